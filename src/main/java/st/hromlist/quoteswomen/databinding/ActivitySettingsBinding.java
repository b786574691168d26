/*
 * Binds the settings screen layout: a LinearLayout root with toolbar and ad container includes and
 * a FrameLayout under setting_fragment_container. inflate builds R.layout.activity_settings and
 * calls bind. bind resolves the includes first, then the frame. It throws naming the first id it
 * did not find.
 */
package st.hromlist.quoteswomen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import st.hromlist.quoteswomen.R;

public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdContainerViewBinding includeAdContainerVew;

  @NonNull
  public final ToolbarBinding includeToolbar;

  /**
   * bind only checks that this frame exists, not what it holds.
   */
  @NonNull
  public final FrameLayout settingFragmentContainer;

  private ActivitySettingsBinding(@NonNull LinearLayout rootView,
      @NonNull AdContainerViewBinding includeAdContainerVew, @NonNull ToolbarBinding includeToolbar,
      @NonNull FrameLayout settingFragmentContainer) {
    this.rootView = rootView;
    this.includeAdContainerVew = includeAdContainerVew;
    this.includeToolbar = includeToolbar;
    this.settingFragmentContainer = settingFragmentContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null here when attachToParent is false, as it is when called from the
    // one-argument inflate.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.include_ad_container_vew;
      View includeAdContainerVew = ViewBindings.findChildViewById(rootView, id);
      if (includeAdContainerVew == null) {
        break missingId;
      }
      // AdContainerViewBinding.bind only casts its root, so this throws ClassCastException if the
      // included root is not a FrameLayout.
      AdContainerViewBinding binding_includeAdContainerVew = AdContainerViewBinding.bind(includeAdContainerVew);

      id = R.id.include_toolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_includeToolbar = ToolbarBinding.bind(includeToolbar);

      id = R.id.setting_fragment_container;
      FrameLayout settingFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingFragmentContainer == null) {
        break missingId;
      }

      return new ActivitySettingsBinding((LinearLayout) rootView, binding_includeAdContainerVew,
          binding_includeToolbar, settingFragmentContainer);
    }
    // Reached only through a break, with id holding the lookup that failed; getResourceName
    // expands it into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
