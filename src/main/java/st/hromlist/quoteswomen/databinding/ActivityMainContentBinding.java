/*
 * Binds the main content layout, rooted in a CoordinatorLayout, to typed fields for its toolbar,
 * two pagers, tab strip and included ad container. It is reached through inflate on
 * R.layout.activity_main_content, or from ActivityMainBinding.bind, which passes the included view
 * to bind. bind reuses the root as coordinator and checks five child ids in a fixed order. It
 * throws a NullPointerException naming the first one missing.
 */
package st.hromlist.quoteswomen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.PagerTabStrip;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;

import st.hromlist.quoteswomen.R;

public final class ActivityMainContentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Same view as rootView, cast once in bind.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final AdContainerViewBinding includeAdContainerVew;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Kept alongside the older ViewPager. Both are required, so the layout must contain each for
   * bind to succeed.
   */
  @NonNull
  public final ViewPager2 viewPager2StartWisdom;

  @NonNull
  public final PagerTabStrip viewPagerTabStrip;

  private ActivityMainContentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinator,
      @NonNull AdContainerViewBinding includeAdContainerVew, @NonNull MaterialToolbar toolbar,
      @NonNull ViewPager viewPager, @NonNull ViewPager2 viewPager2StartWisdom,
      @NonNull PagerTabStrip viewPagerTabStrip) {
    this.rootView = rootView;
    this.coordinator = coordinator;
    this.includeAdContainerVew = includeAdContainerVew;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
    this.viewPager2StartWisdom = viewPager2StartWisdom;
    this.viewPagerTabStrip = viewPagerTabStrip;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainContentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no container supplies layout params and the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainContentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // Cast first, so a root of another type throws ClassCastException even when every child id
      // is present.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.include_ad_container_vew;
      View includeAdContainerVew = ViewBindings.findChildViewById(rootView, id);
      if (includeAdContainerVew == null) {
        break missingId;
      }
      // AdContainerViewBinding.bind only casts the found view to FrameLayout, so this step fails
      // only if that view is of another type.
      AdContainerViewBinding binding_includeAdContainerVew = AdContainerViewBinding.bind(includeAdContainerVew);

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.view_pager_2_start_wisdom;
      ViewPager2 viewPager2StartWisdom = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2StartWisdom == null) {
        break missingId;
      }

      id = R.id.view_pager_tab_strip;
      // Looked up from rootView like the pagers, not from inside viewPager, so a tab strip
      // anywhere under the coordinator satisfies the check.
      PagerTabStrip viewPagerTabStrip = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerTabStrip == null) {
        break missingId;
      }

      return new ActivityMainContentBinding((CoordinatorLayout) rootView, coordinator,
          binding_includeAdContainerVew, toolbar, viewPager, viewPager2StartWisdom,
          viewPagerTabStrip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
