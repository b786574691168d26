/*
 * Pages through one list of quotes with a ViewPager2 and a SeekBar kept in step, and acts on the
 * quote on screen: favorite toggle, copy, share, report, author biography and the quick settings
 * panel. The launching intent names the list (by chance, random, favorites, an author or a theme)
 * and carries a tag. The tag decides whether the start page comes from saved positions or from the
 * intent, and whether an interstitial ad is loaded. The wisdom field follows the current page;
 * onStop saves the page under a key derived from the list name and writes favorites to JSON when
 * they changed.
 */
package st.hromlist.quoteswomen;

import static st.hromlist.quoteswomen.myclass.S.KEY_ARRAY_NAME;
import static st.hromlist.quoteswomen.myclass.S.KEY_ARRAY_POSITION;
import static st.hromlist.quoteswomen.myclass.S.KEY_AUTHOR_NAME;
import static st.hromlist.quoteswomen.myclass.S.KEY_POSITION_BY_CHANCE;
import static st.hromlist.quoteswomen.myclass.S.KEY_POSITION_FAVORITES;
import static st.hromlist.quoteswomen.myclass.S.KEY_POSITION_RANDOM_WISDOM;
import static st.hromlist.quoteswomen.myclass.S.KEY_TAG;
import static st.hromlist.quoteswomen.myclass.S.KEY_WISDOM_POSITION;
import static st.hromlist.quoteswomen.myclass.S.TAG_MAIN_ACTIVITY;
import static st.hromlist.quoteswomen.myclass.S.TAG_NOTIFICATION;
import static st.hromlist.quoteswomen.myclass.S.TAG_SEARCH_ACTIVITY;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.Collections;

import st.hromlist.quoteswomen.adapter.DepthPageTransformer;
import st.hromlist.quoteswomen.adapter.PagerTwoAdapter;
import st.hromlist.quoteswomen.ads.AdMob;
import st.hromlist.quoteswomen.content.Author;
import st.hromlist.quoteswomen.content.CreateArrays;
import st.hromlist.quoteswomen.content.Wisdom;
import st.hromlist.quoteswomen.databinding.ActivityWisdomBinding;
import st.hromlist.quoteswomen.dialog.DialogClearFavorites;
import st.hromlist.quoteswomen.myclass.FastSettings;
import st.hromlist.quoteswomen.myclass.GeneralMethods;
import st.hromlist.quoteswomen.myclass.JSONHelper;
import st.hromlist.quoteswomen.myclass.SettingsApp;

@SuppressWarnings("Convert2Lambda")
public class WisdomActivity extends AppCompatActivity implements DialogClearFavorites.ClearFavoritesListener {

