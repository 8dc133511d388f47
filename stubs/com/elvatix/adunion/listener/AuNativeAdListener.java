package com.elvatix.adunion.listener;

import android.view.View;

/** Stand-in for the ad SDK's native ad callbacks. */
public interface AuNativeAdListener {
    void onNativeAdLoaded(View view);
    void onNativeAdError(String message);
    void onNativeAdExposure();
    void onNativeAdClicked();
    void onNativeAdClosed();
}
