/*
 * Covers work the main screen sets up around its content: the daily reminder alarm and its
 * notification, the rate-the-app dialog, the timed review request, and ad consent with its banner.
 * Tests start MainActivity through a helper that also drains the main looper, then inspect the
 * alarm, notification, fragment and preference state that start-up left behind. The rate dialog is
 * reached through the toolbar menu and driven by setting its rating bar and feedback field
 * directly, then pressing its buttons. Review timing is steered by writing the first-start time
 * into default shared preferences before the activity starts.
 */
package st.hromlist.quoteswomen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.android.gms.ads.AdView;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.util.Calendar;

import st.hromlist.quoteswomen.dialog.DialogRateApp;
import st.hromlist.quoteswomen.notification.NotificationReceiver;

@RunWith(RobolectricTestRunner.class)
public class ServicesTest {

  /**
   * One day in milliseconds: 24 × 60 × 60 × 1000 = 86 400 000. The long literal keeps products
   * such as 15 * DAY in long range.
   */
  private static final long DAY = 24L * 60 * 60 * 1000;
  private final Application app = RuntimeEnvironment.getApplication();

  @Before
  public void resetStatics() throws Exception {
    AppState.reset();
  }


  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  private SharedPreferences prefs() {
    return PreferenceManager.getDefaultSharedPreferences(app);
  }

  private ActivityController<MainActivity> startMain() {
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    // Drains work posted during start-up so tests can inspect what it left.
    idle();
    return controller;
  }

  private DialogRateApp openRateDialog(MainActivity main) {
    shadowOf(main).clickMenuItem(R.id.toolbar_menu_rate_app);
    idle();
    // The dialog fragment is looked up by the tag it is shown with; the cast fails if another
    // fragment holds that tag.
    return (DialogRateApp) main.getSupportFragmentManager().findFragmentByTag("");
  }

  private static void rate(DialogRateApp dialog, float rating, String text) {
    ((RatingBar) dialog.getDialog().findViewById(R.id.rating_bar)).setRating(rating);
    // A null text leaves the feedback field as it is, for ratings where it stays hidden.
    if (text != null) field(dialog).getEditText().setText(text);
  }

  private static TextInputLayout field(DialogRateApp dialog) {
    return dialog.getDialog().findViewById(R.id.text_field);
  }

  private static void press(DialogRateApp dialog, int which) {
    ((AlertDialog) dialog.getDialog()).getButton(which).performClick();
    idle();
  }

  @Test
  public void dailyNotificationOpensItsQuoteAndBackReturnsToMain() {
    startMain();
    AlarmManager alarmManager = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
    // The alarm is expected to exist right after start-up, with no settings touched.
    ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarmManager).peekNextScheduledAlarm();
    assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
    Calendar at = Calendar.getInstance();
    at.setTimeInMillis(alarm.getTriggerAtMs());
    // With default settings the first trigger falls at 12 o'clock local time.
    assertEquals(12, at.get(Calendar.HOUR_OF_DAY));
    assertEquals(NotificationReceiver.class.getName(),
        shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());

    // Firing runs the alarm's pending intent, which targets the receiver checked above; idling
    // lets it post the notification.
    shadowOf(alarmManager).fireAlarm(alarm);
    idle();
    NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    // Only the first posted notification is read. Its title holds the author and its text the
    // quote, and the quote screen must then show both.
    Notification notification = shadowOf(nm).getAllNotifications().get(0);
    String author = notification.extras.getString(Notification.EXTRA_TITLE);
    String quote = notification.extras.getString(Notification.EXTRA_TEXT);

    Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
    assertEquals("TAG_NOTIFICATION", tap.getStringExtra("TAG"));
    WisdomActivity wisdom = Robolectric.buildActivity(WisdomActivity.class, tap).setup().get();
    idle();
    ViewPager2 pager = wisdom.findViewById(R.id.pager);
    View page = ((RecyclerView) pager.getChildAt(0))
        .findViewHolderForAdapterPosition(pager.getCurrentItem()).itemView;
    assertEquals(quote, ((TextView) page.findViewById(R.id.content_wisdom)).getText().toString());
    assertEquals(author, ((TextView) page.findViewById(R.id.author_wisdom)).getText().toString());

