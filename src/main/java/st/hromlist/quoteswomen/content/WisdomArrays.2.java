package st.hromlist.quoteswomen.content;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.quoteswomen.R;

/**
 * Builds the quote lists, one static method per author. Every method reads all of its text through
 * the Context it is given, so the strings come out in that Context's current language and
 * configuration. A list built under one locale keeps that text after a language change until the
 * method is called again.
 */
public class WisdomArrays {

    /**
     * Returns 50 entries. Entry n holds content_george_eliot_n at index n - 1, so
     * content_george_eliot_11 sits at index 10. mContext must not be null: the first getString
     * call would throw a NullPointerException before anything is returned.
     */
    public static ArrayList<Wisdom> georgeEliot(Context mContext) {
        // A new ArrayList is made on every call, so callers can sort, shuffle or trim their copy
        // without affecting lists returned by other calls.
        ArrayList<Wisdom> w = new ArrayList<>();
        // Every entry in this method uses the same drawable and author string; only the content
        // resource changes. The fourth argument is null for every entry in this class.
        w.add(new Wisdom(R.drawable.george_eliot, mContext.getString(R.string.author_george_eliot), mContext.getString(R.string.content_george_eliot_1), null));
        w.add(new Wisdom(R.drawable.george_eliot, mContext.getString(R.string.author_george_eliot), mContext.getString(R.string.content_george_eliot_2), null));
        w.add(new Wisdom(R.drawable.george_eliot, mContext.getString(R.string.author_george_eliot), mContext.getString(R.string.content_george_eliot_3), null));
        w.add(new Wisdom(R.drawable.george_eliot, mContext.getString(R.string.author_george_eliot), mContext.getString(R.string.content_george_eliot_4), null));
        w.add(new Wisdom(R.drawable.george_eliot, mContext.getString(R.string.author_george_eliot), mContext.getString(R.string.content_george_eliot_5), null));
        w.add(new Wisdom(R.drawable.george_eliot, mContext.getString(R.string.author_george_eliot), mContext.getString(R.string.content_george_eliot_6), null));
        w.add(new Wisdom(R.drawable.george_eliot, mContext.getString(R.string.author_george_eliot), mContext.getString(R.string.content_george_eliot_7), null));
        w.add(new Wisdom(R.drawable.george_eliot, mContext.getString(R.string.author_george_eliot), mContext.getString(R.string.content_george_eliot_8), null));
        w.add(new Wisdom(R.drawable.george_eliot, mContext.getString(R.string.author_george_eliot), mContext.getString(R.string.content_george_eliot_9), null));
        w.add(new Wisdom(R.drawable.george_eliot, mContext.getString(R.string.author_george_eliot), mContext.getString(R.string.content_george_eliot_10), null));

        // The blank lines group the entries in tens only for reading. The list has no breaks, so
        // entry 11 follows entry 10 directly at index 10.
        w.add(new Wisdom(R.drawable.george_eliot, mContext.getString(R.string.author_george_eliot), mContext.getString(R.string.content_george_eliot_11), null));
        w.add(new Wisdom(R.drawable.george_eliot, mContext.getString(R.string.author_george_eliot), mContext.getString(R.string.content_george_eliot_12), null));
        w.add(new Wisdom(R.drawable.george_eliot, mContext.getString(R.string.author_george_eliot), mContext.getString(R.string.content_george_eliot_13), null));
        w.add(new Wisdom(R.drawable.george_eliot, mContext.getString(R.string.author_george_eliot), mContext.getString(R.string.content_george_eliot_14), null));
        w.add(new Wisdom(R.drawable.george_eliot, mContext.getString(R.string.author_george_eliot), mContext.getString(R.string.content_george_eliot_15), null));
        w.add(new Wisdom(R.drawable.george_eliot, mContext.getString(R.string.author_george_eliot), mContext.getString(R.string.content_george_eliot_16), null));
        w.add(new Wisdom(R.drawable.george_eliot, mContext.getString(R.string.author_george_eliot), mContext.getString(R.string.content_george_eliot_17), null));
        w.add(new Wisdom(R.drawable.george_eliot, mContext.getString(R.string.author_george_eliot), mContext.getString(R.string.content_george_eliot_18), null));
        w.add(new Wisdom(R.drawable.george_eliot, mContext.getString(R.string.author_george_eliot), mContext.getString(R.string.content_george_eliot_19), null));
        w.add(new Wisdom(R.drawable.george_eliot, mContext.getString(R.string.author_george_eliot), mContext.getString(R.string.content_george_eliot_20), null));

        w.add(new Wisdom(R.drawable.george_eliot, mContext.getString(R.string.author_george_eliot), mContext.getString(R.string.content_george_eliot_21), null));
        w.add(new Wisdom(R.drawable.george_eliot, mContext.getString(R.string.author_george_eliot), mContext.getString(R.string.content_george_eliot_22), null));
        w.add(new Wisdom(R.drawable.george_eliot, mContext.getString(R.string.author_george_eliot), mContext.getString(R.string.content_george_eliot_23), null));
        w.add(new Wisdom(R.drawable.george_eliot, mContext.getString(R.string.author_george_eliot), mContext.getString(R.string.content_george_eliot_24), null));
        w.add(new Wisdom(R.drawable.george_eliot, mContext.getString(R.string.author_george_eliot), mContext.getString(R.string.content_george_eliot_25), null));
        w.add(new Wisdom(R.drawable.george_eliot, mContext.getString(R.string.author_george_eliot), mContext.getString(R.string.content_george_eliot_26), null));
        w.add(new Wisdom(R.drawable.george_eliot, mContext.getString(R.string.author_george_eliot), mContext.getString(R.string.content_george_eliot_27), null));
        w.add(new Wisdom(R.drawable.george_eliot, mContext.getString(R.string.author_george_eliot), mContext.getString(R.string.content_george_eliot_28), null));
        w.add(new Wisdom(R.drawable.george_eliot, mContext.getString(R.string.author_george_eliot), mContext.getString(R.string.content_george_eliot_29), null));
        w.add(new Wisdom(R.drawable.george_eliot, mContext.getString(R.string.author_george_eliot), mContext.getString(R.string.content_george_eliot_30), null));

        w.add(new Wisdom(R.drawable.george_eliot, mContext.getString(R.string.author_george_eliot), mContext.getString(R.string.content_george_eliot_31), null));
        w.add(new Wisdom(R.drawable.george_eliot, mContext.getString(R.string.author_george_eliot), mContext.getString(R.string.content_george_eliot_32), null));
        w.add(new Wisdom(R.drawable.george_eliot, mContext.getString(R.string.author_george_eliot), mContext.getString(R.string.content_george_eliot_33), null));
        w.add(new Wisdom(R.drawable.george_eliot, mContext.getString(R.string.author_george_eliot), mContext.getString(R.string.content_george_eliot_34), null));
        w.add(new Wisdom(R.drawable.george_eliot, mContext.getString(R.string.author_george_eliot), mContext.getString(R.string.content_george_eliot_35), null));
        w.add(new Wisdom(R.drawable.george_eliot, mContext.getString(R.string.author_george_eliot), mContext.getString(R.string.content_george_eliot_36), null));
        w.add(new Wisdom(R.drawable.george_eliot, mContext.getString(R.string.author_george_eliot), mContext.getString(R.string.content_george_eliot_37), null));
        w.add(new Wisdom(R.drawable.george_eliot, mContext.getString(R.string.author_george_eliot), mContext.getString(R.string.content_george_eliot_38), null));
        w.add(new Wisdom(R.drawable.george_eliot, mContext.getString(R.string.author_george_eliot), mContext.getString(R.string.content_george_eliot_39), null));
        w.add(new Wisdom(R.drawable.george_eliot, mContext.getString(R.string.author_george_eliot), mContext.getString(R.string.content_george_eliot_40), null));

        w.add(new Wisdom(R.drawable.george_eliot, mContext.getString(R.string.author_george_eliot), mContext.getString(R.string.content_george_eliot_41), null));
        w.add(new Wisdom(R.drawable.george_eliot, mContext.getString(R.string.author_george_eliot), mContext.getString(R.string.content_george_eliot_42), null));
        w.add(new Wisdom(R.drawable.george_eliot, mContext.getString(R.string.author_george_eliot), mContext.getString(R.string.content_george_eliot_43), null));
        w.add(new Wisdom(R.drawable.george_eliot, mContext.getString(R.string.author_george_eliot), mContext.getString(R.string.content_george_eliot_44), null));
        w.add(new Wisdom(R.drawable.george_eliot, mContext.getString(R.string.author_george_eliot), mContext.getString(R.string.content_george_eliot_45), null));
        w.add(new Wisdom(R.drawable.george_eliot, mContext.getString(R.string.author_george_eliot), mContext.getString(R.string.content_george_eliot_46), null));
        w.add(new Wisdom(R.drawable.george_eliot, mContext.getString(R.string.author_george_eliot), mContext.getString(R.string.content_george_eliot_47), null));
        w.add(new Wisdom(R.drawable.george_eliot, mContext.getString(R.string.author_george_eliot), mContext.getString(R.string.content_george_eliot_48), null));
        w.add(new Wisdom(R.drawable.george_eliot, mContext.getString(R.string.author_george_eliot), mContext.getString(R.string.content_george_eliot_49), null));
        // This is the last entry, so the list size is 50. Adding a quote means adding
        // content_george_eliot_51 to the string resources and a line here. Otherwise R.string has
        // no such field and the build fails.
        w.add(new Wisdom(R.drawable.george_eliot, mContext.getString(R.string.author_george_eliot), mContext.getString(R.string.content_george_eliot_50), null));

        // The caller gets the list in the order the add calls appear. Reordering these lines
        // changes which quote sits at each index.
        return w;
    }
    
