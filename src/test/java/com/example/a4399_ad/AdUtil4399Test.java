/*
 * Exercises AdUtil4399's banner, rewarded video, full-screen video, interstitial and native calls
 * in a Robolectric activity, clicking the ad views' buttons as a user would. Each test checks
 * where the ad view lands, either in its own container under the content view or straight over the
 * content, and that Close takes it off. It also checks the exact order of callbacks the game
 * listener received. The last test checks that an empty or null id reaches onFailed for each kind
 * and shows nothing.
 */
package com.example.a4399_ad;

import static listener.RecordingListener.click;
import static listener.RecordingListener.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.List;

import listener.RecordingListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdUtil4399Test {
    /**
     * What RecordingListener stores when an ad kind reports the empty-id failure to the game
     * listener.
     */
    private static final String FAILED = "onFailed: ad id is empty: no ad to load";
    private final AdUtil4399 ads = AdUtil4399.getInstance();
    private final RecordingListener listener = new RecordingListener(null);
    private Activity activity;
    private ViewGroup content;

    @Before
    public void setUp() {
        // A new resumed activity before each test, so views added by one test don't carry into the
        // next; content is the frame that addContentView fills.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        content = activity.findViewById(android.R.id.content);
    }

    /** The container that AdUtil4399 added last, with its gravity and left margin checked. */
    private FrameLayout container(int gravity, int leftMargin) {
        // Takes the last child, so it must run right after the call that added the container; the
        // cast fails if that child is not a FrameLayout.
        FrameLayout container = (FrameLayout) content.getChildAt(content.getChildCount() - 1);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) container.getLayoutParams();
        assertEquals(gravity, params.gravity);
        assertEquals(leftMargin, params.leftMargin);
        return container;
    }

    @Test
    public void bannerLandsInBottomContainerClosesAndHides() {
        ads.initbanner(activity, "banner-1", listener);
        ads.showBanner();
        FrameLayout container = container(Gravity.BOTTOM, 520);
        assertSame(listener.banner, container.getChildAt(0));
        click(container, "Close");
        // A banner's Close button does not remove its own view, so this empty container shows
        // AdUtil4399 took the banner off on close.
        assertEquals(0, container.getChildCount());
        assertEquals(List.of("onBannerLoaded", "close"), listener.calls);

        // Showing again after close brings the container back to one child, and hideBanner empties
        // it.
        ads.showBanner();
        assertEquals(1, container.getChildCount());
        ads.hideBanner();
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void rewardedVideoCompletesThenCloses() {
        ads.initVideo(activity, "video-1", listener);
        ads.showVideo();
        assertEquals(1, content.getChildCount());
        click(content, "Close");
        assertEquals(0, content.getChildCount());
        assertEquals(List.of("onAdComplete", "close"), listener.calls);
    }

    @Test
    public void fullScreenVideoFailsToShowBeforeReadyThenCompletes() {
        // The empty id records the onFailed message, and showing before any successful load
        // records onshowFailed and places nothing.
        ads.initFullScreenVideo(activity, "", listener);
        ads.showFullScreenVideo(listener);
        ads.initFullScreenVideo(activity, "full-1", listener);
        ads.showFullScreenVideo(listener);
        // One child, because only the valid load's view was placed over the content.
        assertEquals(1, content.getChildCount());
        click(content, "Close");
        assertEquals(0, content.getChildCount());
        assertEquals(List.of(FAILED, "onshowFailed", "onAdComplete(true)", "close"), listener.calls);
    }

    @Test
    public void interstitialShowsOverContentAndCloses() {
        ads.initinterstital(activity, "interstitial-1", listener);
        ads.showinterstital();
        assertEquals(1, content.getChildCount());
        click(content, "Close");
        assertEquals(0, content.getChildCount());
        // No load callback reaches the game listener for an interstitial, only close.
        assertEquals(List.of("close"), listener.calls);
    }

    @Test
    public void nativeAdLandsInCentredContainerAndCloses() {
        ads.onNativeAdShow(activity, "native-1", listener);
        FrameLayout container = container(Gravity.CENTER, 350);
        View ad = container.getChildAt(0);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, ad.getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, ad.getLayoutParams().height);
        click(container, "Close");
        assertEquals(0, container.getChildCount());
        assertEquals(List.of("close"), listener.calls);
    }

    @Test
    public void emptyAdIdReachesEachKindsOnFailedAndShowsNothing() {
        ads.initbanner(activity, "", listener);
        ads.showBanner();
        ads.initVideo(activity, "", listener);
        ads.showVideo();
        // A null id fails the same way as an empty one.
        ads.initinterstital(activity, null, listener);
        ads.showinterstital();
        ads.onNativeAdShow(activity, "", listener);
        assertEquals(List.of(FAILED, FAILED, FAILED, FAILED), listener.calls);
        // No view below the content has a Close button, so no ad view was placed.
        assertTrue(find(content, "Close").isEmpty());
    }
}
