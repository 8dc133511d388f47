package com.elvatix.adunion;

import android.app.Activity;

import com.elvatix.adunion.listener.OnAuBannerAdListener;

/**
 * Stand-in for the ad SDK's banner (no ad is fetched): loadAd hands the plain ad view to the
 * listener, which places it and takes it off on close.
 */
public class AdUnionBanner {
    private final Activity activity;
    private final String adId;
    private final OnAuBannerAdListener listener;

    public AdUnionBanner(Activity activity, String adId, OnAuBannerAdListener listener) {
        this.activity = activity;
        this.adId = adId;
        this.listener = listener;
    }

    public void loadAd() {
        String failure = AdView.failure(adId);
        if (failure != null) {
            listener.onBannerFailed(failure);
            return;
        }
        listener.onBannerLoaded(AdView.build(activity, "Banner", adId, false,
                listener::onBannerClicked, listener::onBannerClosed));
    }
}
