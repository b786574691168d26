package st.hromlist.quoteswomen.content;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.quoteswomen.R;

/**
 * Groups static methods that turn string and drawable resources into lists of Wisdom entries. It
 * keeps no fields, so calls share no state and need no instance.
 */
public class WisdomArrays {

    /**
     * Builds the full quote list for one author, reading every string through the given context
     * when the method is called. Text is resolved against that context's current configuration. A
     * list built before a language or configuration change keeps the old text until this method
     * runs again. A null context throws NullPointerException on the first getString call, before
     * any entry is added. Each call builds a new list, so the caller owns what it gets back and
     * can sort, filter or shuffle it without affecting later calls.
     */
    public static ArrayList<Wisdom> marinaTsvetaeva(Context context) {

        // The list starts empty and grows with each add. If getString throws partway through,
        // nothing is returned and the entries already added are dropped with the local list.
        ArrayList<Wisdom> quotesList = new ArrayList<>();

        // Each entry passes the same drawable id and the same author string, with one numbered
        // content string and null as the fourth argument. Every entry in this method follows that
        // pattern, so nothing built here carries a value in that slot. The list index is always
        // one less than the resource suffix. Index 0 holds content_marina_tsvetaeva_1, and index
        // 170 holds content_marina_tsvetaeva_171.
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_1), null));
        // The author name is read again for every entry rather than once. Every read goes through
        // the same context and resource id, so each entry gets the same author text.
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_2), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_3), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_4), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_5), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_6), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_7), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_8), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_9), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_10), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_11), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_12), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_13), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_14), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_15), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_16), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_17), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_18), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_19), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_20), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_21), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_22), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_23), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_24), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_25), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_26), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_27), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_28), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_29), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_30), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_31), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_32), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_33), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_34), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_35), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_36), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_37), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_38), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_39), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_40), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_41), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_42), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_43), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_44), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_45), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_46), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_47), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_48), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_49), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_50), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_51), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_52), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_53), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_54), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_55), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_56), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_57), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_58), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_59), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_60), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_61), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_62), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_63), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_64), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_65), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_66), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_67), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_68), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_69), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_70), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_71), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_72), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_73), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_74), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_75), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_76), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_77), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_78), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_79), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_80), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_81), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_82), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_83), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_84), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_85), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_86), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_87), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_88), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_89), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_90), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_91), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_92), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_93), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_94), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_95), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_96), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_97), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_98), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_99), null));
        // The suffix here reaches three digits, but the ordering is fixed by the position of each
        // add call, not by the resource name. Index 99 holds suffix 100 because this is the
        // hundredth call.
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_100), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_101), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_102), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_103), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_104), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_105), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_106), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_107), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_108), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_109), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_110), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_111), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_112), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_113), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_114), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_115), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_116), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_117), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_118), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_119), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_120), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_121), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_122), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_123), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_124), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_125), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_126), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_127), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_128), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_129), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_130), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_131), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_132), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_133), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_134), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_135), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_136), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_137), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_138), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_139), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_140), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_141), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_142), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_143), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_144), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_145), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_146), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_147), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_148), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_149), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_150), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_151), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_152), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_153), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_154), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_155), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_156), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_157), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_158), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_159), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_160), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_161), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_162), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_163), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_164), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_165), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_166), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_167), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_168), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_169), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_170), null));
        // This is the last entry, so the returned list always has exactly 171 elements, with valid
        // indices 0 to 170. A new quote appended after this line takes suffix 172, lands at index
        // 171, and raises the size to 172. Inserting a line anywhere above moves every later quote
        // up by one index.
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_171), null));

        // Entries come back in the order they were added, which is ascending suffix order from 1
        // to 171. Nothing here removes duplicates or empty text. If two content resources hold the
        // same words, both appear. If a resource is empty, that entry is still added with empty
        // content.
        return quotesList;
    }
}
