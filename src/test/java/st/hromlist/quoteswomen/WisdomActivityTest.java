/*
 * Drives the quote screen and the author page that its biography item opens. Most tests launch the
 * quote screen as the authors list does, with an intent naming the authors array and a position in
 * it. They then turn pages, pick toolbar items and read the page on screen through ViewPager2's
 * inner RecyclerView. Several tests pause and stop the activity to check what is written then: the
 * page reached per author, favourites saved to a JSON file, and fast-settings values. The
 * fast-settings test moves a MotionLayout panel by drawing frames and converts expected sizes with
 * the sp and dp helpers.
 */
package st.hromlist.quoteswomen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.fragment.app.DialogFragment;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.slider.Slider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;

import st.hromlist.quoteswomen.content.CreateArrays;
import st.hromlist.quoteswomen.content.Wisdom;
import st.hromlist.quoteswomen.myclass.JSONHelper;

@RunWith(RobolectricTestRunner.class)
public class WisdomActivityTest {
  /**
   * Name of the author at position 1 of the authors array; it is also the preferences key for her
   * last page.
   */
  private static final String AGATHA = "Агата Кристи";
  /**
   * Store link expected at the end of copied and shared texts.
   */
  private static final String LINK = "https://play.google.com/store/apps/details?id=st.hromlist.quoteswomen";
  private final Application app = RuntimeEnvironment.getApplication();

  @Before
  public void resetStatics() throws Exception {
    AppState.reset();
  }

  // As AuthorFragment opens an author's quotes.
  private Intent authorIntent(int position) {
    // TAG tells the quote screen where it was opened from, and ARRAY_NAME with ARRAY_POSITION
    // picks the author.
    return new Intent(app, WisdomActivity.class).putExtra("TAG", "TAG_MAIN_ACTIVITY")
        .putExtra("ARRAY_NAME", "Авторы").putExtra("ARRAY_POSITION", position);
  }

  private static ActivityController<WisdomActivity> launch(Intent intent) {
    ActivityController<WisdomActivity> controller = Robolectric.buildActivity(WisdomActivity.class, intent).setup();
    idle();
    return controller;
  }

  private static void idle() {
    // Advances the fake clock by 500 ms, so delayed posts run as well as pending ones.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
  }

  private static Menu menu(WisdomActivity a) {
    return ((Toolbar) a.findViewById(R.id.toolbar)).getMenu();
  }

  private static ViewPager2 pager(WisdomActivity a) {
    return a.findViewById(R.id.pager);
  }

  private static View page(WisdomActivity a) {
    RecyclerView pages = (RecyclerView) pager(a).getChildAt(0);
    // Child 0 of ViewPager2 is its inner RecyclerView; a page not yet bound gives null here.
    return pages.findViewHolderForAdapterPosition(pager(a).getCurrentItem()).itemView;
  }

  private static TextView pageText(WisdomActivity a, int id) {
    return page(a).findViewById(id);
  }

  private static int iconRes(MenuItem item) {
    // Robolectric records the resource id each drawable was loaded from, which tells the two
    // favourite icons apart.
    return shadowOf(item.getIcon()).getCreatedFromResId();
  }

  private SharedPreferences prefs() {
    return PreferenceManager.getDefaultSharedPreferences(app);
  }

  @Test
  public void swipeAndSeekBarMoveThroughHerQuotesAndThePageIsKeptPerAuthor() {
    ActivityController<WisdomActivity> controller = launch(authorIntent(1));
    WisdomActivity a = controller.get();
    SeekBar seekBar = a.findViewById(R.id.include_seek_bar);
    assertEquals(AGATHA, ((Toolbar) a.findViewById(R.id.toolbar)).getTitle().toString());
    // For an author's quotes the clear-favourites item stays hidden; the favourites test shows it
    // visible.
    assertFalse(menu(a).findItem(R.id.toolbar_menu_clear_favorites).isVisible());

    pager(a).setCurrentItem(2);
    idle();
    assertEquals("Агата Кристи. Цитата 3.", pageText(a, R.id.content_wisdom).getText().toString());
    assertEquals(AGATHA, pageText(a, R.id.author_wisdom).getText().toString());
    // The counter is one-based while pager and seek bar are zero-based, so item 2 shows 3.
    assertEquals("3", pageText(a, R.id.counter_wisdom).getText().toString());
    assertNotNull(((ImageView) page(a).findViewById(R.id.author_image)).getDrawable());
    assertEquals(2, seekBar.getProgress());

    // Moving the seek bar to 5 moves the pager to item 5, which shows counter 6.
    seekBar.setProgress(5);
    idle();
    assertEquals(5, pager(a).getCurrentItem());
    assertEquals("6", pageText(a, R.id.counter_wisdom).getText().toString());

    controller.pause().stop();
    // On stop the current item is stored under the author's name as key; the -1 default shows that
    // a value was written.
    assertEquals(5, prefs().getInt(AGATHA, -1));
    assertEquals(5, pager(launch(authorIntent(1)).get()).getCurrentItem());
    // Another author has no stored item and opens at 0.
    assertEquals(0, pager(launch(authorIntent(2)).get()).getCurrentItem());
  }