    /**
     * A static flag set by the favorite toggle. onStop exports favorites to JSON only when the
     * flag is set, then clears it. Because it is static, every instance of the activity shares it.
     */
    public static boolean saveFavoritesArray;
    /**
     * Back handling runs in order. An open quick settings panel is closed first. A launch from a
     * notification goes to MainActivity with the notification tag. Otherwise a loaded interstitial
     * is shown, and its onAdShowedFullScreenContent callback finishes the activity; with no ad
     * loaded, the activity finishes at once.
     */
    private final OnBackPressedCallback callback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            if (FastSettings.isShow) {
                fastSettings.close();
            } else if (tag != null && tag.equals(TAG_NOTIFICATION)) {
                Intent intent = new Intent(WisdomActivity.this, MainActivity.class);
                intent.putExtra(KEY_TAG, TAG_NOTIFICATION);
                startActivity(intent);
                finish();
            } else {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(WisdomActivity.this);
                } else {
                    finish();
                }
            }
        }
    };

    /**
     * Bundle key for the pager page across recreation.
     */
    private final String KEY_PAGER_POSITION = "PAGER_POSITION";

    /**
     * menuItemFavorite is null until onCreateOptionsMenu runs, so early page callbacks skip
     * updating wisdom and the icon; onCreate has already set wisdom, and onCreateOptionsMenu sets
     * the icon. The SeekBar is moved in every case so it matches the page.
     */
    private final ViewPager2.OnPageChangeCallback onPageChangeCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(int pagePosition) {
            super.onPageSelected(pagePosition);
            if (menuItemFavorite != null) {
                initWisdom(pagePosition);
                iconFavorites();
            }
            binding.includeSeekBar.wisdomProgress.setProgress(pagePosition);
        }
    };

    private PagerTwoAdapter adapterPager;

    private ActivityWisdomBinding binding;

    private FastSettings fastSettings;

    /**
     * Starts as the intent's list name. For author and theme lists, initAdapterArray replaces it
     * with the author or theme name shown in the toolbar.
     */
    private String arrayName;

    private String tag;

    /**
     * For by chance, random and favorites this is the CreateArrays list itself, so changes to
     * favorites reach the pager.
     */
    private ArrayList<Wisdom> adapterArray;

    private Wisdom wisdom;

    /**
     * The start page, taken from saved positions, the intent or saved state. initWisdom clamps it
     * for reading wisdom, but the pager receives the value unclamped.
     */
    private int pagerPosition;

    private MenuItem menuItemFavorite;

    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.Theme_App);
        super.onCreate(savedInstanceState);
        SettingsApp.loadSettings(this);
        CreateArrays.arrays(this);

        binding = ActivityWisdomBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        getOnBackPressedDispatcher().addCallback(this, callback);

        Intent intent = getIntent();
        tag = intent.getStringExtra(KEY_TAG);

        arrayName = getIntent().getStringExtra(KEY_ARRAY_NAME);

        // This must run before getPagerPositionKey and the toolbar title. For author and theme
        // lists it replaces arrayName with the author or theme name, which then serves as the
        // position key.
        initAdapterArray();

        // Runs only on a fresh start. After recreation the pager restores its own page and
        // pagerPosition comes from the bundle. With no tag, or a tag matching no case,
        // pagerPosition stays 0.
        if (savedInstanceState == null) {
            if (tag != null)
                switch (tag) {
                    case TAG_MAIN_ACTIVITY:
                    case TAG_NOTIFICATION:
                        pagerPosition = SettingsApp.loadPositions(this, getPagerPositionKey());
                        break;
                    case TAG_SEARCH_ACTIVITY:
                        pagerPosition = getIntent().getIntExtra(KEY_WISDOM_POSITION, 0);
                        break;
                }
        } else {
            pagerPosition = savedInstanceState.getInt(KEY_PAGER_POSITION, 0);
        }

        // A notification launch puts the notified quote at index 0 of the random list and loads no
        // interstitial. Every other tag loads one so it can be ready for a back press.
        if (tag != null) {
            if (tag.equals(TAG_NOTIFICATION)) {
                setWisdomInRandomArray(intent);
            } else {
                runInterstitial();
            }
        }

        // Has to run before onCreateOptionsMenu reads wisdom in iconFavorites, and before onStop
        // uses it.
        initWisdom(pagerPosition);

        binding.toolbar.setTitle(arrayName);
        setSupportActionBar(binding.toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        adapterPager = new PagerTwoAdapter(this, adapterArray, getResources().getDisplayMetrics().densityDpi);
        binding.pager.setPageTransformer(new DepthPageTransformer());
        binding.pager.registerOnPageChangeCallback(onPageChangeCallback);
        binding.pager.setAdapter(adapterPager);

        // The seek range runs from 0 to size - 1, one step per page: for 10 quotes the max is 9.
        binding.includeSeekBar.wisdomProgress.setMax(adapterArray.size() - 1);
        binding.includeSeekBar.wisdomProgress.setOnSeekBarChangeListener(listener);

        // Jumps straight to the start page without smooth scrolling; after recreation the pager
        // keeps its restored page.
        if (savedInstanceState == null) {
            binding.pager.setCurrentItem(pagerPosition, false);
        }

        // isShow is static, so a panel that was open before recreation is rebuilt here around the
        // new pager adapter.
        if (FastSettings.isShow) {
            fastSettings = new FastSettings(this, binding.includeFastSettings, adapterPager, getLifecycle());
            fastSettings.show();
        }
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_PAGER_POSITION, binding.pager.getCurrentItem());
    }

    @Override
    protected void onStop() {
        if (saveFavoritesArray) {
            saveFavoritesArray = false;
            JSONHelper.exportToJSON(this);
        }
        // The position is stored under the same key that onCreate reads through
        // getPagerPositionKey.
        SettingsApp.savePositions(this, wisdom.getContentWisdom(), binding.pager.getCurrentItem(), getPagerPositionKey());
        super.onStop();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.wisdom_menu, menu);
        menuItemFavorite = menu.findItem(R.id.toolbar_menu_favorites);
        // The clear-all item is shown only while browsing the favorites list.
        if (arrayName.equals(getString(R.string.nav_menu_favorites))) {
            MenuItem itemClear = menu.findItem(R.id.toolbar_menu_clear_favorites);
            itemClear.setVisible(true);
        }
        // Needed here because page callbacks skip the icon until menuItemFavorite exists.
        iconFavorites();
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            // Marks favorites as changed for onStop. Outside the favorites list, unfavoriting
            // removes the quote from the shared list, and favoriting adds it once and re-sorts by
            // author name. While browsing favorites, that list is the pager's own adapterArray, so
            // the entries are left in place and unsorted.
            case R.id.toolbar_menu_favorites:
                saveFavoritesArray = true;
                if (wisdom.isFavorites()) {
                    wisdom.setFavorites(false);
                    if (!arrayName.equals(getString(R.string.nav_menu_favorites))) {
                        CreateArrays.favorites.remove(wisdom);
                    }
                } else {
                    wisdom.setFavorites(true);
                    if (!CreateArrays.favorites.contains(wisdom))
                        CreateArrays.favorites.add(wisdom);
                    if (!arrayName.equals(getString(R.string.nav_menu_favorites))) {
                        Collections.sort(CreateArrays.favorites, GeneralMethods.authorNameComparator);
                    }
                }
                iconFavorites();
                break;
            case R.id.toolbar_menu_content_copy:
                copyWisdom();
                break;
            case R.id.toolbar_menu_content_share:
                shareWisdom();
                break;
            case R.id.toolbar_menu_content_biography:
                Intent intent = new Intent(this, AboutAuthorActivity.class);
                intent.putExtra(KEY_AUTHOR_NAME, wisdom.getAuthorWisdom());
                startActivity(intent);
                break;
            case R.id.toolbar_menu_exception_wisdom:
                exceptionWisdom();
                break;
            case R.id.toolbar_menu_clear_favorites:
                DialogClearFavorites dialogClearFavorites = new DialogClearFavorites();
                dialogClearFavorites.show(getSupportFragmentManager(), "");
                break;
            case R.id.toolbar_menu_fast_settings:
                if (!FastSettings.isShow) {
                    if (fastSettings == null) {
                        fastSettings = new FastSettings(this, binding.includeFastSettings, adapterPager, getLifecycle());
                    }
                    fastSettings.show();
                }
                break;
            case android.R.id.home:
                // Clears the static isShow flag first, so the back callback skips the panel branch
                // and leaves the screen.
                if (FastSettings.isShow) {
                    FastSettings.isShow = false;
                }
                getOnBackPressedDispatcher().onBackPressed();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Clamps an out-of-range position to 0: a saved position of 15 for a list that now holds 12
     * quotes reads quote 0.
     */
    private void initWisdom(int position) {
        if (position >= adapterArray.size() || position < 0)
            position = 0;
        wisdom = adapterArray.get(position);
    }

    private void iconFavorites() {
        if (wisdom.isFavorites()) {
            menuItemFavorite.setIcon(R.drawable.ic_toolbar_menu_favorites_yes);
        } else {
            menuItemFavorite.setIcon(R.drawable.ic_nav_menu_favorites);
        }
    }

    /**
     * Selects the shared list by the intent's list name. For the author and theme names,
     * KEY_ARRAY_POSITION indexes CreateArrays.authors or CreateArrays.themes. arrayName then
     * becomes the first quote's author or theme, which later serves as both the toolbar title and
     * the position key.
     */
    private void initAdapterArray() {
        if (arrayName.equals(getString(R.string.nav_menu_by_chance))) {
            adapterArray = CreateArrays.byChance;
        } else if (arrayName.equals(getString(R.string.nav_menu_random_wisdom))) {
            adapterArray = CreateArrays.random;
        } else if (arrayName.equals(getString(R.string.nav_menu_favorites))) {
            adapterArray = CreateArrays.favorites;
        } else if (arrayName.equals("\u0410\u0432\u0442\u043e\u0440\u044b")) {
            int position = getIntent().getIntExtra(KEY_ARRAY_POSITION, 0);
            adapterArray = CreateArrays.authors.get(position).getAuthorContent();
            arrayName = adapterArray.get(0).getAuthorWisdom();
        } else if (arrayName.equals("\u0422\u0435\u043c\u044b")) {
            int position = getIntent().getIntExtra(KEY_ARRAY_POSITION, 0);
            adapterArray = CreateArrays.themes[position].getThemeArray();
            arrayName = adapterArray.get(0).getThemeWisdom();
        }
    }

    /**
     * The three shared lists use fixed keys. Author and theme lists use their own name as the key,
     * so each author or theme remembers its page separately. Call this only after initAdapterArray
     * has replaced arrayName.
     */
    private String getPagerPositionKey() {
        if (arrayName.equals(getString(R.string.nav_menu_by_chance))) {
            return KEY_POSITION_BY_CHANCE;
        } else if (arrayName.equals(getString(R.string.nav_menu_favorites))) {
            return KEY_POSITION_FAVORITES;
        } else if (arrayName.equals(getString(R.string.nav_menu_random_wisdom))) {
            return KEY_POSITION_RANDOM_WISDOM;
        } else {
            return arrayName;
        }
    }

    /**
     * Finds the notified quote by author name, compared with each author's first quote, and by
     * exact text. It then writes the quote into slot 0 of the random list, building that list
     * first if it is empty. Only the first author with a matching name is searched, because the
     * plain break ends the outer loop whether or not a quote matched.
     */
    private void setWisdomInRandomArray(Intent intent) {
        String title = intent.getStringExtra("NOTIFICATION_TITLE");
        String content = intent.getStringExtra("NOTIFICATION_CONTENT");
        end:
        for (Author author : CreateArrays.authors) {
            if (author.getAuthorContent().get(0).getAuthorWisdom().equals(title)) {
                for (Wisdom authorWisdom : author.getAuthorContent()) {
                    if (authorWisdom.getContentWisdom().equals(content)) {
                        if (CreateArrays.random.isEmpty()) {
                            CreateArrays.createRandom();
                        }
                        CreateArrays.random.set(0, authorWisdom);
                        break end;
                    }
                }
                break;
            }
        }
    }

    /**
     * Shares the same text that copy uses, through a chooser intent handed to
     * GeneralMethods.availabilityApp.
     */
    private void shareWisdom() {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, wisdomCopy());
        Intent chooser = Intent.createChooser(shareIntent, getString(R.string.share_for_content));
        GeneralMethods.availabilityApp(this, chooser);
    }

    private void copyWisdom() {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText("TAG", wisdomCopy());
        if (clipboard != null) {
            clipboard.setPrimaryClip(clipData);
            // From Android 13 (TIRAMISU) on, the toast is skipped, because the system shows its
            // own clipboard confirmation there.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                Toast.makeText(this, R.string.toast_copy_wisdom, Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Builds the copy and share text: quote, author, and a store link made of
     * R.string.share_for_content_https plus the package name, separated by blank lines.
     */
    private String wisdomCopy() {
        String content = wisdom.getContentWisdom();
        String author = wisdom.getAuthorWisdom();
        String linkPlayMarket = getString(R.string.share_for_content_https) + getPackageName();
        return content + "\n\n" + author + "\n\n" + linkPlayMarket;
    }

    /**
     * The report puts the quote and the author first; the same string resource serves as both the
     * recipient address and the closing line.
     */
    private void exceptionWisdom() {
        String address = getString(R.string.mail_name_bag);
        String text = wisdom.getContentWisdom() + "\n" + wisdom.getAuthorWisdom() + "\n\n" + getString(R.string.mail_name_bag);
        GeneralMethods.sendMail(this, address, text);
    }

    /**
     * Loads the ad asynchronously. mInterstitialAd stays null until onAdLoaded runs, so a back
     * press before then finishes without an ad. The activity finishes in
     * onAdShowedFullScreenContent, once the ad covers the screen.
     */
    private void runInterstitial() {
        InterstitialAd.load(this,
                getString(R.string.AD_MOB_INTERSTITIAL_ID),
                AdMob.getAdRequest(this),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                finish();
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        mInterstitialAd = null;
                    }
                });
    }

    /**
     * Dragging the bar moves the pager with a smooth scroll, and the pager's page callback then
     * sets the same progress again.
     */
    SeekBar.OnSeekBarChangeListener listener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            binding.pager.setCurrentItem(progress);
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    };

    /**
     * Called after the clear is confirmed in DialogClearFavorites. It leaves the screen through
     * the back dispatcher, passing the interstitial branch if an ad is loaded. Every favorite is
     * unmarked before the shared list is cleared, so no quote keeps its flag. The empty list is
     * written to JSON at once instead of waiting for onStop.
     */
    @Override
    public void clearFavoritesClicked() {
        getOnBackPressedDispatcher().onBackPressed();
        for (Wisdom favorite : CreateArrays.favorites) favorite.setFavorites(false);
        CreateArrays.favorites.clear();
        JSONHelper.exportToJSON(this);
        Toast.makeText(this, R.string.toast_clear_favorites, Toast.LENGTH_SHORT).show();
    }
}
