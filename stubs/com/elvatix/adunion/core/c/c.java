package com.elvatix.adunion.core.c;

import com.elvatix.adunion.core.model.AdPosition;
import com.elvatix.library.b.f;

/** Stand-in for the ad SDK's statistics (nothing is sent): each event is logged. */
public class c {
    private static final String TAG = "AdStatistics";

    /** An exposure of the ad at this position, shown by this platform. */
    public static void b(AdPosition position, String platform) {
        f.a(TAG, "exposure " + position.positionId + " platform " + platform);
    }

    /** A click on the ad at this position, shown by this platform. */
    public static void e(AdPosition position, String platform) {
        f.a(TAG, "click " + position.positionId + " platform " + platform);
    }
}
