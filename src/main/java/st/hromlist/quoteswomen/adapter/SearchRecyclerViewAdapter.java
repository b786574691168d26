/*
 * Lists search results from a given list of Wisdom items and highlights the given search words in
 * them. An item with null content is an author match and gets the author layout with the
 * highlighted author name; any other item gets the quote layout with highlighted content and the
 * plain author name. getItemViewType and onBindViewHolder both test for that null content, so each
 * holder is bound through the same binding field its constructor set. Highlighting builds HTML
 * font tags, then parses them back into a Spanned for the TextView.
 */
package st.hromlist.quoteswomen.adapter;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import st.hromlist.quoteswomen.content.Wisdom;
import st.hromlist.quoteswomen.databinding.RecyclerItemSearchAuthorBinding;
import st.hromlist.quoteswomen.databinding.RecyclerItemSearchWisdomBinding;

public class SearchRecyclerViewAdapter extends RecyclerView.Adapter<SearchRecyclerViewAdapter.ViewHolder>{

    private final Context context;
    private final ArrayList<Wisdom> wisdoms;
    private final ArrayList<String> words;
    private final int searchWordColor;
    /**
     * Handed to each ViewHolder when it is created, so setListener must run before holders are
     * made; holders created earlier keep the listener they got.
     */
    private Listener listener;
    /**
     * Byte constants compared with the int viewType after widening: 0 for author matches, 1 for
     * quotes.
     */
    private final static byte TYPE_AUTHOR = 0;
    private final static byte TYPE_WISDOM = 1;

    public void setListener(final Listener listener) {this.listener = listener;}
    public interface Listener {void itemRecyclerClicked(final int position);}

    public SearchRecyclerViewAdapter(final Context context, final ArrayList<Wisdom> wisdoms, final ArrayList<String> words, final int searchWordColor) {
        this.context = context;
        this.wisdoms = wisdoms;
        this.words = words;
        this.searchWordColor = searchWordColor;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        if (viewType == TYPE_AUTHOR) return new ViewHolder(RecyclerItemSearchAuthorBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), listener);
        else return new ViewHolder(RecyclerItemSearchWisdomBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), listener);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        final String contentWisdom = wisdoms.get(position).getContentWisdom();
        final String authorWisdom = wisdoms.get(position).getAuthorWisdom();

        // Only one of the holder's two bindings is non-null; this branch uses the same null test
        // as getItemViewType, so it always reaches the field that was set.
        if (contentWisdom == null) holder.bindingAuthor.contentSearch.setText(colorSearchWords(authorWisdom));
        else {
            holder.bindingWisdom.contentSearch.setText(colorSearchWords(contentWisdom));
            holder.bindingWisdom.searchAuthor.setText(authorWisdom);
        }
    }

    @Override
    public int getItemCount() {return wisdoms.size();}

    @Override
    public int getItemViewType(int position) {
        if (wisdoms.get(position).getContentWisdom() == null) return TYPE_AUTHOR;
        else return TYPE_WISDOM;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        private RecyclerItemSearchAuthorBinding bindingAuthor;
        private RecyclerItemSearchWisdomBinding bindingWisdom;
        private final Listener listener;

        public ViewHolder(@NonNull final RecyclerItemSearchAuthorBinding bindingAuthor, final Listener listener) {
            super(bindingAuthor.getRoot());
            this.bindingAuthor = bindingAuthor;
            // Author rows listen on the content text itself, quote rows on the whole
            // searchContainer.
            bindingAuthor.contentSearch.setOnClickListener(this);
            this.listener = listener;
        }

        public ViewHolder(@NonNull final RecyclerItemSearchWisdomBinding bindingWisdom, final Listener listener) {
            super(bindingWisdom.getRoot());
            this.bindingWisdom = bindingWisdom;
            bindingWisdom.searchContainer.setOnClickListener(this);
            this.listener = listener;
        }

        @Override
        public void onClick(View view) {listener.itemRecyclerClicked(getLayoutPosition());}
    }

    private Spanned colorSearchWords(String content) {
        // Matching is literal and case-sensitive: Pattern.quote keeps regex characters in a word
        // from acting as syntax, and Matcher.quoteReplacement keeps $ or \ in the replacement from
        // being read as group references.
        for (String word : words) {
            // A one-character word is padded with spaces so it only matches standing alone between
            // spaces; e.g. "a" matches in "is a cat" but not inside "cat", nor at the very start
            // or end of the text.
            if (word.length() == 1) word = " " + word + " ";
            // Each occurrence is wrapped in a font tag whose color is the decimal int from
            // ContextCompat.getColor. Words are applied in list order to the string already marked
            // up by earlier words; the lookahead skips text inside a tag, so that markup stays whole.
            content = content.replaceAll(Pattern.quote(word) + "(?![^<]*>)", Matcher.quoteReplacement("<font color=\"" + ContextCompat.getColor(context, searchWordColor) + "\">" + word + "</font>"));
        }
        return htmlToString(content);
    }

    private Spanned htmlToString(final String str) {
        // API 24 and later take a mode flag; FROM_HTML_MODE_LEGACY keeps the parsing behaviour of
        // the one-argument call used below that level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(str, Html.FROM_HTML_MODE_LEGACY);
        } else {
            return Html.fromHtml(str);
        }
    }
}
