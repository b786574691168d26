package st.hromlist.quoteswomen.content;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.quoteswomen.R;

/**
 * Static factory methods that build lists of Wisdom entries for individual
 * figures, each taking a Context to resolve drawable and string resources.
 */
public class WisdomArrays {

    /**
     * Returns 17 entries that share one drawable id and one author string and differ only in their
     * content string. Strings are resolved through the given context when this method runs, so
     * they follow that context's configuration at that moment. After a locale change, call again
     * to get text in the new locale. The context must be non-null, because the first getString
     * call dereferences it.
     */
    public static ArrayList<Wisdom> elizabeth1Tudor(Context context) {
        // A new list is built on every call and nothing is cached, so a caller may add, remove or
        // reorder entries without affecting other callers. The cost is one resource lookup per
        // string on every call.
        ArrayList<Wisdom> arrayList = new ArrayList<>();

        // Entry order is list order: index i holds content resource number i + 1, so index 0 is
        // content_elizabeth_1_tudor_1 and index 16 is content_elizabeth_1_tudor_17. Anything that
        // stores a position in this list depends on that mapping, so insert new entries only at
        // the end.
        arrayList.add(new Wisdom(R.drawable.elizabeth_1_tudor, context.getString(R.string.author_elizabeth_1_tudor),
                context.getString(R.string.content_elizabeth_1_tudor_1), null));

        arrayList.add(new Wisdom(R.drawable.elizabeth_1_tudor, context.getString(R.string.author_elizabeth_1_tudor),
                context.getString(R.string.content_elizabeth_1_tudor_2), null));

        arrayList.add(new Wisdom(R.drawable.elizabeth_1_tudor, context.getString(R.string.author_elizabeth_1_tudor),
                context.getString(R.string.content_elizabeth_1_tudor_3), null));

        arrayList.add(new Wisdom(R.drawable.elizabeth_1_tudor, context.getString(R.string.author_elizabeth_1_tudor),
                context.getString(R.string.content_elizabeth_1_tudor_4), null));

        arrayList.add(new Wisdom(R.drawable.elizabeth_1_tudor, context.getString(R.string.author_elizabeth_1_tudor),
                context.getString(R.string.content_elizabeth_1_tudor_5), null));

        arrayList.add(new Wisdom(R.drawable.elizabeth_1_tudor, context.getString(R.string.author_elizabeth_1_tudor),
                context.getString(R.string.content_elizabeth_1_tudor_6), null));

        arrayList.add(new Wisdom(R.drawable.elizabeth_1_tudor, context.getString(R.string.author_elizabeth_1_tudor),
                context.getString(R.string.content_elizabeth_1_tudor_7), null));

        arrayList.add(new Wisdom(R.drawable.elizabeth_1_tudor, context.getString(R.string.author_elizabeth_1_tudor),
                context.getString(R.string.content_elizabeth_1_tudor_8), null));

        arrayList.add(new Wisdom(R.drawable.elizabeth_1_tudor, context.getString(R.string.author_elizabeth_1_tudor),
                context.getString(R.string.content_elizabeth_1_tudor_9), null));

        arrayList.add(new Wisdom(R.drawable.elizabeth_1_tudor, context.getString(R.string.author_elizabeth_1_tudor),
                context.getString(R.string.content_elizabeth_1_tudor_10), null));

        arrayList.add(new Wisdom(R.drawable.elizabeth_1_tudor, context.getString(R.string.author_elizabeth_1_tudor),
                context.getString(R.string.content_elizabeth_1_tudor_11), null));

        arrayList.add(new Wisdom(R.drawable.elizabeth_1_tudor, context.getString(R.string.author_elizabeth_1_tudor),
                context.getString(R.string.content_elizabeth_1_tudor_12), null));

        arrayList.add(new Wisdom(R.drawable.elizabeth_1_tudor, context.getString(R.string.author_elizabeth_1_tudor),
                context.getString(R.string.content_elizabeth_1_tudor_13), null));

        arrayList.add(new Wisdom(R.drawable.elizabeth_1_tudor, context.getString(R.string.author_elizabeth_1_tudor),
                context.getString(R.string.content_elizabeth_1_tudor_14), null));

        arrayList.add(new Wisdom(R.drawable.elizabeth_1_tudor, context.getString(R.string.author_elizabeth_1_tudor),
                context.getString(R.string.content_elizabeth_1_tudor_15), null));

        arrayList.add(new Wisdom(R.drawable.elizabeth_1_tudor, context.getString(R.string.author_elizabeth_1_tudor),
                context.getString(R.string.content_elizabeth_1_tudor_16), null));

        arrayList.add(new Wisdom(R.drawable.elizabeth_1_tudor, context.getString(R.string.author_elizabeth_1_tudor),
                context.getString(R.string.content_elizabeth_1_tudor_17), null));

        // The returned size is always 17, because every add is unconditional and there is no
        // filtering or deduplication. Two content resources with the same text would still produce
        // two separate entries.
        return arrayList;
    }


