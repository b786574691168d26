/*
 * Sets the side and bottom spacing of grid cards in a RecyclerView. For each child, getItemOffsets
 * reads the column count from GeneralMethods.spanCount and the child's adapter position. It uses
 * that position to give each side either the outer gap (paddingBig) or the inner gap
 * (paddingSmall), and adds paddingBottom to the cards in the last row. sizeArray must match the
 * adapter's item count, because the last row is worked out from it and not from the adapter.
 */
package st.hromlist.quoteswomen.adapter;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import st.hromlist.quoteswomen.myclass.GeneralMethods;

public class ItemOffsetDecoration extends RecyclerView.ItemDecoration {

    private final Context context;
    private final int sizeArray;
    private final int paddingBig;
    private final int paddingSmall;
    private final int paddingBottom;

    public ItemOffsetDecoration(Context context, int sizeArray, int paddingBig, int paddingSmall, int paddingBottom) {
        this.context = context;
        this.sizeArray = sizeArray;
        this.paddingBig = paddingBig;
        this.paddingSmall = paddingSmall;
        this.paddingBottom = paddingBottom;
    }

    @Override
    public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        int columns = GeneralMethods.spanCount(context);

        int position = recyclerView.getChildAdapterPosition(view);

        // These flags mark the final two items, and every last-row rule below is built from them.
        boolean lastCard = position == (sizeArray - 1);
        boolean prelastCard = position == (sizeArray - 2);

        // Column counts other than 1, 2 or 3 match no case, so those layouts get no offsets at
        // all.
        switch (columns) {
            case 1:
                rect.left = paddingBig;
                rect.right = paddingBig;

                if (lastCard) rect.bottom = paddingBottom;
                break;
            case 2:
                // Odd positions are the right column: position 1 gives (1+1)%2 == 0, so it gets
                // the small gap on its inner left and the big gap on its outer right.
                if ((position + 1) % 2 == 0) {
                    rect.left = paddingSmall;
                    rect.right = paddingBig;
                } else {
                    rect.left = paddingBig;
                    rect.right = paddingSmall;
                }

                // With an even count the last row holds two cards, e.g. size 6 puts positions 4
                // and 5 there; with an odd count only the last card sits in the final row.
                boolean sizeArrayEven = sizeArray % 2 == 0;
                if (sizeArrayEven) {
                    if (lastCard || prelastCard) {
                        rect.bottom = paddingBottom;
                    }
                } else if (lastCard) {
                    rect.bottom = paddingBottom;
                }
                break;
            case 3:
                // Position 2 gives (2+1)%3 == 0 and lands in the right column; position 1 gives
                // (1+2)%3 == 0 and lands in the middle with small gaps on both sides; position 0
                // falls through to the left column.
                if ((position + 1) % 3 == 0) {
                    rect.left = paddingSmall;
                    rect.right = paddingBig;
                } else if ((position + 2) % 3 == 0) {
                    rect.left = paddingSmall;
                    rect.right = paddingSmall;
                } else {
                    rect.left = paddingBig;
                    rect.right = paddingSmall;
                }

                boolean sizeArrayMultiple3 = sizeArray % 3 == 0;
                if (sizeArrayMultiple3) {
                    int testMultiple3 = sizeArray - 3;
                    if (position >= testMultiple3) {
                        rect.bottom = paddingBottom;
                    }
                } else {
                    // When the count is not a multiple of three, the next-to-last card shares the
                    // last row only if it starts a row: size 8 puts position 6 (6%3 == 0) beside
                    // 7, while size 7 leaves position 5 in the row above.
                    boolean testPrelastCard = prelastCard && position % 3 == 0;
                    if (testPrelastCard) {
                        rect.bottom = paddingBottom;
                    }
                    if (lastCard) {
                        rect.bottom = paddingBottom;
                    }
                }
                break;
        }
    }
}
