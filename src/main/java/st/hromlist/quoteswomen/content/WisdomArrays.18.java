package st.hromlist.quoteswomen.content;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.quoteswomen.R;

/**
 * Static factory methods that turn string and drawable resources into Wisdom lists. No state is
 * kept between calls, so each call rebuilds its list from the resources.
 */
public class WisdomArrays {

    /**
     * Builds a fresh list of 82 entries on every call, so the caller owns the result and may
     * change it without affecting later calls. The text is resolved through the given context at
     * call time, so the strings follow that context's current resources, such as its locale. A
     * list built earlier keeps the text it was built with. The context must be non-null, because
     * getString is called on it for every entry.
     */
    static public ArrayList<Wisdom> angelinaJolie(Context context) {
        // The list starts empty and grows as entries are added. It is never empty when returned,
        // because all the add calls run unconditionally before the return.
        ArrayList<Wisdom> angelinaJolie = new ArrayList<>();

        // Entries are added in resource-suffix order, so list index i holds
        // content_angelina_jolie_(i + 1). For example, index 0 is _1 and index 81 is _82. Every
        // entry uses the same drawable and the same author string, and the last constructor
        // argument is always null here. A new quote needs both its string resource and its own add
        // call. The list is not built by scanning the resources, so the suffix number alone does
        // not put a string in it.
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_1), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_2), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_3), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_4), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_5), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_6), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_7), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_8), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_9), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_10), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_11), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_12), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_13), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_14), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_15), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_16), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_17), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_18), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_19), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_20), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_21), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_22), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_23), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_24), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_25), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_26), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_27), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_28), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_29), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_30), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_31), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_32), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_33), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_34), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_35), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_36), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_37), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_38), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_39), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_40), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_41), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_42), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_43), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_44), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_45), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_46), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_47), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_48), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_49), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_50), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_51), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_52), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_53), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_54), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_55), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_56), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_57), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_58), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_59), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_60), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_61), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_62), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_63), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_64), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_65), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_66), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_67), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_68), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_69), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_70), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_71), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_72), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_73), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_74), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_75), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_76), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_77), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_78), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_79), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_80), null));
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_81), null));
        // This is the last entry, so the list size is 82. If entries are added, removed or
        // reordered, any code that depends on a position or on the count will see a different
        // quote or size.
        angelinaJolie.add(new Wisdom(R.drawable.angelina_jolie, context.getString(R.string.author_angelina_jolie),
                context.getString(R.string.content_angelina_jolie_82), null));

        // The order of the add calls is the only ordering applied. Nothing here sorts the entries
        // or removes duplicates, so two resources with the same text would give two equal-looking
        // entries.
        return angelinaJolie;
    }
}
