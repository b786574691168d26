/*
 * Drives the search screen the way a submitted query does: each test launches it with the query in
 * an intent extra, waits for results, then reads rows out of the result list by adapter position.
 * Highlighting is checked through the colour spans on each row's text. The first test follows an
 * author hit and a quote hit into the quotes screen. The second starts from an empty result and
 * submits a new query through the toolbar's search field.
 */
package st.hromlist.quoteswomen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;


@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Before
  public void resetStatics() throws Exception {
    AppState.reset();
  }

  // As MainActivity's toolbar search submits a query.
  private SearchActivity search(String query) {
    // setup runs the activity through create, start and resume before any waiting is done.
    SearchActivity a = Robolectric.buildActivity(SearchActivity.class,
        new Intent(app, SearchActivity.class).putExtra("KEY_SEARCH_WORD", query)).setup().get();
    awaitResults(a);
    return a;
  }

  private static void awaitResults(SearchActivity a) {
    // Wall-clock bound of 10 000 ms: the loop stops once the progress bar is no longer visible or
    // this time runs out, whichever comes first, so a search that never finishes ends in failing
    // assertions instead of a hang.
    long end = System.currentTimeMillis() + 10_000;
    while (a.findViewById(R.id.progress_bar).getVisibility() == View.VISIBLE && System.currentTimeMillis() < end) {
      // Each 20 ms step advances the paused main looper, letting results posted to it be
      // delivered.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }
    // A further 500 ms lets work posted after the bar hides, such as laying out the list, run
    // before rows are looked up.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
  }

  private static RecyclerView recycler(SearchActivity a) {
    return a.findViewById(R.id.recycler);
  }

  private static View row(SearchActivity a, int position) {
    // Only holders already bound and laid out are found; a position off screen gives null here.
    return recycler(a).findViewHolderForAdapterPosition(position).itemView;
  }

  private static List<String> highlighted(View row) {
    CharSequence text = ((TextView) row.findViewById(R.id.content_search)).getText();
    List<String> words = new ArrayList<>();
    // The cast requires the text to carry spans; a plain string would throw here.
    Spanned spanned = (Spanned) text;
    // Each colour span maps back to the characters it covers, so a row with one highlighted word
    // yields a one-element list.
    for (ForegroundColorSpan span : spanned.getSpans(0, text.length(), ForegroundColorSpan.class)) {
      words.add(text.subSequence(spanned.getSpanStart(span), spanned.getSpanEnd(span)).toString());
    }
    return words;
  }

  private static String title(SearchActivity a) {
    return ((Toolbar) a.findViewById(R.id.toolbar)).getTitle().toString();
  }

  @Test
  public void authorAndQuoteHitsAreHighlightedAndOpenHerQuotes() {
    SearchActivity a = search("Агата");
    assertEquals("Агата", title(a));
    // One author row followed by 107 quote rows; the checks below confirm that the author row
    // comes first.
    assertEquals(1 + 107, recycler(a).getAdapter().getItemCount());
    View author = row(a, 0);
    assertEquals("Агата Кристи", ((TextView) author.findViewById(R.id.content_search)).getText().toString());
    assertEquals(List.of("Агата"), highlighted(author));
    // Position 3 holds the third quote because position 0 is the author row.
    View quote = row(a, 3);
    assertEquals("Агата Кристи. Цитата 3.", ((TextView) quote.findViewById(R.id.content_search)).getText().toString());
    assertEquals("Агата Кристи", ((TextView) quote.findViewById(R.id.search_author)).getText().toString());
    assertEquals(List.of("Агата"), highlighted(quote));

    author.findViewById(R.id.content_search).performClick();
    Intent herQuotes = shadowOf(a).getNextStartedActivity();
    assertEquals(WisdomActivity.class.getName(), herQuotes.getComponent().getClassName());
    assertEquals("TAG_MAIN_ACTIVITY", herQuotes.getStringExtra("TAG"));
    assertEquals("Авторы", herQuotes.getStringExtra("ARRAY_NAME"));
    // The author sits at index 1 of the authors array that the intent names.
    assertEquals(1, herQuotes.getIntExtra("ARRAY_POSITION", -1));

    quote.findViewById(R.id.search_container).performClick();
    Intent thatQuote = shadowOf(a).getNextStartedActivity();
    assertEquals("TAG_SEARCH_ACTIVITY", thatQuote.getStringExtra("TAG"));
    // Zero-based index of the third quote: the quote from row 3 lands on page 2 of her quotes,
    // which the pager check below confirms.
    assertEquals(2, thatQuote.getIntExtra("WISDOM_POSITION", -1));
    WisdomActivity w = Robolectric.buildActivity(WisdomActivity.class, thatQuote).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Агата Кристи", ((Toolbar) w.findViewById(R.id.toolbar)).getTitle().toString());
    assertEquals(2, ((ViewPager2) w.findViewById(R.id.pager)).getCurrentItem());
  }

  @Test
  public void nothingFoundShowsEmptyViewThenANewQueryFromTheToolbarFindsQuotes() {
    SearchActivity a = search("ззззз");
    assertEquals(View.VISIBLE, a.findViewById(R.id.list_is_empty).getVisibility());
    assertEquals(View.GONE, recycler(a).getVisibility());

    SearchView field = (SearchView) ((Toolbar) a.findViewById(R.id.toolbar)).getMenu()
        .findItem(R.id.toolbar_menu_main_search).getActionView();
    // Passing true submits the query, as pressing search on the keyboard does, so a new search
    // runs in the same activity.
    field.setQuery("кристи. цитата 3", true);
    awaitResults(a);
    // The title shows the query as typed, in lower case, while the hits below keep their own
    // capitals.
    assertEquals("кристи. цитата 3", title(a));
    assertEquals(View.GONE, a.findViewById(R.id.list_is_empty).getVisibility());
    assertEquals(View.VISIBLE, recycler(a).getVisibility());
    assertEquals(11, recycler(a).getAdapter().getItemCount());
    View first = row(a, 0);
    assertEquals("Агата Кристи. Цитата 3.", ((TextView) first.findViewById(R.id.content_search)).getText().toString());
    // containsAll only needs both words among the highlighted spans; their order and any further
    // spans are not checked.
    assertTrue(highlighted(first).containsAll(List.of("Кристи", "Цитата")));
  }
}
