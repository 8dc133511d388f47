/*
 * Shows a splash through the adapter interface in a Robolectric activity, then checks the views
 * placed in the container and the splash callbacks recorded, in order, for a set unit id and for
 * an empty one.
 */
package com.elvatix.adunion.b.h.b;

import static listener.RecordingListener.click;
import static listener.RecordingListener.find;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;

import com.elvatix.adunion.core.model.AdPosition;

import java.util.List;

import listener.RecordingListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MintegralSplashAdTest {
    private final RecordingListener listener = new RecordingListener(null);
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final FrameLayout container = new FrameLayout(activity);

    /** Shows a splash through the adapter type, as the ad SDK does. */
    private void showSplash(String positionId) {
        AdPosition position = new AdPosition();
        position.placementId = "placement-1";
        position.positionId = positionId;
        // Typed as the adapter interface so the show goes through its single method a.
        com.elvatix.adunion.b.h.a.a adapter = new MintegralSplashAd();
        adapter.a(activity, container, position, listener);
    }

    @Test
    public void splashShowsWithLogoIsClickedAndSkipped() {
        showSplash("unit-1");
        // The logo view, found by its text, must have layout width 100.
        assertEquals(100, find(container, "Mintegral").get(0).getLayoutParams().width);
        // Exposure is recorded at once, before any click.
        assertEquals(List.of("onSplashExposure"), listener.calls);
        click(container, "Splash");
        click(container, "Skip");
        // Skip takes the whole splash out of the container.
        assertEquals(0, container.getChildCount());
        assertEquals(List.of("onSplashExposure", "onSplashClicked", "onSplashDismissed"),
                listener.calls);
    }

    @Test
    public void emptyPositionIdFailsToLoad() {
        showSplash("");
        assertEquals(0, container.getChildCount());
        // The expected message is the reason wrapped by a.a with kind Splash.
        assertEquals(List.of("onSplashLoadFailed: " + com.elvatix.adunion.a.a.a("Splash",
                "unit id is empty: no splash to load")), listener.calls);
    }
}
