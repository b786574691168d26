// Stand-in for the Mobile Ads SDK, which no registry serves: only used as the key of network extras.
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
