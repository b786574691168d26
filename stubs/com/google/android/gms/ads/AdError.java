// Stand-in for the Mobile Ads SDK, which no registry serves: an ad error.
package com.google.android.gms.ads;

public class AdError {
}
