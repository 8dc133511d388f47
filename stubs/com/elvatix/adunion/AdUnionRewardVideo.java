package com.elvatix.adunion;

import android.app.Activity;
import android.view.View;

import com.elvatix.adunion.listener.OnAuRewardVideoAdListener;

/**
 * Stand-in for the ad SDK's rewarded video (no video is fetched): it loads at once; show puts the
 * plain ad view over the activity's content and the video plays to its end at once.
 */
public class AdUnionRewardVideo {
    private final Activity activity;
    private final OnAuRewardVideoAdListener listener;
    private View view;

    public AdUnionRewardVideo(Activity activity, String adId, OnAuRewardVideoAdListener listener) {
        this.activity = activity;
        this.listener = listener;
        String failure = AdView.failure(adId);
        if (failure != null) {
            listener.onVideoAdFailed(failure);
            return;
        }
        view = AdView.build(activity, "Video", adId, true,
                listener::onVideoAdClicked, listener::onVideoAdClosed);
        listener.onVideoAdLoaded();
    }

    public boolean isReady() {
        return view != null;
    }

    public void show() {
        if (view != null) {
            AdView.cover(activity, view);
            listener.onVideoAdShow();
            listener.onVideoAdComplete();
        }
    }
}
