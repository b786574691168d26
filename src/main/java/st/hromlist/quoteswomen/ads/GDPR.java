/*
 * Tells ad code whether to request non-personalized ads, using the Consent SDK. Both the EEA flag
 * and the consent status are read lazily and cached in static fields on first use.
 */
package st.hromlist.quoteswomen.ads;

import android.content.Context;

import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;

public class GDPR {

    /**
     * Null until getInEEA first runs; an unknown location also counts as true.
     */
    static public Boolean inEEA;
    static private ConsentStatus constantStatus;

    public static boolean isNonPersonalized(Context context) {
        if (getInEEA(context)) {
            if (constantStatus == null) {
                ConsentInformation consentInformation = ConsentInformation.getInstance(context);
                constantStatus = consentInformation.getConsentStatus();
            }
            // Any status other than PERSONALIZED, including unknown, means non-personalized;
            // outside the EEA the answer is always false.
            return constantStatus != ConsentStatus.PERSONALIZED;
        }
        return false;
    }

    public static Boolean getInEEA(Context context) {
        if (inEEA == null) {
            ConsentInformation consentInformation = ConsentInformation.getInstance(context);
            inEEA = consentInformation.isRequestLocationInEeaOrUnknown();
        }
        return inEEA;
    }

}
