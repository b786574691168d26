/*
 * Binds a list of Wisdom items into pages of two kinds: items whose author equals the string
 * resource named empty get a blank layout, all others the start layout with the quote, author
 * image, counter and the closeWisdomStart view. The type from getItemViewType decides which layout
 * onCreateViewHolder inflates and which ViewHolder constructor runs; blank holders keep a null
 * binding, so onBindViewHolder does nothing for them. Taps on the quote or on closeWisdomStart go
 * to the Listener set through setListener, and text styling comes from MainActivity's static
 * settings read at each bind.
 */
package st.hromlist.quoteswomen.adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import st.hromlist.quoteswomen.MainActivity;
import st.hromlist.quoteswomen.R;
import st.hromlist.quoteswomen.content.Wisdom;
import st.hromlist.quoteswomen.databinding.PagerItemWisdomEmptyBinding;
import st.hromlist.quoteswomen.databinding.PagerItemWisdomStartBinding;
import st.hromlist.quoteswomen.myclass.DecodeBitmap;

public class PagerTwoStartAdapter extends RecyclerView.Adapter<PagerTwoStartAdapter.ViewHolder> {

    private final Context context;
    private final ArrayList<Wisdom> wisdoms;
    private final int imageSize;
    private final int dpi;
    /**
     * Neither final nor set by the constructor; the click lambdas read this field at tap time, so
     * a listener set after binding is still the one called.
     */
    private Listener listener;

    public interface Listener {
        void onClickStartWisdom(final String tag);
    }

    public void setListener(final Listener listener) {
        this.listener = listener;
    }


    public PagerTwoStartAdapter(final Context context, final ArrayList<Wisdom> wisdoms, final int dpi) {
        this.context = context;
        this.wisdoms = wisdoms;
        imageSize = context.getResources().getDimensionPixelSize(R.dimen.pager_item_photo_size);
        this.dpi = dpi;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        // Type 1 gets the start layout; any other value, in practice 0 from getItemViewType, gets
        // the blank layout.
        if (viewType == 1) return new ViewHolder(PagerItemWisdomStartBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        else return new ViewHolder(PagerItemWisdomEmptyBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        if (holder.binding != null) {
            final TypedValue typedValue = new TypedValue();
            // Resolves the current theme's colorBackground so the page root can be painted with
            // it; typedValue.data then holds the resolved color int.
            context.getTheme().resolveAttribute(android.R.attr.colorBackground, typedValue, true);
            final int pad = dpToPixel(MainActivity.fastSettingsTextPadding);
            holder.binding.getRoot().setBackgroundColor(typedValue.data);
            // A tap on the quote passes the nav_menu_random_wisdom string as the tag, while
            // closeWisdomStart passes an empty string, letting the listener tell the two apart.
            holder.binding.contentWisdom.setOnClickListener(action -> listener.onClickStartWisdom(context.getString(R.string.nav_menu_random_wisdom)));
            holder.binding.closeWisdomStart.setOnClickListener(action -> listener.onClickStartWisdom(""));

            if (MainActivity.authorImage) {
                holder.binding.authorImageContainer.setVisibility(View.VISIBLE);
                holder.binding.authorImage.setImageBitmap(DecodeBitmap.decodeSampledBitmapFromResource(context.getResources(), wisdoms.get(position).getImageWisdom(), imageSize, imageSize));
                holder.binding.authorImage.setClipToOutline(true);
            }
            else holder.binding.authorImageContainer.setVisibility(View.GONE);

            holder.binding.contentWisdom.setTextSize(TypedValue.COMPLEX_UNIT_SP, MainActivity.fastSettingsTextSize);
            holder.binding.contentWisdom.setPadding(pad, 0, pad, 0);
            holder.binding.contentWisdom.setGravity(MainActivity.fastSettingsTextGravity);
            holder.binding.counterWisdom.setTextSize(TypedValue.COMPLEX_UNIT_SP, MainActivity.fastSettingsTextSizeSecondary);
            holder.binding.authorWisdom.setTextSize(TypedValue.COMPLEX_UNIT_SP, MainActivity.fastSettingsTextSizeSecondary);
            holder.binding.contentWisdom.setText(wisdoms.get(position).getContentWisdom());
            // Unlike PagerTwoAdapter, the counter shows the raw 0-based position, so the item at
            // index 1 shows "1".
            holder.binding.counterWisdom.setText(String.valueOf(position));
            holder.binding.authorWisdom.setText(wisdoms.get(position).getAuthorWisdom());
        }
    }

    // Items whose author is the "empty" placeholder get the empty layout (type 0)
    @Override
    public int getItemViewType(final int position) {
        if (wisdoms.get(position).getAuthorWisdom().equals(context.getString(R.string.empty))) return 0;
        else return 1;
    }

    @Override
    public int getItemCount() {
        return wisdoms.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private PagerItemWisdomStartBinding binding;

        public ViewHolder(@NonNull final PagerItemWisdomStartBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public ViewHolder(@NonNull final PagerItemWisdomEmptyBinding binding) {
            super(binding.getRoot());
        }
    }

    /**
     * Same dp conversion as in PagerTwoAdapter: size × dpi/160, truncated toward zero.
     */
    private int dpToPixel(final int size) {
        return (int) (size * (dpi / 160f));
    }
}
