/*
 * Builds the AdMob ad request used by the app's banners, asking for non-personalized ads through
 * the AdMob adapter's network extras when GDPR reports that personalized ads are not allowed. It
 * can also turn the device's Android ID into an uppercase MD5 hex string, the format AdMob prints
 * for registering test devices.
 */
package st.hromlist.quoteswomen.ads;

import android.content.Context;
import android.os.Bundle;
import android.provider.Settings;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

public class AdMob {

    /**
     * Hashes the UTF-8 bytes of the Android ID with MD5 and hex-encodes the 16-byte digest into 32
     * uppercase characters; returns null if MD5 is unavailable.
     */
    private static String getDeviceIdForAdMobTestAds(Context context) {
        String android_id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String deviceId = null;
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] digestBytes = digest.digest(android_id.getBytes(StandardCharsets.UTF_8));
            StringBuilder stringBuilder = new StringBuilder();
            String tmp;
            for (byte digestByte : digestBytes) {
                // OR-ing with 0x100 forces three hex digits so substring keeps two with any
                // leading zero, e.g. byte 0x0A gives "10a" and then "0a".
                tmp = Integer.toHexString((digestByte & 0xFF) | 0x100).substring(1, 3);
                stringBuilder.append(tmp);
            }
            deviceId = stringBuilder.toString().toUpperCase(Locale.ROOT);

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        return deviceId;
    }

    public static void testDevice(Context context) {
    }

    /**
     * The "npa" extra set to "1" is the adapter's request for non-personalized ads; otherwise a
     * plain default request is built.
     */
    public static AdRequest getAdRequest(Context context) {
        if (GDPR.isNonPersonalized(context)) {
            Bundle extras = new Bundle();
            extras.putString("npa", "1");
            return new AdRequest.Builder()
                    .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                    .build();
        } else {
            return new AdRequest.Builder()
                    .build();
        }
    }
}
