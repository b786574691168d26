/*
 * Wraps the nav_header layout, whose root is a FrameLayout. bind takes the root itself as
 * navHeaderContent, so that field and getRoot return the same view and no child search takes
 * place.
 */
package st.hromlist.quoteswomen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import st.hromlist.quoteswomen.R;

public final class NavHeaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout navHeaderContent;

  private NavHeaderBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout navHeaderContent) {
    this.rootView = rootView;
    this.navHeaderContent = navHeaderContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, which leaves the root for the caller to add to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nav_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderBinding bind(@NonNull View rootView) {
    // Java lets null pass through a cast, so this check keeps a null root from reaching the
    // constructor and names it in the exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FrameLayout navHeaderContent = (FrameLayout) rootView;

    return new NavHeaderBinding((FrameLayout) rootView, navHeaderContent);
  }
}
