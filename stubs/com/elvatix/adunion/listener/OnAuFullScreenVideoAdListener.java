package com.elvatix.adunion.listener;

/** Stand-in for the ad SDK's full-screen video callbacks. */
public interface OnAuFullScreenVideoAdListener {
    void onVideoAdLoaded();
    void onVideoAdFailed(String message);
    void onVideoAdShow();
    void onVideoAdComplete(boolean complete);
    void onAdVideoBarClick();
    void onVideoAdClosed();
}
