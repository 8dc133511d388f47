package com.elvatix.adunion.b.h.a;

import android.app.Activity;
import android.view.ViewGroup;

import com.elvatix.adunion.core.model.AdPosition;
import com.elvatix.adunion.listener.OnAuSplashAdListener;

/** Stand-in for the ad SDK's splash adapter type: the SDK shows a splash through it. */
public interface a {
    void a(Activity activity, ViewGroup container, AdPosition position,
           OnAuSplashAdListener listener);
}
