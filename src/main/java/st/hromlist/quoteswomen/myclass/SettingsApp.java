/*
 * Loads the app's stored preferences into static fields of MainActivity once, and saves and
 * restores list positions. A single default SharedPreferences object is created on first use and
 * then shared by every method here. loadSettings does its work only while MainActivity.nightMode
 * is null, so the first call fills all fields and later calls return at once. Positions are stored
 * under each key as a plain index, or for two keys as the quote's text, which loadPositions turns
 * back into an index by searching the current list.
 */
package st.hromlist.quoteswomen.myclass;

import static st.hromlist.quoteswomen.myclass.S.KEY_FAST_SETTINGS_TEXT_GRAVITY;
import static st.hromlist.quoteswomen.myclass.S.KEY_FAST_SETTINGS_TEXT_PADDING;
import static st.hromlist.quoteswomen.myclass.S.KEY_FAST_SETTINGS_TEXT_SIZE;
import static st.hromlist.quoteswomen.myclass.S.KEY_POSITION_BY_CHANCE;
import static st.hromlist.quoteswomen.myclass.S.KEY_POSITION_FAVORITES;
import static st.hromlist.quoteswomen.myclass.S.KEY_POSITION_RANDOM_WISDOM;
import static st.hromlist.quoteswomen.myclass.S.KEY_SETTINGS_AUTHOR_IMAGE;
import static st.hromlist.quoteswomen.myclass.S.KEY_SETTINGS_NIGHT_MODE;
import static st.hromlist.quoteswomen.myclass.S.KEY_SETTINGS_NOTIFICATION_SHOW;
import static st.hromlist.quoteswomen.myclass.S.KEY_SETTINGS_START_WISDOM;
import static st.hromlist.quoteswomen.myclass.S.KEY_STORAGE_NOTIFICATION_TIME_HOUR;
import static st.hromlist.quoteswomen.myclass.S.KEY_STORAGE_NOTIFICATION_TIME_MINUTES;
import static st.hromlist.quoteswomen.myclass.S.KEY_STORAGE_RATE_APP_SHOW;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.Gravity;

import androidx.annotation.Nullable;
import androidx.preference.PreferenceManager;

import java.util.ArrayList;

import st.hromlist.quoteswomen.MainActivity;
import st.hromlist.quoteswomen.R;
import st.hromlist.quoteswomen.ads.AdMob;
import st.hromlist.quoteswomen.content.CreateArrays;
import st.hromlist.quoteswomen.content.Wisdom;

public class SettingsApp {
    /**
     * Cached default preferences, filled by the first getPreferencesDefault call and reused
     * afterwards.
     */
    private static SharedPreferences preferencesDefault;

    /**
     * The context passed on the first call decides which preferences object is cached; contexts
     * passed later are not used.
     */
    public static SharedPreferences getPreferencesDefault(Context context) {
        if (preferencesDefault == null) {
            preferencesDefault = PreferenceManager.getDefaultSharedPreferences(context);
        }
        return preferencesDefault;
    }

    public static void loadSettings(Context context) {

        // nightMode serves as the "already loaded" marker: once it holds a value, the whole block
        // below is skipped, so settings changed elsewhere are not read again here.
        if (MainActivity.nightMode == null) {

            AdMob.testDevice(context);

            SharedPreferences preferences = getPreferencesDefault(context);

            // The default comes from a string resource, so a fresh install gets whatever mode that
            // resource holds.
            MainActivity.nightMode = preferences.getString(KEY_SETTINGS_NIGHT_MODE, context.getString(R.string.settings_night_mode_default));
            GeneralMethods.setNightMode(context);
            MainActivity.startWisdom = preferences.getBoolean(KEY_SETTINGS_START_WISDOM, true);
            MainActivity.authorImage = preferences.getBoolean(KEY_SETTINGS_AUTHOR_IMAGE, true);
            // The default is a boolean resource, so it can differ between resource configurations.
            MainActivity.notificationShow = preferences.getBoolean(KEY_SETTINGS_NOTIFICATION_SHOW, context.getResources().getBoolean(R.bool.showNotification));

            MainActivity.fastSettingsTextSize = preferences.getInt(KEY_FAST_SETTINGS_TEXT_SIZE, context.getResources().getInteger(R.integer.fast_settings_text_size_default));
            // Must stay after the line above, because it derives the secondary size from the
            // freshly read fastSettingsTextSize.
            fastSettingsTextSizeSecondary();
            MainActivity.fastSettingsTextPadding = preferences.getInt(KEY_FAST_SETTINGS_TEXT_PADDING, context.getResources().getInteger(R.integer.fast_settings_text_padding_default));
            MainActivity.fastSettingsTextGravity = preferences.getInt(KEY_FAST_SETTINGS_TEXT_GRAVITY, Gravity.CENTER);

            MainActivity.rateAppShow = preferences.getBoolean(KEY_STORAGE_RATE_APP_SHOW, true);
            // With nothing stored, the notification time is 12:00;
            // MyNotification.startNotifyService reads these two fields when it schedules the daily
            // alarm.
            MainActivity.notificationTimeHour = preferences.getInt(KEY_STORAGE_NOTIFICATION_TIME_HOUR, 12);
            MainActivity.notificationTimeMinutes = preferences.getInt(KEY_STORAGE_NOTIFICATION_TIME_MINUTES, 0);

        }
    }

