/*
 * Wraps the AdUnion banner, reward video, full-screen video, interstitial and native ad classes
 * behind one lazily created shared instance. Each init method builds one SDK ad object for an
 * activity and ad id, and hooks its callbacks to the app's own listener interfaces, passing on
 * failures, completion and close events. The show methods act only on the object that the matching
 * init call stored, so init has to run first. Banner and native ads also get a FrameLayout laid
 * over the activity content; loaded ad views are placed into it and cleared from it on close or
 * hide.
 */
package com.example.a4399_ad;

import android.app.Activity;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.elvatix.adunion.AdUnionBanner;
import com.elvatix.adunion.AdUnionFullScreenVideo;
import com.elvatix.adunion.AdUnionInterstitial;
import com.elvatix.adunion.AdUnionNative;
import com.elvatix.adunion.AdUnionRewardVideo;
import com.elvatix.adunion.listener.AuNativeAdListener;
import com.elvatix.adunion.listener.OnAuBannerAdListener;
import com.elvatix.adunion.listener.OnAuFullScreenVideoAdListener;
import com.elvatix.adunion.listener.OnAuInterstitialAdListener;
import com.elvatix.adunion.listener.OnAuRewardVideoAdListener;
import com.elvatix.adunion.model.NativeAdSize;

import listener.BannerListener;
import listener.FullVideoListener;
import listener.InterstitalListener;
import listener.NativeAdListener;
import listener.VideoListener;

public class AdUtil4399 {
    /**
     * Set on the first getInstance call and returned by every later call.
     */
    private static AdUtil4399 adUtil4399=null;
    /**
     * Each ad object is replaced by the next call to its init method. The show methods read these
     * fields and skip or log when one is null.
     */
    private AdUnionBanner adUnionBanner;
    private AdUnionInterstitial adUnionInterstitial;
    private AdUnionNative nativeAd;
    private AdUnionRewardVideo videoAd;
    private AdUnionFullScreenVideo fullScreenVideoAd;

    private AdUtil4399() {
    }

    public static AdUtil4399 getInstance() {
        if (adUtil4399 == null) {
            adUtil4399 = new AdUtil4399();
        }
        return adUtil4399;
    }

    /**
     * Containers added over the activity content: one for banners and one for the native ad.
     */
    private FrameLayout view_root_banner;
    private FrameLayout view_nativechaping;

    public void initSDK() {

    }

