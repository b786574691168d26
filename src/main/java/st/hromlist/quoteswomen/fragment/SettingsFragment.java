/*
 * Builds the settings screen from XML and wires each preference to static fields on MainActivity,
 * which other code reads as the live settings. Night mode re-applies the theme, and two checkboxes
 * flip boolean flags. The notification checkbox either cancels the alarm or enables notifications,
 * asking for POST_NOTIFICATIONS on API 33 and above first. The time preference opens a 24-hour
 * picker, and a changed time is saved to preferences and restarts the notification service. The
 * time preference is visible only while notifications are on.
 */
package st.hromlist.quoteswomen.fragment;

import static st.hromlist.quoteswomen.myclass.S.KEY_NOTIFICATION_CANCEL;
import static st.hromlist.quoteswomen.myclass.S.KEY_SETTINGS_AUTHOR_IMAGE;
import static st.hromlist.quoteswomen.myclass.S.KEY_SETTINGS_NIGHT_MODE;
import static st.hromlist.quoteswomen.myclass.S.KEY_SETTINGS_NOTIFICATION_SHOW;
import static st.hromlist.quoteswomen.myclass.S.KEY_SETTINGS_NOTIFICATION_TIME;
import static st.hromlist.quoteswomen.myclass.S.KEY_SETTINGS_START_WISDOM;
import static st.hromlist.quoteswomen.myclass.S.KEY_STORAGE_NOTIFICATION_TIME_HOUR;
import static st.hromlist.quoteswomen.myclass.S.KEY_STORAGE_NOTIFICATION_TIME_MINUTES;
import static st.hromlist.quoteswomen.myclass.S.TAG_DIALOG_TIME_PICKER;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.preference.CheckBoxPreference;
import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

import com.google.android.material.timepicker.MaterialTimePicker;
import com.google.android.material.timepicker.TimeFormat;

import st.hromlist.quoteswomen.MainActivity;
import st.hromlist.quoteswomen.R;
import st.hromlist.quoteswomen.dialog.AlertDialogNotificationPermission;
import st.hromlist.quoteswomen.myclass.GeneralMethods;
import st.hromlist.quoteswomen.myclass.SettingsApp;
import st.hromlist.quoteswomen.notification.MyNotification;

public class SettingsFragment extends PreferenceFragmentCompat {
    private Preference notificationTime;
    private CheckBoxPreference notificationShow;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Set here rather than in onCreatePreferences because the list view exists only once the
        // view has been created.
        setDivider(ResourcesCompat.getDrawable(getResources(), R.drawable.divider,
                requireActivity().getTheme()));
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setPreferencesFromResource(R.xml.settings, rootKey);  //загрузка вида окна

        ListPreference nightMode = findPreference(KEY_SETTINGS_NIGHT_MODE);
        Preference.OnPreferenceChangeListener nightModeListener = (preference, newValue) -> {
            // Re-applies night mode only when the chosen value differs from the current one;
            // returning true lets the preference store the new value.
            if (!newValue.toString().equals(MainActivity.nightMode)) {
                MainActivity.nightMode = newValue.toString();
                GeneralMethods.setNightMode(getActivity());
            }
            return true;
        };
        if (nightMode != null) {
            nightMode.setNegativeButtonText(R.string.dialog_cancel);
            nightMode.setOnPreferenceChangeListener(nightModeListener);
        }

        CheckBoxPreference authorImagePreference = findPreference(KEY_SETTINGS_AUTHOR_IMAGE);
        Preference.OnPreferenceChangeListener authorImageListener = (preference, newValue) -> {
            // Flips the flag instead of reading newValue, so the flag must start equal to the
            // stored checkbox state to stay in sync.
            MainActivity.authorImage = !MainActivity.authorImage;
            return true;
        };
        if (authorImagePreference != null) {
            authorImagePreference.setOnPreferenceChangeListener(authorImageListener);
        }

        CheckBoxPreference startWisdomPreference = findPreference(KEY_SETTINGS_START_WISDOM);
        Preference.OnPreferenceChangeListener startWisdomListener = (preference, newValue) -> {
            MainActivity.startWisdom = !MainActivity.startWisdom;
            return true;
        };
        if (startWisdomPreference != null) {
            startWisdomPreference.setOnPreferenceChangeListener(startWisdomListener);
        }

