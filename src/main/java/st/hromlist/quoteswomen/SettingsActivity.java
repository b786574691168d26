/*
 * Shows the settings screen: it applies the app theme, loads stored settings and quote lists into
 * shared static state, inflates a view binding, places the settings fragment only on first
 * creation, sends the toolbar's up arrow to the back dispatcher, and starts an adaptive banner
 * bound to the activity lifecycle.
 */
package st.hromlist.quoteswomen;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import st.hromlist.quoteswomen.ads.AdMobAdaptiveBannerObserver;
import st.hromlist.quoteswomen.content.CreateArrays;
import st.hromlist.quoteswomen.databinding.ActivitySettingsBinding;
import st.hromlist.quoteswomen.fragment.SettingsFragment;
import st.hromlist.quoteswomen.myclass.SettingsApp;

public class SettingsActivity extends AppCompatActivity {

  //Binding
  private ActivitySettingsBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    //Преминение темы
    setTheme(R.style.Theme_App);
    super.onCreate(savedInstanceState);

    // Loads settings and content the same way MainActivity does.
    SettingsApp.loadSettings(this);
    CreateArrays.arrays(this);

    binding = ActivitySettingsBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());

    //ToolBar
    setSupportActionBar(binding.includeToolbar.toolbar);
    ActionBar actionBar = getSupportActionBar();
    if (actionBar != null) {
      actionBar.setDisplayHomeAsUpEnabled(true);
    }

    // After recreation the fragment manager restores the fragment itself.
    if (savedInstanceState == null) {
      getSupportFragmentManager().beginTransaction()
          .replace(R.id.setting_fragment_container, new SettingsFragment())
          .commit();
    }

    adMobAdaptiveBanner();
  }

  //Toolbar menu
  @Override
  public boolean onOptionsItemSelected(@NonNull MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      // Routes the up arrow through the back dispatcher, so it behaves like a system back press.
      getOnBackPressedDispatcher().onBackPressed();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  //AdMob banner
  private void adMobAdaptiveBanner() {
    // The lifecycle is handed over so the banner observer can react to the activity's lifecycle
    // events.
    new AdMobAdaptiveBannerObserver(this, binding.includeAdContainerVew.adContainerView, getLifecycle()).show();
  }
}