    /**
     * Returns 15 entries. Entry n holds content_inna_goff_n at index n - 1, so
     * content_inna_goff_15 is at index 14. The same null and locale rules as the method above
     * apply.
     */
    public static ArrayList<Wisdom> innaGoff(Context mContext) {
        ArrayList<Wisdom> w = new ArrayList<>();
        // getString looks up the author name again for every entry. All 15 calls return text for
        // the same resource, so every entry shows the same author.
        w.add(new Wisdom(R.drawable.inna_goff, mContext.getString(R.string.author_inna_goff), mContext.getString(R.string.content_inna_goff_1), null));
        w.add(new Wisdom(R.drawable.inna_goff, mContext.getString(R.string.author_inna_goff), mContext.getString(R.string.content_inna_goff_2), null));
        w.add(new Wisdom(R.drawable.inna_goff, mContext.getString(R.string.author_inna_goff), mContext.getString(R.string.content_inna_goff_3), null));
        w.add(new Wisdom(R.drawable.inna_goff, mContext.getString(R.string.author_inna_goff), mContext.getString(R.string.content_inna_goff_4), null));
        w.add(new Wisdom(R.drawable.inna_goff, mContext.getString(R.string.author_inna_goff), mContext.getString(R.string.content_inna_goff_5), null));
        w.add(new Wisdom(R.drawable.inna_goff, mContext.getString(R.string.author_inna_goff), mContext.getString(R.string.content_inna_goff_6), null));
        w.add(new Wisdom(R.drawable.inna_goff, mContext.getString(R.string.author_inna_goff), mContext.getString(R.string.content_inna_goff_7), null));
        w.add(new Wisdom(R.drawable.inna_goff, mContext.getString(R.string.author_inna_goff), mContext.getString(R.string.content_inna_goff_8), null));
        w.add(new Wisdom(R.drawable.inna_goff, mContext.getString(R.string.author_inna_goff), mContext.getString(R.string.content_inna_goff_9), null));
        w.add(new Wisdom(R.drawable.inna_goff, mContext.getString(R.string.author_inna_goff), mContext.getString(R.string.content_inna_goff_10), null));
        w.add(new Wisdom(R.drawable.inna_goff, mContext.getString(R.string.author_inna_goff), mContext.getString(R.string.content_inna_goff_11), null));
        w.add(new Wisdom(R.drawable.inna_goff, mContext.getString(R.string.author_inna_goff), mContext.getString(R.string.content_inna_goff_12), null));
        w.add(new Wisdom(R.drawable.inna_goff, mContext.getString(R.string.author_inna_goff), mContext.getString(R.string.content_inna_goff_13), null));
        w.add(new Wisdom(R.drawable.inna_goff, mContext.getString(R.string.author_inna_goff), mContext.getString(R.string.content_inna_goff_14), null));
        // Last entry, which sets the size at 15. Unlike the other methods, this one has no
        // blank-line groups, but that makes no difference to the list.
        w.add(new Wisdom(R.drawable.inna_goff, mContext.getString(R.string.author_inna_goff), mContext.getString(R.string.content_inna_goff_15), null));

        // The order of the add calls fixes each quote's index; the indices are 0 to 14.
        return w;
    }

