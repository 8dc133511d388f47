package com.elvatix.adunion;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the ad SDK's ad view, shared by its five ad kinds (no ad is fetched): a solid body
 * that shows a word and the ad id, and a "Close" button. Clicking the body is the ad's click,
 * "Close" its close.
 */
final class AdView {
    private AdView() {
    }

    /** Why an ad with this id can't load, or null when it can. */
    static String failure(String adId) {
        return adId == null || adId.isEmpty() ? "ad id is empty: no ad to load" : null;
    }

    /** Builds the view; an ad shown over the content ({@code over}) takes itself off on close. */
    static View build(Activity activity, String word, String adId, boolean over,
                      Runnable click, Runnable close) {
        LinearLayout view = new LinearLayout(activity);
        view.setOrientation(LinearLayout.VERTICAL);
        TextView body = new TextView(activity);
        body.setText(word + " " + adId);
        body.setTextColor(Color.WHITE);
        body.setBackgroundColor(0xFF1E5AA8);
        body.setOnClickListener(v -> click.run());
        Button button = new Button(activity);
        button.setText("Close");
        button.setOnClickListener(v -> {
            if (over) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            close.run();
        });
        view.addView(body);
        view.addView(button);
        return view;
    }

    /** Shows a full-screen ad over the activity's content. */
    static void cover(Activity activity, View view) {
        activity.addContentView(view, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
