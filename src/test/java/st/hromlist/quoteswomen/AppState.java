/*
 * Clears the static fields the tests depend on: the night mode marker, the cached preferences, the
 * four content lists, the fast-settings and favourites-saving flags, and the consent state. It
 * also puts the default night mode back to following the system, so each test starts as if in a
 * fresh process.
 */
package st.hromlist.quoteswomen;

import androidx.appcompat.app.AppCompatDelegate;

import com.google.ads.consent.ConsentInformation;

import java.lang.reflect.Field;

import st.hromlist.quoteswomen.ads.GDPR;
import st.hromlist.quoteswomen.content.CreateArrays;
import st.hromlist.quoteswomen.myclass.FastSettings;
import st.hromlist.quoteswomen.myclass.SettingsApp;

/** Resets the app's static state, which Robolectric keeps from one test to the next. */
final class AppState {

  static void reset() throws Exception {
    MainActivity.nightMode = null;
    // Private static fields are reached by reflection and set to null.
    setStatic(SettingsApp.class, "preferencesDefault");
    CreateArrays.authors.clear();
    CreateArrays.byChance.clear();
    CreateArrays.random.clear();
    CreateArrays.favorites.clear();
    FastSettings.isShow = false;
    WisdomActivity.saveFavoritesArray = false;
    GDPR.inEEA = null;
    setStatic(GDPR.class, "constantStatus");
    // Nulling the consent library's singleton keeps one test's consent status from carrying into
    // the next.
    setStatic(ConsentInformation.class, "instance");
    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
  }

  /**
   * Works only for static fields, because set receives null as the target object. A renamed field
   * makes reset throw NoSuchFieldException.
   */
  private static void setStatic(Class<?> type, String name) throws Exception {
    Field field = type.getDeclaredField(name);
    field.setAccessible(true);
    field.set(null, null);
  }
}
