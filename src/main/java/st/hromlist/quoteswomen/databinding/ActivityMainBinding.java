/*
 * Binds the main screen layout, whose root is a DrawerLayout, to typed fields. inflate creates
 * R.layout.activity_main and passes its root to bind. bind takes the root itself as the drawer,
 * wraps the included main-content view in ActivityMainContentBinding and finds the navigation
 * view. It throws a NullPointerException naming the first id it could not find.
 */
package st.hromlist.quoteswomen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;

import st.hromlist.quoteswomen.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Same object as rootView: the root layout is itself the drawer, so both fields point to one
   * view.
   */
  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final ActivityMainContentBinding includeMainContent;

  @NonNull
  public final NavigationView nav;

  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawer,
      @NonNull ActivityMainContentBinding includeMainContent, @NonNull NavigationView nav) {
    this.rootView = rootView;
    this.drawer = drawer;
    this.includeMainContent = includeMainContent;
    this.nav = nav;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // The root is cast rather than looked up, so a root that is not a DrawerLayout fails here
      // with ClassCastException before any id is checked.
      DrawerLayout drawer = (DrawerLayout) rootView;

      id = R.id.include_main_content;
      View includeMainContent = ViewBindings.findChildViewById(rootView, id);
      if (includeMainContent == null) {
        break missingId;
      }
      // The include is bound here, so a view missing inside it throws from
      // ActivityMainContentBinding.bind with that inner id, before nav is looked up.
      ActivityMainContentBinding binding_includeMainContent = ActivityMainContentBinding.bind(includeMainContent);

      id = R.id.nav;
      NavigationView nav = ViewBindings.findChildViewById(rootView, id);
      if (nav == null) {
        break missingId;
      }

      return new ActivityMainBinding((DrawerLayout) rootView, drawer, binding_includeMainContent,
          nav);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
