package listener;

import android.view.View;

import com.elvatix.adunion.listener.OnAuSplashAdListener;

import java.util.ArrayList;
import java.util.List;

/**
 * One listener for every ad kind and the splash: records each callback that arrives, and prints it
 * too when it has a name.
 */
public class RecordingListener implements BannerListener, VideoListener, FullVideoListener,
        InterstitalListener, NativeAdListener, OnAuSplashAdListener {
    public final List<String> calls = new ArrayList<>();
    public View banner;
    private final String name;

    public RecordingListener(String name) {
        this.name = name;
    }

    /** The views below root whose text holds the given text. */
    public static ArrayList<View> find(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found;
    }

    /** Clicks the first view below root whose text holds the given text, as a user would. */
    public static void click(View root, String text) {
        find(root, text).get(0).performClick();
    }

    private void record(String call) {
        calls.add(call);
        if (name != null) {
            System.out.println(name + ": " + call);
        }
    }

    @Override
    public void onBannerLoaded(View banner) {
        this.banner = banner;
        record("onBannerLoaded");
    }

    @Override
    public void onFailed(String failcode) {
        record("onFailed: " + failcode);
    }

    @Override
    public void close() {
        record("close");
    }

    @Override
    public void onAdComplete() {
        record("onAdComplete");
    }

    @Override
    public void onAdComplete(boolean iscomplete) {
        record("onAdComplete(" + iscomplete + ")");
    }

    @Override
    public void onshowFailed() {
        record("onshowFailed");
    }

    @Override
    public void onSplashLoadFailed(String message) {
        record("onSplashLoadFailed: " + message);
    }

    @Override
    public void onSplashExposure() {
        record("onSplashExposure");
    }

    @Override
    public void onSplashClicked() {
        record("onSplashClicked");
    }

    @Override
    public void onSplashDismissed() {
        record("onSplashDismissed");
    }
}
