/*
 * Wraps the default SharedPreferences and copies saved settings into static fields of
 * MainActivity. loadSettings fills those fields only while MainActivity.nightMode is still null.
 * It applies night mode straight after reading it and derives the secondary text size from the
 * main one. savePositions and loadPositions keep a reading position per key. Most keys store an
 * int index. Favorites and by-chance store the content text of the current item and map it back to
 * an index in the matching CreateArrays list on load. Random wisdom is never stored and always
 * loads as 0.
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

import androidx.preference.PreferenceManager;

import java.util.ArrayList;

import st.hromlist.quoteswomen.MainActivity;
import st.hromlist.quoteswomen.R;
import st.hromlist.quoteswomen.content.CreateArrays;
import st.hromlist.quoteswomen.content.Wisdom;

public class Storage {

    /**
     * The first SharedPreferences instance is cached in a static field, so every later call
     * ignores the context passed in.
     */
    public static SharedPreferences getPreferencesDefault(Context context) {
        if (preferencesDefault == null) {
            preferencesDefault = PreferenceManager.getDefaultSharedPreferences(context);
        }
        return preferencesDefault;
    }

    private static SharedPreferences preferencesDefault;

    public static void loadSettings(Context context) {
        // nightMode doubles as the "already loaded" flag; setting it back to null makes the next
        // call reread every setting.
        if (MainActivity.nightMode == null) {
            SharedPreferences preferences = getPreferencesDefault(context);

            MainActivity.nightMode = preferences.
                    getString(KEY_SETTINGS_NIGHT_MODE, context.getString
                            (R.string.settings_night_mode_default));
            // This is called only after nightMode has been assigned, so it runs with the stored
            // value already in place.
            GeneralMethods.setNightMode(context);

            MainActivity.startWisdom = preferences.
                    getBoolean(KEY_SETTINGS_START_WISDOM, true);

            MainActivity.authorImage = preferences.
                    getBoolean(KEY_SETTINGS_AUTHOR_IMAGE, true);

            MainActivity.notificationShow = preferences.
                    getBoolean(KEY_SETTINGS_NOTIFICATION_SHOW, true);

            MainActivity.fastSettingsTextSize = preferences.
                    getInt(KEY_FAST_SETTINGS_TEXT_SIZE, context.getResources().
                            getInteger(R.integer.fast_settings_text_size_default));
            // This must follow the text size read, because the secondary size is derived from
            // MainActivity.fastSettingsTextSize.
            fastSettingsTextSizeSecondary();

            MainActivity.fastSettingsTextPadding = preferences.
                    getInt(KEY_FAST_SETTINGS_TEXT_PADDING, context.getResources().
                            getInteger(R.integer.fast_settings_text_padding_default));

            MainActivity.fastSettingsTextGravity = preferences.
                    getInt(KEY_FAST_SETTINGS_TEXT_GRAVITY, Gravity.CENTER);

            MainActivity.rateAppShow = preferences.
                    getBoolean(KEY_STORAGE_RATE_APP_SHOW, true);

            MainActivity.notificationTimeHour = preferences.
                    getInt(KEY_STORAGE_NOTIFICATION_TIME_HOUR, 12);

            MainActivity.notificationTimeMinutes = preferences.
                    getInt(KEY_STORAGE_NOTIFICATION_TIME_MINUTES, 0);
        }
    }

    /**
     * Maps the main size to a smaller secondary size. Sizes up to 14 subtract 2, and each later
     * band subtracts 2 more. The sizes 15, 21, 27 up to 45 each take the odd step between bands,
     * e.g. 14 → 12, 15 → 12, 20 → 16, 21 → 16, 26 → 20. Sizes above 50 match no branch and leave
     * the previous secondary size unchanged.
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
     * For favorites and by-chance the content text is saved instead of the index, so the spot is
     * found again by content rather than by index. position is ignored for those two keys, and
     * contentWisdom is ignored for every other key. apply writes asynchronously.
     */
    public static void savePositions(Context context, String contentWisdom, int position, String keyPosition) {
        switch (keyPosition) {
            case KEY_POSITION_RANDOM_WISDOM:
                // The random content position is not stored
                break;

            case KEY_POSITION_FAVORITES:
            case KEY_POSITION_BY_CHANCE:
                getPreferencesDefault(context).edit().putString(keyPosition, contentWisdom).apply();
                break;

            default:
                getPreferencesDefault(context).edit().putInt(keyPosition, position).apply();
                break;
        }
    }

    public static int loadPositions(Context context, String keyPosition) {
        switch (keyPosition) {
            case KEY_POSITION_RANDOM_WISDOM:
                return 0;

            case KEY_POSITION_BY_CHANCE:
                // CreateArrays.byChance must already be filled, because contentPosition iterates
                // it. With nothing saved, the fallback string is compared like any saved text, and
                // unless some item has exactly that content the result is 0.
                return contentPosition(CreateArrays.byChance,
                        getPreferencesDefault(context).getString(keyPosition, "return 0"));

            case KEY_POSITION_FAVORITES:
                // The same lookup runs against CreateArrays.favorites, which must likewise be
                // filled before this call.
                return contentPosition(CreateArrays.favorites,
                        getPreferencesDefault(context).getString(keyPosition, "return 0"));

            default:
                // Index keys that were never saved load as 0, the top of their list.
                return getPreferencesDefault(context).getInt(keyPosition, 0);
        }
    }

    /**
     * Returns the index of the first item whose content equals the saved text, or 0 when none
     * does. For example, a favorite that has since been removed restores to position 0. indexOf
     * searches again from the start using the Wisdom's own equals.
     */
    private static int contentPosition(ArrayList<Wisdom> array, String contentWisdom) {
        for (Wisdom wisdom : array) {
            if (contentWisdom.equals(wisdom.getContentWisdom())) return array.indexOf(wisdom);
        }
        return 0;
    }
}
