package st.hromlist.quoteswomen.content;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.quoteswomen.R;

/**
 * Builds the quote lists for each author from app resources. Nothing is cached: every call
 * resolves the strings again and returns a new list.
 */
public class WisdomArrays {

    /**
     * Returns 51 quotes in resource order. Index i holds content_monica_bellucci_(i+1), so index 0
     * is _1 and index 50 is _51. The list is never empty. c must not be null, or the first
     * getString call throws a NullPointerException before anything is returned.
     */
    public static ArrayList<Wisdom> monicaBellucci(Context c) {
        // A new list on every call, so a caller can sort, shuffle or remove entries without
        // changing what later calls return.
        ArrayList<Wisdom> bellucci = new ArrayList<>();

        // Every entry repeats the same drawable and the same author string, and only the content
        // id changes. The fourth argument is null for every entry in this class. The text comes
        // from c's resources at call time, so a list built before a locale change keeps the old
        // wording until this method runs again.
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_1), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_2), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_3), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_4), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_5), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_6), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_7), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_8), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_9), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_10), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_11), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_12), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_13), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_14), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_15), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_16), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_17), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_18), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_19), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_20), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_21), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_22), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_23), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_24), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_25), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_26), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_27), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_28), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_29), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_30), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_31), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_32), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_33), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_34), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_35), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_36), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_37), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_38), null));
// Adding a quote means declaring the next string resource (content_monica_bellucci_52) and adding
// a line here. An unknown R.string name fails at compile time. Skipping or reordering lines
// changes which index holds which text.
bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_39), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_40), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_41), null));
bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_42), null));
bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_43), null));
bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_44), null));
bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_45), null));
bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_46), null));
bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_47), null));
bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_48), null));
bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_49), null));
bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_50), null));
bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_51), null));


        // Size is always 51 here. Any code that picks an index from this list has to stay within
        // 0..50.
        return bellucci;

    }

    /**
     * Returns 69 quotes in resource order. Index i holds content_mae_west_(i+1), so index 68 is
     * _69. As with the other author, c must be non-null and the list is never empty.
     */
    public static ArrayList<Wisdom> maeWests(Context c) {
        // A new list is created per call, so changes made by one caller never show up in another
        // call's result.
        ArrayList<Wisdom> maeWests = new ArrayList<>();

        // Each entry uses the same drawable and author string, with null as the fourth argument,
        // the same shape as the other list. Strings are resolved now from c's current
        // configuration, not when the entry is shown.
        maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_1), null));
        maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_2), null));
        maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_3), null));
        maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_4), null));
        maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_5), null));
        maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_6), null));
        maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_7), null));
        maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_8), null));
        maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_9), null));
        maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_10), null));
        maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_11), null));
        maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_12), null));
        maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_13), null));
        maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_14), null));
        maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_15), null));
        maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_16), null));
        maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_17), null));
        maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_18), null));
        maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_19), null));
        maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_20), null));
        maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_21), null));
        maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_22), null));
        maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_23), null));
// New entries follow the numbering: the next resource would be content_mae_west_70 at index 69.
// The list length follows the number of lines, not the number of declared resources, so a declared
// string that is never added here does not appear.
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_24), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_25), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_26), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_27), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_28), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_29), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_30), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_31), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_32), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_33), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_34), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_35), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_36), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_37), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_38), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_39), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_40), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_41), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_42), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_43), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_44), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_45), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_46), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_47), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_48), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_49), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_50), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_51), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_52), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_53), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_54), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_55), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_56), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_57), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_58), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_59), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_60), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_61), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_62), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_63), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_64), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_65), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_66), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_67), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_68), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_69), null));


        // Size is always 69. Callers that pick a random or saved index must keep it within 0..68.
        // An index saved while this list was longer or shorter may point at a different quote or
        // be out of range.
        return maeWests;


    }

}
