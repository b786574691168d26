/*
 * Binds the pager_item_wisdom_empty layout, which exposes no child views. Its only state is the
 * FrameLayout root returned by getRoot.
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

public final class PagerItemWisdomEmptyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private PagerItemWisdomEmptyBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PagerItemWisdomEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PagerItemWisdomEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pager_item_wisdom_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PagerItemWisdomEmptyBinding bind(@NonNull View rootView) {
    // A null root would otherwise pass the cast and be stored, so it is rejected here with the
    // message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // With no ids to look up, bind cannot report a missing view. A root that is not a FrameLayout
    // throws ClassCastException instead.
    return new PagerItemWisdomEmptyBinding((FrameLayout) rootView);
  }
}
