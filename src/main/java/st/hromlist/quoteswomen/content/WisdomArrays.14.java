package st.hromlist.quoteswomen.content;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.quoteswomen.R;

/**
 * Only static factory methods live here. Each call builds a new list from string and drawable
 * resources at that moment, so nothing is cached between calls. The quote text follows the locale
 * and configuration of the Context passed in.
 */
public class WisdomArrays {

    // Builds the list of quotes attributed to Agatha Christie.
    public static ArrayList<Wisdom> agathaChristie(Context context) {
        // The caller gets a new list per call and owns it, so changing it does not affect other
        // calls. The context must be non-null because every entry reads its strings through it.
        // The finished list always holds 107 entries, indices 0 to 106.
        ArrayList<Wisdom> wisdoms = new ArrayList<>();
        // Add order is list order. Resource content_agatha_christie_N ends up at index N - 1, so
        // _1 is at 0 and _107 at 106. Inserting a line in the middle shifts every later index by
        // one, which matters to any code that keeps a position into this list. All entries share
        // the same drawable and author string and pass null as the last argument.
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_1), null));
        // The author string is looked up again for each entry rather than once. Every lookup
        // returns the same text for a given context, so all 107 entries carry equal author values.
        // getString throws Resources.NotFoundException at run time if a referenced string has no
        // value for the active configuration, for example when it exists only under a
        // locale-qualified folder.
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_2), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_3), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_4), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_5), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_6), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_7), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_8), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_9), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_10), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_11), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_12), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_13), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_14), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_15), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_16), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_17), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_18), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_19), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_20), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_21), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_22), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_23), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_24), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_25), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_26), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_27), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_28), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_29), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_30), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_31), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_32), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_33), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_34), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_35), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_36), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_37), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_38), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_39), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_40), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_41), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_42), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_43), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_44), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_45), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_46), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_47), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_48), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_49), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_50), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_51), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_52), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_53), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_54), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_55), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_56), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_57), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_58), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_59), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_60), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_61), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_62), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_63), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_64), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_65), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_66), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_67), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_68), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_69), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_70), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_71), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_72), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_73), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_74), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_75), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_76), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_77), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_78), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_79), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_80), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_81), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_82), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_83), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_84), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_85), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_86), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_87), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_88), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_89), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_90), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_91), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_92), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_93), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_94), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_95), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_96), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_97), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_98), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_99), null));
        // From here the suffix has three digits. Ids are tied to their field names, not to any
        // text sort order, so _100 follows _99 in the list no matter how the resource files sort.
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_100), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_101), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_102), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_103), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_104), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_105), null));
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_106), null));
        // This is the last entry, at index 106. A new quote belongs after this line with suffix
        // _108, which keeps the rule that suffix N sits at index N - 1.
        wisdoms.add(new Wisdom(R.drawable.agatha_christie, (context.getString(R.string.author_agatha_christie)),
                context.getString(R.string.content_agatha_christie_107), null));
        // The list is a plain mutable ArrayList and is never empty, since all 107 adds run with no
        // condition.
        return wisdoms;
    }

}
