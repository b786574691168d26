/*
 * Binds the pager_item_wisdom_start layout, a page that carries the same author and quote views as
 * PagerItemWisdomBinding plus a close_wisdom_start FrameLayout, all under a FrameLayout root.
 * inflate produces the view tree and hands it to bind, which resolves the seven ids one by one and
 * throws on the first one that is missing. Both layouts use the same ids, so the lookups match by
 * id alone. The two bindings differ only in the root type and the extra close view.
 */
package st.hromlist.quoteswomen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import st.hromlist.quoteswomen.R;

public final class PagerItemWisdomStartBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView authorImage;

  @NonNull
  public final FrameLayout authorImageContainer;

  @NonNull
  public final TextView authorWisdom;

  /**
   * A FrameLayout found by the close_wisdom_start id. It is the one view this binding has beyond
   * those shared with PagerItemWisdomBinding.
   */
  @NonNull
  public final FrameLayout closeWisdomStart;

  @NonNull
  public final LinearLayout containerWisdom;

  @NonNull
  public final TextView contentWisdom;

  @NonNull
  public final TextView counterWisdom;

  private PagerItemWisdomStartBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView authorImage, @NonNull FrameLayout authorImageContainer,
      @NonNull TextView authorWisdom, @NonNull FrameLayout closeWisdomStart,
      @NonNull LinearLayout containerWisdom, @NonNull TextView contentWisdom,
      @NonNull TextView counterWisdom) {
    this.rootView = rootView;
    this.authorImage = authorImage;
    this.authorImageContainer = authorImageContainer;
    this.authorWisdom = authorWisdom;
    this.closeWisdomStart = closeWisdomStart;
    this.containerWisdom = containerWisdom;
    this.contentWisdom = contentWisdom;
    this.counterWisdom = counterWisdom;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PagerItemWisdomStartBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment, so the root carries no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PagerItemWisdomStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pager_item_wisdom_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PagerItemWisdomStartBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id.
    int id;
    // The labeled block gives a single exit for all seven failures. Each break skips the return
    // and lands on the throw with id set.
    missingId: {
      ImageView authorImage = ViewBindings.findChildViewById(rootView, R.id.author_image);
      if (authorImage == null) {
        id = R.id.author_image;
        break missingId;
      }
      FrameLayout authorImageContainer = ViewBindings.findChildViewById(rootView, R.id.author_image_container);
      if (authorImageContainer == null) {
        id = R.id.author_image_container;
        break missingId;
      }
      TextView authorWisdom = ViewBindings.findChildViewById(rootView, R.id.author_wisdom);
      if (authorWisdom == null) {
        id = R.id.author_wisdom;
        break missingId;
      }
      // Checked after the three author views, so if both author_wisdom and close_wisdom_start are
      // missing, the message names only author_wisdom.
      FrameLayout closeWisdomStart = ViewBindings.findChildViewById(rootView, R.id.close_wisdom_start);
      if (closeWisdomStart == null) {
        id = R.id.close_wisdom_start;
        break missingId;
      }
      LinearLayout containerWisdom = ViewBindings.findChildViewById(rootView, R.id.container_wisdom);
      if (containerWisdom == null) {
        id = R.id.container_wisdom;
        break missingId;
      }
      TextView contentWisdom = ViewBindings.findChildViewById(rootView, R.id.content_wisdom);
      if (contentWisdom == null) {
        id = R.id.content_wisdom;
        break missingId;
      }
      TextView counterWisdom = ViewBindings.findChildViewById(rootView, R.id.counter_wisdom);
      if (counterWisdom == null) {
        id = R.id.counter_wisdom;
        break missingId;
      }
      // The root cast comes last, after all lookups. A root of another type throws
      // ClassCastException only once every child has been found.
      return new PagerItemWisdomStartBinding((FrameLayout) rootView, authorImage,
          authorImageContainer, authorWisdom, closeWisdomStart, containerWisdom, contentWisdom,
          counterWisdom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