    /**
     * Returns 27 entries built the same way, all with the edith_piaf drawable id and author
     * string. Text is resolved through the given context, so it reflects that context's locale at
     * call time. The context must be non-null.
     */
    public static ArrayList<Wisdom> edithPiaf(Context context) {
        ArrayList<Wisdom> arrayList = new ArrayList<>();

        // Index i holds content_edith_piaf_(i + 1), so the last entry, at index 26, is
        // content_edith_piaf_27. Putting a new entry anywhere but the end shifts every later index
        // by one.
        arrayList.add(new Wisdom(R.drawable.edith_piaf, context.getString(R.string.author_edith_piaf),
                context.getString(R.string.content_edith_piaf_1), null));

        arrayList.add(new Wisdom(R.drawable.edith_piaf, context.getString(R.string.author_edith_piaf),
                context.getString(R.string.content_edith_piaf_2), null));

        arrayList.add(new Wisdom(R.drawable.edith_piaf, context.getString(R.string.author_edith_piaf),
                context.getString(R.string.content_edith_piaf_3), null));

        arrayList.add(new Wisdom(R.drawable.edith_piaf, context.getString(R.string.author_edith_piaf),
                context.getString(R.string.content_edith_piaf_4), null));

        arrayList.add(new Wisdom(R.drawable.edith_piaf, context.getString(R.string.author_edith_piaf),
                context.getString(R.string.content_edith_piaf_5), null));

        arrayList.add(new Wisdom(R.drawable.edith_piaf, context.getString(R.string.author_edith_piaf),
                context.getString(R.string.content_edith_piaf_6), null));

        arrayList.add(new Wisdom(R.drawable.edith_piaf, context.getString(R.string.author_edith_piaf),
                context.getString(R.string.content_edith_piaf_7), null));

        arrayList.add(new Wisdom(R.drawable.edith_piaf, context.getString(R.string.author_edith_piaf),
                context.getString(R.string.content_edith_piaf_8), null));

        arrayList.add(new Wisdom(R.drawable.edith_piaf, context.getString(R.string.author_edith_piaf),
                context.getString(R.string.content_edith_piaf_9), null));

        arrayList.add(new Wisdom(R.drawable.edith_piaf, context.getString(R.string.author_edith_piaf),
                context.getString(R.string.content_edith_piaf_10), null));

        arrayList.add(new Wisdom(R.drawable.edith_piaf, context.getString(R.string.author_edith_piaf),
                context.getString(R.string.content_edith_piaf_11), null));

        arrayList.add(new Wisdom(R.drawable.edith_piaf, context.getString(R.string.author_edith_piaf),
                context.getString(R.string.content_edith_piaf_12), null));

        arrayList.add(new Wisdom(R.drawable.edith_piaf, context.getString(R.string.author_edith_piaf),
                context.getString(R.string.content_edith_piaf_13), null));

        arrayList.add(new Wisdom(R.drawable.edith_piaf, context.getString(R.string.author_edith_piaf),
                context.getString(R.string.content_edith_piaf_14), null));

        arrayList.add(new Wisdom(R.drawable.edith_piaf, context.getString(R.string.author_edith_piaf),
                context.getString(R.string.content_edith_piaf_15), null));

        arrayList.add(new Wisdom(R.drawable.edith_piaf, context.getString(R.string.author_edith_piaf),
                context.getString(R.string.content_edith_piaf_16), null));

        arrayList.add(new Wisdom(R.drawable.edith_piaf, context.getString(R.string.author_edith_piaf),
                context.getString(R.string.content_edith_piaf_17), null));

        arrayList.add(new Wisdom(R.drawable.edith_piaf, context.getString(R.string.author_edith_piaf),
                context.getString(R.string.content_edith_piaf_18), null));

        arrayList.add(new Wisdom(R.drawable.edith_piaf, context.getString(R.string.author_edith_piaf),
                context.getString(R.string.content_edith_piaf_19), null));

        arrayList.add(new Wisdom(R.drawable.edith_piaf, context.getString(R.string.author_edith_piaf),
                context.getString(R.string.content_edith_piaf_20), null));

        arrayList.add(new Wisdom(R.drawable.edith_piaf, context.getString(R.string.author_edith_piaf),
                context.getString(R.string.content_edith_piaf_21), null));

        arrayList.add(new Wisdom(R.drawable.edith_piaf, context.getString(R.string.author_edith_piaf),
                context.getString(R.string.content_edith_piaf_22), null));

        arrayList.add(new Wisdom(R.drawable.edith_piaf, context.getString(R.string.author_edith_piaf),
                context.getString(R.string.content_edith_piaf_23), null));

        arrayList.add(new Wisdom(R.drawable.edith_piaf, context.getString(R.string.author_edith_piaf),
                context.getString(R.string.content_edith_piaf_24), null));

        arrayList.add(new Wisdom(R.drawable.edith_piaf, context.getString(R.string.author_edith_piaf),
                context.getString(R.string.content_edith_piaf_25), null));

        arrayList.add(new Wisdom(R.drawable.edith_piaf, context.getString(R.string.author_edith_piaf),
                context.getString(R.string.content_edith_piaf_26), null));

        arrayList.add(new Wisdom(R.drawable.edith_piaf, context.getString(R.string.author_edith_piaf),
                context.getString(R.string.content_edith_piaf_27), null));

        // The returned size is always 27, and content numbers 1 through 27 appear exactly once
        // each, in ascending order.
        return arrayList;
    }


