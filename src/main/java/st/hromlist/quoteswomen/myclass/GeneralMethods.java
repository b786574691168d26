/*
 * Static helpers used across the app: choosing a grid column count from orientation and device
 * class, launching outside apps for mail, the store page, sharing and rating, applying the night
 * mode chosen in settings, and checking connectivity. Each launch helper builds an Intent and
 * passes it to availabilityApp, which shows a toast instead of crashing when no app can handle it.
 * Night mode reads MainActivity.nightMode, so that field must be set before setNightMode is
 * called.
 */
package st.hromlist.quoteswomen.myclass;

import static st.hromlist.quoteswomen.myclass.S.SPAN_COUNT_ONE;
import static st.hromlist.quoteswomen.myclass.S.SPAN_COUNT_THREE;
import static st.hromlist.quoteswomen.myclass.S.SPAN_COUNT_TWO;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatDelegate;

import java.util.Calendar;
import java.util.Comparator;

import st.hromlist.quoteswomen.MainActivity;
import st.hromlist.quoteswomen.R;
import st.hromlist.quoteswomen.content.Wisdom;

public class GeneralMethods {

    /**
     * Orders quotes by getAuthorWisdom with String.compareTo, so the order is case-sensitive and
     * uppercase letters sort before lowercase ones.
     */
    public static Comparator<Wisdom> authorNameComparator = (w1, w2) -> w1.getAuthorWisdom().compareTo(w2.getAuthorWisdom());

    /**
     * Landscape gives 3 columns on tablets and 2 otherwise; portrait gives 2 on tablets and 1
     * otherwise; any other orientation value gives 1.
     */
    public static int spanCount(Context context) {
        boolean isTablet = context.getResources().getBoolean(R.bool.isTablet);
        switch (context.getResources().getConfiguration().orientation) {
            case Configuration.ORIENTATION_LANDSCAPE:
                if (isTablet) {
                    return SPAN_COUNT_THREE;
                }
                return SPAN_COUNT_TWO;

            case Configuration.ORIENTATION_PORTRAIT:
                if (isTablet) {
                    return SPAN_COUNT_TWO;
                }
                return SPAN_COUNT_ONE;
        }
        return SPAN_COUNT_ONE;
    }

    public static void availabilityApp(Context context, Intent intent) {
        // From Android 11, package visibility rules can make resolveActivity return null even when
        // a handler exists, so the launch is attempted and ActivityNotFoundException is caught;
        // older versions check before launching.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(context, context.getString(R.string.toast_application_not_found), Toast.LENGTH_SHORT).show();
            }
        } else {
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                context.startActivity(intent);
            } else {
                Toast.makeText(context, context.getString(R.string.toast_application_not_found), Toast.LENGTH_SHORT).show();
            }
        }
    }

    public static long nowTime() {
        // Current time in milliseconds since the epoch.
        return Calendar.getInstance().getTime().getTime();
    }

    /**
     * For a positive max the result runs from 0 to max minus 1; for example, max 10 with a random
     * value of 0.97 gives 9. A max of 0 gives 0.
     */
    public static int randomNumber(int max) {
        return (int) (Math.random() * max);
    }

    public static void sendMail(Context context, String text, String message) {
        // The SENDTO selector with a mailto URI limits the choice to email apps, while the
        // ACTION_SEND intent carries the recipient, subject and body.
        Intent hlistStudio = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + "support@mail.example"));

        Intent mail = new Intent(Intent.ACTION_SEND);
        mail.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@mail.example"});
        // The subject is the app name followed directly by text, with no separator added.
        mail.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name) + text);
        mail.putExtra(Intent.EXTRA_TEXT, message);
        mail.setSelector(hlistStudio);

        availabilityApp(context, mail);
    }

    public static void myApp(Context context) {
        Intent app = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID"));
        availabilityApp(context, app);
    }

    public static void shareApp(Context context) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The shared text is the app name, a new line, then a string resource followed by this
        // app's package name.
        intent.putExtra(Intent.EXTRA_TEXT, context.getString(R.string.app_name) + "\n" +
                context.getString(R.string.share_for_app_https) + context.getPackageName());
        availabilityApp(context, Intent.createChooser(intent, context.getString(R.string.share_for_app)));
    }

    public static void rateApp(Context context, String store) {
        // The store id is a fixed package prefix with the store argument appended.
        String app = "https://play.google.com/store/apps/details?id=st.hromlist." + store;
        Intent rate = new Intent(Intent.ACTION_VIEW, Uri.parse(app));
        availabilityApp(context, rate);
    }

    public static void setNightMode(Context context) {
        AppCompatDelegate.setDefaultNightMode(nightMode(context));
    }

    private static int nightMode(Context context) {
        // Compares the stored choice with three string resources; any value that matches none of
        // them falls through to MODE_NIGHT_AUTO_BATTERY.
        if (MainActivity.nightMode.equals(context.getString(R.string.settings_night_mode_system))) {
            return AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM;
        } else if (MainActivity.nightMode.equals(context.getString(R.string.settings_night_mode_day))) {
            return AppCompatDelegate.MODE_NIGHT_NO;
        } else if (MainActivity.nightMode.equals(context.getString(R.string.settings_night_mode_night))) {
            return AppCompatDelegate.MODE_NIGHT_YES;
        }
        return AppCompatDelegate.MODE_NIGHT_AUTO_BATTERY;
    }

    public static boolean isNetworkOnline(Context context) {
        boolean result = false;
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivityManager != null) {
                // API 23 and later read the capabilities of the active network; older versions use
                // the deprecated NetworkInfo type instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                    if (capabilities != null) {
                        // Only cellular, Wi-Fi and VPN count as online, so Ethernet or another
                        // transport, no active network, or any exception leaves the result false.
                        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                                || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                                || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                            result = true;
                        }
                    }
                } else {
                    NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                    if (networkInfo != null) {
                        if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE
                                || networkInfo.getType() == ConnectivityManager.TYPE_WIFI
                                || networkInfo.getType() == ConnectivityManager.TYPE_VPN) {
                            result = true;
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
