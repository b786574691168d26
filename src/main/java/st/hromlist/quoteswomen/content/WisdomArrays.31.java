package st.hromlist.quoteswomen.content;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.quoteswomen.R;

/**
 * Builds the lists of wisdom entries for individual authors. Each entry gets the author's image
 * resource, the author's name, a text and a null extra, with the strings looked up through the
 * given Context.
 */
public class WisdomArrays {

    /**
     * Returns a new list of 66 entries in the order of the numbered content strings 1 to 66, so
     * the entry at index i carries content string i + 1 (index 0 holds string 1, index 65 holds
     * string 66). Every call builds a fresh ArrayList and resolves every string again. Callers may
     * change the returned list without affecting later calls, and the texts follow the Context's
     * configuration, such as its locale, at the moment of the call.
     */
    public static ArrayList<Wisdom> marleneDietrich(Context context) {
        // Entries are appended in a fixed order. A position in this list identifies a quote only
        // as long as no entry is inserted, removed or reordered in the middle.
        ArrayList<Wisdom> wisdoms = new ArrayList<>();
        // Every entry repeats the same drawable and author string, and only the content resource
        // differs. Context.getString throws Resources.NotFoundException when an id resolves to no
        // string. A single missing text therefore ends the method with that exception, and no
        // partial list is returned.
        wisdoms.add(new Wisdom(R.drawable.marlene_dietrich,
                context.getString(R.string.author_marlene_dietrich),
                context.getString(R.string.content_marlene_dietrich_1), null));
        wisdoms.add(new Wisdom(R.drawable.marlene_dietrich,
                context.getString(R.string.author_marlene_dietrich),
                context.getString(R.string.content_marlene_dietrich_2), null));
        wisdoms.add(new Wisdom(R.drawable.marlene_dietrich,
                context.getString(R.string.author_marlene_dietrich),
                context.getString(R.string.content_marlene_dietrich_3), null));
        wisdoms.add(new Wisdom(R.drawable.marlene_dietrich,
                context.getString(R.string.author_marlene_dietrich),
                context.getString(R.string.content_marlene_dietrich_4), null));
        wisdoms.add(new Wisdom(R.drawable.marlene_dietrich,
                context.getString(R.string.author_marlene_dietrich),
                context.getString(R.string.content_marlene_dietrich_5), null));
        wisdoms.add(new Wisdom(R.drawable.marlene_dietrich,
                context.getString(R.string.author_marlene_dietrich),
                context.getString(R.string.content_marlene_dietrich_6), null));
        wisdoms.add(new Wisdom(R.drawable.marlene_dietrich,
                context.getString(R.string.author_marlene_dietrich),
                context.getString(R.string.content_marlene_dietrich_7), null));
        wisdoms.add(new Wisdom(R.drawable.marlene_dietrich,
                context.getString(R.string.author_marlene_dietrich),
                context.getString(R.string.content_marlene_dietrich_8), null));
        wisdoms.add(new Wisdom(R.drawable.marlene_dietrich,
                context.getString(R.string.author_marlene_dietrich),
                context.getString(R.string.content_marlene_dietrich_9), null));
        wisdoms.add(new Wisdom(R.drawable.marlene_dietrich,
                context.getString(R.string.author_marlene_dietrich),
                context.getString(R.string.content_marlene_dietrich_10), null));
        wisdoms.add(new Wisdom(R.drawable.marlene_dietrich,
                context.getString(R.string.author_marlene_dietrich),
                context.getString(R.string.content_marlene_dietrich_11), null));
        wisdoms.add(new Wisdom(R.drawable.marlene_dietrich,
                context.getString(R.string.author_marlene_dietrich),
                context.getString(R.string.content_marlene_dietrich_12), null));
        wisdoms.add(new Wisdom(R.drawable.marlene_dietrich,
                context.getString(R.string.author_marlene_dietrich),
                context.getString(R.string.content_marlene_dietrich_13), null));
        wisdoms.add(new Wisdom(R.drawable.marlene_dietrich,
                context.getString(R.string.author_marlene_dietrich),
                context.getString(R.string.content_marlene_dietrich_14), null));
        wisdoms.add(new Wisdom(R.drawable.marlene_dietrich,
                context.getString(R.string.author_marlene_dietrich),
                context.getString(R.string.content_marlene_dietrich_15), null));
        wisdoms.add(new Wisdom(R.drawable.marlene_dietrich,
                context.getString(R.string.author_marlene_dietrich),
                context.getString(R.string.content_marlene_dietrich_16), null));
        wisdoms.add(new Wisdom(R.drawable.marlene_dietrich,
                context.getString(R.string.author_marlene_dietrich),
                context.getString(R.string.content_marlene_dietrich_17), null));
        wisdoms.add(new Wisdom(R.drawable.marlene_dietrich,
                context.getString(R.string.author_marlene_dietrich),
                context.getString(R.string.content_marlene_dietrich_18), null));
        wisdoms.add(new Wisdom(R.drawable.marlene_dietrich,
                context.getString(R.string.author_marlene_dietrich),
                context.getString(R.string.content_marlene_dietrich_19), null));
        wisdoms.add(new Wisdom(R.drawable.marlene_dietrich,
                context.getString(R.string.author_marlene_dietrich),
                context.getString(R.string.content_marlene_dietrich_20), null));
        wisdoms.add(new Wisdom(R.drawable.marlene_dietrich,
                context.getString(R.string.author_marlene_dietrich),
                context.getString(R.string.content_marlene_dietrich_21), null));
        wisdoms.add(new Wisdom(R.drawable.marlene_dietrich,
                context.getString(R.string.author_marlene_dietrich),
                context.getString(R.string.content_marlene_dietrich_22), null));
        wisdoms.add(new Wisdom(R.drawable.marlene_dietrich,
                context.getString(R.string.author_marlene_dietrich),
                context.getString(R.string.content_marlene_dietrich_23), null));
        wisdoms.add(new Wisdom(R.drawable.marlene_dietrich,
                context.getString(R.string.author_marlene_dietrich),
                context.getString(R.string.content_marlene_dietrich_24), null));
        wisdoms.add(new Wisdom(R.drawable.marlene_dietrich,
                context.getString(R.string.author_marlene_dietrich),
                context.getString(R.string.content_marlene_dietrich_25), null));
        wisdoms.add(new Wisdom(R.drawable.marlene_dietrich,
                context.getString(R.string.author_marlene_dietrich),
                context.getString(R.string.content_marlene_dietrich_26), null));
        wisdoms.add(new Wisdom(R.drawable.marlene_dietrich,
                context.getString(R.string.author_marlene_dietrich),
                context.getString(R.string.content_marlene_dietrich_27), null));
        wisdoms.add(new Wisdom(R.drawable.marlene_dietrich,
                context.getString(R.string.author_marlene_dietrich),
                context.getString(R.string.content_marlene_dietrich_28), null));
        wisdoms.add(new Wisdom(R.drawable.marlene_dietrich,
                context.getString(R.string.author_marlene_dietrich),
                context.getString(R.string.content_marlene_dietrich_29), null));
        wisdoms.add(new Wisdom(R.drawable.marlene_dietrich,
                context.getString(R.string.author_marlene_dietrich),
                context.getString(R.string.content_marlene_dietrich_30), null));
        wisdoms.add(new Wisdom(R.drawable.marlene_dietrich,
                context.getString(R.string.author_marlene_dietrich),
                context.getString(R.string.content_marlene_dietrich_31), null));
        wisdoms.add(new Wisdom(R.drawable.marlene_dietrich,
                context.getString(R.string.author_marlene_dietrich),
                context.getString(R.string.content_marlene_dietrich_32), null));
        wisdoms.add(new Wisdom(R.drawable.marlene_dietrich,
                context.getString(R.string.author_marlene_dietrich),
                context.getString(R.string.content_marlene_dietrich_33), null));
        wisdoms.add(new Wisdom(R.drawable.marlene_dietrich,
                context.getString(R.string.author_marlene_dietrich),
                context.getString(R.string.content_marlene_dietrich_34), null));
        wisdoms.add(new Wisdom(R.drawable.marlene_dietrich,
                context.getString(R.string.author_marlene_dietrich),
                context.getString(R.string.content_marlene_dietrich_35), null));
        wisdoms.add(new Wisdom(R.drawable.marlene_dietrich,
                context.getString(R.string.author_marlene_dietrich),
                context.getString(R.string.content_marlene_dietrich_36), null));
        wisdoms.add(new Wisdom(R.drawable.marlene_dietrich,
                context.getString(R.string.author_marlene_dietrich),
                context.getString(R.string.content_marlene_dietrich_37), null));
        wisdoms.add(new Wisdom(R.drawable.marlene_dietrich,
                context.getString(R.string.author_marlene_dietrich),
                context.getString(R.string.content_marlene_dietrich_38), null));
        wisdoms.add(new Wisdom(R.drawable.marlene_dietrich,
                context.getString(R.string.author_marlene_dietrich),
                context.getString(R.string.content_marlene_dietrich_39), null));
        wisdoms.add(new Wisdom(R.drawable.marlene_dietrich,
                context.getString(R.string.author_marlene_dietrich),
                context.getString(R.string.content_marlene_dietrich_40), null));
        wisdoms.add(new Wisdom(R.drawable.marlene_dietrich,
                context.getString(R.string.author_marlene_dietrich),
                context.getString(R.string.content_marlene_dietrich_41), null));
        wisdoms.add(new Wisdom(R.drawable.marlene_dietrich,
                context.getString(R.string.author_marlene_dietrich),
                context.getString(R.string.content_marlene_dietrich_42), null));
        wisdoms.add(new Wisdom(R.drawable.marlene_dietrich,
                context.getString(R.string.author_marlene_dietrich),
                context.getString(R.string.content_marlene_dietrich_43), null));
        wisdoms.add(new Wisdom(R.drawable.marlene_dietrich,
                context.getString(R.string.author_marlene_dietrich),
                context.getString(R.string.content_marlene_dietrich_44), null));
        wisdoms.add(new Wisdom(R.drawable.marlene_dietrich,
                context.getString(R.string.author_marlene_dietrich),
                context.getString(R.string.content_marlene_dietrich_45), null));
        wisdoms.add(new Wisdom(R.drawable.marlene_dietrich,
                context.getString(R.string.author_marlene_dietrich),
                context.getString(R.string.content_marlene_dietrich_46), null));
        wisdoms.add(new Wisdom(R.drawable.marlene_dietrich,
                context.getString(R.string.author_marlene_dietrich),
                context.getString(R.string.content_marlene_dietrich_47), null));
        wisdoms.add(new Wisdom(R.drawable.marlene_dietrich,
                context.getString(R.string.author_marlene_dietrich),
                context.getString(R.string.content_marlene_dietrich_48), null));
        wisdoms.add(new Wisdom(R.drawable.marlene_dietrich,
                context.getString(R.string.author_marlene_dietrich),
                context.getString(R.string.content_marlene_dietrich_49), null));
        wisdoms.add(new Wisdom(R.drawable.marlene_dietrich,
                context.getString(R.string.author_marlene_dietrich),
                context.getString(R.string.content_marlene_dietrich_50), null));
        wisdoms.add(new Wisdom(R.drawable.marlene_dietrich,
                context.getString(R.string.author_marlene_dietrich),
                context.getString(R.string.content_marlene_dietrich_51), null));
        wisdoms.add(new Wisdom(R.drawable.marlene_dietrich,
                context.getString(R.string.author_marlene_dietrich),
                context.getString(R.string.content_marlene_dietrich_52), null));
        wisdoms.add(new Wisdom(R.drawable.marlene_dietrich,
                context.getString(R.string.author_marlene_dietrich),
                context.getString(R.string.content_marlene_dietrich_53), null));
        wisdoms.add(new Wisdom(R.drawable.marlene_dietrich,
                context.getString(R.string.author_marlene_dietrich),
                context.getString(R.string.content_marlene_dietrich_54), null));
        wisdoms.add(new Wisdom(R.drawable.marlene_dietrich,
                context.getString(R.string.author_marlene_dietrich),
                context.getString(R.string.content_marlene_dietrich_55), null));
        wisdoms.add(new Wisdom(R.drawable.marlene_dietrich,
                context.getString(R.string.author_marlene_dietrich),
                context.getString(R.string.content_marlene_dietrich_56), null));
        wisdoms.add(new Wisdom(R.drawable.marlene_dietrich,
                context.getString(R.string.author_marlene_dietrich),
                context.getString(R.string.content_marlene_dietrich_57), null));
        wisdoms.add(new Wisdom(R.drawable.marlene_dietrich,
                context.getString(R.string.author_marlene_dietrich),
                context.getString(R.string.content_marlene_dietrich_58), null));
        wisdoms.add(new Wisdom(R.drawable.marlene_dietrich,
                context.getString(R.string.author_marlene_dietrich),
                context.getString(R.string.content_marlene_dietrich_59), null));
        wisdoms.add(new Wisdom(R.drawable.marlene_dietrich,
                context.getString(R.string.author_marlene_dietrich),
                context.getString(R.string.content_marlene_dietrich_60), null));
        wisdoms.add(new Wisdom(R.drawable.marlene_dietrich,
                context.getString(R.string.author_marlene_dietrich),
                context.getString(R.string.content_marlene_dietrich_61), null));
        wisdoms.add(new Wisdom(R.drawable.marlene_dietrich,
                context.getString(R.string.author_marlene_dietrich),
                context.getString(R.string.content_marlene_dietrich_62), null));
        wisdoms.add(new Wisdom(R.drawable.marlene_dietrich,
                context.getString(R.string.author_marlene_dietrich),
                context.getString(R.string.content_marlene_dietrich_63), null));
        wisdoms.add(new Wisdom(R.drawable.marlene_dietrich,
                context.getString(R.string.author_marlene_dietrich),
                context.getString(R.string.content_marlene_dietrich_64), null));
        wisdoms.add(new Wisdom(R.drawable.marlene_dietrich,
                context.getString(R.string.author_marlene_dietrich),
                context.getString(R.string.content_marlene_dietrich_65), null));
        // This is the last entry, content string 66. Nothing here discovers the numbered resources
        // on its own. A new string such as content_marlene_dietrich_67 only shows up once another
        // add call for it is written here.
        wisdoms.add(new Wisdom(R.drawable.marlene_dietrich,
                context.getString(R.string.author_marlene_dietrich),
                context.getString(R.string.content_marlene_dietrich_66), null));
        // On return the size is always 66, and an empty list is never returned.
        return wisdoms;
    }

