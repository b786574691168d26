/*
 * Shows the results of a text search over the quotes and opens a chosen result in WisdomActivity.
 * The query comes from the launching intent, or from saved state after recreation, and is handed
 * to ViewModelSearch. Each list the view model publishes is copied into searchList, and the query
 * is split into highlight words. The RecyclerView adapter is created on the first list and only
 * notified after that. Submitting a new query in the toolbar SearchView resets the title, shows
 * the progress bar and restarts the view model's search thread. Clicking a result finds the
 * quote's author and index in CreateArrays.authors and passes those positions to WisdomActivity.
 */
package st.hromlist.quoteswomen;

import static st.hromlist.quoteswomen.myclass.S.KEY_ARRAY_NAME;
import static st.hromlist.quoteswomen.myclass.S.KEY_ARRAY_POSITION;
import static st.hromlist.quoteswomen.myclass.S.KEY_SEARCH_WORD;
import static st.hromlist.quoteswomen.myclass.S.KEY_TAG;
import static st.hromlist.quoteswomen.myclass.S.KEY_WISDOM_POSITION;
import static st.hromlist.quoteswomen.myclass.S.TAG_MAIN_ACTIVITY;
import static st.hromlist.quoteswomen.myclass.S.TAG_SEARCH_ACTIVITY;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import st.hromlist.quoteswomen.adapter.SearchRecyclerViewAdapter;
import st.hromlist.quoteswomen.ads.AdMobAdaptiveBannerObserver;
import st.hromlist.quoteswomen.content.Author;
import st.hromlist.quoteswomen.content.CreateArrays;
import st.hromlist.quoteswomen.content.Wisdom;
import st.hromlist.quoteswomen.databinding.ActivitySearchBinding;
import st.hromlist.quoteswomen.lifecylce.ViewModelSearch;
import st.hromlist.quoteswomen.myclass.SettingsApp;

public class SearchActivity extends AppCompatActivity implements SearchRecyclerViewAdapter.Listener {

    /**
     * Only a submit starts a search; onQueryTextChange returns false and does nothing, so results
     * stay as they are while the user types. The trimmed query becomes both the toolbar title and
     * the view model query, and the progress bar stays visible until the observer in onCreate
     * hides it.
     */
    private final SearchView.OnQueryTextListener textListener = new SearchView.OnQueryTextListener() {
        @Override
        public boolean onQueryTextSubmit(String searchWord) {
            query = searchWord.trim();
            binding.includeToolbar.toolbar.setTitle(query);
            setSupportActionBar(binding.includeToolbar.toolbar);
            viewModel.setQuery(query);
            binding.progressBar.setVisibility(View.VISIBLE);
            // Scrolling to the top first makes the next result set show from its start rather than
            // at the old scroll offset.
            binding.recycler.scrollToPosition(0);
            viewModel.startSearchThread();
            return false;
        }

        @Override
        public boolean onQueryTextChange(String searchWord) {
            return false;
        }
    };

    /**
     * Sorts longest first: with o1 "love" and o2 "lovely", 6 - 4 = 2 is positive, so "lovely" is
     * placed before "love" in the list the adapter gets.
     */
    private final Comparator<String> lengthStr = (o1, o2) -> o2.length() - o1.length();

    /**
     * The adapter holds this same list, so it is cleared and refilled in place rather than
     * replaced; notifyDataSetChanged then shows the new contents.
     */
    private final ArrayList<Wisdom> searchList = new ArrayList<>();

    /**
     * Highlight words passed to the adapter with searchWordColor: each query word plus a
     * capitalized copy, sorted longest first.
     */
    private final ArrayList<String> wordsSearch = new ArrayList<>();

    private ActivitySearchBinding binding;

    private SearchRecyclerViewAdapter searchRecyclerViewAdapter;

    private ViewModelSearch viewModel;

    /**
     * Raw data of the theme's colorAccent attribute, read once before the adapter is built.
     */
    private int searchWordColor;

