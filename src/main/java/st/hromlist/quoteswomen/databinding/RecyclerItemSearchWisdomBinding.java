/*
 * Binds a search result row for quotes. inflate builds recycler_item_search_wisdom, and bind finds
 * the quote text, the author text and the searchContainer LinearLayout under a LinearLayout root.
 * The three lookups run in a fixed order and stop at the first miss, which becomes a
 * NullPointerException naming that id.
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

public final class RecyclerItemSearchWisdomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by the content_search id, the same id RecyclerItemSearchAuthorBinding uses for its one
   * text view.
   */
  @NonNull
  public final TextView contentSearch;

  @NonNull
  public final TextView searchAuthor;

  /**
   * An inner LinearLayout, separate from the LinearLayout root given by getRoot.
   */
  @NonNull
  public final LinearLayout searchContainer;

  private RecyclerItemSearchWisdomBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contentSearch, @NonNull TextView searchAuthor,
      @NonNull LinearLayout searchContainer) {
    this.rootView = rootView;
    this.contentSearch = contentSearch;
    this.searchAuthor = searchAuthor;
    this.searchContainer = searchContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerItemSearchWisdomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemSearchWisdomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater returns the row root, not the parent, and bind needs that
    // root for its cast.
    View root = inflater.inflate(R.layout.recycler_item_search_wisdom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemSearchWisdomBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id.
    int id;
    missingId: {
      TextView contentSearch = ViewBindings.findChildViewById(rootView, R.id.content_search);
      if (contentSearch == null) {
        id = R.id.content_search;
        break missingId;
      }
      TextView searchAuthor = ViewBindings.findChildViewById(rootView, R.id.search_author);
      if (searchAuthor == null) {
        id = R.id.search_author;
        break missingId;
      }
      LinearLayout searchContainer = ViewBindings.findChildViewById(rootView, R.id.search_container);
      if (searchContainer == null) {
        id = R.id.search_container;
        break missingId;
      }
      return new RecyclerItemSearchWisdomBinding((LinearLayout) rootView, contentSearch,
          searchAuthor, searchContainer);
    }
    // For example, if content_search is found but search_author is not, the block exits with id
    // set to search_author and search_container is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
