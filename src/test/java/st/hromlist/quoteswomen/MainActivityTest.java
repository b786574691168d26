/*
 * Robolectric tests that drive MainActivity end to end. Each test launches the activity,
 * optionally with an intent, and idles the main looper so posted work runs. It then clicks views,
 * drawer items and toolbar actions, and checks the started intents, attached fragments, toasts and
 * the shared CreateArrays lists. Static app state is reset before every test through AppState. The
 * helpers find views by visible text, open the drawer, locate the authors grid and write files
 * into the app's files directory so that startup can read them.
 */
package st.hromlist.quoteswomen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;

import st.hromlist.quoteswomen.content.Author;
import st.hromlist.quoteswomen.content.CreateArrays;
import st.hromlist.quoteswomen.content.Wisdom;
import st.hromlist.quoteswomen.dialog.DialogAdsApp;
import st.hromlist.quoteswomen.dialog.DialogRateApp;
import st.hromlist.quoteswomen.fragment.AuthorFragment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  /**
   * The application supplies preferences, string resources and the files directory for all checks.
   */
  private final Application app = RuntimeEnvironment.getApplication();

  @Before
  public void resetStatics() throws Exception {
    // Without this, static lists and flags left by an earlier test would leak in, since
    // Robolectric keeps statics within one JVM.
    AppState.reset();
  }

  // Job 1: defaults, content, "Авторы" grid, start quote over it, consent then banner; close hides it.
  @Test
  public void startLoadsContentShowsAuthorsStartQuoteAndBanner() {
    // A null intent launches with no extras, which is the plain cold-start path.
    MainActivity activity = launch(null);

    SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
    // Reading with null or false fallbacks proves the defaults were actually written to
    // preferences on first start, not merely assumed.
    assertEquals(app.getString(R.string.settings_night_mode_default), prefs.getString("KEY_SETTINGS_NiGHT_MODE", null));
    assertTrue(prefs.getBoolean("KEY_SETTINGS_START_WISDOM", false));
    assertTrue(prefs.getBoolean("KEY_SETTINGS_AUTHOR_IMAGE", false));
    assertTrue(prefs.getBoolean("KEY_SETTINGS_NOTIFICATION_SHOW", false));

    // There are 82 entries: a promo entry at index 0 with no profession, then 81 authors, each of
    // which must have a profession.
    assertEquals(82, CreateArrays.authors.size());
    assertNull(CreateArrays.authors.get(0).getAuthorProfession());
    int quotes = 0;
    for (Author author : CreateArrays.authors.subList(1, 82)) {
      assertNotNull(author.getAuthorProfession());
      quotes += author.getAuthorContent().size();
    }
    // Only the count is compared: byChance holds as many quotes as all authors together.
    assertEquals(quotes, CreateArrays.byChance.size());
    // Index 1 of byChance is the first quote of the author at index 2, which fits taking one quote
    // from each author in turn.
    assertEquals(CreateArrays.authors.get(2).getAuthorContent().get(0), CreateArrays.byChance.get(1));
    assertEquals(3, CreateArrays.random.size());

    View root = activity.getWindow().getDecorView();
    assertNotNull(findText(root, "Авторы"));
    RecyclerView grid = authorGrid(activity);
    // The grid shows every entry, the promo one included.
    assertEquals(82, grid.getAdapter().getItemCount());
    View agatha = grid.findViewHolderForAdapterPosition(1).itemView;
    assertNotNull(findText(agatha, app.getString(R.string.author_agatha_christie)));
    assertNotNull(findText(agatha, app.getString(R.string.about_author_profession_agatha_christie)));

    ViewPager2 start = activity.findViewById(R.id.view_pager_2_start_wisdom);
    assertEquals(View.VISIBLE, start.getVisibility());
    // The pager sits on item 1 while the page holding random.get(0) is visible, and findText only
    // matches visible views.
    assertEquals(1, start.getCurrentItem());
    assertNotNull(findText(start, CreateArrays.random.get(0).getContentWisdom()));
    DrawerLayout drawer = activity.findViewById(R.id.drawer);
    // While the start quote is shown the drawer is locked closed; closing the quote must unlock
    // it.
    assertEquals(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, drawer.getDrawerLockMode(GravityCompat.START));

    assertEquals(ConsentStatus.NON_PERSONALIZED, ConsentInformation.getInstance(app).getConsentStatus());
    ViewGroup ads = activity.findViewById(R.id.include_ad_container_vew);
    // Exactly one AdView is placed in the container once consent is resolved.
    assertEquals(1, ads.getChildCount());
    assertTrue(ads.getChildAt(0) instanceof AdView);

    start.findViewById(R.id.close_wisdom_start).performClick();
    idle();
    assertEquals(View.GONE, start.getVisibility());
    assertEquals(DrawerLayout.LOCK_MODE_UNLOCKED, drawer.getDrawerLockMode(GravityCompat.START));
    // getNextStartedActivity returns null here, so closing the quote started no activity.
    assertNull(shadowOf(activity).getNextStartedActivity());
  }

  // Job 1: a swipe off the start quote hides it, and it stays hidden after rotation.
  @Test
  public void swipeHidesStartQuoteAcrossRotation() {
    // A controller is kept, unlike in launch, so the same activity can be recreated later.
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    idle();
    ViewPager2 start = controller.get().findViewById(R.id.view_pager_2_start_wisdom);
    assertTrue(start.beginFakeDrag());
    // Ten steps of a tenth of the width add up to one full page width; a positive offset drags
    // toward the previous page.
    for (int i = 0; i < 10; i++) start.fakeDragBy(start.getWidth() / 10f);
    start.endFakeDrag();
    // settle draws frames and advances the clock so the scroll finishes before visibility is read.
    settle(start);
    assertEquals(View.GONE, start.getVisibility());

    // Recreation simulates a rotation; the new instance must remember that the start quote was
    // dismissed.
    controller.recreate();
    idle();
    assertEquals(View.GONE, controller.get().findViewById(R.id.view_pager_2_start_wisdom).getVisibility());
  }

  // Job 1: a tap on the start quote opens the random list, led by that quote.
  @Test
  public void tapOnStartQuoteOpensRandomList() {
    MainActivity activity = launch(null);
    Wisdom shown = CreateArrays.random.get(0);
    ViewPager2 start = activity.findViewById(R.id.view_pager_2_start_wisdom);
    // The click goes to the TextView whose visible text is the shown quote.
    findText(start, shown.getContentWisdom()).performClick();

    assertWisdomList(shadowOf(activity).getNextStartedActivity(), R.string.nav_menu_random_wisdom);
    // The tapped quote is still first in random, so the list opens led by it and no new draw
    // happened.
    assertEquals(shown, CreateArrays.random.get(0));
    assertEquals(DrawerLayout.LOCK_MODE_UNLOCKED,
        ((DrawerLayout) activity.findViewById(R.id.drawer)).getDrawerLockMode(GravityCompat.START));
  }

  // Job 9: coming back from a notified quote shows no start screen.
  @Test
  public void notificationReturnShowsNoStartScreen() {
    // A TAG extra with this value marks a return from a notification.
    MainActivity activity = launch(new Intent(app, MainActivity.class).putExtra("TAG", "TAG_NOTIFICATION"));
    assertEquals(View.GONE, activity.findViewById(R.id.view_pager_2_start_wisdom).getVisibility());
    assertEquals(DrawerLayout.LOCK_MODE_UNLOCKED,
        ((DrawerLayout) activity.findViewById(R.id.drawer)).getDrawerLockMode(GravityCompat.START));
  }

  // Job 2: an author opens her quotes titled with her name; the promo entry opens its store page.
  @Test
  public void authorTapOpensHerQuotesAndPromoOpensStore() {
    MainActivity activity = launch(null);
    RecyclerView grid = authorGrid(activity);

    // Position 1 is the first real author; the click goes to the item's recycler_item view rather
    // than the row root.
    grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.recycler_item).performClick();
    Intent intent = shadowOf(activity).getNextStartedActivity();
    assertEquals(WisdomActivity.class.getName(), intent.getComponent().getClassName());
    assertEquals("TAG_MAIN_ACTIVITY", intent.getStringExtra("TAG"));
    assertEquals("Авторы", intent.getStringExtra("ARRAY_NAME"));
    // ARRAY_POSITION carries the index in the authors list, counting the promo entry at 0.
    assertEquals(1, intent.getIntExtra("ARRAY_POSITION", -1));
    // Launching WisdomActivity with the same intent checks that the receiving side turns it into
    // the author's name as the toolbar title.
    WisdomActivity wisdom = Robolectric.buildActivity(WisdomActivity.class, intent).setup().get();
    assertEquals(app.getString(R.string.author_agatha_christie),
        ((Toolbar) wisdom.findViewById(R.id.toolbar)).getTitle().toString());

    // The promo's first quote supplies the dialog text and, through its theme field, the package
    // suffix of the store link.
    Wisdom promo = CreateArrays.authors.get(0).getAuthorContent().get(0);
    View promoRow = grid.findViewHolderForAdapterPosition(0).itemView;
    assertNotNull(findText(promoRow, app.getString(R.string.ads_app_google_play)));
    // Unlike an author row, the promo row opens a dialog fragment, and idle lets its transaction
    // commit.
    promoRow.findViewById(R.id.recycler_item).performClick();
    idle();
    DialogFragment dialog = (DialogFragment) findFragment(activity, DialogAdsApp.class);
    assertNotNull(dialog);
    View content = dialog.getDialog().getWindow().getDecorView();
    assertNotNull(findText(content, promo.getAuthorWisdom()));
    ((AlertDialog) dialog.getDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle();
    Intent store = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=st.hromlist." + promo.getThemeWisdom(),
        store.getDataString());
  }

  // Job 3: drawer lists: new random quotes, by chance, favourites restored from list_favorites.json.
  @Test
  public void drawerOpensQuoteLists() throws Exception {
    String quote = app.getString(R.string.content_agatha_christie_1);
    // The favourites file is written before launch so that startup reads it. Its quote is the
    // first quote of the author at index 1, so the import must match it back to that very object
    // and flag it.
    writeFile("list_favorites.json", "[{\"imageWisdom\":0,\"authorWisdom\":\""
        + app.getString(R.string.author_agatha_christie) + "\",\"contentWisdom\":\"" + quote + "\",\"favorites\":true}]");
    // commit writes synchronously, so the start-quote setting is already off when the activity
    // launches.
    PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("KEY_SETTINGS_START_WISDOM", false).commit();
    MainActivity activity = launch(null);
    assertEquals(View.GONE, activity.findViewById(R.id.view_pager_2_start_wisdom).getVisibility());
    assertEquals(1, CreateArrays.favorites.size());
    assertEquals(quote, CreateArrays.favorites.get(0).getContentWisdom());
    assertTrue(CreateArrays.authors.get(1).getAuthorContent().get(0).isFavorites());

    // A snapshot is taken so the comparison after the drawer tap shows that a fresh draw replaced
    // the three quotes.
    ArrayList<Wisdom> before = new ArrayList<>(CreateArrays.random);
    tapDrawer(activity, R.id.nav_random_wisdom);
    assertWisdomList(shadowOf(activity).getNextStartedActivity(), R.string.nav_menu_random_wisdom);
    assertEquals(3, CreateArrays.random.size());
    assertFalse(before.equals(CreateArrays.random));

    tapDrawer(activity, R.id.nav_by_chance);
    assertWisdomList(shadowOf(activity).getNextStartedActivity(), R.string.nav_menu_by_chance);

    tapDrawer(activity, R.id.nav_favorites);
    assertWisdomList(shadowOf(activity).getNextStartedActivity(), R.string.nav_menu_favorites);
    // No toast means the favourites entry found a non-empty list and opened it.
    assertNull(ShadowToast.getLatestToast());
  }

  // Job 3: rate dialog, share chooser, feedback mail, my apps, settings; favourites empty → toast.
  @Test
  public void drawerAppItemsAndEmptyFavourites() {
    MainActivity activity = launch(null);
    // The start quote is closed first, because while it is shown the drawer stays locked.
    activity.findViewById(R.id.close_wisdom_start).performClick();
    idle();

    tapDrawer(activity, R.id.nav_favorites);
    // No favourites file was written, so the list is empty and a toast replaces navigation.
    assertEquals(app.getString(R.string.toast_dialog_favorites_empty), ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(activity).getNextStartedActivity());

    tapDrawer(activity, R.id.nav_rate_app);
    assertNotNull(findFragment(activity, DialogRateApp.class));

    tapDrawer(activity, R.id.nav_share_app);
    Intent chooser = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser wraps the real send intent as its EXTRA_INTENT.
    Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, share.getAction());
    // The shared text is the app name, a newline, the share prefix and then the package name.
    assertEquals(app.getString(R.string.app_name) + "\n" + app.getString(R.string.share_for_app_https)
        + "st.hromlist.quoteswomen", share.getStringExtra(Intent.EXTRA_TEXT));

    tapDrawer(activity, R.id.nav_mail);
    Intent mail = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND, mail.getAction());
    // The mailto selector limits the send intent to apps that handle mail.
    assertEquals("mailto", mail.getSelector().getData().getScheme());
    assertEquals(app.getString(R.string.app_name) + app.getString(R.string.mail_feedback),
        mail.getStringExtra(Intent.EXTRA_SUBJECT));

    tapDrawer(activity, R.id.nav_my_app);
    Intent store = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    assertTrue(store.getDataString().startsWith("https://play.google.com/store/apps/dev"));

    tapDrawer(activity, R.id.nav_settings);
    assertEquals(SettingsActivity.class.getName(),
        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

    // Back with the drawer open must close the drawer instead of finishing the activity.
    activity.getOnBackPressedDispatcher().onBackPressed();
    assertFalse(activity.isFinishing());
    // settle runs the close animation before the drawer state is read.
    settle(activity.getWindow().getDecorView());
    assertFalse(((DrawerLayout) activity.findViewById(R.id.drawer)).isDrawerOpen(GravityCompat.START));
  }

  // Job 4: toolbar search submit opens SearchActivity with the trimmed query; rate app; settings.
  @Test
  public void toolbarSearchRateAndSettings() {
    MainActivity activity = launch(null);
    activity.findViewById(R.id.close_wisdom_start).performClick();
    idle();
    Toolbar toolbar = activity.findViewById(R.id.toolbar);
    SearchView search = (SearchView) toolbar.getMenu().findItem(R.id.toolbar_menu_main_search).getActionView();
    search.setIconified(false);
    // The query is submitted with spaces around it; the started intent must carry it trimmed.
    search.setQuery(" Шанель ", true);
    Intent intent = shadowOf(activity).getNextStartedActivity();
    assertEquals(SearchActivity.class.getName(), intent.getComponent().getClassName());
    assertEquals("Шанель", intent.getStringExtra("KEY_SEARCH_WORD"));

    // Called directly, without a menu click; true means the item was handled.
    assertTrue(activity.onOptionsItemSelected(toolbar.getMenu().findItem(R.id.toolbar_menu_rate_app)));
    idle();
    assertNotNull(findFragment(activity, DialogRateApp.class));

    assertTrue(activity.onOptionsItemSelected(toolbar.getMenu().findItem(R.id.toolbar_menu_settings)));
    assertEquals(SettingsActivity.class.getName(),
        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
  }

  /**
   * setup runs create, start, resume and the first layout; idle then runs the work posted to the
   * main looper.
   */
  private MainActivity launch(Intent intent) {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    idle();
    return activity;
  }

  private static void idle() {
    // Runs the tasks that are due now on the paused main looper; delayed ones stay queued.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static void settle(View view) {
    // Forty frames of 16 ms, about 640 ms in all, each with a draw so animations driven by drawing
    // also advance.
    for (int i = 0; i < 40; i++) {
      view.draw(new Canvas());
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
    }
  }

  /**
   * Shared check for lists opened from the main screen: the target activity, the source tag, and
   * the list name taken from the given string resource.
   */
  private static void assertWisdomList(Intent intent, int nameRes) {
    assertEquals(WisdomActivity.class.getName(), intent.getComponent().getClassName());
    assertEquals("TAG_MAIN_ACTIVITY", intent.getStringExtra("TAG"));
    assertEquals(RuntimeEnvironment.getApplication().getString(nameRes), intent.getStringExtra("ARRAY_NAME"));
  }

  private static void tapDrawer(MainActivity activity, int itemId) {
    DrawerLayout drawer = activity.findViewById(R.id.drawer);
    // Opened without animation so that one idle is enough for the menu views to be laid out.
    drawer.openDrawer(GravityCompat.START, false);
    idle();
    NavigationView nav = activity.findViewById(R.id.nav);
    // The title text view is found among the visible views; its parent is the row that takes the
    // click.
    View item = findText(nav, nav.getMenu().findItem(itemId).getTitle().toString());
    ((View) item.getParent()).performClick();
    idle();
  }

  private static RecyclerView authorGrid(MainActivity activity) {
    Fragment fragment = findFragment(activity, AuthorFragment.class);
    // Fails loudly if the authors fragment is not attached.
    assertNotNull(fragment);
    return fragment.requireView().findViewById(R.id.recycler);
  }

  /**
   * Returns the first fragment of the type held by the activity's fragment manager, or null; child
   * fragments are not searched.
   */
  private static Fragment findFragment(MainActivity activity, Class<?> type) {
    for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
      if (type.isInstance(fragment)) return fragment;
    }
    return null;
  }

  private static View findText(View view, String text) {
    // Depth-first search for an exact text match. A view that is not VISIBLE prunes its whole
    // subtree, so only visible text is found.
    if (view.getVisibility() != View.VISIBLE) return null;
    if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View found = findText(((ViewGroup) view).getChildAt(i), text);
        if (found != null) return found;
      }
    }
    return null;
  }

  private void writeFile(String name, String text) throws Exception {
    // The text is written as UTF-8 into the files directory, where startup reads the favourites
    // from.
    try (FileOutputStream out = new FileOutputStream(new File(app.getFilesDir(), name))) {
      out.write(text.getBytes(StandardCharsets.UTF_8));
    }
  }

}