    /**
     * Returns 50 entries, the largest list in this class. Each call performs 100 getString
     * lookups, one author and one content per entry, so a caller that needs the list repeatedly
     * can hold on to the result instead of rebuilding it. The context must be non-null, and
     * strings follow its configuration at call time.
     */
    public static ArrayList<Wisdom> irinaKhakamada(Context context) {
        ArrayList<Wisdom> arrayList = new ArrayList<>();

        // Index i holds content_irina_khakamada_(i + 1), so index 49 is
        // content_irina_khakamada_50. New entries belong at the end to keep earlier indices
        // stable.
        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_1), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_2), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_3), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_4), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_5), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_6), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_7), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_8), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_9), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_10), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_11), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_12), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_13), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_14), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_15), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_16), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_17), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_18), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_19), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_20), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_21), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_22), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_23), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_24), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_25), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_26), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_27), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_28), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_29), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_30), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_31), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_32), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_33), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_34), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_35), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_36), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_37), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_38), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_39), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_40), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_41), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_42), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_43), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_44), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_45), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_46), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_47), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_48), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_49), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_50), null));

        // The returned size is always 50, and content numbers 1 through 50 appear exactly once
        // each, in ascending order. No entry depends on another, so the list is complete once this
        // returns.
        return arrayList;
    }


}
