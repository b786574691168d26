package st.hromlist.quoteswomen.content;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.quoteswomen.R;

/**
 * Holds static builders that turn string and drawable resources into lists of Wisdom entries.
 * Nothing is cached here, so every call builds fresh objects from the resources.
 */
public class WisdomArrays {

    /**
     * Returns 93 entries in a fixed order: index i holds content_louise_hay_(i + 1), so index 0 is
     * content_louise_hay_1 and index 92 is content_louise_hay_93. The strings are resolved through
     * the given context when the method runs, so they follow that context's locale and
     * configuration at that moment. After a locale change, call it again to get the new text. A
     * null context throws NullPointerException on the first getString, before any entry is added.
     * Each call makes 186 resource lookups (93 author, 93 content) and creates 93 Wisdom objects.
     * A caller that needs the list repeatedly can keep the result rather than rebuilding it.
     */
    public static ArrayList<Wisdom> louiseHay(Context context) {
        // A new list on every call, so a caller may sort, filter or remove items without affecting
        // what later calls return. It starts at the default capacity and grows as the 93 entries
        // are added.
        ArrayList<Wisdom> wisdomList = new ArrayList<>();
        // Every entry uses the same drawable and the same author string; only the content resource
        // changes. The author string is looked up again for each entry, so all 93 carry equal
        // values. Every entry passes null as its last constructor argument. Because the resource
        // ids come from the generated R class, a missing string or drawable fails the build rather
        // than this call.
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_1), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_2), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_3), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_4), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_5), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_6), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_7), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_8), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_9), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_10), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_11), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_12), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_13), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_14), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_15), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_16), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_17), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_18), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_19), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_20), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_21), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_22), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_23), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_24), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_25), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_26), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_27), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_28), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_29), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_30), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_31), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_32), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_33), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_34), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_35), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_36), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_37), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_38), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_39), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_40), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_41), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_42), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_43), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_44), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_45), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_46), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_47), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_48), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_49), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_50), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_51), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_52), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_53), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_54), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_55), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_56), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_57), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_58), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_59), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_60), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_61), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_62), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_63), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_64), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_65), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_66), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_67), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_68), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_69), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_70), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_71), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_72), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_73), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_74), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_75), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_76), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_77), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_78), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_79), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_80), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_81), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_82), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_83), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_84), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_85), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_86), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_87), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_88), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_89), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_90), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_91), null));
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_92), null));
        // Adding a quote means a new string resource plus a new line here. Order in this method is
        // the list order, so a line placed elsewhere than the end shifts the index of every entry
        // after it. Keeping the numeric suffix one above the index, as in content_louise_hay_93 at
        // index 92, keeps that mapping readable.
        wisdomList.add(new Wisdom(R.drawable.louise_hay, context.getString(R.string.author_louise_hay), context.getString(R.string.content_louise_hay_93), null));
        // The returned list always has exactly 93 entries and is never empty, since no entry is
        // skipped or conditional.
        return wisdomList;
    }
}
