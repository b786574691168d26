package st.hromlist.quoteswomen.content;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.quoteswomen.R;

/**
 * Holds no state of its own, so every call to the method below builds its entries from the
 * resources afresh.
 */
public class WisdomArrays {
    // Builds the list of wisdom entries attributed to Françoise Sagan.
    public static ArrayList<Wisdom> francoiseSagan(Context context){
        // A new list is created on every call and nothing here keeps or shares it, so a caller may
        // sort, shuffle or remove entries without changing what later calls return. The context
        // must not be null, because every entry calls getString on it. Strings are looked up
        // through the context's current resources, so the text follows the locale in effect at the
        // time of the call. A list kept across a configuration change still holds the earlier
        // text.
        ArrayList<Wisdom> wisdomWomen = new ArrayList<>();
        // Insertion order fixes each entry's position: index i holds
        // content_francoise_sagan_(i+1), so index 0 is _1 and index 102 is _103. Every entry
        // repeats the same drawable and the same author string, and only the content resource
        // changes. The author string is looked up again for each entry, giving the same text each
        // time for one context. The fourth argument is null in every entry of this list.
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_1), null));
        // The entries need not hold different ids. ArrayList keeps duplicates, so listing a
        // content id twice would show that quote twice at two positions.
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_2), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_3), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_4), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_5), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_6), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_7), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_8), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_9), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_10), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_11), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_12), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_13), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_14), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_15), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_16), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_17), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_18), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_19), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_20), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_21), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_22), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_23), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_24), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_25), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_26), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_27), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_28), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_29), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_30), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_31), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_32), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_33), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_34), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_35), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_36), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_37), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_38), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_39), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_40), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_41), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_42), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_43), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_44), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_45), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_46), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_47), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_48), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_49), null));
        // This is the 50th entry, at index 49. Removing or reordering a line anywhere above shifts
        // the index of every later entry by one.
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_50), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_51), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_52), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_53), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_54), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_55), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_56), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_57), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_58), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_59), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_60), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_61), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_62), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_63), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_64), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_65), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_66), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_67), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_68), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_69), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_70), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_71), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_72), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_73), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_74), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_75), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_76), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_77), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_78), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_79), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_80), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_81), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_82), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_83), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_84), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_85), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_86), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_87), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_88), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_89), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_90), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_91), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_92), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_93), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_94), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_95), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_96), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_97), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_98), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_99), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_100), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_101), null));
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_102), null));
        // This is the last entry, so the list ends with exactly 103 elements. To add a quote,
        // append a new line after this one using the next number (_104) and define that string
        // resource. A reference to an undefined R.string field stops the build rather than failing
        // at run time. A translation missing for the current locale falls back to the default
        // resources. Resources.NotFoundException is thrown only if no matching string exists
        // anywhere.
        wisdomWomen.add(new Wisdom(R.drawable.francoise_sagan, context.getString(R.string.author_francoise_sagan), context.getString(R.string.content_francoise_sagan_103), null));
        // The returned list is never null and, with the entries above, never empty. Its size is
        // 103.
        return  wisdomWomen;
    }
}
