/*
 * Wraps the ad container layout, whose root is itself the FrameLayout exposed as adContainerView,
 * so bind needs no child lookups.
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

public final class AdContainerViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same view as rootView.
   */
  @NonNull
  public final FrameLayout adContainerView;

  private AdContainerViewBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout adContainerView) {
    this.rootView = rootView;
    this.adContainerView = adContainerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdContainerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdContainerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ad_container_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdContainerViewBinding bind(@NonNull View rootView) {
    // The check is explicit because the only other use of rootView here is a cast, and a cast
    // accepts null without error.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a FrameLayout; for a non-null view this is the
    // only way bind can fail.
    FrameLayout adContainerView = (FrameLayout) rootView;

    return new AdContainerViewBinding((FrameLayout) rootView, adContainerView);
  }
}