        // Kept as a field because the permission callback unchecks it when permission is denied.
        notificationShow = findPreference(KEY_SETTINGS_NOTIFICATION_SHOW);
        Preference.OnPreferenceChangeListener notificationShowListener = (preference, newValue) -> {
            // Branches on the static flag, not newValue. Turning off hides the time row, clears
            // the flag and cancels the scheduled alarm through the application context.
            if (MainActivity.notificationShow) {
                if (notificationTime != null)
                    notificationTime.setVisible(false);
                MainActivity.notificationShow = false;
                MyNotification.cancelAlarm(requireActivity().getApplicationContext());
            } else {
                // The runtime notification permission exists only from API 33; below that,
                // notifications are enabled directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.POST_NOTIFICATIONS)
                            == PackageManager.PERMISSION_GRANTED) {
                        setNotification();
                    } else if (shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                        requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS);
                        SettingsApp.getPreferencesDefault(requireActivity()).edit().putInt(KEY_NOTIFICATION_CANCEL, 1).apply();
                    } else {
                        // With no rationale due and that marker set,
                        // AlertDialogNotificationPermission is shown before the request is
                        // launched again. On a first-ever request the marker is 0 and only the
                        // system prompt appears.
                        if (SettingsApp.getPreferencesDefault(requireActivity()).getInt(KEY_NOTIFICATION_CANCEL, 0) == 1)
                            new AlertDialogNotificationPermission().show(getChildFragmentManager(), "");
                        requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS);
                    }
                } else {
                    setNotification();
                }
            }

            // Returns true even while a permission request is pending, so the box shows checked
            // until the callback unchecks it on denial.
            return true;
        };
        if (notificationShow != null) {
            notificationShow.setOnPreferenceChangeListener(notificationShowListener);
        }

        // Assigned after the listeners above are built; they read this field when they run, not
        // when they are created.
        notificationTime = findPreference(KEY_SETTINGS_NOTIFICATION_TIME);
        Preference.OnPreferenceClickListener notificationTimeListener = preference -> {
            MaterialTimePicker dialog = new MaterialTimePicker.Builder()
                    .setTitleText(getString(R.string.dialog_time_picker_title))
                    .setTimeFormat(TimeFormat.CLOCK_24H)
                    .setInputMode(MaterialTimePicker.INPUT_MODE_KEYBOARD)
                    .setHour(MainActivity.notificationTimeHour)
                    .setMinute(MainActivity.notificationTimeMinutes)
                    .build();

            dialog.show(getChildFragmentManager(), TAG_DIALOG_TIME_PICKER);
            // The positive listener is a lambda that is lost if the picker is recreated, which is
            // why it is re-attached below.
            dialog.addOnPositiveButtonClickListener(v -> setNotificationTime(dialog));

            return true;
        };
        if (notificationTime != null) {
            // Starts hidden unless notifications are already on, matching the toggling in the show
            // listener.
            notificationTime.setVisible(MainActivity.notificationShow);
            notificationTime.setSummary(summaryNotificationTime());
            notificationTime.setOnPreferenceClickListener(notificationTimeListener);
        }

        // After recreation, a picker still open under this tag is found and its listeners are
        // replaced so confirming still saves the time.
        MaterialTimePicker timePicker = (MaterialTimePicker) getChildFragmentManager().findFragmentByTag(TAG_DIALOG_TIME_PICKER);
        if (timePicker != null) {
            timePicker.clearOnPositiveButtonClickListeners();
            timePicker.addOnPositiveButtonClickListener(v -> setNotificationTime(timePicker));
        }
    }

    private String summaryNotificationTime() {
        // Pads each part to two digits: hour 9, minute 5 gives "09:05", and 14:30 stays "14:30".
        return (MainActivity.notificationTimeHour < 10 ? "0" + MainActivity.notificationTimeHour : String.valueOf(MainActivity.notificationTimeHour)) +
                ":" + (MainActivity.notificationTimeMinutes < 10 ? "0" + MainActivity.notificationTimeMinutes : String.valueOf(MainActivity.notificationTimeMinutes));
    }

    // компоновщиком запроса на разрешение (Activity Result API)
    private final ActivityResultLauncher<String> requestPermissionLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestPermission(), isGranted -> {
                // The launcher is a field so it is registered while the fragment is constructed,
                // before it is created. Granted enables notifications. Denied unchecks the box
                // from code, which does not fire the change listener, so the flag stays false.
                if (isGranted) {
                    setNotification();
                } else {
                    if (notificationShow != null)
                        notificationShow.setChecked(false);
                }
            });

    private void setNotificationTime(MaterialTimePicker dialog) {
        int hour = dialog.getHour();
        int minutes = dialog.getMinute();

        //если есть изменения во времени получения уведомлений, то перезапускаем службу
        if (MainActivity.notificationTimeHour != hour || MainActivity.notificationTimeMinutes != minutes) {
            MainActivity.notificationTimeHour = hour;
            MainActivity.notificationTimeMinutes = minutes;
            notificationTime.setSummary(summaryNotificationTime());
            // Restarts the service so the new hour and minutes just written to MainActivity take
            // effect.
            MyNotification.startNotifyService(requireActivity().getApplicationContext());
            // Persists hour and minutes so the chosen time is kept when the app restarts.
            SettingsApp.getPreferencesDefault(getActivity()).edit().putInt(KEY_STORAGE_NOTIFICATION_TIME_HOUR, hour).apply();
            SettingsApp.getPreferencesDefault(getActivity()).edit().putInt(KEY_STORAGE_NOTIFICATION_TIME_MINUTES, minutes).apply();
        }
    }

    /**
     * Shared by the granted-permission path and the pre-API 33 path. It shows the time row, sets
     * the flag and starts the service using the current stored time.
     */
    private void setNotification() {
        if (notificationTime != null)
            notificationTime.setVisible(true);
        MainActivity.notificationShow = true;
        MyNotification.startNotifyService(requireActivity().getApplicationContext());
    }
}