    /**
     * Derives a smaller secondary text size whose gap from the primary size grows with it: up to
     * 14 the gap is 2, at 15 it is 3, for 16 to 20 it is 4, at 21 it is 5, and so on up to 50.
     * Worked: 18 gives 14, 21 gives 16, 30 gives 22. Above 50 no branch matches, so the secondary
     * field keeps its previous value.
     */
    public static void fastSettingsTextSizeSecondary() {
        if (MainActivity.fastSettingsTextSize <= 14) {
            MainActivity.fastSettingsTextSizeSecondary = MainActivity.fastSettingsTextSize - 2;
        } else if (MainActivity.fastSettingsTextSize == 15) {
            MainActivity.fastSettingsTextSizeSecondary = MainActivity.fastSettingsTextSize - 3;
        } else if (MainActivity.fastSettingsTextSize <= 20) {
            MainActivity.fastSettingsTextSizeSecondary = MainActivity.fastSettingsTextSize - 4;
        } else if (MainActivity.fastSettingsTextSize == 21) {
            MainActivity.fastSettingsTextSizeSecondary = MainActivity.fastSettingsTextSize - 5;
        } else if (MainActivity.fastSettingsTextSize <= 26) {
            MainActivity.fastSettingsTextSizeSecondary = MainActivity.fastSettingsTextSize - 6;
        } else if (MainActivity.fastSettingsTextSize == 27) {
            MainActivity.fastSettingsTextSizeSecondary = MainActivity.fastSettingsTextSize - 7;
        } else if (MainActivity.fastSettingsTextSize <= 32) {
            MainActivity.fastSettingsTextSizeSecondary = MainActivity.fastSettingsTextSize - 8;
        } else if (MainActivity.fastSettingsTextSize == 33) {
            MainActivity.fastSettingsTextSizeSecondary = MainActivity.fastSettingsTextSize - 9;
        } else if (MainActivity.fastSettingsTextSize <= 38) {
            MainActivity.fastSettingsTextSizeSecondary = MainActivity.fastSettingsTextSize - 10;
        } else if (MainActivity.fastSettingsTextSize == 39) {
            MainActivity.fastSettingsTextSizeSecondary = MainActivity.fastSettingsTextSize - 11;
        } else if (MainActivity.fastSettingsTextSize <= 44) {
            MainActivity.fastSettingsTextSizeSecondary = MainActivity.fastSettingsTextSize - 12;
        } else if (MainActivity.fastSettingsTextSize == 45) {
            MainActivity.fastSettingsTextSizeSecondary = MainActivity.fastSettingsTextSize - 13;
        } else if (MainActivity.fastSettingsTextSize <= 50) {
            MainActivity.fastSettingsTextSizeSecondary = MainActivity.fastSettingsTextSize - 14;
        }
    }

    /**
     * RANDOM_WISDOM stores nothing. FAVORITES and BY_CHANCE store the quote text, and
     * loadPositions later searches for it, so the restored index follows the quote even if its
     * position has moved. Every other key stores the int position. apply() writes in the
     * background and does not report failure.
     */
    public static void savePositions(Context context, @Nullable String contentWisdom, int position, String key) {
        switch (key) {
            case KEY_POSITION_RANDOM_WISDOM:
                break;
            case KEY_POSITION_FAVORITES:
            case KEY_POSITION_BY_CHANCE:
                // A null contentWisdom removes the key, because putString with null acts as
                // remove, so the next load falls back to index 0.
                getPreferencesDefault(context).edit().putString(key, contentWisdom).apply();
                break;
            default:
                getPreferencesDefault(context).edit().putInt(key, position).apply();
                break;
        }
    }

    /**
     * Mirrors savePositions key for key. RANDOM_WISDOM always yields 0. The two text-based keys
     * are searched in the matching CreateArrays list. Other keys return the stored int, or 0 if
     * none is stored.
     */
    public static int loadPositions(Context context, String key) {
        switch (key) {
            case KEY_POSITION_RANDOM_WISDOM:
                return 0;
            case KEY_POSITION_FAVORITES:
                // When nothing is stored, the fallback text is searched for; unless a quote has
                // exactly that text, the result is 0.
                return contentPosition(CreateArrays.favorites, getPreferencesDefault(context).getString(key, "return 0"));
            case KEY_POSITION_BY_CHANCE:
                return contentPosition(CreateArrays.byChance, getPreferencesDefault(context).getString(key, "return 0"));
            default:
                return getPreferencesDefault(context).getInt(key, 0);
        }
    }

    /**
     * Linear search by text. It returns the index of the first element whose content equals
     * contentWisdom, or 0 when there is no match or the list is empty. Worked: for texts [A, B,
     * C], "B" gives 1 and "Z" gives 0.
     */
    private static int contentPosition(ArrayList<Wisdom> arrayWisdom, String contentWisdom) {
        for (Wisdom wisdom : arrayWisdom) {
            if (contentWisdom.equals(wisdom.getContentWisdom())) {
                // indexOf scans the list again from the start to turn the matched element into an
                // index.
                return arrayWisdom.indexOf(wisdom); //позиция в ArrayList найденной мудрости
            }
        }
        return 0;
    }
}
