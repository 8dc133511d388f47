package com.elvatix.adunion.listener;

/** Stand-in for the ad SDK's splash callbacks, as the splash adapters call them. */
public interface OnAuSplashAdListener {
    void onSplashLoadFailed(String message);
    void onSplashExposure();
    void onSplashClicked();
    void onSplashDismissed();
}
