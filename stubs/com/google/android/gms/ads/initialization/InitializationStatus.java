// Stand-in for the Mobile Ads SDK, which no registry serves: the status handed to the init listener.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
