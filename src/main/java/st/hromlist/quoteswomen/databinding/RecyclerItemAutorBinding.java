/*
 * Binds one row of the author list. inflate builds recycler_item_autor, whose root must be a
 * MaterialCardView, and bind finds four views inside it: the author image, the name and profession
 * texts, and a recyclerItem LinearLayout. Each lookup is by id below the root, in field order. The
 * first miss ends bind with a NullPointerException naming that id.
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

import com.google.android.material.card.MaterialCardView;

import st.hromlist.quoteswomen.R;

public final class RecyclerItemAutorBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView authorImage;

  @NonNull
  public final TextView authorName;

  @NonNull
  public final TextView authorProfession;

  /**
   * A LinearLayout inside the card, separate from the card root returned by getRoot.
   */
  @NonNull
  public final LinearLayout recyclerItem;

  /**
   * Private, and reached only from bind once all four lookups have succeeded.
   */
  private RecyclerItemAutorBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView authorImage, @NonNull TextView authorName,
      @NonNull TextView authorProfession, @NonNull LinearLayout recyclerItem) {
    this.rootView = rootView;
    this.authorImage = authorImage;
    this.authorName = authorName;
    this.authorProfession = authorProfession;
    this.recyclerItem = recyclerItem;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerItemAutorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemAutorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the returned view is the card itself.
    // With attachToParent true the card is added to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.recycler_item_autor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemAutorBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id.
    int id;
    missingId: {
      ImageView authorImage = ViewBindings.findChildViewById(rootView, R.id.author_image);
      if (authorImage == null) {
        id = R.id.author_image;
        break missingId;
      }
      TextView authorName = ViewBindings.findChildViewById(rootView, R.id.author_name);
      if (authorName == null) {
        id = R.id.author_name;
        break missingId;
      }
      TextView authorProfession = ViewBindings.findChildViewById(rootView, R.id.author_profession);
      if (authorProfession == null) {
        id = R.id.author_profession;
        break missingId;
      }
      LinearLayout recyclerItem = ViewBindings.findChildViewById(rootView, R.id.recycler_item);
      if (recyclerItem == null) {
        id = R.id.recycler_item;
        break missingId;
      }
      return new RecyclerItemAutorBinding((MaterialCardView) rootView, authorImage, authorName,
          authorProfession, recyclerItem);
    }
    // getResourceName gives the package:id/entry form. For example, the message ends with
    // package:id/author_profession when the image and name were found but the profession text was
    // not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
