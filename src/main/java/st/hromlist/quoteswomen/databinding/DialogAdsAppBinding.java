/*
 * Binds the dialog layout: a NestedScrollView root holding an app name, a description, an icon
 * view and a FrameLayout. inflate builds R.layout.dialog_ads_app and calls bind. bind finds the
 * four ids in order and throws a NullPointerException with the resource name of the first one
 * missing.
 */
package st.hromlist.quoteswomen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import st.hromlist.quoteswomen.R;

public final class DialogAdsAppBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView adsAppAbout;

  /**
   * Typed as plain View, so any view type under ads_app_icon passes; callers must cast it to use
   * anything beyond View.
   */
  @NonNull
  public final View adsAppIcon;

  @NonNull
  public final TextView adsAppName;

  @NonNull
  public final FrameLayout authorImageContainer;

  /**
   * Private; bind is the only path that creates a binding, and only after all four lookups have
   * succeeded.
   */
  private DialogAdsAppBinding(@NonNull NestedScrollView rootView, @NonNull TextView adsAppAbout,
      @NonNull View adsAppIcon, @NonNull TextView adsAppName,
      @NonNull FrameLayout authorImageContainer) {
    this.rootView = rootView;
    this.adsAppAbout = adsAppAbout;
    this.adsAppIcon = adsAppIcon;
    this.adsAppName = adsAppName;
    this.authorImageContainer = authorImageContainer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAdsAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAdsAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached even when attachToParent is true, then added with addView.
    View root = inflater.inflate(R.layout.dialog_ads_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAdsAppBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.ads_app_about;
      TextView adsAppAbout = ViewBindings.findChildViewById(rootView, id);
      if (adsAppAbout == null) {
        break missingId;
      }

      id = R.id.ads_app_icon;
      // With View as the target type, this lookup cannot fail on type, only on absence.
      View adsAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (adsAppIcon == null) {
        break missingId;
      }

      id = R.id.ads_app_name;
      TextView adsAppName = ViewBindings.findChildViewById(rootView, id);
      if (adsAppName == null) {
        break missingId;
      }

      id = R.id.author_image_container;
      FrameLayout authorImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (authorImageContainer == null) {
        break missingId;
      }

      // The cast requires a NestedScrollView root. No nested bindings are made, since this layout
      // has no includes.
      return new DialogAdsAppBinding((NestedScrollView) rootView, adsAppAbout, adsAppIcon,
          adsAppName, authorImageContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
