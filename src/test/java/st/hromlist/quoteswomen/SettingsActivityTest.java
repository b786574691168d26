/*
 * Exercises the settings screen and the effects its preferences have on other screens.
 * openSettings builds the activity, drains the main looper, and caches the controller, the
 * activity and the settings fragment in fields. pref() reads from the cached fragment, so each
 * test calls openSettings first. Preferences are driven through the preference objects themselves,
 * with performClick or the change listener. Results are checked in default shared preferences,
 * AlarmManager's scheduled alarms, permission requests and child dialog fragments, or by starting
 * the next activity from the intent the screen produced.
 */
package st.hromlist.quoteswomen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.preference.CheckBoxPreference;
import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceManager;
import androidx.preference.PreferenceScreen;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.timepicker.MaterialTimePicker;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.Calendar;
import java.util.List;

import st.hromlist.quoteswomen.dialog.AlertDialogNotificationPermission;
import st.hromlist.quoteswomen.fragment.SettingsFragment;
import st.hromlist.quoteswomen.notification.MyNotification;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

  private final Application app = RuntimeEnvironment.getApplication();
  /**
   * Set by openSettings and kept so a test can end the activity's life, as the night mode test
   * does.
   */
  private ActivityController<SettingsActivity> controller;
  private SettingsActivity activity;
  /**
   * Null until openSettings runs.
   */
  private SettingsFragment fragment;

  @Before
  public void resetStatics() throws Exception {
    AppState.reset();
  }


  private void openSettings() {
    controller = Robolectric.buildActivity(SettingsActivity.class).setup();
    activity = controller.get();
    // Drains work posted during start-up before the fragment is looked up in its container.
    idle();
    fragment = (SettingsFragment) activity.getSupportFragmentManager()
        .findFragmentById(R.id.setting_fragment_container);
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  private SharedPreferences prefs() {
    return PreferenceManager.getDefaultSharedPreferences(app);
  }

  private ShadowAlarmManager alarms() {
    return shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
  }

  private Preference pref(String key) {
    // Returns null for a key the screen does not declare.
    return fragment.findPreference(key);
  }

  @Test
  public void settingsScreenShowsPreferencesAndBanner() {
    openSettings();
    RecyclerView list = fragment.getListView();
    assertEquals(app.getString(R.string.ui_settings_night_mode),
        ((TextView) list.getChildAt(0).findViewById(android.R.id.title)).getText().toString());
    ViewGroup ad = activity.findViewById(R.id.include_ad_container_vew);
    assertTrue(ad.getChildAt(0) instanceof AdView);
  }

  @Test
  public void nightModeListAppliesAtOnce() {
    openSettings();
    ListPreference nightMode = (ListPreference) pref("KEY_SETTINGS_NiGHT_MODE");
    String night = app.getString(R.string.settings_night_mode_night);
    // Mirrors how a ListPreference applies a user choice: the change listener may reject the
    // value, and only an accepted value is stored.
    if (nightMode.callChangeListener(night)) nightMode.setValue(night);
    assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
    // The stored value is the chosen entry value itself, the same string the listener received.
    assertEquals(night, prefs().getString("KEY_SETTINGS_NiGHT_MODE", null));
    // Robolectric keeps recreating under a changed night mode: stop here and restore the default.
    controller.destroy();
    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
  }

  @Test
  public void authorPhotoAndStartScreenOffAreHonouredByNextScreens() {
    openSettings();
    // Each click flips a checkbox that defaults to on. The asserts below read with a default of
    // true, so false means the keys were written.
    pref("KEY_SETTINGS_AUTHOR_IMAGE").performClick();
    pref("KEY_SETTINGS_START_WISDOM").performClick();
    assertFalse(prefs().getBoolean("KEY_SETTINGS_AUTHOR_IMAGE", true));
    assertFalse(prefs().getBoolean("KEY_SETTINGS_START_WISDOM", true));

    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    idle();
    // The next main screen reads the start-screen setting and hides its quote pager.
    assertEquals(View.GONE, main.findViewById(R.id.view_pager_2_start_wisdom).getVisibility());

    ((NavigationView) main.findViewById(R.id.nav)).getMenu().performIdentifierAction(R.id.nav_random_wisdom, 0);
    WisdomActivity wisdom = Robolectric.buildActivity(WisdomActivity.class,
        shadowOf(main).getNextStartedActivity()).setup().get();
    idle();
    ViewPager2 pager = wisdom.findViewById(R.id.pager);
    // The inner RecyclerView of ViewPager2 holds the page for the current item.
    View page = ((RecyclerView) pager.getChildAt(0))
        .findViewHolderForAdapterPosition(pager.getCurrentItem()).itemView;
    // With the photo setting off, the quote page hides the whole image container.
    assertEquals(View.GONE, page.findViewById(R.id.author_image_container).getVisibility());
  }

  @Test
  public void notificationOnSchedulesAlarmAndOffCancelsIt() {
    // Starts from notifications off, so the click below turns them on; commit stores this before
    // the screen reads it.
    prefs().edit().putBoolean("KEY_SETTINGS_NOTIFICATION_SHOW", false).commit();
    // With the permission already granted, turning notifications on schedules at once without a
    // request.
    shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    openSettings();
    CheckBoxPreference show = (CheckBoxPreference) pref("KEY_SETTINGS_NOTIFICATION_SHOW");
    Preference time = pref("KEY_SETTINGS_NOTIFICATION_TIME");
    // The time entry is only shown while notifications are on.
    assertFalse(time.isVisible());
    show.performClick();
    assertTrue(show.isChecked());
    assertTrue(time.isVisible());
    // A daily repeating alarm is scheduled as soon as the box is checked.
    assertEquals(AlarmManager.INTERVAL_DAY, alarms().peekNextScheduledAlarm().getIntervalMs());

    show.performClick();
    assertFalse(show.isChecked());
    assertFalse(time.isVisible());
    // Turning off leaves no alarm in AlarmManager, and MyNotification.hasAlarm reports false too.
    assertTrue(alarms().getScheduledAlarms().isEmpty());
    assertFalse(MyNotification.hasAlarm(app));
    assertFalse(prefs().getBoolean("KEY_SETTINGS_NOTIFICATION_SHOW", true));
  }

  @Test
  public void notificationOnAsksPermissionAndRefusalUnchecks() {
    prefs().edit().putBoolean("KEY_SETTINGS_NOTIFICATION_SHOW", false).commit();
    // A denied permission makes the click ask for it instead of scheduling.
    shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
    openSettings();
    CheckBoxPreference show = (CheckBoxPreference) pref("KEY_SETTINGS_NOTIFICATION_SHOW");
    show.performClick();
    idle();
    ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
    assertEquals(Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions[0]);
    // On a first ask no explanation dialog is shown, only the permission request.
    assertNull(fragment.getChildFragmentManager().findFragmentByTag(""));

    refuse(request);
    // A refused request unchecks the box again and leaves no alarm behind.
    assertFalse(show.isChecked());
    assertTrue(alarms().getScheduledAlarms().isEmpty());
  }

  @Test
  public void secondAskAfterRefusalShowsExplanationDialog() {
    prefs().edit().putBoolean("KEY_SETTINGS_NOTIFICATION_SHOW", false).commit();
    shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
    openSettings();
    CheckBoxPreference show = (CheckBoxPreference) pref("KEY_SETTINGS_NOTIFICATION_SHOW");
    // With rationale on, the click stores a count of 1 under KEY_NOTIFICATION_CANCEL and makes a
    // permission request, which is then refused.
    shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS, true);
    show.performClick();
    idle();
    assertEquals(1, prefs().getInt("KEY_NOTIFICATION_CANCEL", 0));
    refuse(shadowOf(activity).getLastRequestedPermission());

    // With rationale now off and a stored count of 1, the screen shows its explanation dialog as a
    // child fragment of the settings fragment.
    shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS, false);
    show.performClick();
    idle();
    assertTrue(fragment.getChildFragmentManager().findFragmentByTag("") instanceof AlertDialogNotificationPermission);
    // The last recorded request is for the notification permission.
    assertEquals(Manifest.permission.POST_NOTIFICATIONS,
        shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
  }

  private void refuse(ShadowActivity.PermissionsRequest request) {
    // Delivers the refusal straight to the activity, as the system would after the user declines;
    // the result array matches the single requested permission.
    activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
        new int[]{PackageManager.PERMISSION_DENIED});
    idle();
  }

  @Test
  public void notificationTimePickerReschedulesAlarm() {
    openSettings();
    Preference time = pref("KEY_SETTINGS_NOTIFICATION_TIME");
    // Opening the time entry shows a Material time picker as a child fragment under a fixed tag;
    // the idle lets it attach.
    time.performClick();
    idle();
    MaterialTimePicker picker = (MaterialTimePicker) fragment.getChildFragmentManager()
        .findFragmentByTag("TAG_DIALOG_TIME_PICKER");
    View dialog = picker.getDialog().getWindow().getDecorView();
    ((EditText) dialog.findViewById(R.id.material_hour_text_input)
        .findViewById(R.id.material_timepicker_edit_text)).setText("7");
    ((EditText) dialog.findViewById(R.id.material_minute_text_input)
        .findViewById(R.id.material_timepicker_edit_text)).setText("5");
    dialog.findViewById(R.id.material_timepicker_ok_button).performClick();
    idle();

    // The summary is zero-padded to two digits, so 7 and 5 show as 07:05.
    assertEquals("07:05", time.getSummary().toString());
    assertEquals(7, prefs().getInt("KEY_STORAGE_NOTIFICATION_TIME_HOUR", 0));
    assertEquals(5, prefs().getInt("KEY_STORAGE_NOTIFICATION_TIME_MINUTES", 0));
    List<ShadowAlarmManager.ScheduledAlarm> scheduled = alarms().getScheduledAlarms();
    // Exactly one alarm afterwards: picking a time leaves a single scheduled alarm, not one per
    // choice.
    assertEquals(1, scheduled.size());
    Calendar at = Calendar.getInstance();
    at.setTimeInMillis(scheduled.get(0).getTriggerAtMs());
    // The trigger falls at the picked hour and minute in local time.
    assertEquals(7, at.get(Calendar.HOUR_OF_DAY));
    assertEquals(5, at.get(Calendar.MINUTE));
  }

  @Test
  public void privacyPolicyEntryOpensPolicyWithAppName() {
    openSettings();
    PreferenceScreen screen = fragment.getPreferenceScreen();
    Preference privacy = null;
    // Keeps the last top-level preference that carries an intent; preferences nested in categories
    // are not searched.
    for (int i = 0; i < screen.getPreferenceCount(); i++) {
      if (screen.getPreference(i).getIntent() != null) privacy = screen.getPreference(i);
    }
    privacy.performClick();
    // The started intent is read from the application's record of started activities.
    Intent started = shadowOf(app).getNextStartedActivity();
    assertEquals(PrivacyPolicyActivity.class.getName(), started.getComponent().getClassName());

    PrivacyPolicyActivity policy = Robolectric.buildActivity(PrivacyPolicyActivity.class, started).setup().get();
    idle();
    String text = ((TextView) policy.findViewById(R.id.tv_privacy_policy)).getText().toString();
    // The policy text includes the app's name from resources.
    assertTrue(text.contains(app.getString(R.string.app_name)));
    assertTrue(((ViewGroup) policy.findViewById(R.id.include_ad_container_vew)).getChildAt(0) instanceof AdView);
  }
}
