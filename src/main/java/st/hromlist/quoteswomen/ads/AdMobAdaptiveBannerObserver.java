package st.hromlist.quoteswomen.ads;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import st.hromlist.quoteswomen.R;

/**
 * Ties one AdView's resume, pause and destroy to the given lifecycle. Until show() runs, mAdView
 * is null and the callbacks do nothing.
 */
public class AdMobAdaptiveBannerObserver implements DefaultLifecycleObserver {

    private final FrameLayout adContainerView;
    // Must be an Activity, it is used to read the display metrics
    private final Context context;

    private AdView mAdView;

    public AdMobAdaptiveBannerObserver(Context context, FrameLayout adContainerView, Lifecycle lifecycle) {
        this.context = context;
        this.adContainerView = adContainerView;
        // Registering here means callers need no extra wiring, and callbacks start with the
        // owner's next state change.
        lifecycle.addObserver(this);
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onResume(owner);
        if(mAdView != null){
            mAdView.resume();
        }
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onPause(owner);
        if(mAdView != null){
            mAdView.pause();
        }
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onDestroy(owner);
        if(mAdView != null){
            mAdView.destroy();
        }
    }

    public void show() {
        // Each call adds another AdView to the container and replaces mAdView. Only the most
        // recent view gets the lifecycle calls.
        mAdView = new AdView(context);
        String bannerId = context.getString(R.string.AD_MOB_BANNER_GENERAL_ID);
        mAdView.setAdUnitId(bannerId);
        adContainerView.addView(mAdView);
        loadBanner();
    }

    private void loadBanner() {
        // The size is set before loadAd, because the view needs an ad size before a request is
        // made.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        mAdView.setAdSize(adSize);

        // Start loading the ad in the background.
        mAdView.loadAd(AdMob.getAdRequest(context));
    }

    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Converts pixels to dp, truncating. For example, 1080 px at density 3.0 gives 360 dp.
        int adWidth = (int) (outMetrics.widthPixels / outMetrics.density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                context, adWidth);
    }

}
