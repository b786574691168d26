// Stand-in for the Mobile Ads SDK, which no registry serves: an error while loading an ad.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
}