    /**
     * Works like the method above for a second author. It returns a new list of 28 entries in the
     * order of content strings 1 to 28, with index i holding content string i + 1. The texts are
     * resolved through the Context's configuration at call time.
     */
    public static ArrayList<Wisdom> michelleMercier(Context context) {
        ArrayList<Wisdom> wisdoms = new ArrayList<>();
        // As in the list above, the last argument is null for every entry, so Wisdom has to accept
        // null there. Code reading that value from any entry built here always gets null.
        wisdoms.add(new Wisdom(R.drawable.michelle_mercier,
                context.getString(R.string.author_michelle_mercier),
                context.getString(R.string.content_michelle_mercier_1), null));
        wisdoms.add(new Wisdom(R.drawable.michelle_mercier,
                context.getString(R.string.author_michelle_mercier),
                context.getString(R.string.content_michelle_mercier_2), null));
        wisdoms.add(new Wisdom(R.drawable.michelle_mercier,
                context.getString(R.string.author_michelle_mercier),
                context.getString(R.string.content_michelle_mercier_3), null));
        wisdoms.add(new Wisdom(R.drawable.michelle_mercier,
                context.getString(R.string.author_michelle_mercier),
                context.getString(R.string.content_michelle_mercier_4), null));
        wisdoms.add(new Wisdom(R.drawable.michelle_mercier,
                context.getString(R.string.author_michelle_mercier),
                context.getString(R.string.content_michelle_mercier_5), null));
        wisdoms.add(new Wisdom(R.drawable.michelle_mercier,
                context.getString(R.string.author_michelle_mercier),
                context.getString(R.string.content_michelle_mercier_6), null));
        wisdoms.add(new Wisdom(R.drawable.michelle_mercier,
                context.getString(R.string.author_michelle_mercier),
                context.getString(R.string.content_michelle_mercier_7), null));
        wisdoms.add(new Wisdom(R.drawable.michelle_mercier,
                context.getString(R.string.author_michelle_mercier),
                context.getString(R.string.content_michelle_mercier_8), null));
        wisdoms.add(new Wisdom(R.drawable.michelle_mercier,
                context.getString(R.string.author_michelle_mercier),
                context.getString(R.string.content_michelle_mercier_9), null));
        wisdoms.add(new Wisdom(R.drawable.michelle_mercier,
                context.getString(R.string.author_michelle_mercier),
                context.getString(R.string.content_michelle_mercier_10), null));
        wisdoms.add(new Wisdom(R.drawable.michelle_mercier,
                context.getString(R.string.author_michelle_mercier),
                context.getString(R.string.content_michelle_mercier_11), null));
        wisdoms.add(new Wisdom(R.drawable.michelle_mercier,
                context.getString(R.string.author_michelle_mercier),
                context.getString(R.string.content_michelle_mercier_12), null));
        wisdoms.add(new Wisdom(R.drawable.michelle_mercier,
                context.getString(R.string.author_michelle_mercier),
                context.getString(R.string.content_michelle_mercier_13), null));
        wisdoms.add(new Wisdom(R.drawable.michelle_mercier,
                context.getString(R.string.author_michelle_mercier),
                context.getString(R.string.content_michelle_mercier_14), null));
        wisdoms.add(new Wisdom(R.drawable.michelle_mercier,
                context.getString(R.string.author_michelle_mercier),
                context.getString(R.string.content_michelle_mercier_15), null));
        wisdoms.add(new Wisdom(R.drawable.michelle_mercier,
                context.getString(R.string.author_michelle_mercier),
                context.getString(R.string.content_michelle_mercier_16), null));
        wisdoms.add(new Wisdom(R.drawable.michelle_mercier,
                context.getString(R.string.author_michelle_mercier),
                context.getString(R.string.content_michelle_mercier_17), null));
        wisdoms.add(new Wisdom(R.drawable.michelle_mercier,
                context.getString(R.string.author_michelle_mercier),
                context.getString(R.string.content_michelle_mercier_18), null));
        wisdoms.add(new Wisdom(R.drawable.michelle_mercier,
                context.getString(R.string.author_michelle_mercier),
                context.getString(R.string.content_michelle_mercier_19), null));
        wisdoms.add(new Wisdom(R.drawable.michelle_mercier,
                context.getString(R.string.author_michelle_mercier),
                context.getString(R.string.content_michelle_mercier_20), null));
        wisdoms.add(new Wisdom(R.drawable.michelle_mercier,
                context.getString(R.string.author_michelle_mercier),
                context.getString(R.string.content_michelle_mercier_21), null));
        wisdoms.add(new Wisdom(R.drawable.michelle_mercier,
                context.getString(R.string.author_michelle_mercier),
                context.getString(R.string.content_michelle_mercier_22), null));
        wisdoms.add(new Wisdom(R.drawable.michelle_mercier,
                context.getString(R.string.author_michelle_mercier),
                context.getString(R.string.content_michelle_mercier_23), null));
        wisdoms.add(new Wisdom(R.drawable.michelle_mercier,
                context.getString(R.string.author_michelle_mercier),
                context.getString(R.string.content_michelle_mercier_24), null));
        wisdoms.add(new Wisdom(R.drawable.michelle_mercier,
                context.getString(R.string.author_michelle_mercier),
                context.getString(R.string.content_michelle_mercier_25), null));
        wisdoms.add(new Wisdom(R.drawable.michelle_mercier,
                context.getString(R.string.author_michelle_mercier),
                context.getString(R.string.content_michelle_mercier_26), null));
        wisdoms.add(new Wisdom(R.drawable.michelle_mercier,
                context.getString(R.string.author_michelle_mercier),
                context.getString(R.string.content_michelle_mercier_27), null));
        // This is the last entry, content string 28. The number of add calls and the number of
        // content_michelle_mercier_* strings have to be kept in step by hand.
        wisdoms.add(new Wisdom(R.drawable.michelle_mercier,
                context.getString(R.string.author_michelle_mercier),
                context.getString(R.string.content_michelle_mercier_28), null));
        // On return the size is always 28, and an empty list is never returned.
        return wisdoms;
    }
}