    /**
     * 初始化banner
     *
     * @param activity
     * @param adId
     */
    public void initbanner(Activity activity, String adId,BannerListener callBack) {
        // Adds a full-width, content-height container on top of the activity's content. Each call
        // adds one more container and points view_root_banner at the newest.
        FrameLayout.LayoutParams lp2 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        view_root_banner = new FrameLayout(activity);
        view_root_banner.bringToFront();//置顶
        activity.addContentView(view_root_banner, lp2);
        // The cast holds because addContentView was given FrameLayout params. The container is
        // then pinned to the bottom with a fixed 520-pixel left margin.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view_root_banner
                .getLayoutParams();
        params.leftMargin=520;
        params.bottomMargin = 0;
        params.gravity = Gravity.BOTTOM;
        view_root_banner.setLayoutParams(params);

        adUnionBanner = new AdUnionBanner(activity, adId, new OnAuBannerAdListener() {
            @Override
            public void onBannerLoaded(View view) {
                // Android throws if a view that already has a parent is added to another group, so
                // a reused ad view is detached first.
                if (view.getParent() != null) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }

                // Clearing before adding keeps at most one banner in the container across reloads.
                if (view_root_banner != null) {
                    view_root_banner.removeAllViews();
                }
                view_root_banner.addView(view);
                if (callBack!=null)
                    callBack.onBannerLoaded(view);
            }

            @Override
            public void onBannerFailed(String message) {
                if (callBack!=null)
                    callBack.onFailed(message);
            }

            @Override
            public void onBannerClicked() {

            }

            @Override
            public void onBannerClosed() {
                // On close the banner view is removed, but the container stays in the layout for
                // the next load.
                if (view_root_banner != null) {
                    view_root_banner.removeAllViews();
                }
                if (callBack!=null)
                    callBack.close();
            }
        });

    }

    // 展示banner广告
    public void showBanner() {
        // showBanner needs initbanner to have run first; otherwise it only logs and returns.
        if (adUnionBanner == null) {
            Log.e("jj", "请先初始化banner!!!");
            return;
        }
        // The banner reaches the screen through onBannerLoaded, which attaches the loaded view. So
        // each call requests a new banner that replaces the current one.
        adUnionBanner.loadAd();

    }

    /**
     * Only empties the container. The SDK banner object is kept, so a later showBanner loads again
     * without another init.
     */
    public void hideBanner() {
        if (adUnionBanner != null) {
            if (view_root_banner != null) {
                view_root_banner.removeAllViews();
            }
        }
    }

    //初始化视频
    public void initVideo(Activity activity, String adId,VideoListener callBack) {
        // The load callback passes nothing on, so the app cannot learn of readiness from this
        // listener. Only failure, completion and close are reported.
        videoAd = new AdUnionRewardVideo(activity, adId, new OnAuRewardVideoAdListener() {

            @Override
            public void onVideoAdLoaded() {


            }

            @Override
            public void onVideoAdFailed(String message) {
                if (callBack!=null)
                    callBack.onFailed(message);
            }

            @Override
            public void onVideoAdShow() {

            }

            @Override
            public void onVideoAdComplete() {
                if (callBack!=null)
                    callBack.onAdComplete();
            }

            @Override
            public void onVideoAdClicked() {

            }

            @Override
            public void onVideoAdClosed() {
                if (callBack!=null)
                    callBack.close();
            }
        });

    }

    // 展示视频广告
    public void showVideo() {
        // Shows only after the SDK reports the video ready. A video that is not loaded yet is
        // logged the same way as a missing init, and no listener is told.
        if (videoAd != null && videoAd.isReady()) {
            videoAd.show();
        } else {
            Log.e("jj", "视频请先初始化");
            return;
        }
    }

    /**
     * 初始化视频插屏
     *
     * @param activity
     * @param adId
     */
    public void initFullScreenVideo(Activity activity, String adId,FullVideoListener callBack) {
        // Load success is only logged. Failure, completion (with the SDK's completed flag) and
        // close go to the app listener.
        fullScreenVideoAd = new AdUnionFullScreenVideo(activity, adId, 1, new OnAuFullScreenVideoAdListener() {
            @Override
            public void onVideoAdLoaded() {
                Log.e("jjj", "VideoAd loaded");

            }

            @Override
            public void onVideoAdFailed(String message) {
                if (callBack!=null)
                    callBack.onFailed(message);
            }

            @Override
            public void onVideoAdShow() {

            }

            @Override
            public void onVideoAdComplete(boolean complete) {
                if (callBack!=null)
                    callBack.onAdComplete(complete);
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onVideoAdClosed() {
                if (callBack!=null)
                    callBack.close();
            }
        });
    }

    // 展示视频插屏广告
    public void showFullScreenVideo(FullVideoListener callBack) {
        // Unlike showVideo, a missing or unready ad is reported through the listener passed here,
        // which need not be the one given to initFullScreenVideo.
        if (fullScreenVideoAd != null && fullScreenVideoAd.isReady()) {
            fullScreenVideoAd.show();
        } else {
            if (callBack!=null)
                callBack.onshowFailed();
            Log.e("jj", "视频插屏请先初始化");
            return;
        }
    }

    /**
     * Builds the interstitial. Load, click and close are logged, and only load failure and close
     * reach the app listener.
     */
    public void initinterstital(Activity activity, String adId,InterstitalListener callBack) {
        //插屏广告
        adUnionInterstitial = new AdUnionInterstitial(activity, adId, new OnAuInterstitialAdListener() {
            @Override
            public void onInterstitialLoaded() {
                Log.e("jj", "Intertitial loaded and show");
            }

            @Override
            public void onInterstitialLoadFailed(String message) {
                Log.e("jj", message);
                if (callBack!=null)
                    callBack.onFailed(message);
            }

            @Override
            public void onInterstitialClicked() {
                Log.e("jj", "Intertitial clicked");
            }

            @Override
            public void onInterstitialClosed() {
                Log.e("jj", "Intertitial closed");
                if (callBack!=null)
                    callBack.close();
            }
        });
    }

    /**
     * Calls show without a readiness check and does nothing if init was never called.
     */
    public void showinterstital() {
        if (adUnionInterstitial != null) {
            adUnionInterstitial.show();
        }
    }



    /*
     * 原生广告
     * */
    public void onNativeAdShow(Activity activity, String adId, NativeAdListener callBack) {
        // Unlike the banner, the native ad's container and ad object are both created in this one
        // call, so each call adds another container over the content, centred with a fixed
        // 350-pixel left margin.
        FrameLayout.LayoutParams lp2 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        view_nativechaping = new FrameLayout(activity);
        view_nativechaping.bringToFront();//置顶
        activity.addContentView(view_nativechaping, lp2);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view_nativechaping
                .getLayoutParams();
        params.leftMargin=350;
        params.gravity = Gravity.CENTER;
        view_nativechaping.setLayoutParams(params);

        // The requested size is full width by content height, matching the container it will be
        // placed in.
        nativeAd = new AdUnionNative(activity, adId, new NativeAdSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT), new AuNativeAdListener() {
            @Override
            public void onNativeAdLoaded(View view) {
                // A null view is skipped, yet the success line is still logged and the app
                // listener is not told either way.
                if (view != null) {
                    //成功请求到广告，将View添加到自定义容器中
                    if (view_nativechaping != null) {
                        view_nativechaping.removeAllViews();
                    }
                    view_nativechaping.addView(view);
                }
                Log.i("jj", "原生广告加载成功");
            }

            @Override
            public void onNativeAdError(String message) {
                //广告请求失败回调
                Log.e("jj", "原生广告加载失败," + message);
                // Failures are the only native load outcome forwarded to the app listener.
                if (callBack!=null)
                    callBack.onFailed(message);
            }

            @Override
            public void onNativeAdExposure() {
                //广告展示成功
                Log.e("jj", "原生广告展示成功");
            }

            @Override
            public void onNativeAdClicked() {
                //广告被点击回调
                Log.e("jj", "原生广告被点击");
            }

            @Override
            public void onNativeAdClosed() {
                //广告被关闭回调
                Log.e("jj", "原生广告被关闭了");
                // Removing the ad view takes it off screen. The container itself stays in the
                // layout.
                view_nativechaping.removeAllViews();
                if (callBack!=null)
                    callBack.close();
            }
        });


    }


}
