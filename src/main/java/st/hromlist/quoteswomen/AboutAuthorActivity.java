/*
 * Shows a single author's profile: the author name arrives as a string extra under KEY_AUTHOR_NAME
 * and is looked up through AboutAuthorArray to get resource ids for a photo, life years, a
 * biography and a Wikipedia address. onCreate fills the views from that record, and
 * onCreateOptionsMenu, onOptionsItemSelected and wikipedia() reuse the same aboutAuthor field to
 * drive the toolbar link. An adaptive banner is attached at the end of onCreate.
 */
package st.hromlist.quoteswomen;

import static st.hromlist.quoteswomen.myclass.S.KEY_AUTHOR_NAME;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import st.hromlist.quoteswomen.ads.AdMobAdaptiveBannerObserver;
import st.hromlist.quoteswomen.content.AboutAuthor;
import st.hromlist.quoteswomen.content.AboutAuthorArray;
import st.hromlist.quoteswomen.content.CreateArrays;
import st.hromlist.quoteswomen.databinding.ActivityAboutAuthorBinding;
import st.hromlist.quoteswomen.myclass.GeneralMethods;
import st.hromlist.quoteswomen.myclass.SettingsApp;

public class AboutAuthorActivity extends AppCompatActivity {

    private AboutAuthor aboutAuthor;
    private ActivityAboutAuthorBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate so that it applies to the views and toolbar
        // inflated afterwards.
        setTheme(R.style.Theme_App);
        super.onCreate(savedInstanceState);
        SettingsApp.loadSettings(this);
        CreateArrays.arrays(this);

        binding = ActivityAboutAuthorBinding.inflate( getLayoutInflater() );
        setContentView(binding.getRoot());

        setSupportActionBar(binding.includeToolbar.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        Intent intent = getIntent();
        // If the extra is missing, aboutAuthor stays null, the views keep their layout defaults,
        // and the menu and wikipedia() skip their author-specific work.
        String authorName = intent.getStringExtra( KEY_AUTHOR_NAME);
        if (authorName != null) {
            aboutAuthor = AboutAuthorArray.aboutAuthor( this, authorName);

            //--- Фото
            binding.aboutAuthorImage.setImageDrawable(
                    ContextCompat.getDrawable( this, aboutAuthor.getAboutAuthorImage()) );
            //--- Имя
            binding.aboutAuthorName.setText(authorName);
            //--- Годы жизни
            if ( getString( aboutAuthor.getAboutAuthorOld()).equals( getString( R.string.empty)) ) {
                // The years view is hidden when its resolved text equals the text of
                // R.string.empty; the comparison is on strings, not resource ids.
                binding.aboutAuthorOld.setVisibility(View.GONE);
            } else {
                binding.aboutAuthorOld.setText( aboutAuthor.getAboutAuthorOld());
            }
            //--- Информация
            binding.aboutAuthorContent.setText( aboutAuthor.getAboutAuthorContent());
            //--- Ресурс в Интернете
            if ( getString( aboutAuthor.getAboutAuthorWikipedia()).equals( getString( R.string.empty)) ) {
                // The same empty-string test hides the reference view, and onCreateOptionsMenu
                // repeats it for the toolbar item.
                binding.aboutAuthorWikiReference.setVisibility(View.GONE);
            }
        }

        adMobAdaptiveBanner();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate( R.menu.about_autor_menu, menu);

        // The null check covers a missing author extra, in which case the Wikipedia item stays
        // visible.
        if ( aboutAuthor != null && getString( aboutAuthor.getAboutAuthorWikipedia()).equals( getString( R.string.empty)) ) {
            menu.findItem( R.id.toolbar_menu_wikipedia).setVisible( false);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            // The up arrow goes through the back dispatcher, so it acts like a system back press.
            getOnBackPressedDispatcher().onBackPressed();
            return true;
        } else if ( id == R.id.toolbar_menu_wikipedia) {
            wikipedia();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    public void wikipedia() {
        if (aboutAuthor != null) {
            String urlWebSite = getString( aboutAuthor.getAboutAuthorWikipedia());
            // The resource text is parsed as a URI and passed, as a view intent, to
            // GeneralMethods.availabilityApp.
            Intent intent = new Intent( Intent.ACTION_VIEW, Uri.parse( urlWebSite));
            GeneralMethods.availabilityApp( this, intent);
        }
    }

    private void adMobAdaptiveBanner() {
        new AdMobAdaptiveBannerObserver( this,
                binding.includeAdContainerVew.adContainerView, getLifecycle() ).show();
    }
}
