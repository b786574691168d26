/*
 * Main screen: loads settings and content arrays, then hosts a navigation drawer, a tabbed pager,
 * a toolbar search box, an optional one-quote start overlay and an ad banner. Drawer and toolbar
 * items route to WisdomActivity, SearchActivity, SettingsActivity, a rating dialog or share and
 * mail helpers. The visibleStartWisdom flag ties the overlay to the lifecycle: it is set on a
 * fresh start, saved and restored across recreation, and cleared when the overlay is dismissed. A
 * consent check runs at the end of onCreate, and the banner is created only from its callbacks,
 * either directly or after the consent form closes.
 */
package st.hromlist.quoteswomen;

import static st.hromlist.quoteswomen.myclass.S.KEY_ARRAY_NAME;
import static st.hromlist.quoteswomen.myclass.S.KEY_SEARCH_WORD;
import static st.hromlist.quoteswomen.myclass.S.KEY_STORAGE_RATE_APP_SHOW;
import static st.hromlist.quoteswomen.myclass.S.KEY_STORAGE_RATE_APP_START_TIME;
import static st.hromlist.quoteswomen.myclass.S.KEY_TAG;
import static st.hromlist.quoteswomen.myclass.S.KEY_VISIBLE_START_WISDOM;
import static st.hromlist.quoteswomen.myclass.S.TAG_MAIN_ACTIVITY;
import static st.hromlist.quoteswomen.myclass.S.TAG_NOTIFICATION;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.DialogFragment;
import androidx.preference.PreferenceManager;
import androidx.viewpager2.widget.ViewPager2;

import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentFormListener;
import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.internal.NavigationMenuView;
import com.google.android.material.navigation.NavigationView;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.tasks.Task;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;

