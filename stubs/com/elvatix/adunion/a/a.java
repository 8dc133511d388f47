package com.elvatix.adunion.a;

/** Stand-in for the ad SDK's failure messages. */
public class a {
    /** The message for an ad of this kind that failed for this reason. */
    public static String a(String kind, String reason) {
        return kind + " ad failed: " + reason;
    }

    /** The reason for an adapter whose network class can't be loaded. */
    public static String a(String className) {
        return "class not found: " + className;
    }
}
