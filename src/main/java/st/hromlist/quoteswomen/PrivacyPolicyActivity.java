/*
 * Shows the privacy policy text, built from two string parts with the app name between them, under
 * a toolbar with an Up button and above an ad banner.
 */
package st.hromlist.quoteswomen;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import st.hromlist.quoteswomen.ads.AdMobAdaptiveBannerObserver;
import st.hromlist.quoteswomen.content.CreateArrays;
import st.hromlist.quoteswomen.databinding.ActivityPrivacyPolicyBinding;
import st.hromlist.quoteswomen.myclass.SettingsApp;

public class PrivacyPolicyActivity extends AppCompatActivity {

  //Binding
  private ActivityPrivacyPolicyBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    //Преминение темы
    setTheme(R.style.Theme_App);
    super.onCreate(savedInstanceState);

    // Settings and content arrays are loaded the same way MainActivity does before its layout is
    // inflated.
    SettingsApp.loadSettings(this);
    CreateArrays.arrays(this);

    binding = ActivityPrivacyPolicyBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());

    //ToolBar
    setSupportActionBar(binding.includeToolbar.toolbar);
    ActionBar actionBar = getSupportActionBar();
    if (actionBar != null) {
      actionBar.setDisplayHomeAsUpEnabled(true);
    }

    //TextView Privacy Policy
    String privacy_text = getString(R.string.privacy_policy_part_one) +
        getString(R.string.app_name) +
        getString(R.string.privacy_policy_part_two);
    binding.tvPrivacyPolicy.setText(privacy_text);

    adMobAdaptiveBanner();
  }

  //Toolbar menu
  @Override
  public boolean onOptionsItemSelected(@NonNull MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      // Up goes through the back dispatcher, so it behaves like back and any registered callbacks
      // still apply.
      getOnBackPressedDispatcher().onBackPressed();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  //AdMob banner
  private void adMobAdaptiveBanner() {
    // Unlike MainActivity, the banner starts here with no consent check first.
    new AdMobAdaptiveBannerObserver(this, binding.includeAdContainerVew.adContainerView, getLifecycle()).show();
  }
}
