/*
 * Binds the wisdom screen layout: a LinearLayout root holding a fast-settings include, a seek-bar
 * include, a ViewPager2 and a toolbar. inflate creates R.layout.activity_wisdom and hands the root
 * to bind. bind wraps each include in its own binding, then finds the pager and toolbar. If an id
 * is not found, it throws with the resource name of the first one missing.
 */
package st.hromlist.quoteswomen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;

import st.hromlist.quoteswomen.R;

public final class ActivityWisdomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding over the include_fast_settings view, built by FastSettingsBinding.bind.
   */
  @NonNull
  public final FastSettingsBinding includeFastSettings;

  @NonNull
  public final SeekBarBinding includeSeekBar;

  @NonNull
  public final ViewPager2 pager;

  /**
   * Found directly as a MaterialToolbar under the id toolbar, rather than through a ToolbarBinding
   * include as the other screens do.
   */
  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityWisdomBinding(@NonNull LinearLayout rootView,
      @NonNull FastSettingsBinding includeFastSettings, @NonNull SeekBarBinding includeSeekBar,
      @NonNull ViewPager2 pager, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.includeFastSettings = includeFastSettings;
    this.includeSeekBar = includeSeekBar;
    this.pager = pager;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWisdomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWisdomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_wisdom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWisdomBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.include_fast_settings;
      View includeFastSettings = ViewBindings.findChildViewById(rootView, id);
      if (includeFastSettings == null) {
        break missingId;
      }
      // If FastSettingsBinding.bind throws, the exception leaves bind at once, before the seek
      // bar, pager or toolbar are looked up.
      FastSettingsBinding binding_includeFastSettings = FastSettingsBinding.bind(includeFastSettings);

      id = R.id.include_seek_bar;
      View includeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (includeSeekBar == null) {
        break missingId;
      }
      SeekBarBinding binding_includeSeekBar = SeekBarBinding.bind(includeSeekBar);

      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after four successful lookups; the root must be a LinearLayout or the cast
      // throws.
      return new ActivityWisdomBinding((LinearLayout) rootView, binding_includeFastSettings,
          binding_includeSeekBar, pager, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
