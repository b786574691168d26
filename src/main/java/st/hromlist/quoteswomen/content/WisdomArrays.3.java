package st.hromlist.quoteswomen.content;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.quoteswomen.R;

/**
 * Static factory methods, one per author, with no fields or shared state. Each method reads only
 * the Context it is given. The result depends on nothing but that Context's resources and the
 * resource ids written here.
 */
public class WisdomArrays {

    /**
     * Builds a new list of Wisdom entries for one author on every call, 41 entries here. Each call
     * does 82 getString lookups, two per entry. Calling it repeatedly, for example on every bind,
     * repeats all of that work. Keep the returned list if it is needed more than once in the same
     * configuration.
     */
    public static ArrayList<Wisdom> margaretAtwood(Context context) {
        // A new list is created per call, and the Wisdom objects in it are new too. The caller
        // owns the result and may sort, filter or remove entries without affecting what later
        // calls return.
        ArrayList<Wisdom> wisdomArrayList = new ArrayList<Wisdom>();
        // Strings are resolved now, against the resources of the Context passed in. The text
        // therefore follows that Context's locale and configuration at call time. A list built
        // earlier is not updated if the configuration changes later; call the method again to get
        // text in the new locale.
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_atwood,
                context.getString(R.string.author_margaret_atwood),
                context.getString(R.string.content_margaret_atwood_1),
                null));
        // The author name is looked up again for each entry rather than once for the method. Every
        // entry in this list gets the same author text and the same drawable id. To change the
        // author shown, change the author_margaret_atwood resource; editing a single call would
        // leave the others unchanged.
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_atwood,
                context.getString(R.string.author_margaret_atwood),
                context.getString(R.string.content_margaret_atwood_2),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_atwood,
                context.getString(R.string.author_margaret_atwood),
                context.getString(R.string.content_margaret_atwood_3),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_atwood,
                context.getString(R.string.author_margaret_atwood),
                context.getString(R.string.content_margaret_atwood_4),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_atwood,
                context.getString(R.string.author_margaret_atwood),
                context.getString(R.string.content_margaret_atwood_5),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_atwood,
                context.getString(R.string.author_margaret_atwood),
                context.getString(R.string.content_margaret_atwood_6),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_atwood,
                context.getString(R.string.author_margaret_atwood),
                context.getString(R.string.content_margaret_atwood_7),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_atwood,
                context.getString(R.string.author_margaret_atwood),
                context.getString(R.string.content_margaret_atwood_8),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_atwood,
                context.getString(R.string.author_margaret_atwood),
                context.getString(R.string.content_margaret_atwood_9),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_atwood,
                context.getString(R.string.author_margaret_atwood),
                context.getString(R.string.content_margaret_atwood_10),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_atwood,
                context.getString(R.string.author_margaret_atwood),
                context.getString(R.string.content_margaret_atwood_11),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_atwood,
                context.getString(R.string.author_margaret_atwood),
                context.getString(R.string.content_margaret_atwood_12),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_atwood,
                context.getString(R.string.author_margaret_atwood),
                context.getString(R.string.content_margaret_atwood_13),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_atwood,
                context.getString(R.string.author_margaret_atwood),
                context.getString(R.string.content_margaret_atwood_14),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_atwood,
                context.getString(R.string.author_margaret_atwood),
                context.getString(R.string.content_margaret_atwood_15),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_atwood,
                context.getString(R.string.author_margaret_atwood),
                context.getString(R.string.content_margaret_atwood_16),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_atwood,
                context.getString(R.string.author_margaret_atwood),
                context.getString(R.string.content_margaret_atwood_17),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_atwood,
                context.getString(R.string.author_margaret_atwood),
                context.getString(R.string.content_margaret_atwood_18),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_atwood,
                context.getString(R.string.author_margaret_atwood),
                context.getString(R.string.content_margaret_atwood_19),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_atwood,
                context.getString(R.string.author_margaret_atwood),
                context.getString(R.string.content_margaret_atwood_20),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_atwood,
                context.getString(R.string.author_margaret_atwood),
                context.getString(R.string.content_margaret_atwood_21),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_atwood,
                context.getString(R.string.author_margaret_atwood),
                context.getString(R.string.content_margaret_atwood_22),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_atwood,
                context.getString(R.string.author_margaret_atwood),
                context.getString(R.string.content_margaret_atwood_23),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_atwood,
                context.getString(R.string.author_margaret_atwood),
                context.getString(R.string.content_margaret_atwood_24),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_atwood,
                context.getString(R.string.author_margaret_atwood),
                context.getString(R.string.content_margaret_atwood_25),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_atwood,
                context.getString(R.string.author_margaret_atwood),
                context.getString(R.string.content_margaret_atwood_26),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_atwood,
                context.getString(R.string.author_margaret_atwood),
                context.getString(R.string.content_margaret_atwood_27),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_atwood,
                context.getString(R.string.author_margaret_atwood),
                context.getString(R.string.content_margaret_atwood_28),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_atwood,
                context.getString(R.string.author_margaret_atwood),
                context.getString(R.string.content_margaret_atwood_29),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_atwood,
                context.getString(R.string.author_margaret_atwood),
                context.getString(R.string.content_margaret_atwood_30),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_atwood,
                context.getString(R.string.author_margaret_atwood),
                context.getString(R.string.content_margaret_atwood_31),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_atwood,
                context.getString(R.string.author_margaret_atwood),
                context.getString(R.string.content_margaret_atwood_32),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_atwood,
                context.getString(R.string.author_margaret_atwood),
                context.getString(R.string.content_margaret_atwood_33),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_atwood,
                context.getString(R.string.author_margaret_atwood),
                context.getString(R.string.content_margaret_atwood_34),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_atwood,
                context.getString(R.string.author_margaret_atwood),
                context.getString(R.string.content_margaret_atwood_35),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_atwood,
                context.getString(R.string.author_margaret_atwood),
                context.getString(R.string.content_margaret_atwood_36),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_atwood,
                context.getString(R.string.author_margaret_atwood),
                context.getString(R.string.content_margaret_atwood_37),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_atwood,
                context.getString(R.string.author_margaret_atwood),
                context.getString(R.string.content_margaret_atwood_38),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_atwood,
                context.getString(R.string.author_margaret_atwood),
                context.getString(R.string.content_margaret_atwood_39),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_atwood,
                context.getString(R.string.author_margaret_atwood),
                context.getString(R.string.content_margaret_atwood_40),
                null));
        // The list order follows the numeric suffix of the content resources. Index i holds
        // content_margaret_atwood_(i+1), so index 0 is _1, index 40 is _41, and size() is 41.
        // Adding _42 means adding another add() call here, after this one; nothing picks up new
        // string resources by counting them.
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_atwood,
                context.getString(R.string.author_margaret_atwood),
                context.getString(R.string.content_margaret_atwood_41),
                null));
        // The list returned is never empty and never null. Every entry has a non-null drawable id,
        // author and content, taken straight from generated resource ids. A missing string
        // resource stops the build instead of failing at run time.
        return wisdomArrayList;
    }

    /**
     * Same pattern as margaretAtwood, with 77 entries and 154 getString lookups per call. The
     * context must not be null; the first getString call would throw a NullPointerException before
     * any entry is added.
     */
    public static ArrayList<Wisdom> margaretKent(Context context) {
        // Entries are added in order from _1 to _77. Nothing here skips, sorts or removes
        // duplicates. If two content resources hold the same text, both appear as separate entries
        // at their own indexes.
        ArrayList<Wisdom> wisdomArrayList = new ArrayList<Wisdom>();
        // Every entry passes null as its last argument, as in the other method. Anything that
        // reads that field from these lists has to accept null for all 77 entries.
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_1),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_2),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_3),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_4),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_5),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_6),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_7),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_8),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_9),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_10),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_11),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_12),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_13),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_14),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_15),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_16),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_17),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_18),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_19),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_20),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_21),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_22),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_23),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_24),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_25),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_26),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_27),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_28),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_29),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_30),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_31),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_32),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_33),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_34),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_35),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_36),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_37),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_38),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_39),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_40),
                null));
        // Entries past index 40 exist only for this author. Code that shares a position counter
        // between authors must bound-check against each list's own size, not against 41.
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_41),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_42),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_43),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_44),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_45),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_46),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_47),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_48),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_49),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_50),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_51),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_52),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_53),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_54),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_55),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_56),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_57),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_58),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_59),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_60),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_61),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_62),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_63),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_64),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_65),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_66),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_67),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_68),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_69),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_70),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_71),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_72),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_73),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_74),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_75),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_76),
                null));
        // Last Kent entry, at index 76, so this list has size() 77. Index i holds
        // content_margaret_kent_(i+1), the same way as in margaretAtwood. The two lists differ in
        // length, so code that pages through one list should not use the other's size.
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_kent,
                context.getString(R.string.author_margaret_kent),
                context.getString(R.string.content_margaret_kent_77),
                null));
        // Returns the list as it was filled, with no copy and no read-only wrapper. The caller's
        // changes affect only this returned instance.
        return wisdomArrayList;
    }

}