  @Test
  public void favouriteIsWrittenOnStopAndRestoredOnTheNextStart() throws Exception {
    ActivityController<WisdomActivity> controller = launch(authorIntent(1));
    MenuItem favourite = menu(controller.get()).findItem(R.id.toolbar_menu_favorites);
    assertEquals(R.drawable.ic_nav_menu_favorites, iconRes(favourite));
    // Toggles the favourite for the page on screen, item 0, which holds the first quote.
    controller.get().onOptionsItemSelected(favourite);
    assertEquals(R.drawable.ic_toolbar_menu_favorites_yes, iconRes(favourite));
    controller.pause().stop();
    // The favourites file is read after stop, which is when it is expected to be written.
    ArrayList<Wisdom> saved = JSONHelper.importFromJSON(app);
    assertEquals(1, saved.size());
    assertEquals("Агата Кристи. Цитата 1.", saved.get(0).getContentWisdom());

    // Statics are reset before relaunching, so the relaunch has to show the favourite again
    // without the first launch's in-memory state.
    resetStatics();
    controller = launch(authorIntent(1));
    favourite = menu(controller.get()).findItem(R.id.toolbar_menu_favorites);
    assertEquals(R.drawable.ic_toolbar_menu_favorites_yes, iconRes(favourite));
    assertEquals("Агата Кристи. Цитата 1.", CreateArrays.favorites.get(0).getContentWisdom());
    controller.get().onOptionsItemSelected(favourite);
    assertEquals(R.drawable.ic_nav_menu_favorites, iconRes(favourite));
    controller.pause().stop();
    // Removing the only favourite and stopping leaves an empty list in the file.
    assertTrue(JSONHelper.importFromJSON(app).isEmpty());
  }

