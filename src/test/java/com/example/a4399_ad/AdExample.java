package com.example.a4399_ad;

import static listener.RecordingListener.click;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.elvatix.adunion.b.h.b.MintegralSplashAd;
import com.elvatix.adunion.core.model.AdPosition;

import listener.RecordingListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The README's start, which `mvn test` skips: Android starts the app from the manifest, a plain
 * Activity is set up, then the game's calls and the ad SDK's splash call go in, each ad is shown
 * and closed, and every callback is printed. Run: mvn -q test -Dtest=AdExample
 */
@RunWith(RobolectricTestRunner.class)
public class AdExample {
    @Test
    public void run() {
        ShadowLog.stream = System.out;
        System.out.println("started: " + RuntimeEnvironment.getApplication().getClass().getName());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        AdUtil4399 ads = AdUtil4399.getInstance();

        ads.initbanner(activity, "banner-1", new RecordingListener("banner"));
        ads.showBanner();
        click(content, "Close");

        ads.initVideo(activity, "video-1", new RecordingListener("rewarded video"));
        ads.showVideo();
        click(content, "Close");

        RecordingListener fullScreen = new RecordingListener("full-screen video");
        ads.initFullScreenVideo(activity, "full-1", fullScreen);
        ads.showFullScreenVideo(fullScreen);
        click(content, "Close");

        ads.initinterstital(activity, "interstitial-1", new RecordingListener("interstitial"));
        ads.showinterstital();
        click(content, "Close");

        ads.onNativeAdShow(activity, "native-1", new RecordingListener("native"));
        click(content, "Close");

        FrameLayout container = new FrameLayout(activity);
        AdPosition position = new AdPosition();
        position.placementId = "placement-1";
        position.positionId = "unit-1";
        new MintegralSplashAd().a(activity, container, position, new RecordingListener("splash"));
        click(container, "Splash");
        click(container, "Skip");
    }
}
