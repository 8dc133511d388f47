package com.elvatix.adunion;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.elvatix.adunion.listener.AuNativeAdListener;
import com.elvatix.adunion.model.NativeAdSize;

/**
 * Stand-in for the ad SDK's native ad (no ad is fetched): it loads at once and hands the plain ad
 * view, at the size asked for, to the listener, which places it and takes it off on close.
 */
public class AdUnionNative {
    public AdUnionNative(Activity activity, String adId, NativeAdSize size,
                         AuNativeAdListener listener) {
        String failure = AdView.failure(adId);
        if (failure != null) {
            listener.onNativeAdError(failure);
            return;
        }
        View view = AdView.build(activity, "Native", adId, false,
                listener::onNativeAdClicked, listener::onNativeAdClosed);
        view.setLayoutParams(new ViewGroup.LayoutParams(size.width, size.height));
        listener.onNativeAdLoaded(view);
        listener.onNativeAdExposure();
    }
}
