package com.mbridge.msdk.out;

/** Stand-in for the Mintegral SDK's splash load callbacks. */
public interface MBSplashLoadListener {
    void isSupportZoomOut(MBridgeIds ids, boolean support);
    void onLoadSuccessed(MBridgeIds ids, int request);
    void onLoadFailed(MBridgeIds ids, String message, int request);
}
