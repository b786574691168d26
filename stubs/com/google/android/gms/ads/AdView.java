// Stand-in for the Mobile Ads SDK, which no registry serves: after loadAd it shows a plain grey box of the ad size.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class AdView extends View {

    private static final int PLACEHOLDER_COLOR = Color.LTGRAY;

    private String adUnitId;
    private AdSize adSize;
    private boolean loaded;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    /**
     * Unlike the real SDK, nothing is fetched: a load only turns the view into a grey box of the
     * ad size, and does nothing without a size.
     */
    public void loadAd(AdRequest adRequest) {
        if (adSize == null) {
            return;
        }
        loaded = true;
        setBackgroundColor(PLACEHOLDER_COLOR);
        requestLayout();
    }

    public void resume() {
    }

    public void pause() {
    }

    public void destroy() {
        loaded = false;
        setBackground(null);
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (loaded) {
            setMeasuredDimension(dpToPx(adSize.getWidth()), dpToPx(adSize.getHeight()));
        } else {
            setMeasuredDimension(0, 0);
        }
    }

    private int dpToPx(int dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }
}