  @Test
  public void copyShareReportAndBiographyUseTheQuoteOnScreen() {
    WisdomActivity a = launch(authorIntent(1)).get();
    pager(a).setCurrentItem(1);
    idle();
    String quote = "Агата Кристи. Цитата 2.";

    a.onOptionsItemSelected(menu(a).findItem(R.id.toolbar_menu_content_copy));
    ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
    // Copied text is quote, author and store link joined by two newlines each.
    assertEquals(quote + "\n\n" + AGATHA + "\n\n" + LINK, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

    a.onOptionsItemSelected(menu(a).findItem(R.id.toolbar_menu_content_share));
    Intent chooser = shadowOf(a).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser wraps the send intent in EXTRA_INTENT, and the send intent carries the same text
    // as the clipboard.
    Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals(quote + "\n\n" + AGATHA + "\n\n" + LINK, share.getStringExtra(Intent.EXTRA_TEXT));

    a.onOptionsItemSelected(menu(a).findItem(R.id.toolbar_menu_exception_wisdom));
    Intent mail = shadowOf(a).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND, mail.getAction());
    // The report goes by mail, with a mailto selector holding the support address and a fixed
    // subject.
    assertEquals(Uri.parse("mailto:support@mail.example"), mail.getSelector().getData());
    assertEquals("Цитаты великих женщин: ошибка в цитате", mail.getStringExtra(Intent.EXTRA_SUBJECT));
    // The body starts with the quote and the author on separate lines; anything after that is not
    // checked.
    assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).startsWith(quote + "\n" + AGATHA));

    a.onOptionsItemSelected(menu(a).findItem(R.id.toolbar_menu_content_biography));
    Intent biography = shadowOf(a).getNextStartedActivity();
    assertEquals(AboutAuthorActivity.class.getName(), biography.getComponent().getClassName());
    assertEquals(AGATHA, biography.getStringExtra("KEY_AUTHOR_NAME"));
  }

  @Test
  public void clearFavouritesAsksThenClearsSavesAndLeaves() {
    CreateArrays.arrays(app);
    // Marks the first two quotes of the author at position 1, setting the flag on each quote and
    // adding it to the favourites list.
    for (Wisdom w : CreateArrays.authors.get(1).getAuthorContent().subList(0, 2)) {
      w.setFavorites(true);
      CreateArrays.favorites.add(w);
    }
    // No ARRAY_POSITION is given: the favourites list is chosen by its array name alone.
    WisdomActivity a = launch(new Intent(app, WisdomActivity.class).putExtra("TAG", "TAG_MAIN_ACTIVITY")
        .putExtra("ARRAY_NAME", app.getString(R.string.nav_menu_favorites))).get();
    assertEquals("Избранное", ((Toolbar) a.findViewById(R.id.toolbar)).getTitle().toString());
    MenuItem clear = menu(a).findItem(R.id.toolbar_menu_clear_favorites);
    assertTrue(clear.isVisible());

    a.onOptionsItemSelected(clear);
    idle();
    // The confirmation dialog is taken as the first fragment the manager holds.
    DialogFragment dialog = (DialogFragment) a.getSupportFragmentManager().getFragments().get(0);
    ((AlertDialog) dialog.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idle();
    assertTrue(CreateArrays.favorites.isEmpty());
    // Clearing also unsets the flag on the quote objects in the authors array, not just the list.
    assertFalse(CreateArrays.authors.get(1).getAuthorContent().get(0).isFavorites());
    assertTrue(JSONHelper.importFromJSON(app).isEmpty());
    assertEquals("Избранное очищено", ShadowToast.getTextOfLatestToast());
    // After clearing, the screen finishes.
    assertTrue(a.isFinishing());
  }

  @Test
  public void fastSettingsRestyleThePagesResetCloseAndAreKeptThenBackLeaves() {
    ActivityController<WisdomActivity> controller = launch(authorIntent(1));
    WisdomActivity a = controller.get();
    MotionLayout panel = a.findViewById(R.id.include_fast_settings);
    a.onOptionsItemSelected(menu(a).findItem(R.id.toolbar_menu_fast_settings));
    // Opening runs a MotionLayout transition in which progress 1 is fully open and 0 fully closed.
    animate(a, panel, 1f);
    assertEquals(1f, panel.getProgress(), 0.01f);

    ((Slider) a.findViewById(R.id.slider_text_size)).setValue(30);
    ((Slider) a.findViewById(R.id.slider_text_padding)).setValue(40);
    ((Slider) a.findViewById(R.id.slider_text_gravity)).setValue(0);
    // Slider values 30, 40 and 0 become a text size of 30 sp, padding of 40 dp and start gravity;
    // the idle lets the pages rebind.
    idle();
    TextView content = pageText(a, R.id.content_wisdom);
    assertEquals(sp(a, 30), content.getTextSize(), 0.01f);
    assertEquals(dp(a, 40), content.getPaddingLeft());
    // Only the horizontal part of gravity is compared; RELATIVE_HORIZONTAL_GRAVITY_MASK keeps
    // START as START rather than LEFT.
    assertEquals(Gravity.START, content.getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK);
    // The slider's top value applies too.
    ((Slider) a.findViewById(R.id.slider_text_padding)).setValue(64);
    idle();
    assertEquals(dp(a, 64), pageText(a, R.id.content_wisdom).getPaddingLeft());

    // Reset restores 20 sp text, 16 dp padding and centred text, and shows a toast.
    a.findViewById(R.id.fast_settings_reset).performClick();
    idle();
    // The view is fetched again because resetting may rebind the page to a different view.
    content = pageText(a, R.id.content_wisdom);
    assertEquals("Настройки текста сброшены", ShadowToast.getTextOfLatestToast());
    assertEquals(sp(a, 20), content.getTextSize(), 0.01f);
    assertEquals(dp(a, 16), content.getPaddingLeft());
    assertEquals(Gravity.CENTER_HORIZONTAL, content.getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK);

    ((Slider) a.findViewById(R.id.slider_text_size)).setValue(26);
    // The size of 26, set before closing, is the value checked in preferences at the end.
    a.findViewById(R.id.fast_settings_container_close).performClick();
    animate(a, panel, 0f);
    assertEquals(0f, panel.getProgress(), 0.01f);

    a.onOptionsItemSelected(menu(a).findItem(R.id.toolbar_menu_fast_settings));
    animate(a, panel, 1f);
    // With the panel open, the first back only closes it.
    a.getOnBackPressedDispatcher().onBackPressed();
    animate(a, panel, 0f);
    assertEquals(0f, panel.getProgress(), 0.01f);
    assertFalse(a.isFinishing());
    a.getOnBackPressedDispatcher().onBackPressed();
    // The second back, with the panel closed, finishes the screen.
    assertTrue(a.isFinishing());

    controller.pause().stop();
    // The text size is written at stop under KEY_FAST_SETTINGS_TEXT_SIZE.
    assertEquals(26, prefs().getInt("KEY_FAST_SETTINGS_TEXT_SIZE", -1));
  }

  // As the biography menu item opens it.
  private AboutAuthorActivity aboutAuthor(String name) {
    // Opened by author name only, as the biography item's intent carries it.
    AboutAuthorActivity a = Robolectric.buildActivity(AboutAuthorActivity.class,
        new Intent(app, AboutAuthorActivity.class).putExtra("KEY_AUTHOR_NAME", name)).setup().get();
    idle();
    return a;
  }

  private static String text(Activity a, int id) {
    return ((TextView) a.findViewById(id)).getText().toString();
  }

  @Test
  public void aboutAuthorShowsPhotoNameYearsTextAndOpensWikipedia() {
    AboutAuthorActivity a = aboutAuthor(AGATHA);
    assertEquals(R.drawable.agatha_christie,
        shadowOf(((ImageView) a.findViewById(R.id.about_author_image)).getDrawable()).getCreatedFromResId());
    assertEquals(AGATHA, text(a, R.id.about_author_name));
    assertEquals(View.VISIBLE, a.findViewById(R.id.about_author_old).getVisibility());
    // Life years are shown as birth and death years joined by a spaced em dash.
    assertEquals("1890 — 1976", text(a, R.id.about_author_old));
    assertEquals("Агата Кристи. Биография.", text(a, R.id.about_author_content));
    MenuItem wikipedia = ((Toolbar) a.findViewById(R.id.toolbar)).getMenu().findItem(R.id.toolbar_menu_wikipedia);
    assertTrue(wikipedia.isVisible());
    a.onOptionsItemSelected(wikipedia);
    Intent page = shadowOf(a).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, page.getAction());
    // This menu item opens the author's page through ACTION_VIEW with the page's address as data.
    assertEquals(Uri.parse("https://wiki.example/agatha_christie"), page.getData());
  }

  @Test
  public void aboutAuthorWithoutLifeYearsHidesThem() {
    AboutAuthorActivity a = aboutAuthor("Сапфо");
    assertEquals("Сапфо", text(a, R.id.about_author_name));
    // An author without life years has the years view hidden rather than shown empty.
    assertEquals(View.GONE, a.findViewById(R.id.about_author_old).getVisibility());
  }

  // MotionLayout moves by the real clock: draws frames until the panel reaches the end it heads
  // for, or a generous bound of 20 s runs out.
  private static void animate(WisdomActivity a, MotionLayout panel, float end) {
    // The decor view must already have a size, since createBitmap rejects a zero width or height.
    View decor = a.getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    long deadline = System.nanoTime() + Duration.ofSeconds(20).toNanos();
    // The do-while draws at least one frame even when the panel already sits at the target.
    do {
      // Each pass advances the looper clock by 16 ms, about one frame; the real clock still bounds
      // the loop.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
      // MotionLayout steps its transition while drawing, so each frame drawn here moves the panel
      // on.
      decor.draw(new Canvas(bitmap));
    } while (Math.abs(panel.getProgress() - end) > 0.001f && System.nanoTime() < deadline);
  }

  private static float sp(Context c, int sp) {
    // Pixels for the given sp, scaled by the screen's density and font scale, in the same unit
    // TextView.getTextSize() returns.
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, c.getResources().getDisplayMetrics());
  }

  private static int dp(Context c, int dp) {
    // Pixels from dp: the density in dpi divided by 160, times dp, truncated to int. At 320 dpi,
    // 40 dp gives 80 and 16 dp gives 32.
    return (int) (dp * (c.getResources().getDisplayMetrics().densityDpi / 160f));
  }
}
