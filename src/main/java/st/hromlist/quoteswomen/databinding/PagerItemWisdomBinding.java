/*
 * Gives typed access to one page of the quote pager. inflate builds pager_item_wisdom, and bind
 * locates six views below a NestedScrollView root: the author image and its container, the author
 * text, the quote container, the quote text and a counter text. bind checks the six ids in the
 * order of the fields and fails on the first one that is absent. A binding therefore exists only
 * when the whole set was found.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import st.hromlist.quoteswomen.R;

public final class PagerItemWisdomBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView authorImage;

  @NonNull
  public final FrameLayout authorImageContainer;

  @NonNull
  public final TextView authorWisdom;

  @NonNull
  public final LinearLayout containerWisdom;

  @NonNull
  public final TextView contentWisdom;

  @NonNull
  public final TextView counterWisdom;

  private PagerItemWisdomBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView authorImage, @NonNull FrameLayout authorImageContainer,
      @NonNull TextView authorWisdom, @NonNull LinearLayout containerWisdom,
      @NonNull TextView contentWisdom, @NonNull TextView counterWisdom) {
    this.rootView = rootView;
    this.authorImage = authorImage;
    this.authorImageContainer = authorImageContainer;
    this.authorWisdom = authorWisdom;
    this.containerWisdom = containerWisdom;
    this.contentWisdom = contentWisdom;
    this.counterWisdom = counterWisdom;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PagerItemWisdomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PagerItemWisdomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and attaching is done by addView below. This
    // way bind always receives the inflated root itself, not the parent.
    View root = inflater.inflate(R.layout.pager_item_wisdom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PagerItemWisdomBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id.
    int id;
    missingId: {
      // findChildViewById searches the root's children, so an author_image id on the root itself
      // would not count.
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
      return new PagerItemWisdomBinding((NestedScrollView) rootView, authorImage,
          authorImageContainer, authorWisdom, containerWisdom, contentWisdom, counterWisdom);
    }
    // If author_image and author_image_container are found but author_wisdom is not, the block is
    // left with id set to author_wisdom. getResourceName then turns it into the
    // package:id/author_wisdom form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
