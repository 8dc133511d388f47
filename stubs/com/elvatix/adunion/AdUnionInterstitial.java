package com.elvatix.adunion;

import android.app.Activity;
import android.view.View;

import com.elvatix.adunion.listener.OnAuInterstitialAdListener;

/**
 * Stand-in for the ad SDK's interstitial (no ad is fetched): it loads at once, and show puts the
 * plain ad view over the activity's content.
 */
public class AdUnionInterstitial {
    private final Activity activity;
    private View view;

    public AdUnionInterstitial(Activity activity, String adId, OnAuInterstitialAdListener listener) {
        this.activity = activity;
        String failure = AdView.failure(adId);
        if (failure != null) {
            listener.onInterstitialLoadFailed(failure);
            return;
        }
        view = AdView.build(activity, "Interstitial", adId, true,
                listener::onInterstitialClicked, listener::onInterstitialClosed);
        listener.onInterstitialLoaded();
    }

    public void show() {
        if (view != null) {
            AdView.cover(activity, view);
        }
    }
}
