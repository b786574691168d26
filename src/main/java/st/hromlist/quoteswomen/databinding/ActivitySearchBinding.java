/*
 * Binds the search screen layout: toolbar and ad container includes plus an empty-list panel, a
 * progress frame and a RecyclerView, all under a LinearLayout root. inflate creates
 * R.layout.activity_search and passes the root to bind. bind checks five ids in order, includes
 * first. It throws a NullPointerException carrying the resource name of the first one missing.
 */
package st.hromlist.quoteswomen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import st.hromlist.quoteswomen.R;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdContainerViewBinding includeAdContainerVew;

  @NonNull
  public final ToolbarBinding includeToolbar;

  @NonNull
  public final LinearLayout listIsEmpty;

  /**
   * Held as a FrameLayout, so the view under progress_bar is a container, not a ProgressBar
   * widget.
   */
  @NonNull
  public final FrameLayout progressBar;

  @NonNull
  public final RecyclerView recycler;

  private ActivitySearchBinding(@NonNull LinearLayout rootView,
      @NonNull AdContainerViewBinding includeAdContainerVew, @NonNull ToolbarBinding includeToolbar,
      @NonNull LinearLayout listIsEmpty, @NonNull FrameLayout progressBar,
      @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.includeAdContainerVew = includeAdContainerVew;
    this.includeToolbar = includeToolbar;
    this.listIsEmpty = listIsEmpty;
    this.progressBar = progressBar;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.include_ad_container_vew;
      View includeAdContainerVew = ViewBindings.findChildViewById(rootView, id);
      if (includeAdContainerVew == null) {
        break missingId;
      }
      AdContainerViewBinding binding_includeAdContainerVew = AdContainerViewBinding.bind(includeAdContainerVew);

      id = R.id.include_toolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_includeToolbar = ToolbarBinding.bind(includeToolbar);

      id = R.id.list_is_empty;
      // The generic lookup takes the assigned type, so a list_is_empty view that is not a
      // LinearLayout throws ClassCastException here instead of returning null.
      LinearLayout listIsEmpty = ViewBindings.findChildViewById(rootView, id);
      if (listIsEmpty == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      FrameLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler;
      // Example: if only recycler is missing, the four earlier lookups succeed, id is left as
      // R.id.recycler, and the exception names that entry.
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      return new ActivitySearchBinding((LinearLayout) rootView, binding_includeAdContainerVew,
          binding_includeToolbar, listIsEmpty, progressBar, recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