    /**
     * Returns 46 entries. Entry n holds content_larisa_guzeeva_n at index n - 1, so
     * content_larisa_guzeeva_46 is at index 45. mContext must be non-null and carry the string
     * resources used here.
     */
    public static ArrayList<Wisdom> larisaGuzeeva(Context mContext) {
        ArrayList<Wisdom> w = new ArrayList<>();
        // Each entry repeats the same drawable and author string; only the content number changes
        // from line to line. The fourth argument is null here too.
        w.add(new Wisdom(R.drawable.larisa_guzeeva, mContext.getString(R.string.author_larisa_guzeeva), mContext.getString(R.string.content_larisa_guzeeva_1), null));
        w.add(new Wisdom(R.drawable.larisa_guzeeva, mContext.getString(R.string.author_larisa_guzeeva), mContext.getString(R.string.content_larisa_guzeeva_2), null));
        w.add(new Wisdom(R.drawable.larisa_guzeeva, mContext.getString(R.string.author_larisa_guzeeva), mContext.getString(R.string.content_larisa_guzeeva_3), null));
        w.add(new Wisdom(R.drawable.larisa_guzeeva, mContext.getString(R.string.author_larisa_guzeeva), mContext.getString(R.string.content_larisa_guzeeva_4), null));
        w.add(new Wisdom(R.drawable.larisa_guzeeva, mContext.getString(R.string.author_larisa_guzeeva), mContext.getString(R.string.content_larisa_guzeeva_5), null));
        w.add(new Wisdom(R.drawable.larisa_guzeeva, mContext.getString(R.string.author_larisa_guzeeva), mContext.getString(R.string.content_larisa_guzeeva_6), null));
        w.add(new Wisdom(R.drawable.larisa_guzeeva, mContext.getString(R.string.author_larisa_guzeeva), mContext.getString(R.string.content_larisa_guzeeva_7), null));
        w.add(new Wisdom(R.drawable.larisa_guzeeva, mContext.getString(R.string.author_larisa_guzeeva), mContext.getString(R.string.content_larisa_guzeeva_8), null));
        w.add(new Wisdom(R.drawable.larisa_guzeeva, mContext.getString(R.string.author_larisa_guzeeva), mContext.getString(R.string.content_larisa_guzeeva_9), null));
        w.add(new Wisdom(R.drawable.larisa_guzeeva, mContext.getString(R.string.author_larisa_guzeeva), mContext.getString(R.string.content_larisa_guzeeva_10), null));

        w.add(new Wisdom(R.drawable.larisa_guzeeva, mContext.getString(R.string.author_larisa_guzeeva), mContext.getString(R.string.content_larisa_guzeeva_11), null));
        w.add(new Wisdom(R.drawable.larisa_guzeeva, mContext.getString(R.string.author_larisa_guzeeva), mContext.getString(R.string.content_larisa_guzeeva_12), null));
        w.add(new Wisdom(R.drawable.larisa_guzeeva, mContext.getString(R.string.author_larisa_guzeeva), mContext.getString(R.string.content_larisa_guzeeva_13), null));
        w.add(new Wisdom(R.drawable.larisa_guzeeva, mContext.getString(R.string.author_larisa_guzeeva), mContext.getString(R.string.content_larisa_guzeeva_14), null));
        w.add(new Wisdom(R.drawable.larisa_guzeeva, mContext.getString(R.string.author_larisa_guzeeva), mContext.getString(R.string.content_larisa_guzeeva_15), null));
        w.add(new Wisdom(R.drawable.larisa_guzeeva, mContext.getString(R.string.author_larisa_guzeeva), mContext.getString(R.string.content_larisa_guzeeva_16), null));
        w.add(new Wisdom(R.drawable.larisa_guzeeva, mContext.getString(R.string.author_larisa_guzeeva), mContext.getString(R.string.content_larisa_guzeeva_17), null));
        w.add(new Wisdom(R.drawable.larisa_guzeeva, mContext.getString(R.string.author_larisa_guzeeva), mContext.getString(R.string.content_larisa_guzeeva_18), null));
        w.add(new Wisdom(R.drawable.larisa_guzeeva, mContext.getString(R.string.author_larisa_guzeeva), mContext.getString(R.string.content_larisa_guzeeva_19), null));
        w.add(new Wisdom(R.drawable.larisa_guzeeva, mContext.getString(R.string.author_larisa_guzeeva), mContext.getString(R.string.content_larisa_guzeeva_20), null));

        w.add(new Wisdom(R.drawable.larisa_guzeeva, mContext.getString(R.string.author_larisa_guzeeva), mContext.getString(R.string.content_larisa_guzeeva_21), null));
        w.add(new Wisdom(R.drawable.larisa_guzeeva, mContext.getString(R.string.author_larisa_guzeeva), mContext.getString(R.string.content_larisa_guzeeva_22), null));
        w.add(new Wisdom(R.drawable.larisa_guzeeva, mContext.getString(R.string.author_larisa_guzeeva), mContext.getString(R.string.content_larisa_guzeeva_23), null));
        w.add(new Wisdom(R.drawable.larisa_guzeeva, mContext.getString(R.string.author_larisa_guzeeva), mContext.getString(R.string.content_larisa_guzeeva_24), null));
        w.add(new Wisdom(R.drawable.larisa_guzeeva, mContext.getString(R.string.author_larisa_guzeeva), mContext.getString(R.string.content_larisa_guzeeva_25), null));
        w.add(new Wisdom(R.drawable.larisa_guzeeva, mContext.getString(R.string.author_larisa_guzeeva), mContext.getString(R.string.content_larisa_guzeeva_26), null));
        w.add(new Wisdom(R.drawable.larisa_guzeeva, mContext.getString(R.string.author_larisa_guzeeva), mContext.getString(R.string.content_larisa_guzeeva_27), null));
        w.add(new Wisdom(R.drawable.larisa_guzeeva, mContext.getString(R.string.author_larisa_guzeeva), mContext.getString(R.string.content_larisa_guzeeva_28), null));
        w.add(new Wisdom(R.drawable.larisa_guzeeva, mContext.getString(R.string.author_larisa_guzeeva), mContext.getString(R.string.content_larisa_guzeeva_29), null));
        w.add(new Wisdom(R.drawable.larisa_guzeeva, mContext.getString(R.string.author_larisa_guzeeva), mContext.getString(R.string.content_larisa_guzeeva_30), null));

        w.add(new Wisdom(R.drawable.larisa_guzeeva, mContext.getString(R.string.author_larisa_guzeeva), mContext.getString(R.string.content_larisa_guzeeva_31), null));
        w.add(new Wisdom(R.drawable.larisa_guzeeva, mContext.getString(R.string.author_larisa_guzeeva), mContext.getString(R.string.content_larisa_guzeeva_32), null));
        w.add(new Wisdom(R.drawable.larisa_guzeeva, mContext.getString(R.string.author_larisa_guzeeva), mContext.getString(R.string.content_larisa_guzeeva_33), null));
        w.add(new Wisdom(R.drawable.larisa_guzeeva, mContext.getString(R.string.author_larisa_guzeeva), mContext.getString(R.string.content_larisa_guzeeva_34), null));
        w.add(new Wisdom(R.drawable.larisa_guzeeva, mContext.getString(R.string.author_larisa_guzeeva), mContext.getString(R.string.content_larisa_guzeeva_35), null));
        w.add(new Wisdom(R.drawable.larisa_guzeeva, mContext.getString(R.string.author_larisa_guzeeva), mContext.getString(R.string.content_larisa_guzeeva_36), null));
        w.add(new Wisdom(R.drawable.larisa_guzeeva, mContext.getString(R.string.author_larisa_guzeeva), mContext.getString(R.string.content_larisa_guzeeva_37), null));
        w.add(new Wisdom(R.drawable.larisa_guzeeva, mContext.getString(R.string.author_larisa_guzeeva), mContext.getString(R.string.content_larisa_guzeeva_38), null));
        w.add(new Wisdom(R.drawable.larisa_guzeeva, mContext.getString(R.string.author_larisa_guzeeva), mContext.getString(R.string.content_larisa_guzeeva_39), null));
        w.add(new Wisdom(R.drawable.larisa_guzeeva, mContext.getString(R.string.author_larisa_guzeeva), mContext.getString(R.string.content_larisa_guzeeva_40), null));

        w.add(new Wisdom(R.drawable.larisa_guzeeva, mContext.getString(R.string.author_larisa_guzeeva), mContext.getString(R.string.content_larisa_guzeeva_41), null));
        w.add(new Wisdom(R.drawable.larisa_guzeeva, mContext.getString(R.string.author_larisa_guzeeva), mContext.getString(R.string.content_larisa_guzeeva_42), null));
        w.add(new Wisdom(R.drawable.larisa_guzeeva, mContext.getString(R.string.author_larisa_guzeeva), mContext.getString(R.string.content_larisa_guzeeva_43), null));
        w.add(new Wisdom(R.drawable.larisa_guzeeva, mContext.getString(R.string.author_larisa_guzeeva), mContext.getString(R.string.content_larisa_guzeeva_44), null));
        w.add(new Wisdom(R.drawable.larisa_guzeeva, mContext.getString(R.string.author_larisa_guzeeva), mContext.getString(R.string.content_larisa_guzeeva_45), null));

        // This entry stands in its own blank-line group, but it is still appended straight after
        // entry 45. It is the last element, at index 45.
        w.add(new Wisdom(R.drawable.larisa_guzeeva, mContext.getString(R.string.author_larisa_guzeeva), mContext.getString(R.string.content_larisa_guzeeva_46), null));

        // The list size is 46. Any code that picks an entry by index has to stay within 0 to 45
        // for this author.
        return w;
    }

}
