package com.mbridge.msdk.out;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.view.ViewGroup;

/**
 * Stand-in for the Mintegral SDK's splash handler (no ad is fetched). loadAndShow loads at once
 * when the unit id is not empty, then puts a plain splash into the container: a solid body that
 * shows the unit id, the logo view, and a "Skip" button. Clicking the body is the ad's click,
 * "Skip" takes the splash off and dismisses it.
 */
public class MBSplashHandler {
    /** The request type handed to the load callbacks: a load that shows at once. */
    private static final int LOAD_AND_SHOW = 1;
    /** The dismiss type handed to onDismiss: the user skipped. */
    private static final int SKIPPED = 1;

    private final Activity activity;
    private final String unitId;
    private final MBridgeIds ids = new MBridgeIds();
    private View logoView;
    private int logoWidth;
    private int logoHeight;
    private MBSplashLoadListener loadListener;
    private MBSplashShowListener showListener;

    public MBSplashHandler(Activity activity, String placementId, String unitId) {
        this.activity = activity;
        this.unitId = unitId;
    }

    /** Loading ends at once here, so no timeout can pass. */
    public void setLoadTimeOut(long seconds) {
    }

    public void setLogoView(View logoView, int width, int height) {
        this.logoView = logoView;
        this.logoWidth = width;
        this.logoHeight = height;
    }

    public void setSplashLoadListener(MBSplashLoadListener listener) {
        loadListener = listener;
    }

    public void setSplashShowListener(MBSplashShowListener listener) {
        showListener = listener;
    }

    public void loadAndShow(ViewGroup container) {
        if (unitId == null || unitId.isEmpty()) {
            loadListener.onLoadFailed(ids, "unit id is empty: no splash to load", LOAD_AND_SHOW);
            return;
        }
        loadListener.onLoadSuccessed(ids, LOAD_AND_SHOW);
        if (container == null) {
            showListener.onShowFailed(ids, "no container to show the splash in");
            return;
        }
        LinearLayout splash = new LinearLayout(activity);
        splash.setOrientation(LinearLayout.VERTICAL);
        TextView body = new TextView(activity);
        body.setText("Splash " + unitId);
        body.setTextColor(Color.WHITE);
        body.setBackgroundColor(0xFF2E7D32);
        body.setOnClickListener(v -> showListener.onAdClicked(ids));
        splash.addView(body);
        if (logoView != null) {
            splash.addView(logoView, new LinearLayout.LayoutParams(logoWidth, logoHeight));
        }
        Button skip = new Button(activity);
        skip.setText("Skip");
        skip.setOnClickListener(v -> {
            container.removeView(splash);
            showListener.onDismiss(ids, SKIPPED);
        });
        splash.addView(skip);
        container.addView(splash);
        showListener.onShowSuccessed(ids);
    }
}
