/*
 * Loads and shows a Mintegral splash ad in a given container and passes the SDK's callbacks on to
 * an OnAuSplashAdListener. Method a first checks the Mintegral splash class name with i.a. When
 * that returns true, it reports a failure and stops. Otherwise it builds a handler from the
 * position's placement and position ids, sets the timeout and logo view, attaches load and show
 * listeners, and only then calls loadAndShow. Exposure and click events are also passed to
 * com.elvatix.adunion.core.c.c together with the position.
 */
package com.elvatix.adunion.b.h.b;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.Button;

import com.mbridge.msdk.out.MBSplashHandler;
import com.mbridge.msdk.out.MBSplashLoadListener;
import com.mbridge.msdk.out.MBSplashShowListener;
import com.mbridge.msdk.out.MBridgeIds;
import com.elvatix.adunion.core.model.AdPosition;
import com.elvatix.adunion.listener.OnAuSplashAdListener;
import com.elvatix.library.b.f;
import com.elvatix.library.b.h;
import com.elvatix.library.b.i;

public class MintegralSplashAd implements com.elvatix.adunion.b.h.a.a {
    private static final String TAG = MintegralSplashAd.class.getSimpleName();
    /**
     * Kept as a field so the handler stays referenced after a returns; each call to a replaces it
     * with a new handler.
     */
    private MBSplashHandler splashHandler;

    @Override
    public void a(final Activity context, ViewGroup container,
                  final AdPosition position,
                  final OnAuSplashAdListener listener) {
        // Report a load failure when the Mintegral splash class is not available
        if (i.a("com.mbridge.msdk.out.MBSplashHandler")) {

            // This early failure goes out through the same onSplashLoadFailed callback as SDK load
            // failures, built with the "Splash" label.
            if (listener != null) {
                listener.onSplashLoadFailed(com.elvatix.adunion.a.a.a("Splash",
                        com.elvatix.adunion.a.a.a("com.mbridge.msdk.out.MBSplashHandler")));
            }
            return;
        }
        // position must be non-null here, since its placementId and positionId are read directly.
        splashHandler = new MBSplashHandler(context, position.placementId, position.positionId);

        splashHandler.setLoadTimeOut(30);

        // A button labelled with the network name is handed to the SDK as the logo view, sized 100
        // by 100.
        Button logoView = new Button(context);
        logoView.setText("Mintegral");
        splashHandler.setLogoView(logoView, 100, 100);
        splashHandler.setSplashLoadListener(new MBSplashLoadListener() {
            @Override
            public void isSupportZoomOut(MBridgeIds mBridgeIds, boolean b) {

            }

            @Override
            public void onLoadSuccessed(MBridgeIds mBridgeIds, int i) {
                f.a(TAG, "onLoadSuccessed" + i);
            }

            @Override
            public void onLoadFailed(MBridgeIds mBridgeIds, String message, int i) {
                f.a(TAG, "onLoadFailed" + message + i);
                if (h.a(listener)) {
                    listener.onSplashLoadFailed(com.elvatix.adunion.a.a.a("Splash", message));
                }
            }
        });
        // Show failures also reach onSplashLoadFailed, so callers get a single failure callback
        // for both load and show problems.
        splashHandler.setSplashShowListener(new MBSplashShowListener() {
            @Override
            public void onShowSuccessed(MBridgeIds mBridgeIds) {
                if (h.a(listener)) {
                    listener.onSplashExposure();
                    com.elvatix.adunion.core.c.c.b(position, "2");
                }
            }

            @Override
            public void onShowFailed(MBridgeIds mBridgeIds, String message) {
                if (h.a(listener)) {
                    listener.onSplashLoadFailed(com.elvatix.adunion.a.a.a("Splash", message));
                }
            }

            @Override
            public void onZoomOutPlayStart(MBridgeIds mBridgeIds) {

            }

            @Override
            public void onZoomOutPlayFinish(MBridgeIds mBridgeIds) {

            }

            @Override
            public void onAdClicked(MBridgeIds mBridgeIds) {
                if (h.a(listener)) {
                    listener.onSplashClicked();
                    com.elvatix.adunion.core.c.c.e(position, "2");
                }
            }

            @Override
            public void onDismiss(MBridgeIds mBridgeIds, int i) {
                if (h.a(listener)) {
                    listener.onSplashDismissed();
                }
            }

            @Override
            public void onAdTick(MBridgeIds mBridgeIds, long l) {
                f.a(TAG, "====================onAdTick");
            }
        });
        // Runs last so both listeners are already attached before the SDK can report any load or
        // show event.
        splashHandler.loadAndShow(container);
    }

}
