package com.elvatix.adunion;

import android.app.Activity;
import android.view.View;

import com.elvatix.adunion.listener.OnAuFullScreenVideoAdListener;

/**
 * Stand-in for the ad SDK's full-screen video (no video is fetched): it loads at once; show puts
 * the plain ad view over the activity's content and the video plays to its end at once. The
 * orientation is the one the video would play in; the plain view has none.
 */
public class AdUnionFullScreenVideo {
    private final Activity activity;
    private final OnAuFullScreenVideoAdListener listener;
    private View view;

    public AdUnionFullScreenVideo(Activity activity, String adId, int orientation,
                                  OnAuFullScreenVideoAdListener listener) {
        this.activity = activity;
        this.listener = listener;
        String failure = AdView.failure(adId);
        if (failure != null) {
            listener.onVideoAdFailed(failure);
            return;
        }
        view = AdView.build(activity, "Full-screen video", adId, true,
                listener::onAdVideoBarClick, listener::onVideoAdClosed);
        listener.onVideoAdLoaded();
    }

    public boolean isReady() {
        return view != null;
    }

    public void show() {
        if (view != null) {
            AdView.cover(activity, view);
            listener.onVideoAdShow();
            listener.onVideoAdComplete(true);
        }
    }
}