    /**
     * Current query; kept across recreation by onSaveInstanceState and also written into the
     * SearchView by onCreateOptionsMenu.
     */
    private String query;

    @SuppressLint("NotifyDataSetChanged")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.Theme_App);
        super.onCreate(savedInstanceState);
        SettingsApp.loadSettings(this);
        // Run before the click handler, which walks CreateArrays.authors.
        CreateArrays.arrays(this);

        binding = ActivitySearchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // A fresh start reads the query from the intent. A recreated activity takes the saved
        // value, so a query submitted later is not replaced by the original extra.
        if (savedInstanceState == null) {
            query = getIntent().getStringExtra(KEY_SEARCH_WORD);
        } else {
            query = savedInstanceState.getString(KEY_SEARCH_WORD);
        }

        binding.includeToolbar.toolbar.setTitle(query);
        setSupportActionBar(binding.includeToolbar.toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.recycler.setLayoutManager(layoutManager);

        searchWordColor();

        // ViewModelProvider returns the same instance across configuration changes, so results
        // found earlier can reach the observer registered below.
        viewModel = new ViewModelProvider(this).get(ViewModelSearch.class);
        viewModel.setQuery(query);

        // Each published list refreshes searchList and wordsSearch before the adapter is touched.
        // The adapter is built on the first delivery and only notified afterwards, because it
        // already holds both lists. The empty-state view is then toggled and the progress bar
        // hidden.
        viewModel.getSearchList().observe(this, list -> {
            searchList(list);
            if (binding.recycler.getAdapter() == null) {
                searchRecyclerViewAdapter = new SearchRecyclerViewAdapter(this, searchList, wordsSearch, searchWordColor);
                searchRecyclerViewAdapter.setListener(this);
                binding.recycler.setAdapter(searchRecyclerViewAdapter);
            } else {
                searchRecyclerViewAdapter.notifyDataSetChanged();
            }
            emptySearchList();
            binding.progressBar.setVisibility(View.GONE);
        });

        adMobAdaptiveBanner();
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(KEY_SEARCH_WORD, query);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.search_menu, menu);
        MenuItem itemSearch = menu.findItem(R.id.toolbar_menu_main_search);
        SearchView androidSearch = (SearchView) itemSearch.getActionView();
        androidSearch.setQueryHint(getResources().getString(R.string.toolbar_menu_search));
        // textListener is attached only after setQuery, so filling in the current query here does
        // not reach onQueryTextSubmit.
        androidSearch.setQuery(query, true);
        androidSearch.setOnQueryTextListener(textListener);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The toolbar's up arrow is routed through the back dispatcher, so it behaves like a back
        // press.
        if (item.getItemId() == android.R.id.home) {
            getOnBackPressedDispatcher().onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void searchWordColor() {
        TypedValue typedValue = new TypedValue();
        // With resolveRefs false, typedValue.data holds the attribute's own data and no reference
        // is followed.
        getTheme().resolveAttribute(R.attr.colorAccent, typedValue, false);
        searchWordColor = typedValue.data;
    }

    /**
     * Rebuilds both adapter lists in place. The query is normalized by viewModel.replaceText and
     * split on runs of spaces. For " love  life", split gives "", "love" and "life", and
     * remove("") drops the single leading empty token. Capitalized variants are then appended, and
     * everything is sorted by length.
     */
    private void searchList(ArrayList<Wisdom> list) {
        if (!searchList.isEmpty()) {
            searchList.clear();
        }
        searchList.addAll(list);
        if (!wordsSearch.isEmpty()) {
            wordsSearch.clear();
        }
        String searchWord = viewModel.replaceText(query);
        String[] arraySearchWord = searchWord.split(" +");
        Collections.addAll(wordsSearch, arraySearchWord);
        wordsSearch.remove("");
        wordsColorUpperCase();
        Collections.sort(wordsSearch, lengthStr);
    }

    /**
     * Appends a copy of each word with its first letter upper-cased, so "love" yields "love" and
     * "Love"; a one-letter word is upper-cased whole. The copies are collected in a separate list
     * first, because adding to wordsSearch while iterating it would throw
     * ConcurrentModificationException.
     */
    private void wordsColorUpperCase() {
        ArrayList<String> arrayList = new ArrayList<>();
        for (String word : wordsSearch) {
            if (word.length() > 1) {
                word = word.substring(0, 1).toUpperCase() + word.substring(1);
            } else {
                word = word.toUpperCase();
            }
            arrayList.add(word);
        }
        wordsSearch.addAll(arrayList);
    }

    /**
     * Switches between the RecyclerView and the empty-list message. Each visibility is set only
     * when it differs from the wanted state, so repeated deliveries leave the views as they are. A
     * view that is INVISIBLE is not changed by either branch.
     */
    private void emptySearchList() {
        int viewRecycler = binding.recycler.getVisibility();
        int viewEmpty = binding.listIsEmpty.getVisibility();

        if (searchList.isEmpty()) {
            if (viewRecycler == View.VISIBLE) {
                binding.recycler.setVisibility(View.GONE);
            }
            if (viewEmpty == View.GONE) {
                binding.listIsEmpty.setVisibility(View.VISIBLE);
            }
        } else {
            if (viewEmpty == View.VISIBLE) {
                binding.listIsEmpty.setVisibility(View.GONE);
            }
            if (viewRecycler == View.GONE) {
                binding.recycler.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Maps a clicked result back to its source list: an author matches when the author name of the
     * first quote in its list equals the result's author. If the result has quote text, its index
     * in that author's list is sent with TAG_SEARCH_ACTIVITY, so WisdomActivity opens at that
     * quote. If the text is null, only the author position is sent with TAG_MAIN_ACTIVITY, and
     * WisdomActivity restores that list's saved page instead.
     */
    @Override
    public void itemRecyclerClicked(int position) {
        Wisdom wisdom = searchList.get(position);
        for (Author author : CreateArrays.authors) {
            if (author.getAuthorContent().get(0).getAuthorWisdom().equals(wisdom.getAuthorWisdom())) {
                if (wisdom.getContentWisdom() != null) {
                    ArrayList<Wisdom> authorContents = author.getAuthorContent();
                    for (Wisdom content : authorContents) {
                        if (content.getContentWisdom().equals(wisdom.getContentWisdom())) {
                            int contentPosition = authorContents.indexOf(content);
                            Intent intent = new Intent(this, WisdomActivity.class);
                            intent.putExtra(KEY_TAG, TAG_SEARCH_ACTIVITY);
                            // This literal is the name that WisdomActivity.initAdapterArray
                            // compares against to pick CreateArrays.authors by KEY_ARRAY_POSITION.
                            intent.putExtra(KEY_ARRAY_NAME, "\u0410\u0432\u0442\u043e\u0440\u044b");
                            intent.putExtra(KEY_ARRAY_POSITION, CreateArrays.authors.indexOf(author));
                            intent.putExtra(KEY_WISDOM_POSITION, contentPosition);
                            startActivity(intent);
                            return;
                        }
                    }
                } else {
                    Intent intent = new Intent(this, WisdomActivity.class);
                    intent.putExtra(KEY_TAG, TAG_MAIN_ACTIVITY);
                    intent.putExtra(KEY_ARRAY_NAME, "\u0410\u0432\u0442\u043e\u0440\u044b");
                    intent.putExtra(KEY_ARRAY_POSITION, CreateArrays.authors.indexOf(author));
                    startActivity(intent);
                    break;
                }
            }
        }
    }

    /**
     * Gives the banner helper the ad container view and this activity's lifecycle.
     */
    private void adMobAdaptiveBanner() {
        new AdMobAdaptiveBannerObserver(this,
                binding.includeAdContainerVew.adContainerView,
                getLifecycle()).show();
    }
}
