package st.hromlist.quoteswomen.content;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.quoteswomen.R;

/**
 * Holds no state and only static builders, so it is never instantiated. Each builder turns string
 * and drawable resources into a list of Wisdom entries for one author.
 */
public class WisdomArrays {

    /**
     * Возвращает список цитат Мэрилин Монро.
     */
    public static ArrayList<Wisdom> marilynMonroe(Context context) {
        // A new list is built on every call, so each caller owns its list and can change it
        // without affecting other callers. The cost is that all 153 entries and their string
        // lookups are repeated on every call, so callers that need the list more than once should
        // keep the result.
        ArrayList<Wisdom> marilynMonroeList = new ArrayList<>();
        // List position follows the order of these calls, not the resource number. Index i holds
        // content_marilyn_monroe_(i + 1): index 0 holds _1, and index 152 holds _153. Reordering,
        // inserting or removing a line shifts every later index, which matters to any code that
        // stores or compares positions in this list.
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_1), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_2), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_3), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_4), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_5), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_6), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_7), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_8), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_9), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_10), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_11), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_12), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_13), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_14), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_15), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_16), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_17), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_18), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_19), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_20), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_21), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_22), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_23), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_24), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_25), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_26), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_27), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_28), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_29), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_30), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_31), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_32), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_33), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_34), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_35), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_36), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_37), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_38), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_39), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_40), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_41), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_42), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_43), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_44), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_45), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_46), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_47), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_48), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_49), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_50), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_51), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_52), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_53), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_54), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_55), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_56), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_57), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_58), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_59), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_60), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_61), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_62), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_63), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_64), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_65), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_66), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_67), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_68), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_69), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_70), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_71), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_72), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_73), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_74), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_75), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_76), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_77), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_78), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_79), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_80), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_81), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_82), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_83), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_84), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_85), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_86), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_87), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_88), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_89), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_90), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_91), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_92), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_93), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_94), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_95), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_96), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_97), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_98), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_99), null));
        // This is the hundredth entry, at index 99. The numbering in the resource names keeps
        // matching the position plus one all the way to the end.
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_100), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_101), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_102), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_103), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_104), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_105), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_106), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_107), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_108), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_109), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_110), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_111), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_112), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_113), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_114), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_115), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_116), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_117), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_118), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_119), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_120), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_121), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_122), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_123), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_124), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_125), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_126), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_127), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_128), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_129), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_130), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_131), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_132), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_133), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_134), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_135), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_136), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_137), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_138), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_139), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_140), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_141), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_142), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_143), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_144), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_145), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_146), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_147), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_148), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_149), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_150), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_151), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_152), null));
        marilynMonroeList.add(new Wisdom(R.drawable.marilyn_monroe, context.getString(R.string.author_marilyn_monroe), context.getString(R.string.content_marilyn_monroe_153), null));
        // The returned list always holds exactly 153 entries, at indices 0 through 152, and is
        // never empty or null. Code that picks an entry by index must keep its range within size()
        // rather than a fixed count, so that adding or removing lines above does not push it out
        // of bounds.
        return marilynMonroeList;
    }
}
