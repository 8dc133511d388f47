package com.elvatix.adunion.listener;

/** Stand-in for the ad SDK's interstitial callbacks. */
public interface OnAuInterstitialAdListener {
    void onInterstitialLoaded();
    void onInterstitialLoadFailed(String message);
    void onInterstitialClicked();
    void onInterstitialClosed();
}
