/*
 * Shows the shared static CreateArrays.authors list as clickable rows, reading it by position both
 * for the count and for each bind. A tap on a row goes to the Listener given at construction. Each
 * row takes its name and portrait from the author's first content entry and its profession text
 * from the author, so every author needs at least one content entry. The list is read in place
 * rather than copied, so changes to it show only after the RecyclerView is notified.
 */
package st.hromlist.quoteswomen.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import st.hromlist.quoteswomen.R;
import st.hromlist.quoteswomen.content.Author;
import st.hromlist.quoteswomen.content.CreateArrays;
import st.hromlist.quoteswomen.databinding.RecyclerItemAutorBinding;
import st.hromlist.quoteswomen.myclass.DecodeBitmap;

public class AuthorRecyclerAdapter extends RecyclerView.Adapter<AuthorRecyclerAdapter.ViewHolder> {

    private final Context context;
    private final Listener listener;
    /**
     * Edge in pixels of the square target size for decoding each portrait, resolved once from a
     * dimension resource so binds don't look it up again.
     */
    private final int imageSize;

    public AuthorRecyclerAdapter(final Context context, final Listener listener) {
        this.context = context;
        this.listener = listener;
        imageSize = context.getResources().getDimensionPixelSize(R.dimen.recycler_item_author_image);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        return new ViewHolder(RecyclerItemAutorBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), listener);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        final Author author = CreateArrays.authors.get(position);
        holder.binding.authorName.setText(author.getAuthorContent().get(0).getAuthorWisdom());
        holder.binding.authorImage.setImageBitmap(DecodeBitmap.decodeSampledBitmapFromResource(context.getResources(), author.getAuthorContent().get(0).getImageWisdom(), imageSize, imageSize));
        holder.binding.authorImage.setClipToOutline(true);
        // A null profession falls back to the ads_app_google_play string; both branches set text,
        // so a recycled row never keeps the previous author's profession.
        if (author.getAuthorProfession() != null) holder.binding.authorProfession.setText(author.getAuthorProfession());
        else holder.binding.authorProfession.setText(context.getString(R.string.ads_app_google_play));
    }

    @Override
    public int getItemCount() {
        return CreateArrays.authors.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private final RecyclerItemAutorBinding binding;
        private final Listener listener;

        public ViewHolder(@NonNull final RecyclerItemAutorBinding binding, final Listener listener) {
            super(binding.getRoot());
            this.binding = binding;
            binding.recyclerItem.setOnClickListener(this);
            this.listener = listener;
        }

        @Override
        public void onClick(View view) {
            // getLayoutPosition gives the row's index as currently laid out, which lines up with
            // CreateArrays.authors while that list is unchanged.
            listener.itemRecyclerClicked(getLayoutPosition());
        }
    }

    public interface Listener {
        void itemRecyclerClicked(final int position);
    }
}
