package st.hromlist.quoteswomen.content;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.quoteswomen.R;

// Builds lists of Wisdom entries per author, taking each picture, author name and quote from resources.
public class WisdomArrays {

    //Function for obtaining Vanga's quotes
    public static ArrayList<Wisdom> vanga(Context context) {
        // A new list is built on every call and nothing is cached. Each caller therefore owns its
        // copy and may reorder, filter or clear it without affecting other callers. The price is
        // 81 Wisdom objects and 162 getString lookups (author plus quote per entry) on each call.
        ArrayList<Wisdom> mArrayList = new ArrayList<>();
        // List position follows the resource suffix minus one. Index 0 holds content_vanga_1 and
        // index 80 holds content_vanga_81. A position kept anywhere else only points at the same
        // quote while this order and count stay unchanged.
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga),context.getString(R.string.content_vanga_1), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_2), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_3), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_4), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_5), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_6), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_7), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_8), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_9), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_10), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_11), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_12), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_13), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_14), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_15), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_16), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_17), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_18), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_19), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_20), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_21), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_22), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_23), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_24), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_25), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_26), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_27), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_28), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_29), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_30), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_31), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_32), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_33), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_34), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_35), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_36), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_37), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_38), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_39), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_40), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_41), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_42), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_43), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_44), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_45), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_46), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_47), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_48), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_49), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_50), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_51), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_52), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_53), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_54), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_55), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_56), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_57), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_58), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_59), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_60), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_61), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_62), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_63), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_64), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_65), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_66), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_67), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_68), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_69), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_70), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_71), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_72), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_73), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_74), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_75), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_76), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_77), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_78), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_79), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_80), null));
        // This is the last Vanga entry. Adding a content_vanga_82 string resource does not extend
        // the list by itself. A matching add line must be appended here, and it then lands at
        // index 81.
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_81), null));
        return mArrayList;
    }

    //Function for obtaining Golda Meir's quotes
    public static ArrayList<Wisdom> goldaMeir(Context context) {
        // Same construction as the Vanga list: a fresh list on each call, with 20 entries. Index 0
        // holds content_golda_meir_1 and index 19 holds content_golda_meir_20. Each call costs 40
        // string lookups.
        ArrayList<Wisdom> mArrayList = new ArrayList<>();
        // The author name is fetched again for every entry. All 20 entries carry the same picture
        // and author, and only the quote differs.
        mArrayList.add(new Wisdom(R.drawable.golda_meir, context.getString(R.string.author_golda_meir), context.getString(R.string.content_golda_meir_1), null));
        mArrayList.add(new Wisdom(R.drawable.golda_meir, context.getString(R.string.author_golda_meir), context.getString(R.string.content_golda_meir_2), null));
        mArrayList.add(new Wisdom(R.drawable.golda_meir, context.getString(R.string.author_golda_meir), context.getString(R.string.content_golda_meir_3), null));
        mArrayList.add(new Wisdom(R.drawable.golda_meir, context.getString(R.string.author_golda_meir), context.getString(R.string.content_golda_meir_4), null));
        mArrayList.add(new Wisdom(R.drawable.golda_meir, context.getString(R.string.author_golda_meir), context.getString(R.string.content_golda_meir_5), null));
        mArrayList.add(new Wisdom(R.drawable.golda_meir, context.getString(R.string.author_golda_meir), context.getString(R.string.content_golda_meir_6), null));
        mArrayList.add(new Wisdom(R.drawable.golda_meir, context.getString(R.string.author_golda_meir), context.getString(R.string.content_golda_meir_7), null));
        mArrayList.add(new Wisdom(R.drawable.golda_meir, context.getString(R.string.author_golda_meir), context.getString(R.string.content_golda_meir_8), null));
        mArrayList.add(new Wisdom(R.drawable.golda_meir, context.getString(R.string.author_golda_meir), context.getString(R.string.content_golda_meir_9), null));
        mArrayList.add(new Wisdom(R.drawable.golda_meir, context.getString(R.string.author_golda_meir), context.getString(R.string.content_golda_meir_10), null));
        mArrayList.add(new Wisdom(R.drawable.golda_meir, context.getString(R.string.author_golda_meir), context.getString(R.string.content_golda_meir_11), null));
        mArrayList.add(new Wisdom(R.drawable.golda_meir, context.getString(R.string.author_golda_meir), context.getString(R.string.content_golda_meir_12), null));
        mArrayList.add(new Wisdom(R.drawable.golda_meir, context.getString(R.string.author_golda_meir), context.getString(R.string.content_golda_meir_13), null));
        mArrayList.add(new Wisdom(R.drawable.golda_meir, context.getString(R.string.author_golda_meir), context.getString(R.string.content_golda_meir_14), null));
        mArrayList.add(new Wisdom(R.drawable.golda_meir, context.getString(R.string.author_golda_meir), context.getString(R.string.content_golda_meir_15), null));
        mArrayList.add(new Wisdom(R.drawable.golda_meir, context.getString(R.string.author_golda_meir), context.getString(R.string.content_golda_meir_16), null));
        mArrayList.add(new Wisdom(R.drawable.golda_meir, context.getString(R.string.author_golda_meir), context.getString(R.string.content_golda_meir_17), null));
        mArrayList.add(new Wisdom(R.drawable.golda_meir, context.getString(R.string.author_golda_meir), context.getString(R.string.content_golda_meir_18), null));
        mArrayList.add(new Wisdom(R.drawable.golda_meir, context.getString(R.string.author_golda_meir), context.getString(R.string.content_golda_meir_19), null));
        // This is the last Golda Meir entry. A new quote resource needs its own add line after
        // this one to appear, at index 20.
        mArrayList.add(new Wisdom(R.drawable.golda_meir, context.getString(R.string.author_golda_meir), context.getString(R.string.content_golda_meir_20), null));
        return mArrayList;
    }

    //Function for obtaining Grace Kelly's quotes
    public static ArrayList<Wisdom> graceKelly(Context context) {
        // Same construction again: a fresh list on each call, with 27 entries. Index 0 holds
        // content_grace_kelly_1 and index 26 holds content_grace_kelly_27. Each call costs 54
        // string lookups.
        ArrayList<Wisdom> mArrayList = new ArrayList<>();
        // Picture and author are identical on all 27 entries, so changing either means changing
        // every line in this method.
        mArrayList.add(new Wisdom(R.drawable.grace_kelly, context.getString(R.string.author_grace_kelly), context.getString(R.string.content_grace_kelly_1), null));
        mArrayList.add(new Wisdom(R.drawable.grace_kelly, context.getString(R.string.author_grace_kelly), context.getString(R.string.content_grace_kelly_2), null));
        mArrayList.add(new Wisdom(R.drawable.grace_kelly, context.getString(R.string.author_grace_kelly), context.getString(R.string.content_grace_kelly_3), null));
        mArrayList.add(new Wisdom(R.drawable.grace_kelly, context.getString(R.string.author_grace_kelly), context.getString(R.string.content_grace_kelly_4), null));
        mArrayList.add(new Wisdom(R.drawable.grace_kelly, context.getString(R.string.author_grace_kelly), context.getString(R.string.content_grace_kelly_5), null));
        mArrayList.add(new Wisdom(R.drawable.grace_kelly, context.getString(R.string.author_grace_kelly), context.getString(R.string.content_grace_kelly_6), null));
        mArrayList.add(new Wisdom(R.drawable.grace_kelly, context.getString(R.string.author_grace_kelly), context.getString(R.string.content_grace_kelly_7), null));
        mArrayList.add(new Wisdom(R.drawable.grace_kelly, context.getString(R.string.author_grace_kelly), context.getString(R.string.content_grace_kelly_8), null));
        mArrayList.add(new Wisdom(R.drawable.grace_kelly, context.getString(R.string.author_grace_kelly), context.getString(R.string.content_grace_kelly_9), null));
        mArrayList.add(new Wisdom(R.drawable.grace_kelly, context.getString(R.string.author_grace_kelly), context.getString(R.string.content_grace_kelly_10), null));
        mArrayList.add(new Wisdom(R.drawable.grace_kelly, context.getString(R.string.author_grace_kelly), context.getString(R.string.content_grace_kelly_11), null));
        mArrayList.add(new Wisdom(R.drawable.grace_kelly, context.getString(R.string.author_grace_kelly), context.getString(R.string.content_grace_kelly_12), null));
        mArrayList.add(new Wisdom(R.drawable.grace_kelly, context.getString(R.string.author_grace_kelly), context.getString(R.string.content_grace_kelly_13), null));
        mArrayList.add(new Wisdom(R.drawable.grace_kelly, context.getString(R.string.author_grace_kelly), context.getString(R.string.content_grace_kelly_14), null));
        mArrayList.add(new Wisdom(R.drawable.grace_kelly, context.getString(R.string.author_grace_kelly), context.getString(R.string.content_grace_kelly_15), null));
        mArrayList.add(new Wisdom(R.drawable.grace_kelly, context.getString(R.string.author_grace_kelly), context.getString(R.string.content_grace_kelly_16), null));
        mArrayList.add(new Wisdom(R.drawable.grace_kelly, context.getString(R.string.author_grace_kelly), context.getString(R.string.content_grace_kelly_17), null));
        mArrayList.add(new Wisdom(R.drawable.grace_kelly, context.getString(R.string.author_grace_kelly), context.getString(R.string.content_grace_kelly_18), null));
        mArrayList.add(new Wisdom(R.drawable.grace_kelly, context.getString(R.string.author_grace_kelly), context.getString(R.string.content_grace_kelly_19), null));
        mArrayList.add(new Wisdom(R.drawable.grace_kelly, context.getString(R.string.author_grace_kelly), context.getString(R.string.content_grace_kelly_20), null));
        mArrayList.add(new Wisdom(R.drawable.grace_kelly, context.getString(R.string.author_grace_kelly), context.getString(R.string.content_grace_kelly_21), null));
        mArrayList.add(new Wisdom(R.drawable.grace_kelly, context.getString(R.string.author_grace_kelly), context.getString(R.string.content_grace_kelly_22), null));
        mArrayList.add(new Wisdom(R.drawable.grace_kelly, context.getString(R.string.author_grace_kelly), context.getString(R.string.content_grace_kelly_23), null));
        mArrayList.add(new Wisdom(R.drawable.grace_kelly, context.getString(R.string.author_grace_kelly), context.getString(R.string.content_grace_kelly_24), null));
        mArrayList.add(new Wisdom(R.drawable.grace_kelly, context.getString(R.string.author_grace_kelly), context.getString(R.string.content_grace_kelly_25), null));
        mArrayList.add(new Wisdom(R.drawable.grace_kelly, context.getString(R.string.author_grace_kelly), context.getString(R.string.content_grace_kelly_26), null));
        // This is the last Grace Kelly entry. A new quote resource must be added as a line after
        // this one to show up, at index 27.
        mArrayList.add(new Wisdom(R.drawable.grace_kelly, context.getString(R.string.author_grace_kelly), context.getString(R.string.content_grace_kelly_27), null));
        return mArrayList;
    }

}
