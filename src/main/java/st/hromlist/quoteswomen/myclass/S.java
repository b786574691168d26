/*
 * Holds string keys for preferences, intent extras and fragment tags, plus small integer codes
 * shared between classes. The slider positions 0 to 2 are mapped to text gravity in FastSettings,
 * and the span counts are what GeneralMethods.spanCount returns.
 */
package st.hromlist.quoteswomen.myclass;

public class S {

    // General key constants
    // app & pagers
    public static final String KEY_ARRAY_NAME = "ARRAY_NAME";
    public static final String KEY_ARRAY_POSITION = "ARRAY_POSITION";
    public static final String KEY_POSITION_BY_CHANCE = "KEY_POSITION_BY_CHANCE";
    public static final String KEY_POSITION_FAVORITES = "KEY_POSITION_FAVORITES";
    public static final String KEY_AUTHOR_NAME = "KEY_AUTHOR_NAME";
    public static final String KEY_WISDOM_POSITION = "WISDOM_POSITION";
    public static final String KEY_SEARCH_WORD = "KEY_SEARCH_WORD";
    // fast settings
    public static final String KEY_FAST_SETTINGS_TEXT_SIZE = "KEY_FAST_SETTINGS_TEXT_SIZE";
    /**
     * Together with the text size key above, these are the preference names FastSettings writes in
     * onStop; changing one of the strings leaves values saved earlier under the old name unread.
     */
    public static final String KEY_FAST_SETTINGS_TEXT_PADDING = "KEY_FAST_SETTINGS_TEXT_PADDING";
    public static final String KEY_FAST_SETTINGS_TEXT_GRAVITY = "KEY_FAST_SETTINGS_TEXT_GRAVITY";
    // settings
    public static final String KEY_SETTINGS_NOTIFICATION_TIME = "KEY_SETTINGS_NOTIFICATION_TIME";

    public static final String KEY_SETTINGS_AUTHOR_IMAGE = "KEY_SETTINGS_AUTHOR_IMAGE";
    public static final String KEY_SETTINGS_NIGHT_MODE = "KEY_SETTINGS_NiGHT_MODE";
    public static final String KEY_SETTINGS_NOTIFICATION_SHOW = "KEY_SETTINGS_NOTIFICATION_SHOW";

    // random key
    public static final String KEY_POSITION_RANDOM_WISDOM = "KEY_POSITION_RANDOM_CONTENT";
    // notification
    public static final String KEY_NOTIFICATION_CANCEL = "KEY_NOTIFICATION_CANCEL";
    // Notification Time
    public static final String KEY_STORAGE_NOTIFICATION_TIME_HOUR = "KEY_STORAGE_NOTIFICATION_TIME_HOUR";
    public static final String KEY_STORAGE_NOTIFICATION_TIME_MINUTES = "KEY_STORAGE_NOTIFICATION_TIME_MINUTES";

    // rate app
    public static final String KEY_STORAGE_RATE_APP_SHOW = "KEY_STORAGE_RATE_APP_SHOW";
    public static final String KEY_STORAGE_RATE_APP_START_TIME = "KEY_STORAGE_RATE_APP_START_TIME";

    public static final String KEY_SETTINGS_START_WISDOM = "KEY_SETTINGS_START_WISDOM";
    public static final String KEY_VISIBLE_START_WISDOM = "KEY_VISIBLE_START_WISDOM";

    // arrays
    public static final String AUTHORS = "Авторы";
    public static final String THEMES = "Темы";

    // TAG
    public static final String KEY_TAG = "TAG";
    public static final String LOG_TAG = "LOG_TAG";
    public static final String TAG_NOTIFICATION = "TAG_NOTIFICATION";
    public static final String TAG_MAIN_ACTIVITY = "TAG_MAIN_ACTIVITY";
    public static final String TAG_SEARCH_ACTIVITY = "TAG_SEARCH_ACTIVITY";
    public static final String TAG_DIALOG_TIME_PICKER = "TAG_DIALOG_TIME_PICKER";

    // Fast Settings
    public static final int TAG_FAST_SETTINGS_SLIDER_VALUE_ZERO = 0;
    /**
     * With ZERO above and TWO below, these are the gravity slider's positions: FastSettings maps 0
     * to start, 1 to center and 2 to end, and uses 1 for unknown gravities and for reset.
     */
    public static final int TAG_FAST_SETTINGS_SLIDER_VALUE_ONE = 1;
    public static final int TAG_FAST_SETTINGS_SLIDER_VALUE_TWO = 2;

    // span count
    public static final int SPAN_COUNT_ONE = 1;
    /**
     * With SPAN_COUNT_ONE above, these are the grid column counts GeneralMethods.spanCount picks
     * from orientation and the tablet flag.
     */
    public static final int SPAN_COUNT_TWO = 2;
    public static final int SPAN_COUNT_THREE = 3;

}
