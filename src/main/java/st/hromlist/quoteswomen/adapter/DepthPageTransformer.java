/*
 * Animates ViewPager2 page changes: the page moving off to the left slides away unchanged, while
 * the incoming page on the right stays in place behind it, fading in and growing from 75% to full
 * size; pages further out are hidden.
 */
package st.hromlist.quoteswomen.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

public class DepthPageTransformer implements ViewPager2.PageTransformer {

    private static final float MIN_SCALE = 0.75f;

    @Override
    public void transformPage(@NonNull View view, float position) {
        int width = view.getWidth();

        if (position < -1) {
            view.setAlpha(0);
        } else if (position <= 0) {
            view.setAlpha(1);
            view.setTranslationX(0);
            view.setTranslationZ(0);
            view.setScaleX(1);
            view.setScaleY(1);
        } else if (position <= 1) {
            view.setAlpha(1 - position);
            // Cancels the pager's own slide so this page stays put underneath, and Z of -1 keeps
            // it behind the leaving page.
            view.setTranslationX(width * -position);
            view.setTranslationZ(-1);
            // Example: at position 0.5 the page has alpha 0.5 and scale 0.75 + 0.25 × 0.5 = 0.875;
            // at 1 it is fully transparent at 0.75.
            float scaleFactor = MIN_SCALE
                    + (1 - MIN_SCALE) * (1 - Math.abs(position));
            view.setScaleX(scaleFactor);
            view.setScaleY(scaleFactor);
        } else {
            view.setAlpha(0);
        }
    }
}
