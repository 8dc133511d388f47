package com.elvatix.library.b;

import android.util.Log;

/** Stand-in for the ad library's logger. */
public class f {
    public static void a(String tag, String message) {
        Log.d(tag, message);
    }
}
