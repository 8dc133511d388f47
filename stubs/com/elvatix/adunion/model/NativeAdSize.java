package com.elvatix.adunion.model;

/** Stand-in for the ad SDK's native ad size: the layout width and height of the ad view. */
public class NativeAdSize {
    public final int width;
    public final int height;

    public NativeAdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
