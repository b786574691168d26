/*
 * Robolectric unit tests that call the static helpers and the search view model directly, without
 * launching activities. Static state is reset both before and after each test, so static changes
 * made here do not reach other test classes. Small helpers turn the loaded settings into one
 * string, poll a search result produced on a worker thread, and lay out a detached grid of plain
 * views to read the offsets the card decoration assigns.
 */
package st.hromlist.quoteswomen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import st.hromlist.quoteswomen.adapter.ItemOffsetDecoration;
import st.hromlist.quoteswomen.content.Author;
import st.hromlist.quoteswomen.content.CreateArrays;
import st.hromlist.quoteswomen.content.Wisdom;
import st.hromlist.quoteswomen.lifecylce.ViewModelSearch;
import st.hromlist.quoteswomen.myclass.GeneralMethods;
import st.hromlist.quoteswomen.myclass.JSONHelper;
import st.hromlist.quoteswomen.myclass.S;
import st.hromlist.quoteswomen.myclass.SettingsApp;

/** The rules under the jobs: content lists, favourites file, positions, search, settings, grid. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

  private final Context ctx = RuntimeEnvironment.getApplication();

  @Before
  @After
  public void resetStatics() throws Exception {
    AppState.reset();
  }

  @Test
  public void byChanceIsRoundRobinAndRandomIsThreeDistinct() {
    CreateArrays.arrays(ctx);
    CreateArrays.arrays(ctx); // a second call adds nothing
    assertEquals(82, CreateArrays.authors.size());
    assertNull(CreateArrays.authors.get(0).getAuthorProfession()); // promo entry first

    List<Wisdom> expected = new ArrayList<>();
    // Expected order: step 0 takes each author's first quote in turn, step 1 each second quote,
    // and so on, skipping authors that have run out. For example, authors with 2, 1 and 2 quotes
    // give A0, B0, C0, A1, C1. The cap of 1000 steps assumes no author has more quotes.
    for (int step = 0; step < 1000; step++) {
      for (Author a : CreateArrays.authors.subList(1, 82)) {
        if (a.getAuthorContent().size() > step) expected.add(a.getAuthorContent().get(step));
      }
    }
    assertEquals(expected, CreateArrays.byChance);

    // The loop update calls createRandom after the first pass, so both the first draw and a fresh
    // one are checked.
    for (int draw = 0; draw < 2; draw++, CreateArrays.createRandom()) { // a new draw replaces the old
      assertEquals(3, CreateArrays.random.size());
      assertEquals(3, new HashSet<>(CreateArrays.random).size()); // Wisdom compares by identity
      // Every drawn quote must be an object taken from byChance.
      assertTrue(CreateArrays.byChance.containsAll(CreateArrays.random));
    }
  }

  @Test
  public void favouritesAreSavedAndRestoredAsTheSameQuotes() throws Exception {
    // Deleting the file first makes the missing-file case certain, and import then returns null.
    ctx.deleteFile(JSONHelper.LIST_FAVORITES_JSON);
    assertNull(JSONHelper.importFromJSON(ctx)); // no file yet
    CreateArrays.arrays(ctx);
    assertTrue(CreateArrays.favorites.isEmpty());

    Wisdom first = CreateArrays.authors.get(30).getAuthorContent().get(0);
    Wisdom second = CreateArrays.authors.get(5).getAuthorContent().get(2);
    // Made-up text matches no loaded quote, which tests that unknown entries are dropped on load.
    Wisdom gone = new Wisdom(0, second.getAuthorWisdom(), "Такой цитаты нет.", null);
    for (Wisdom w : List.of(first, second, gone)) w.setFavorites(true);
    CreateArrays.favorites.addAll(List.of(first, second, gone));
    // export takes no list, so the favourites are whatever CreateArrays.favorites holds at this
    // point.
    JSONHelper.exportToJSON(ctx);

    ArrayList<Wisdom> imported = JSONHelper.importFromJSON(ctx);
    assertNotNull(imported);
    assertEquals(3, imported.size());
    // The raw import keeps all three entries with equal fields and the favourites flag set.
    for (int i = 0; i < 3; i++) {
      Wisdom saved = CreateArrays.favorites.get(i);
      assertEquals(saved.getAuthorWisdom(), imported.get(i).getAuthorWisdom());
      assertEquals(saved.getContentWisdom(), imported.get(i).getContentWisdom());
      assertEquals(saved.getImageWisdom(), imported.get(i).getImageWisdom());
      assertTrue(imported.get(i).isFavorites());
    }

    // The reset clears the statics but leaves the file, as after a restart.
    resetStatics();
    CreateArrays.arrays(ctx); // next start: the file is read back into fresh lists
    assertEquals(2, CreateArrays.favorites.size()); // a quote that no longer exists is dropped
    // assertSame: the restored favourites are the very objects held in the authors' lists, so a
    // flag set on one shows in both.
    assertSame(CreateArrays.authors.get(30).getAuthorContent().get(0), CreateArrays.favorites.get(0));
    assertSame(CreateArrays.authors.get(5).getAuthorContent().get(2), CreateArrays.favorites.get(1));
    assertTrue(CreateArrays.favorites.get(0).isFavorites() && CreateArrays.favorites.get(1).isFavorites());
  }

  @Test
  public void positionsAreKeptPerListAndAuthor() {
    // Keys never saved load as 0.
    assertEquals(0, SettingsApp.loadPositions(ctx, "Коко Шанель"));
    assertEquals(0, SettingsApp.loadPositions(ctx, S.KEY_POSITION_BY_CHANCE));
    // For author keys the stored number is what loads back, and the text argument plays no part.
    SettingsApp.savePositions(ctx, "x", 5, "Коко Шанель");
    SettingsApp.savePositions(ctx, "y", 2, "Катрин Денёв");
    assertEquals(5, SettingsApp.loadPositions(ctx, "Коко Шанель"));
    assertEquals(2, SettingsApp.loadPositions(ctx, "Катрин Денёв"));

    SettingsApp.savePositions(ctx, "z", 4, S.KEY_POSITION_RANDOM_WISDOM);
    // The random-list key is not remembered: a saved 4 still loads as 0.
    assertEquals(0, SettingsApp.loadPositions(ctx, S.KEY_POSITION_RANDOM_WISDOM));

    Wisdom a = new Wisdom(0, "A", "a", null), b = new Wisdom(0, "B", "b", null), c = new Wisdom(0, "C", "c", null);
    CreateArrays.byChance.addAll(List.of(a, b, c));
    CreateArrays.favorites.addAll(List.of(c, a));
    // the two shared lists store the quote text; the index is found again by text
    SettingsApp.savePositions(ctx, "b", 99, S.KEY_POSITION_BY_CHANCE);
    SettingsApp.savePositions(ctx, "a", 0, S.KEY_POSITION_FAVORITES);
    // "b" is at index 1 in byChance, so 1 comes back instead of the saved 99; likewise "a" is at
    // index 1 in favorites (c, a) although 0 was saved.
    assertEquals(1, SettingsApp.loadPositions(ctx, S.KEY_POSITION_BY_CHANCE));
    assertEquals(1, SettingsApp.loadPositions(ctx, S.KEY_POSITION_FAVORITES));
    CreateArrays.favorites.remove(a); // the remembered quote left the list
    // Text not found in the list falls back to 0.
    assertEquals(0, SettingsApp.loadPositions(ctx, S.KEY_POSITION_FAVORITES));
  }

  @Test
  public void searchNormalisesQueryAndFindsAuthorsThenQuotes() throws Exception {
    CreateArrays.arrays(ctx);
    // case-insensitive; an author hit (name only) comes first, then her quotes
    ArrayList<Wisdom> hits = search("ДЕНЁВ");
    assertEquals("Катрин Денёв", hits.get(0).getAuthorWisdom());
    // The author hit carries only the name, so its content is null.
    assertNull(hits.get(0).getContentWisdom());
    // Every hit after the first is a quote whose text contains the query in its original case.
    assertTrue(hits.size() > 1 && hits.subList(1, hits.size()).stream().allMatch(w -> w.getContentWisdom().contains("Денёв")));

    // punctuation is dropped on both sides, so words across a full stop match
    hits = search("Шанель, цитата 7!");
    assertEquals("Коко Шанель. Цитата 7.", hits.get(0).getContentWisdom());
    // "7" also matches 70 to 79, so each hit is quote 7 or a two-digit quote starting with 7, with
    // quote 7 first.
    for (Wisdom w : hits) assertTrue(w.getContentWisdom().matches("Коко Шанель\\. Цитата 7\\d?\\."));

    // several words: author hit plus every quote of hers
    hits = search("коко шанель");
    assertEquals("Коко Шанель", hits.get(0).getAuthorWisdom());
    // Expected size: one author hit plus each byChance quote that starts with the searched name
    // followed by a full stop.
    assertEquals(1 + CreateArrays.byChance.stream().filter(w -> w.getContentWisdom().startsWith("Коко Шанель.")).count(),
        hits.size());

    // the promo entry is never a hit; empty or punctuation-only queries find nothing
    assertTrue(search(CreateArrays.authors.get(0).getAuthorContent().get(0).getContentWisdom()).isEmpty());
    for (String q : new String[]{"", " ", "?!", "«—»"}) assertTrue(q, search(q).isEmpty());
  }

  @Test
  public void secondaryTextSizeShrinksInPlateaus() {
    // Pairs of main size and expected secondary size. Equal results over runs such as 14 to 16
    // giving 12, or 26 to 28 giving 20, show the plateaus.
    int[][] sizeToSecondary = {{14, 12}, {15, 12}, {16, 12}, {17, 13}, {20, 16}, {21, 16}, {22, 16},
        {26, 20}, {27, 20}, {28, 20}, {33, 24}, {39, 28}, {40, 28}, {45, 32}, {46, 32}, {50, 36}};
    for (int[] pair : sizeToSecondary) {
      // The input goes into a shared static, and the method writes its result into another static
      // on MainActivity.
      MainActivity.fastSettingsTextSize = pair[0];
      SettingsApp.fastSettingsTextSizeSecondary();
      assertEquals("size " + pair[0], pair[1], MainActivity.fastSettingsTextSizeSecondary);
    }
    int previous = 0;
    for (int size = 14; size <= 50; size++) { // never shrinks as the main size grows
      MainActivity.fastSettingsTextSize = size;
      SettingsApp.fastSettingsTextSizeSecondary();
      assertTrue("size " + size, MainActivity.fastSettingsTextSizeSecondary >= previous);
      // Across 14 to 50 the secondary size stays strictly below the main size.
      assertTrue("size " + size, MainActivity.fastSettingsTextSizeSecondary < size);
      previous = MainActivity.fastSettingsTextSizeSecondary;
    }
  }

  @Test
  public void gridColumnsFollowDeviceAndOrientation() {
    // Qualifiers set orientation and smallest width: phones get 1 or 2 columns, sw600dp screens 2
    // or 3.
    String[][] cases = {{"port", "1"}, {"land", "2"}, {"sw600dp-port", "2"}, {"sw600dp-land", "3"}};
    for (String[] c : cases) {
      // setQualifiers changes the configuration that spanCount reads on its next call.
      RuntimeEnvironment.setQualifiers(c[0]);
      assertEquals(c[0], Integer.parseInt(c[1]), GeneralMethods.spanCount(ctx));
    }
  }

  @Test
  public void cardOffsetsPadOuterEdgesAndBottomRow() {
    // left/right/bottom per card; edge 30, between cards 7, under the bottom row 50
    RuntimeEnvironment.setQualifiers("port");
    // With one column each card touches both edges, and only the last card is in the bottom row.
    assertEquals("30/30/0 30/30/0 30/30/50", offsets(3));
    RuntimeEnvironment.setQualifiers("land");
    assertEquals("30/7/0 7/30/0 30/7/50 7/30/50", offsets(4));
    // Five cards in two columns leave the fifth alone in row three, the only bottom row, so cards
    // three and four get no bottom offset.
    assertEquals("30/7/0 7/30/0 30/7/0 7/30/0 30/7/50", offsets(5));
    RuntimeEnvironment.setQualifiers("sw600dp-land");
    String top = "30/7/0 7/7/0 7/30/0 ";
    assertEquals(top + "30/7/50 7/7/50 7/30/50", offsets(6));
    assertEquals(top + "30/7/0 7/7/0 7/30/0 30/7/50", offsets(7));
    // Eight cards in three columns: cards seven and eight form the bottom row and both get 50,
    // while card six does not.
    assertEquals(top + "30/7/0 7/7/0 7/30/0 30/7/50 7/7/50", offsets(8));
  }

  @Test
  public void nightModeSettingMapsToDelegateMode() {
    Object[][] cases = {
        {R.string.settings_night_mode_night, AppCompatDelegate.MODE_NIGHT_YES},
        {R.string.settings_night_mode_day, AppCompatDelegate.MODE_NIGHT_NO},
        {R.string.settings_night_mode_system, AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM}};
    for (Object[] c : cases) {
      // Each setting value is the resource text itself, which is what setNightMode compares
      // against.
      MainActivity.nightMode = ctx.getString((Integer) c[0]);
      GeneralMethods.setNightMode(ctx);
      assertEquals(MainActivity.nightMode, c[1], AppCompatDelegate.getDefaultNightMode());
    }
    // An unrecognised value falls back to following battery saver.
    MainActivity.nightMode = "неизвестно";
    GeneralMethods.setNightMode(ctx);
    assertEquals(AppCompatDelegate.MODE_NIGHT_AUTO_BATTERY, AppCompatDelegate.getDefaultNightMode());
  }

  @Test
  public void settingsLoadDefaultsThenStoredValuesOncePerProcess() {
    // A first load with empty preferences yields the defaults: size 20, secondary 16, padding 16,
    // centered text and time 12:00.
    SettingsApp.loadSettings(ctx);
    assertEquals(ctx.getString(R.string.settings_night_mode_default), MainActivity.nightMode);
    assertTrue(MainActivity.startWisdom && MainActivity.authorImage && MainActivity.rateAppShow);
    assertEquals(ctx.getResources().getBoolean(R.bool.showNotification), MainActivity.notificationShow);
    assertEquals("20 16 16 " + Gravity.CENTER + " 12:0", loadedNumbers());

    SharedPreferences prefs = SettingsApp.getPreferencesDefault(ctx);
    prefs.edit().putString(S.KEY_SETTINGS_NIGHT_MODE, ctx.getString(R.string.settings_night_mode_night))
        .putBoolean(S.KEY_SETTINGS_START_WISDOM, false).putBoolean(S.KEY_SETTINGS_AUTHOR_IMAGE, false)
        .putBoolean(S.KEY_SETTINGS_NOTIFICATION_SHOW, false).putBoolean(S.KEY_STORAGE_RATE_APP_SHOW, false)
        .putInt(S.KEY_FAST_SETTINGS_TEXT_SIZE, 30).putInt(S.KEY_FAST_SETTINGS_TEXT_PADDING, 40)
        .putInt(S.KEY_FAST_SETTINGS_TEXT_GRAVITY, Gravity.START)
        .putInt(S.KEY_STORAGE_NOTIFICATION_TIME_HOUR, 8).putInt(S.KEY_STORAGE_NOTIFICATION_TIME_MINUTES, 45)
        .commit();
    SettingsApp.loadSettings(ctx); // already loaded: nothing changes
    // Still 20 and not the stored 30: a non-null nightMode marks the settings as already loaded.
    assertEquals(20, MainActivity.fastSettingsTextSize);

    MainActivity.nightMode = null; // next process
    SettingsApp.loadSettings(ctx);
    assertEquals(ctx.getString(R.string.settings_night_mode_night), MainActivity.nightMode);
    assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
    assertTrue(!MainActivity.startWisdom && !MainActivity.authorImage);
    assertTrue(!MainActivity.notificationShow && !MainActivity.rateAppShow);
    // A stored size of 30 gives a secondary size of 22, which is derived rather than stored;
    // padding, gravity and time come straight from preferences.
    assertEquals("30 22 40 " + Gravity.START + " 8:45", loadedNumbers());
  }

  private static String loadedNumbers() {
    // Joins the loaded numbers with spaces and the time as hour:minutes, so a single assertEquals
    // shows every value when it fails.
    return MainActivity.fastSettingsTextSize + " " + MainActivity.fastSettingsTextSizeSecondary + " "
        + MainActivity.fastSettingsTextPadding + " " + MainActivity.fastSettingsTextGravity + " "
        + MainActivity.notificationTimeHour + ":" + MainActivity.notificationTimeMinutes;
  }

  private static ArrayList<Wisdom> search(String query) throws InterruptedException {
    ViewModelSearch model = new ViewModelSearch();
    model.setQuery(query);
    LiveData<ArrayList<Wisdom>> result = model.getSearchList(); // starts the search thread
    // Polls up to 500 times with 10 ms sleeps, about 5 s in all, idling the main looper each time
    // so a value posted from the worker thread reaches the LiveData.
    for (int i = 0; i < 500 && result.getValue() == null; i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    // A timeout fails with a message naming the query.
    assertNotNull("no result for " + query, result.getValue());
    return result.getValue();
  }

  private String offsets(int size) {
    // A detached list measured at 600 by 2000 px; cards are 10 px tall, so even 8 cards in 4 rows
    // all fit as laid-out children.
    RecyclerView list = new RecyclerView(ctx);
    list.setLayoutManager(new GridLayoutManager(ctx, GeneralMethods.spanCount(ctx)));
    list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
      @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        View card = new View(parent.getContext());
        card.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 10));
        return new RecyclerView.ViewHolder(card) { };
      }
      @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) { }
      @Override public int getItemCount() { return size; }
    });
    // Measure and layout are called by hand so that children exist without a window.
    list.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 600, 2000);
    // Offsets are read per child, so every item must be laid out.
    assertEquals(size, list.getChildCount());
    // The arguments are the item count followed by the edge, gap and bottom sizes, which match the
    // 30/7/50 in the expected strings.
    ItemOffsetDecoration decoration = new ItemOffsetDecoration(ctx, size, 30, 7, 50);
    StringBuilder out = new StringBuilder();
    for (int i = 0; i < size; i++) {
      Rect rect = new Rect();
      // The decoration is asked directly for each child with a fresh State, outside any layout
      // pass.
      decoration.getItemOffsets(rect, list.getChildAt(i), list, new RecyclerView.State());
      out.append(rect.left).append('/').append(rect.right).append('/').append(rect.bottom).append(' ');
    }
    return out.toString().trim();
  }
}
