/*
 * Binds a search result row for authors. inflate builds recycler_item_search_author with a
 * LinearLayout root, and bind finds its single TextView, contentSearch. With only one lookup, bind
 * either returns a binding holding both views or throws naming content_search.
 */
package st.hromlist.quoteswomen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import st.hromlist.quoteswomen.R;

public final class RecyclerItemSearchAuthorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentSearch;

  private RecyclerItemSearchAuthorBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contentSearch) {
    this.rootView = rootView;
    this.contentSearch = contentSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerItemSearchAuthorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the row detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemSearchAuthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycler_item_search_author, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemSearchAuthorBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id.
    int id;
    // Only one check can leave this block, and leaving it always means content_search was not
    // found below the root.
    missingId: {
      TextView contentSearch = ViewBindings.findChildViewById(rootView, R.id.content_search);
      if (contentSearch == null) {
        id = R.id.content_search;
        break missingId;
      }
      // The root is cast after the lookup. A root that is not a LinearLayout but has the child
      // present throws ClassCastException rather than the missing-view error.
      return new RecyclerItemSearchAuthorBinding((LinearLayout) rootView, contentSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
