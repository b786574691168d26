/*
 * Shows an adaptive anchored banner inside a given container and keeps it in step with a
 * lifecycle. The constructor registers the observer. show creates the AdView, adds it to the
 * container and loads a request. The resume, pause and destroy callbacks pass on to that AdView
 * once it exists. Whether the request is non-personalized depends on consent data that is read
 * once and cached in static fields shared by all instances.
 */
package st.hromlist.quoteswomen.lifecylce;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import st.hromlist.quoteswomen.R;

public class AdMobAdaptiveBannerObserver implements LifecycleObserver {

    private final Context context;
    private final FrameLayout adContainerView;

    private AdView mAdView;

    /**
     * Once set, these static caches are not re-read for the rest of the process, so later consent
     * changes do not reach isNonPersonalized.
     */
    private static Boolean inEEA = null;
    private static ConsentStatus constantStatus = null;

    public AdMobAdaptiveBannerObserver(Context context,
                                       FrameLayout adContainerView,
                                       Lifecycle lifecycle) {
        this.context = context;
        this.adContainerView = adContainerView;

        lifecycle.addObserver(this);
    }

    /**
     * Returns true only when the request location is in the EEA or unknown and the cached consent
     * status is anything other than PERSONALIZED, unknown included. Outside the EEA it returns
     * false without ever fetching the status.
     */
    public static boolean isNonPersonalized(Context context) {
        if (inEEA == null) {
            inEEA = ConsentInformation.getInstance(context).isRequestLocationInEeaOrUnknown();
        }

        boolean nonPersonalized = false;
        if (inEEA) {
            if (constantStatus == null) {
                constantStatus = ConsentInformation.getInstance(context).getConsentStatus();
            }
            if (constantStatus != ConsentStatus.PERSONALIZED) {
                nonPersonalized = true;
            }
        }

        return nonPersonalized;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    void onResume() {
        // mAdView stays null until show runs, so lifecycle events that arrive before then do
        // nothing.
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
    }

    public void show() {
        testDevice();

        mAdView = new AdView(context);
        mAdView.setAdUnitId(context.getString(R.string.AD_MOB_BANNER_GENERAL_ID));
        adContainerView.addView(mAdView);

        loadBanner();
    }

    private void loadBanner() {
        AdRequest adRequest;

        // The "npa" = "1" extra on the AdMob adapter asks for non-personalized ads.
        if (AdMobAdaptiveBannerObserver.isNonPersonalized(context.getApplicationContext())) {
            Bundle extras = new Bundle();
            extras.putString("npa", "1");
            adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        } else {
            adRequest = new AdRequest.Builder().build();
        }

        AdSize adSize = getAdSize();
        mAdView.setAdSize(adSize);
        mAdView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // context must be an Activity here, or this cast fails at runtime.
        Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts the screen width from pixels to dp, which is what the adaptive size call takes,
        // e.g. 1080 px at density 3.0 gives 360 dp.
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, adWidth);
    }

    public static void testDevice() {
    }
}
