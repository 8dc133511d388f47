package com.elvatix.library.b;

/** Stand-in for the ad library's class check. */
public class i {
    /** True when the named class can't be loaded. */
    public static boolean a(String className) {
        try {
            Class.forName(className);
            return false;
        } catch (ClassNotFoundException e) {
            return true;
        }
    }
}
