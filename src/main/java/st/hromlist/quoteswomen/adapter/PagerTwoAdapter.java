/*
 * Binds a given list of Wisdom items into full pages, styling each page from static settings on
 * MainActivity: whether to show the author image, text sizes, padding and gravity. Those values
 * are read on every bind rather than stored, so a settings change takes effect once pages are
 * rebound. The dpi passed in converts the padding setting from dp to pixels.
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
import st.hromlist.quoteswomen.databinding.PagerItemWisdomBinding;
import st.hromlist.quoteswomen.myclass.DecodeBitmap;

public class PagerTwoAdapter extends RecyclerView.Adapter<PagerTwoAdapter.ViewHolder> {

    private final Context context;
    private final ArrayList<Wisdom> wisdoms;
    private final int imageSize;
    /**
     * Screen density in dots per inch, used only by dpToPixel.
     */
    private final int dpi;


    public PagerTwoAdapter(final Context context, final ArrayList<Wisdom> wisdoms, final int dpi) {
        this.context = context;
        this.wisdoms = wisdoms;
        imageSize = context.getResources().getDimensionPixelSize(R.dimen.pager_item_photo_size);
        this.dpi = dpi;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        return new ViewHolder(PagerItemWisdomBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        final Wisdom wisdom = wisdoms.get(position);
        final int pad = dpToPixel(MainActivity.fastSettingsTextPadding);

        // Visibility is set in both branches because a recycled holder keeps whatever state the
        // previous page left on it.
        if (MainActivity.authorImage) {
            holder.binding.authorImageContainer.setVisibility(View.VISIBLE);
            holder.binding.authorImage.setImageBitmap(DecodeBitmap.decodeSampledBitmapFromResource(context.getResources(), wisdom.getImageWisdom(), imageSize, imageSize));
            holder.binding.authorImage.setClipToOutline(true);
        }
        else holder.binding.authorImageContainer.setVisibility(View.GONE);

        holder.binding.contentWisdom.setTextSize(TypedValue.COMPLEX_UNIT_SP, MainActivity.fastSettingsTextSize);
        holder.binding.contentWisdom.setPadding(pad, 0, pad, 0);
        holder.binding.contentWisdom.setGravity(MainActivity.fastSettingsTextGravity);
        holder.binding.counterWisdom.setTextSize(TypedValue.COMPLEX_UNIT_SP, MainActivity.fastSettingsTextSizeSecondary);
        holder.binding.authorWisdom.setTextSize(TypedValue.COMPLEX_UNIT_SP, MainActivity.fastSettingsTextSizeSecondary);
        holder.binding.contentWisdom.setText(wisdom.getContentWisdom());
        holder.binding.authorWisdom.setText(wisdom.getAuthorWisdom());
        // The counter is 1-based: the item at position 0 shows "1".
        holder.binding.counterWisdom.setText(String.valueOf(position + 1));
    }

    @Override
    public int getItemCount() {
        return wisdoms.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final PagerItemWisdomBinding binding;

        public ViewHolder(@NonNull final PagerItemWisdomBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Scales by dpi/160, since 160 dpi is the baseline where 1 dp equals 1 px; e.g. padding 16 at
     * 480 dpi gives 16 × 3 = 48 px, and the cast drops any fraction.
     */
    private int dpToPixel(final int size) {
        return (int) (size * (dpi / 160f));
    }
}
