package com.elvatix.adunion.listener;

/** Stand-in for the ad SDK's rewarded video callbacks. */
public interface OnAuRewardVideoAdListener {
    void onVideoAdLoaded();
    void onVideoAdFailed(String message);
    void onVideoAdShow();
    void onVideoAdComplete();
    void onVideoAdClicked();
    void onVideoAdClosed();
}