import st.hromlist.quoteswomen.adapter.PagerTwoStartAdapter;
import st.hromlist.quoteswomen.adapter.ViewPagerAdapter;
import st.hromlist.quoteswomen.ads.AdMobAdaptiveBannerObserver;
import st.hromlist.quoteswomen.ads.GDPR;
import st.hromlist.quoteswomen.content.CreateArrays;
import st.hromlist.quoteswomen.content.Wisdom;
import st.hromlist.quoteswomen.databinding.ActivityMainBinding;
import st.hromlist.quoteswomen.dialog.DialogRateApp;
import st.hromlist.quoteswomen.myclass.GeneralMethods;
import st.hromlist.quoteswomen.myclass.SettingsApp;
import st.hromlist.quoteswomen.notification.MyNotification;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

  //Binding
  private ActivityMainBinding binding;

  //Consent form
  private ConsentForm form;

  //Search
  private SearchView search;

  //Start Wisdom Content
  private boolean visibleStartWisdom;

  //Settings
  public static boolean authorImage, rateAppShow, notificationShow, startWisdom;
  /**
   * Static settings shared across classes; onCreate reads startWisdom, notificationShow and
   * rateAppShow only after SettingsApp.loadSettings(this) has run.
   */
  public static int notificationTimeHour, notificationTimeMinutes,
      fastSettingsTextSize, fastSettingsTextSizeSecondary, fastSettingsTextGravity, fastSettingsTextPadding;
  public static String nightMode;

  //Navigation on back
  private final OnBackPressedCallback callback = new OnBackPressedCallback(false) {
    @Override
    public void handleOnBackPressed() {
      // The callback is created disabled; the drawer toggle enables it on open and disables it on
      // close, so it only takes back presses while the drawer is open.
      if (binding.drawer.isDrawerOpen(GravityCompat.START)) {
        binding.drawer.closeDrawer(GravityCompat.START);
      }
    }
  };

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Defaults are written before SettingsApp.loadSettings reads the preferences; with readAgain
    // false, values the user already set are not overwritten.
    PreferenceManager.setDefaultValues(this, R.xml.settings, false);
    // The theme must be set before super.onCreate and layout inflation so the views pick it up.
    setTheme(R.style.Theme_App);
    super.onCreate(savedInstanceState);

    SettingsApp.loadSettings(this);
    // The arrays must exist before startRandomContent and the navigation handlers read the
    // CreateArrays lists.
    CreateArrays.arrays(this);

    binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());

    //Navigation on back
    getOnBackPressedDispatcher().addCallback(this, callback);

    // A null bundle means a fresh start rather than a recreation, so the review prompt and
    // notification scheduling run once per launch and not on each rotation.
    if (savedInstanceState == null) {
      showReviewInApp();
      if (notificationShow && !MyNotification.hasAlarm(getApplicationContext()))
        MyNotification.startNotifyService(getApplicationContext());
      // The overlay shows on a plain launch or with any tag except TAG_NOTIFICATION, so opening
      // from a notification skips it.
      if (startWisdom) {
        String tag = getIntent().getStringExtra(KEY_TAG);
        if (tag != null) {
          if (!tag.equals(TAG_NOTIFICATION)) visibleStartWisdom = true;
        } else visibleStartWisdom = true;
      }
    } else if (startWisdom) {
      // After recreation the saved flag decides, so an overlay the user already dismissed stays
      // dismissed.
      visibleStartWisdom = savedInstanceState.getBoolean(KEY_VISIBLE_START_WISDOM);
    }

    //ToolBar
    setSupportActionBar(binding.includeMainContent.toolbar);
    setTitle(R.string.label_activity_main);

    //Window
    getWindow().setStatusBarColor(ContextCompat.getColor(this, android.R.color.transparent));

    //ActionBar
    ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(
        this, binding.drawer, binding.includeMainContent.toolbar,
        R.string.navigation_drawer_open, R.string.navigation_drawer_close) {

      @Override
      public void onDrawerSlide(@NonNull View view, float v) { //Сдвиг контента
        super.onDrawerSlide(view, v);
        // Content slides with the drawer: v runs from 0 when closed to 1 when open, so a 300 px
        // drawer that is half open moves the content 150 px.
        float slideX = view.getWidth() * v;
        binding.includeMainContent.coordinator.setTranslationX(slideX);
      }

      @Override
      public void onDrawerOpened(@NonNull View view) {
        super.onDrawerOpened(view);
        callback.setEnabled(true);
      }

      @Override
      public void onDrawerClosed(@NonNull View view) {
        super.onDrawerClosed(view);
        callback.setEnabled(false);
      }
    };
    binding.drawer.addDrawerListener(actionBarDrawerToggle);
    actionBarDrawerToggle.syncState();

    //NavigationView
    binding.nav.setNavigationItemSelectedListener(this);
    disableNavigationViewScrollbars(binding.nav);

    //Header padding
    View header = binding.nav.getHeaderView(0);
    // The status bar is made transparent above, so the header is pushed down by the status bar
    // height to stay clear of it.
    header.setPadding(0, paddingTop(), 0, 0);

    //ViewPager
    binding.includeMainContent.viewPager.setAdapter(new ViewPagerAdapter(getSupportFragmentManager(), 0));

    //ViewPagerTabStrip
    TypedValue typedValue = new TypedValue();
    // With resolveRefs false, when the theme sets colorOnBackground to a reference, data holds
    // that resource id, which is what setTabIndicatorColorResource takes.
    getTheme().resolveAttribute(R.attr.colorOnBackground, typedValue, false);
    binding.includeMainContent.viewPagerTabStrip.setTabIndicatorColorResource(typedValue.data);

    //Start Wisdom
    if (startWisdom) {
      if (visibleStartWisdom) {
        startRandomContent(savedInstanceState);
        // The drawer is locked closed while the overlay covers the screen; dismissing the overlay
        // unlocks it.
        setDrawerLayoutEnable(false);
      }
    }

    // Ads are started only from the consent callbacks in this method.
    requestingConsentEuropeanUsers();
  }

  @Override
  protected void onRestart() {
    super.onRestart();
    if (startWisdom) {
      // The overlay listener clears visibleStartWisdom when it opens WisdomActivity but leaves the
      // pager visible, so the pager is hidden on return.
      if (!visibleStartWisdom) {
        if (binding.includeMainContent.viewPager2StartWisdom.getVisibility() == View.VISIBLE) {
          binding.includeMainContent.viewPager2StartWisdom.setVisibility(View.GONE);
        }
      }
    }
  }

  @Override
  protected void onStop() {
    // Closing the drawer on stop means it is shut when the user comes back.
    if (binding.drawer.isDrawerOpen(GravityCompat.START)) {
      binding.drawer.closeDrawer(GravityCompat.START);
    }
    super.onStop();
  }

  @Override
  public void onBackPressed() {
    if (binding.drawer.isDrawerOpen(GravityCompat.START)) {
      binding.drawer.closeDrawer(GravityCompat.START);
    } else {
      super.onBackPressed();
    }
  }

  @Override
  protected void onSaveInstanceState(@NonNull Bundle outState) {
    super.onSaveInstanceState(outState);
    // Saved only when startWisdom is on, matching the restore branch in onCreate.
    if (startWisdom) outState.putBoolean(KEY_VISIBLE_START_WISDOM, visibleStartWisdom);
  }

  //Toolbar menu
  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.main_menu, menu);

    //Search
    MenuItem item = menu.findItem(R.id.toolbar_menu_main_search);
    // search is set here and used by textListener on submit, which can only happen once this menu
    // exists.
    search = (SearchView) item.getActionView();
    search.setQueryHint(getResources().getString(R.string.toolbar_menu_search));
    search.setOnQueryTextListener(textListener);
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(@NonNull MenuItem menuItem) {
    switch (menuItem.getItemId()) {

      case R.id.toolbar_menu_rate_app: {
        showDialog(new DialogRateApp());
        return true;
      }

      case R.id.toolbar_menu_settings: {
        startActivity(new Intent(this, SettingsActivity.class));
        return true;
      }
    }
    return super.onOptionsItemSelected(menuItem);
  }

  //Navigation Items
  @SuppressLint("NonConstantResourceId")
  @Override
  public boolean onNavigationItemSelected(@NonNull MenuItem item) {
    switch (item.getItemId()) {

      case R.id.nav_random_wisdom: {
        // CreateArrays.createRandom runs before the activity opens, so WisdomActivity reads the
        // list it leaves.
        CreateArrays.createRandom();
        startWisdomActivity(getString(R.string.nav_menu_random_wisdom));
        return true;
      }

      case R.id.nav_by_chance: {
        startWisdomActivity(getString(R.string.nav_menu_by_chance));
        return true;
      }

      case R.id.nav_favorites: {
        // Unfavorited items are pruned first, so the empty check counts only current favorites.
        removeNoFavorites();
        if (CreateArrays.favorites.isEmpty()) {
          Toast.makeText(this, R.string.toast_dialog_favorites_empty, Toast.LENGTH_SHORT).show();
        } else {
          startWisdomActivity(getString(R.string.nav_menu_favorites));
        }
        return true;
      }

      case R.id.nav_rate_app: {
        showDialog(new DialogRateApp());
        return true;
      }

      case R.id.nav_share_app: {
        GeneralMethods.shareApp(this);
        return true;
      }

      case R.id.nav_mail: {
        GeneralMethods.sendMail(this, getString(R.string.mail_feedback), "");
        return true;
      }

      case R.id.nav_my_app: {
        GeneralMethods.myApp(this);
        return true;
      }

      case R.id.nav_settings: {
        startActivity(new Intent(this, SettingsActivity.class));
        return true;
      }
    }
    // Unhandled ids return false, so the item is not shown as selected.
    return false;
  }

  private void showDialog(DialogFragment dialog) {
    dialog.show(getSupportFragmentManager(), "");
  }

  //Start Activity
  private void startWisdomActivity(String arrayName) {
    Intent intent = new Intent(this, WisdomActivity.class);
    // KEY_TAG marks this activity as the caller; the array name is the localized menu title
    // string, so the receiver must match on the same strings.
    intent.putExtra(KEY_TAG, TAG_MAIN_ACTIVITY);
    intent.putExtra(KEY_ARRAY_NAME, arrayName);
    startActivity(intent);
  }

  //NavigationView scrollbars
  private void disableNavigationViewScrollbars(NavigationView navigationView) {
    if (navigationView != null) {
      // The first child of the NavigationView is cast to its menu list; the null checks cover a
      // missing view or child.
      NavigationMenuView navigationMenuView = (NavigationMenuView) navigationView.getChildAt(0);
      if (navigationMenuView != null) {
        navigationMenuView.setVerticalScrollBarEnabled(false);
      }
    }
  }

  //Status bar height, or an estimate when the system dimension is missing
  private int paddingTop() {
    int result = 0;
    Resources resources = getResources();
    // Looks up the platform dimension by name; an id of 0 means it was not found.
    @SuppressLint("DiscouragedApi") int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
    if (resourceId > 0) {
      result = resources.getDimensionPixelSize(resourceId);
    } else {
      int paddingValue;
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        paddingValue = 24;
      } else {
        paddingValue = 25;
      }
      // The fallback is in dp, scaled by density and rounded up: 24 at density 2.75 gives 66 px,
      // while 25 at density 1.5 gives 37.5, which becomes 38.
      result = (int) Math.ceil(paddingValue * resources.getDisplayMetrics().density);
    }
    return result;
  }

  //Other work with Nav items
  private void removeNoFavorites() {
    if (!CreateArrays.favorites.isEmpty()) {
      // Iterator.remove allows removal during the loop without a ConcurrentModificationException;
      // each removal sets WisdomActivity.saveFavoritesArray.
      Iterator<Wisdom> iterator = CreateArrays.favorites.iterator();
      while (iterator.hasNext()) {
        if (!iterator.next().isFavorites()) {
          iterator.remove();
          WisdomActivity.saveFavoritesArray = true;
        }
      }
    }
  }

  //ReviewInApp
  private void showReviewInApp() {
    if (rateAppShow) {
      long timeRateAppStorage = SettingsApp.getPreferencesDefault(this).getLong(KEY_STORAGE_RATE_APP_START_TIME, 0);
      // A stored 0 means no start time yet, so the first launch only records the current time;
      // later launches show the review once nowTime reaches the stored time plus 1_209_600_000 and
      // the device is online.
      if (timeRateAppStorage == 0) {
        SettingsApp.getPreferencesDefault(this).edit().putLong(KEY_STORAGE_RATE_APP_START_TIME, GeneralMethods.nowTime()).apply();
      } else {
        if ((GeneralMethods.nowTime() >= timeRateAppStorage + 1_209_600_000L)) {
          if (GeneralMethods.isNetworkOnline(this)) showReview();
        }
      }
    }
  }

  private void showReview() {
    ReviewManager reviewManager = ReviewManagerFactory.create(this);
    Task<ReviewInfo> requestReviewFlow = reviewManager.requestReviewFlow();
    requestReviewFlow.addOnCompleteListener(request -> {
      if (request.isSuccessful()) {
        ReviewInfo reviewInfo = request.getResult();
        Task<Void> flow = reviewManager.launchReviewFlow(this, reviewInfo);
        // The completion listener runs whether the flow succeeds or fails and writes
        // KEY_STORAGE_RATE_APP_SHOW as false; a failed launch also resets the start time through
        // showReviewError.
        flow.addOnCompleteListener(task -> SettingsApp.getPreferencesDefault(this).edit().putBoolean(KEY_STORAGE_RATE_APP_SHOW, false).apply())
            .addOnFailureListener(error -> showReviewError());
      } else {
        showReviewError();
      }
    });
  }

  private void showReviewError() {
    // Resetting the stored start time restarts the waiting period checked in showReviewInApp, so a
    // failed request is not retried on the very next launch.
    SettingsApp.getPreferencesDefault(this).edit().putLong(KEY_STORAGE_RATE_APP_START_TIME, GeneralMethods.nowTime()).apply();
  }

  //Drawer Layout
  private void setDrawerLayoutEnable(boolean enable) {
    if (enable) {
      binding.drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
    } else {
      // LOCKED_CLOSED keeps the drawer shut and blocks opening it by swipe.
      binding.drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
    }
  }

  //Random start content
  private void startRandomContent(Bundle savedInstanceState) {
    // A new quote is picked only on a fresh start, so after a rotation slot 0 of
    // CreateArrays.random still holds the same one; writing index 0 requires that list to be
    // non-empty.
    if (savedInstanceState == null) {
      Wisdom wisdom = CreateArrays.byChance.get(GeneralMethods.randomNumber(CreateArrays.byChance.size()));
      CreateArrays.random.set(0, wisdom);
    }

    // Three pages, blank, the quote, blank, so a swipe in either direction lands on a blank page.
    ArrayList<Wisdom> wisdom = new ArrayList<>();
    wisdom.add(new Wisdom(0, getString(R.string.empty), getString(R.string.empty), getString(R.string.empty)));
    wisdom.add(CreateArrays.random.get(0));
    wisdom.add(new Wisdom(0, getString(R.string.empty), getString(R.string.empty), getString(R.string.empty)));

    PagerTwoStartAdapter adapter = new PagerTwoStartAdapter(this, wisdom, getResources().getDisplayMetrics().densityDpi);
    adapter.setListener(title -> {
      // The random-wisdom title opens the full list, clears the flag and unlocks the drawer; any
      // other title scrolls to blank page 2, which hides the overlay through onPageSelected.
      if (title.equals(getString(R.string.nav_menu_random_wisdom))) {
        startWisdomActivity(getString(R.string.nav_menu_random_wisdom));
        this.visibleStartWisdom = false;
        this.setDrawerLayoutEnable(true);
      } else {
        binding.includeMainContent.viewPager2StartWisdom.setCurrentItem(2);
      }
    });
    binding.includeMainContent.viewPager2StartWisdom.setVisibility(View.VISIBLE);
    binding.includeMainContent.viewPager2StartWisdom.setAdapter(adapter);
    binding.includeMainContent.viewPager2StartWisdom.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
      @Override
      public void onPageSelected(int position) {
        super.onPageSelected(position);
        // Reaching either blank end page hides the overlay, clears the flag and unlocks the
        // drawer.
        if (position == 0 || position == 2) {
          binding.includeMainContent.viewPager2StartWisdom.setVisibility(View.GONE);
          visibleStartWisdom = false;
          setDrawerLayoutEnable(true);
        }
      }
    });
    // Starts on the quote page without animation.
    binding.includeMainContent.viewPager2StartWisdom.setCurrentItem(1, false);
  }

  //Consent for EEA users
  private void requestingConsentEuropeanUsers() {
    ConsentInformation.getInstance(getApplicationContext())
        .requestConsentInfoUpdate(new String[]{"pub-0000000000000000"}, new ConsentInfoUpdateListener() {

      @Override
      public void onConsentInfoUpdated(ConsentStatus consentStatus) {
        // The form is loaded only for EEA users whose consent status is unknown; every other
        // successful update starts the banner directly.
        if (GDPR.getInEEA(getApplicationContext())) {
          if (consentStatus == ConsentStatus.UNKNOWN) {
            URL privacyUrl = null;
            try {
              privacyUrl = new URL("https://privacy.example/privacy_policy_quotes_woman/");
            } catch (MalformedURLException e) {
              e.printStackTrace();
            }
            form = new ConsentForm.Builder(MainActivity.this, privacyUrl)
                .withListener(new ConsentFormListener() {

                  @Override
                  public void onConsentFormLoaded() {
                    // The form loads asynchronously, so the activity may have finished meanwhile;
                    // showing it is skipped in that case.
                    if (!isFinishing() && !isDestroyed()) {
                      form.show();
                    }
                  }

                  @Override
                  public void onConsentFormOpened() {
                  }

                  // The banner is set up once the form closes, whatever the user chose.
                  @Override
                  public void onConsentFormClosed(ConsentStatus consentStatus, Boolean userPrefersAdFree) {
                    //Инициализация рекламы
                    adMobAdaptiveBanner();
                  }

                  @Override
                  public void onConsentFormError(String errorDescription) {
                  }
                })
                .withPersonalizedAdsOption()
                .withNonPersonalizedAdsOption()
                .build();
            form.load();
          } else {
            adMobAdaptiveBanner();
          }
        } else {
          //Инициализация рекламы
          adMobAdaptiveBanner();
        }
      }

      @Override
      public void onFailedToUpdateConsentInfo(String errorDescription) {
      }
    });
  }

  private void adMobAdaptiveBanner() {
    // The initialization callback is empty, and the banner observer is created right away without
    // waiting for it, bound to this activity's lifecycle.
    MobileAds.initialize(this, new OnInitializationCompleteListener() {
      @Override
      public void onInitializationComplete(InitializationStatus initializationStatus) {
      }
    });
    new AdMobAdaptiveBannerObserver(this, binding.includeMainContent.includeAdContainerVew.adContainerView, getLifecycle()).show();
  }

  //////////////////////////////////////////////////////////////////////////////////////////////////
  ////////////////////////////////////////SEARCH ACTIVITY/////////////////////////////////////////
  SearchView.OnQueryTextListener textListener = new SearchView.OnQueryTextListener() {
    @Override
    public boolean onQueryTextChange(String newText) {
      // Returning false leaves text changes to the SearchView's default handling.
      return false;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
      // The action view is collapsed before SearchActivity opens with the trimmed query, so the
      // toolbar is back to normal when the user returns.
      search.onActionViewCollapsed();
      Intent intent = new Intent(MainActivity.this, SearchActivity.class);
      intent.putExtra(KEY_SEARCH_WORD, query.trim());
      startActivity(intent);
      return false;
    }
  };
}
