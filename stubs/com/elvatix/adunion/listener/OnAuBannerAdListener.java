package com.elvatix.adunion.listener;

import android.view.View;

/** Stand-in for the ad SDK's banner callbacks. */
public interface OnAuBannerAdListener {
    void onBannerLoaded(View view);
    void onBannerFailed(String message);
    void onBannerClicked();
    void onBannerClosed();
}