    // Opened from a notification, back starts the main screen with the same tag and finishes the
    // quote screen, rather than only closing it.
    wisdom.getOnBackPressedDispatcher().onBackPressed();
    Intent back = shadowOf(wisdom).getNextStartedActivity();
    assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());
    assertEquals("TAG_NOTIFICATION", back.getStringExtra("TAG"));
    assertTrue(wisdom.isFinishing());
  }

  @Test
  public void lowRatingShowsFeedbackFieldAndSendsMail() {
    MainActivity main = startMain().get();
    DialogRateApp dialog = openRateDialog(main);
    rate(dialog, 3f, "Мало цитат");
    // A rating of 3 shows the feedback field while 4 leaves it hidden, so these tests place the
    // split between 3 and 4.
    assertEquals(View.VISIBLE, field(dialog).getVisibility());
    press(dialog, DialogInterface.BUTTON_POSITIVE);

    Intent mail = shadowOf(main).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND, mail.getAction());
    // The send intent carries a mailto selector, so only apps that handle mailto links are
    // offered.
    assertEquals("mailto", mail.getSelector().getData().getScheme());
    String body = mail.getStringExtra(Intent.EXTRA_TEXT);
    // The body must contain the rating label followed directly by 3; since this is a contains
    // check, the label followed by 3.0 also passes.
    assertTrue(body.contains(app.getString(R.string.dialog_rate_app_mail_rating) + "3"));
    assertTrue(body.contains("Мало цитат"));
  }

  @Test
  public void highRatingOpensStoreAndRemindLaterCloses() {
    MainActivity main = startMain().get();
    DialogRateApp dialog = openRateDialog(main);
    rate(dialog, 4f, null);
    assertEquals(View.GONE, field(dialog).getVisibility());
    press(dialog, DialogInterface.BUTTON_POSITIVE);
    Intent store = shadowOf(main).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    // The store page is identified by this app's package id at the end of the link.
    assertTrue(store.getDataString().endsWith("id=st.hromlist.quoteswomen"));

    dialog = openRateDialog(main);
    press(dialog, DialogInterface.BUTTON_NEGATIVE);
    // The negative button dismisses the dialog fragment without starting any activity.
    assertNull(main.getSupportFragmentManager().findFragmentByTag(""));
    assertNull(shadowOf(main).getNextStartedActivity());
  }

  @Test
  public void rateDialogKeepsRatingAndTextOnRecreate() {
    ActivityController<MainActivity> controller = startMain();
    rate(openRateDialog(controller.get()), 2f, "Добавьте тем");
    // Recreating destroys and rebuilds the activity and its fragments, so the rating of 2 and the
    // text must come back from saved state.
    controller.recreate();
    idle();
    DialogRateApp dialog = (DialogRateApp) controller.get().getSupportFragmentManager().findFragmentByTag("");
    assertEquals(2f, ((RatingBar) dialog.getDialog().findViewById(R.id.rating_bar)).getRating(), 0f);
    // The field stays visible because 2 is a low rating.
    assertEquals(View.VISIBLE, field(dialog).getVisibility());
    assertEquals("Добавьте тем", field(dialog).getEditText().getText().toString());
  }

  private void online() {
    ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
    shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
    // Gives the active network Wi-Fi capabilities, so code that checks for a connection finds one.
    shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), wifi);
  }

  @Test
  public void reviewRequested14DaysAfterFirstStart() {
    online();
    // 15 × 86 400 000 = 1 296 000 000 ms before now, one day past the 14-day mark. commit writes
    // synchronously, before start-up reads it.
    prefs().edit().putLong("KEY_STORAGE_RATE_APP_START_TIME", System.currentTimeMillis() - 15 * DAY).commit();
    startMain();
    // With a default of true, a missing key also reads as true, so false here can only come from
    // start-up writing it.
    assertFalse(prefs().getBoolean("KEY_STORAGE_RATE_APP_SHOW", true));
  }

  @Test
  public void reviewNotRequestedOnFirstStartOrBefore14Days() {
    online();
    long before = System.currentTimeMillis();
    startMain();
    // On a first start with no stored time, start-up records the current time, so it is at least
    // the value taken just before.
    assertTrue(prefs().getLong("KEY_STORAGE_RATE_APP_START_TIME", 0) >= before);
    assertTrue(prefs().getBoolean("KEY_STORAGE_RATE_APP_SHOW", true));

    // Cleared by hand because the @Before reset runs once per test, not between the two starts
    // here.
    MainActivity.nightMode = null;
    // 13 days before the first start is one day short of 14, so the flag must stay true.
    prefs().edit().putLong("KEY_STORAGE_RATE_APP_START_TIME", before - 13 * DAY).commit();
    startMain();
    assertTrue(prefs().getBoolean("KEY_STORAGE_RATE_APP_SHOW", true));
  }

  @Test
  public void consentFormClosesThenBannerShown() {
    MainActivity main = startMain().get();
    // Start-up leaves the consent status non-personalized.
    assertEquals(ConsentStatus.NON_PERSONALIZED, ConsentInformation.getInstance(app).getConsentStatus());
    ViewGroup ad = main.findViewById(R.id.include_ad_container_vew);
    assertEquals(1, ad.getChildCount());
    assertTrue(ad.getChildAt(0) instanceof AdView);
    // A positive measured height shows the banner was laid out, not just added.
    assertTrue(ad.getChildAt(0).getMeasuredHeight() > 0);
  }
}
