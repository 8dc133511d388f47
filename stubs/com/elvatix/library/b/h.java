package com.elvatix.library.b;

/** Stand-in for the ad library's null check. */
public class h {
    /** True when the object is not null. */
    public static boolean a(Object object) {
        return object != null;
    }
}
