/*
 * Holds typed references to the views of the about-author layout so callers can reach them without
 * their own id lookups. A binding comes from inflate, which creates R.layout.activity_about_author
 * and hands its root to bind, or from calling bind on a root that is already inflated. bind looks
 * up each required view by id in a fixed order and wraps the two included sub-layouts in their own
 * binding objects. If any id is not found, it throws a NullPointerException that names the first
 * one missing.
 */
package st.hromlist.quoteswomen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import st.hromlist.quoteswomen.R;

public final class ActivityAboutAuthorBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aboutAuthorContent;

  @NonNull
  public final ImageView aboutAuthorImage;

  @NonNull
  public final TextView aboutAuthorName;

  @NonNull
  public final TextView aboutAuthorOld;

  @NonNull
  public final TextView aboutAuthorWikiReference;

  /**
   * A binding object for an included sub-layout, not a raw view, built by
   * AdContainerViewBinding.bind on the view found under include_ad_container_vew.
   */
  @NonNull
  public final AdContainerViewBinding includeAdContainerVew;

  @NonNull
  public final ToolbarBinding includeToolbar;

  /**
   * Private, so instances come only from bind, and bind calls it only after every lookup has
   * returned a non-null view.
   */
  private ActivityAboutAuthorBinding(@NonNull LinearLayout rootView,
      @NonNull TextView aboutAuthorContent, @NonNull ImageView aboutAuthorImage,
      @NonNull TextView aboutAuthorName, @NonNull TextView aboutAuthorOld,
      @NonNull TextView aboutAuthorWikiReference,
      @NonNull AdContainerViewBinding includeAdContainerVew,
      @NonNull ToolbarBinding includeToolbar) {
    this.rootView = rootView;
    this.aboutAuthorContent = aboutAuthorContent;
    this.aboutAuthorImage = aboutAuthorImage;
    this.aboutAuthorName = aboutAuthorName;
    this.aboutAuthorOld = aboutAuthorOld;
    this.aboutAuthorWikiReference = aboutAuthorWikiReference;
    this.includeAdContainerVew = includeAdContainerVew;
    this.includeToolbar = includeToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutAuthorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutAuthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached and then added by hand, so parent still supplies
    // layout params while the caller decides whether to attach.
    View root = inflater.inflate(R.layout.activity_about_author, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutAuthorBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.about_author_content;
      // Each lookup searches below rootView. On null the block is left with id still naming the
      // failed view: if about_author_image is absent, id equals R.id.about_author_image when the
      // break runs.
      TextView aboutAuthorContent = ViewBindings.findChildViewById(rootView, id);
      if (aboutAuthorContent == null) {
        break missingId;
      }

      id = R.id.about_author_image;
      ImageView aboutAuthorImage = ViewBindings.findChildViewById(rootView, id);
      if (aboutAuthorImage == null) {
        break missingId;
      }

      id = R.id.about_author_name;
      TextView aboutAuthorName = ViewBindings.findChildViewById(rootView, id);
      if (aboutAuthorName == null) {
        break missingId;
      }

      id = R.id.about_author_old;
      TextView aboutAuthorOld = ViewBindings.findChildViewById(rootView, id);
      if (aboutAuthorOld == null) {
        break missingId;
      }

      id = R.id.about_author_wiki_reference;
      TextView aboutAuthorWikiReference = ViewBindings.findChildViewById(rootView, id);
      if (aboutAuthorWikiReference == null) {
        break missingId;
      }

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

      // Reached only when all seven lookups succeed; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new ActivityAboutAuthorBinding((LinearLayout) rootView, aboutAuthorContent,
          aboutAuthorImage, aboutAuthorName, aboutAuthorOld, aboutAuthorWikiReference,
          binding_includeAdContainerVew, binding_includeToolbar);
    }
    // getResourceName turns the int id into its full resource name, so the message shows the id
    // entry rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
