/*
 * Schedules, checks and cancels a daily repeating alarm that broadcasts to NotificationReceiver,
 * and creates the notification channel that receiver posts to. Every method builds the same
 * explicit intent with request code 0, so they all refer to one and the same PendingIntent.
 * startNotifyService takes its hour and minute from MainActivity's static fields, so those must be
 * set before it is called.
 */
package st.hromlist.quoteswomen.notification;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.util.Calendar;

import st.hromlist.quoteswomen.MainActivity;
import st.hromlist.quoteswomen.R;

public class MyNotification {

    public static void startNotifyService(Context context) {

        // Runs on every scheduling call. Creating a channel whose ID already exists does not reset
        // an importance the user has changed.
        createNotificationChannel(context);

        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, MainActivity.notificationTimeHour);
        calendar.set(Calendar.MINUTE, MainActivity.notificationTimeMinutes);
        calendar.set(Calendar.SECOND, 0);

        //получаем объект AlarmManager
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

        // Worked: with 12:00 set and the clock at 14:30, today's 12:00 is already past, so the
        // first alarm moves to 12:00 tomorrow.
        if (calendar.before(Calendar.getInstance())) { //указанный час дня уже прошел
            calendar.add(Calendar.DATE, 1);
        }

        if (alarmManager != null) {
            // RTC_WAKEUP fires on wall-clock time even if the device is asleep. Because the
            // PendingIntent matches any earlier one, a repeat call replaces the existing alarm
            // instead of adding a second.
            alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pendingIntent(context));
        }
    }

    public static boolean hasAlarm(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // FLAG_NO_CREATE returns null rather than creating anything, so this check does not
            // itself register a PendingIntent.
            return PendingIntent.getBroadcast(context, 0, intent(context), PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE) != null;
        } else {
            return PendingIntent.getBroadcast(context, 0, intent(context), PendingIntent.FLAG_NO_CREATE) != null;
        }
    }

    public static void cancelAlarm(Context context) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        PendingIntent pendingIntent = pendingIntent(context);
        if (alarmManager != null) alarmManager.cancel(pendingIntent);
        // Cancelling the PendingIntent as well as the alarm makes hasAlarm report false
        // afterwards.
        pendingIntent.cancel();
    }

    //получаем PendingIntent для запуска BroadcastReceiver
    private static PendingIntent pendingIntent(Context context) {
//FLAG_CANCEL_CURRENT - прежний PendingIntent отменяется и создаётся новый
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // FLAG_CANCEL_CURRENT discards any existing matching PendingIntent before making a new
            // one. FLAG_IMMUTABLE is added only on API 23 and up, where the flag exists.
            return PendingIntent.getBroadcast(context, 0, intent(context), PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        } else {
            return PendingIntent.getBroadcast(context, 0, intent(context), PendingIntent.FLAG_CANCEL_CURRENT);
        }
    }

    private static Intent intent(Context context) {
        // No action, data or extras are set, so every call yields an equal intent, which all the
        // lookups above depend on.
        return new Intent(context, NotificationReceiver.class);
    }

    //создаём канал уведомления
    private static void createNotificationChannel(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            CharSequence name = context.getString(R.string.notification_channel_name);
            String description = context.getString(R.string.notification_channel_description);

            // Uses the same CHANNEL_ID that NotificationReceiver checks before posting;
            // IMPORTANCE_HIGH makes the channel show heads-up notifications.
            NotificationChannel channel = new NotificationChannel(NotificationReceiver.CHANNEL_ID, name, NotificationManager.IMPORTANCE_HIGH);
            channel.setDescription(description);
            channel.enableLights(true);

            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            if (notificationManager != null) notificationManager.createNotificationChannel(channel);
        }
    }
}
