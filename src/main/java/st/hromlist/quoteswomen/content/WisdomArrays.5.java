package st.hromlist.quoteswomen.content;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.quoteswomen.R;

/**
 * Builds the lists of wisdom entries for several women,
 * each list pairing the same portrait with that person's quotations.
 */
public class WisdomArrays {

    /**
     * Returns 19 entries in resource order, from content_whitney_houston_1 to _19, so index i
     * holds quotation i + 1: index 0 is _1 and index 18 is _19. Every entry shares the same
     * drawable and author string, and only the content differs. The fourth constructor argument is
     * null for every entry in this class.
     */
    public static ArrayList<Wisdom> whitneyHouston(Context context) {
        // A new list is built on each call, so the caller owns it. Sorting, filtering or clearing
        // it does not affect later calls or the lists returned by the other methods.
        ArrayList<Wisdom> Wisdom_List = new ArrayList<>();
        // Strings are resolved through the given context when the list is built. The text follows
        // that context's configuration at that moment, such as its locale. A list kept across a
        // locale change still holds the old text until this method runs again. A null context
        // fails with a NullPointerException on this first lookup, before any list is returned.
        Wisdom_List.add(new Wisdom(R.drawable.whitney_houston, context.getString(R.string.author_whitney_houston), context.getString(R.string.content_whitney_houston_1), null));
        Wisdom_List.add(new Wisdom(R.drawable.whitney_houston, context.getString(R.string.author_whitney_houston), context.getString(R.string.content_whitney_houston_2), null));
        Wisdom_List.add(new Wisdom(R.drawable.whitney_houston, context.getString(R.string.author_whitney_houston), context.getString(R.string.content_whitney_houston_3), null));
        Wisdom_List.add(new Wisdom(R.drawable.whitney_houston, context.getString(R.string.author_whitney_houston), context.getString(R.string.content_whitney_houston_4), null));
        Wisdom_List.add(new Wisdom(R.drawable.whitney_houston, context.getString(R.string.author_whitney_houston), context.getString(R.string.content_whitney_houston_5), null));
        Wisdom_List.add(new Wisdom(R.drawable.whitney_houston, context.getString(R.string.author_whitney_houston), context.getString(R.string.content_whitney_houston_6), null));
        Wisdom_List.add(new Wisdom(R.drawable.whitney_houston, context.getString(R.string.author_whitney_houston), context.getString(R.string.content_whitney_houston_7), null));
        Wisdom_List.add(new Wisdom(R.drawable.whitney_houston, context.getString(R.string.author_whitney_houston), context.getString(R.string.content_whitney_houston_8), null));
        Wisdom_List.add(new Wisdom(R.drawable.whitney_houston, context.getString(R.string.author_whitney_houston), context.getString(R.string.content_whitney_houston_9), null));
        Wisdom_List.add(new Wisdom(R.drawable.whitney_houston, context.getString(R.string.author_whitney_houston), context.getString(R.string.content_whitney_houston_10), null));
        Wisdom_List.add(new Wisdom(R.drawable.whitney_houston, context.getString(R.string.author_whitney_houston), context.getString(R.string.content_whitney_houston_11), null));
        Wisdom_List.add(new Wisdom(R.drawable.whitney_houston, context.getString(R.string.author_whitney_houston), context.getString(R.string.content_whitney_houston_12), null));
        Wisdom_List.add(new Wisdom(R.drawable.whitney_houston, context.getString(R.string.author_whitney_houston), context.getString(R.string.content_whitney_houston_13), null));
        Wisdom_List.add(new Wisdom(R.drawable.whitney_houston, context.getString(R.string.author_whitney_houston), context.getString(R.string.content_whitney_houston_14), null));
        Wisdom_List.add(new Wisdom(R.drawable.whitney_houston, context.getString(R.string.author_whitney_houston), context.getString(R.string.content_whitney_houston_15), null));
        Wisdom_List.add(new Wisdom(R.drawable.whitney_houston, context.getString(R.string.author_whitney_houston), context.getString(R.string.content_whitney_houston_16), null));
        Wisdom_List.add(new Wisdom(R.drawable.whitney_houston, context.getString(R.string.author_whitney_houston), context.getString(R.string.content_whitney_houston_17), null));
        Wisdom_List.add(new Wisdom(R.drawable.whitney_houston, context.getString(R.string.author_whitney_houston), context.getString(R.string.content_whitney_houston_18), null));
        Wisdom_List.add(new Wisdom(R.drawable.whitney_houston, context.getString(R.string.author_whitney_houston), context.getString(R.string.content_whitney_houston_19), null));
        // To add a quotation, create the next numbered string resource and add a matching line
        // above. Entries are referenced by fixed R ids, not looked up by name, so a new resource
        // alone never appears here. A misspelled id fails the build rather than failing at run
        // time.
        return Wisdom_List;
    }

    /**
     * Returns 28 entries in resource order, from content_sophie_marceau_1 to _28, so index 0 is _1
     * and index 27 is _28. All entries share the sophie_marceau drawable and author string.
     */
    public static ArrayList<Wisdom> sophieMarceau(Context context) {
        // The list is fresh on every call and owned by the caller, as in the other builders.
        ArrayList<Wisdom> Wisdom_List = new ArrayList<>();
        // The author string is looked up again for each entry, so this method makes 28 identical
        // lookups. All of them resolve against the same context and yield the same text.
        Wisdom_List.add(new Wisdom(R.drawable.sophie_marceau, context.getString(R.string.author_sophie_marceau), context.getString(R.string.content_sophie_marceau_1), null));
        Wisdom_List.add(new Wisdom(R.drawable.sophie_marceau, context.getString(R.string.author_sophie_marceau), context.getString(R.string.content_sophie_marceau_2), null));
        Wisdom_List.add(new Wisdom(R.drawable.sophie_marceau, context.getString(R.string.author_sophie_marceau), context.getString(R.string.content_sophie_marceau_3), null));
        Wisdom_List.add(new Wisdom(R.drawable.sophie_marceau, context.getString(R.string.author_sophie_marceau), context.getString(R.string.content_sophie_marceau_4), null));
        Wisdom_List.add(new Wisdom(R.drawable.sophie_marceau, context.getString(R.string.author_sophie_marceau), context.getString(R.string.content_sophie_marceau_5), null));
        Wisdom_List.add(new Wisdom(R.drawable.sophie_marceau, context.getString(R.string.author_sophie_marceau), context.getString(R.string.content_sophie_marceau_6), null));
        Wisdom_List.add(new Wisdom(R.drawable.sophie_marceau, context.getString(R.string.author_sophie_marceau), context.getString(R.string.content_sophie_marceau_7), null));
        Wisdom_List.add(new Wisdom(R.drawable.sophie_marceau, context.getString(R.string.author_sophie_marceau), context.getString(R.string.content_sophie_marceau_8), null));
        Wisdom_List.add(new Wisdom(R.drawable.sophie_marceau, context.getString(R.string.author_sophie_marceau), context.getString(R.string.content_sophie_marceau_9), null));
        Wisdom_List.add(new Wisdom(R.drawable.sophie_marceau, context.getString(R.string.author_sophie_marceau), context.getString(R.string.content_sophie_marceau_10), null));
        Wisdom_List.add(new Wisdom(R.drawable.sophie_marceau, context.getString(R.string.author_sophie_marceau), context.getString(R.string.content_sophie_marceau_11), null));
        Wisdom_List.add(new Wisdom(R.drawable.sophie_marceau, context.getString(R.string.author_sophie_marceau), context.getString(R.string.content_sophie_marceau_12), null));
        Wisdom_List.add(new Wisdom(R.drawable.sophie_marceau, context.getString(R.string.author_sophie_marceau), context.getString(R.string.content_sophie_marceau_13), null));
        Wisdom_List.add(new Wisdom(R.drawable.sophie_marceau, context.getString(R.string.author_sophie_marceau), context.getString(R.string.content_sophie_marceau_14), null));
        Wisdom_List.add(new Wisdom(R.drawable.sophie_marceau, context.getString(R.string.author_sophie_marceau), context.getString(R.string.content_sophie_marceau_15), null));
        Wisdom_List.add(new Wisdom(R.drawable.sophie_marceau, context.getString(R.string.author_sophie_marceau), context.getString(R.string.content_sophie_marceau_16), null));
        Wisdom_List.add(new Wisdom(R.drawable.sophie_marceau, context.getString(R.string.author_sophie_marceau), context.getString(R.string.content_sophie_marceau_17), null));
        Wisdom_List.add(new Wisdom(R.drawable.sophie_marceau, context.getString(R.string.author_sophie_marceau), context.getString(R.string.content_sophie_marceau_18), null));
        Wisdom_List.add(new Wisdom(R.drawable.sophie_marceau, context.getString(R.string.author_sophie_marceau), context.getString(R.string.content_sophie_marceau_19), null));
        Wisdom_List.add(new Wisdom(R.drawable.sophie_marceau, context.getString(R.string.author_sophie_marceau), context.getString(R.string.content_sophie_marceau_20), null));
        Wisdom_List.add(new Wisdom(R.drawable.sophie_marceau, context.getString(R.string.author_sophie_marceau), context.getString(R.string.content_sophie_marceau_21), null));
        Wisdom_List.add(new Wisdom(R.drawable.sophie_marceau, context.getString(R.string.author_sophie_marceau), context.getString(R.string.content_sophie_marceau_22), null));
        Wisdom_List.add(new Wisdom(R.drawable.sophie_marceau, context.getString(R.string.author_sophie_marceau), context.getString(R.string.content_sophie_marceau_23), null));
        Wisdom_List.add(new Wisdom(R.drawable.sophie_marceau, context.getString(R.string.author_sophie_marceau), context.getString(R.string.content_sophie_marceau_24), null));
        Wisdom_List.add(new Wisdom(R.drawable.sophie_marceau, context.getString(R.string.author_sophie_marceau), context.getString(R.string.content_sophie_marceau_25), null));
        Wisdom_List.add(new Wisdom(R.drawable.sophie_marceau, context.getString(R.string.author_sophie_marceau), context.getString(R.string.content_sophie_marceau_26), null));
        Wisdom_List.add(new Wisdom(R.drawable.sophie_marceau, context.getString(R.string.author_sophie_marceau), context.getString(R.string.content_sophie_marceau_27), null));
        Wisdom_List.add(new Wisdom(R.drawable.sophie_marceau, context.getString(R.string.author_sophie_marceau), context.getString(R.string.content_sophie_marceau_28), null));
        // The count here must be kept in step with the highest numbered content_sophie_marceau
        // resource. A resource numbered past 28 is left out unless a line is added above.
        return Wisdom_List;
    }

    /**
     * Returns 40 entries, the longest list in this class, from content_anna_gavalda_1 to _40 in
     * order. Index 0 is _1 and index 39 is _40. The drawable and author string are the same on
     * every entry.
     */
    public static ArrayList<Wisdom> annaGavalda(Context context) {
        // The list is fresh on every call. It starts at the default ArrayList capacity and grows
        // as the 40 entries are added, so no size has to be kept in step here when entries are
        // added or removed.
        ArrayList<Wisdom> Wisdom_List = new ArrayList<>();
        // Every string is resolved from the same context as the rest of the list. All 40 entries
        // therefore come from one configuration, and a partly localized list cannot come out of a
        // single call.
        Wisdom_List.add(new Wisdom(R.drawable.anna_gavalda, context.getString(R.string.author_anna_gavalda), context.getString(R.string.content_anna_gavalda_1), null));
        Wisdom_List.add(new Wisdom(R.drawable.anna_gavalda, context.getString(R.string.author_anna_gavalda), context.getString(R.string.content_anna_gavalda_2), null));
        Wisdom_List.add(new Wisdom(R.drawable.anna_gavalda, context.getString(R.string.author_anna_gavalda), context.getString(R.string.content_anna_gavalda_3), null));
        Wisdom_List.add(new Wisdom(R.drawable.anna_gavalda, context.getString(R.string.author_anna_gavalda), context.getString(R.string.content_anna_gavalda_4), null));
        Wisdom_List.add(new Wisdom(R.drawable.anna_gavalda, context.getString(R.string.author_anna_gavalda), context.getString(R.string.content_anna_gavalda_5), null));
        Wisdom_List.add(new Wisdom(R.drawable.anna_gavalda, context.getString(R.string.author_anna_gavalda), context.getString(R.string.content_anna_gavalda_6), null));
        Wisdom_List.add(new Wisdom(R.drawable.anna_gavalda, context.getString(R.string.author_anna_gavalda), context.getString(R.string.content_anna_gavalda_7), null));
        Wisdom_List.add(new Wisdom(R.drawable.anna_gavalda, context.getString(R.string.author_anna_gavalda), context.getString(R.string.content_anna_gavalda_8), null));
        Wisdom_List.add(new Wisdom(R.drawable.anna_gavalda, context.getString(R.string.author_anna_gavalda), context.getString(R.string.content_anna_gavalda_9), null));
        Wisdom_List.add(new Wisdom(R.drawable.anna_gavalda, context.getString(R.string.author_anna_gavalda), context.getString(R.string.content_anna_gavalda_10), null));
        Wisdom_List.add(new Wisdom(R.drawable.anna_gavalda, context.getString(R.string.author_anna_gavalda), context.getString(R.string.content_anna_gavalda_11), null));
        Wisdom_List.add(new Wisdom(R.drawable.anna_gavalda, context.getString(R.string.author_anna_gavalda), context.getString(R.string.content_anna_gavalda_12), null));
        Wisdom_List.add(new Wisdom(R.drawable.anna_gavalda, context.getString(R.string.author_anna_gavalda), context.getString(R.string.content_anna_gavalda_13), null));
        Wisdom_List.add(new Wisdom(R.drawable.anna_gavalda, context.getString(R.string.author_anna_gavalda), context.getString(R.string.content_anna_gavalda_14), null));
        Wisdom_List.add(new Wisdom(R.drawable.anna_gavalda, context.getString(R.string.author_anna_gavalda), context.getString(R.string.content_anna_gavalda_15), null));
        Wisdom_List.add(new Wisdom(R.drawable.anna_gavalda, context.getString(R.string.author_anna_gavalda), context.getString(R.string.content_anna_gavalda_16), null));
        Wisdom_List.add(new Wisdom(R.drawable.anna_gavalda, context.getString(R.string.author_anna_gavalda), context.getString(R.string.content_anna_gavalda_17), null));
        Wisdom_List.add(new Wisdom(R.drawable.anna_gavalda, context.getString(R.string.author_anna_gavalda), context.getString(R.string.content_anna_gavalda_18), null));
        Wisdom_List.add(new Wisdom(R.drawable.anna_gavalda, context.getString(R.string.author_anna_gavalda), context.getString(R.string.content_anna_gavalda_19), null));
        Wisdom_List.add(new Wisdom(R.drawable.anna_gavalda, context.getString(R.string.author_anna_gavalda), context.getString(R.string.content_anna_gavalda_20), null));
        Wisdom_List.add(new Wisdom(R.drawable.anna_gavalda, context.getString(R.string.author_anna_gavalda), context.getString(R.string.content_anna_gavalda_21), null));
        Wisdom_List.add(new Wisdom(R.drawable.anna_gavalda, context.getString(R.string.author_anna_gavalda), context.getString(R.string.content_anna_gavalda_22), null));
        Wisdom_List.add(new Wisdom(R.drawable.anna_gavalda, context.getString(R.string.author_anna_gavalda), context.getString(R.string.content_anna_gavalda_23), null));
        Wisdom_List.add(new Wisdom(R.drawable.anna_gavalda, context.getString(R.string.author_anna_gavalda), context.getString(R.string.content_anna_gavalda_24), null));
        Wisdom_List.add(new Wisdom(R.drawable.anna_gavalda, context.getString(R.string.author_anna_gavalda), context.getString(R.string.content_anna_gavalda_25), null));
        Wisdom_List.add(new Wisdom(R.drawable.anna_gavalda, context.getString(R.string.author_anna_gavalda), context.getString(R.string.content_anna_gavalda_26), null));
        Wisdom_List.add(new Wisdom(R.drawable.anna_gavalda, context.getString(R.string.author_anna_gavalda), context.getString(R.string.content_anna_gavalda_27), null));
        Wisdom_List.add(new Wisdom(R.drawable.anna_gavalda, context.getString(R.string.author_anna_gavalda), context.getString(R.string.content_anna_gavalda_28), null));
        Wisdom_List.add(new Wisdom(R.drawable.anna_gavalda, context.getString(R.string.author_anna_gavalda), context.getString(R.string.content_anna_gavalda_29), null));
        Wisdom_List.add(new Wisdom(R.drawable.anna_gavalda, context.getString(R.string.author_anna_gavalda), context.getString(R.string.content_anna_gavalda_30), null));
        Wisdom_List.add(new Wisdom(R.drawable.anna_gavalda, context.getString(R.string.author_anna_gavalda), context.getString(R.string.content_anna_gavalda_31), null));
        Wisdom_List.add(new Wisdom(R.drawable.anna_gavalda, context.getString(R.string.author_anna_gavalda), context.getString(R.string.content_anna_gavalda_32), null));
        Wisdom_List.add(new Wisdom(R.drawable.anna_gavalda, context.getString(R.string.author_anna_gavalda), context.getString(R.string.content_anna_gavalda_33), null));
        Wisdom_List.add(new Wisdom(R.drawable.anna_gavalda, context.getString(R.string.author_anna_gavalda), context.getString(R.string.content_anna_gavalda_34), null));
        Wisdom_List.add(new Wisdom(R.drawable.anna_gavalda, context.getString(R.string.author_anna_gavalda), context.getString(R.string.content_anna_gavalda_35), null));
        Wisdom_List.add(new Wisdom(R.drawable.anna_gavalda, context.getString(R.string.author_anna_gavalda), context.getString(R.string.content_anna_gavalda_36), null));
        Wisdom_List.add(new Wisdom(R.drawable.anna_gavalda, context.getString(R.string.author_anna_gavalda), context.getString(R.string.content_anna_gavalda_37), null));
        Wisdom_List.add(new Wisdom(R.drawable.anna_gavalda, context.getString(R.string.author_anna_gavalda), context.getString(R.string.content_anna_gavalda_38), null));
        Wisdom_List.add(new Wisdom(R.drawable.anna_gavalda, context.getString(R.string.author_anna_gavalda), context.getString(R.string.content_anna_gavalda_39), null));
        Wisdom_List.add(new Wisdom(R.drawable.anna_gavalda, context.getString(R.string.author_anna_gavalda), context.getString(R.string.content_anna_gavalda_40), null));
        // Removing a line shifts every later entry down by one index. Any caller that keeps an
        // index into this list would then point at a different quotation.
        return Wisdom_List;
    }

    /**
     * Returns 22 entries in resource order, from content_katharine_hepburn_1 to _22, so index 0 is
     * _1 and index 21 is _22. All entries share the katharine_hepburn drawable and author string.
     */
    public static ArrayList<Wisdom> katharineHepburn(Context context) {
        // The list is fresh on every call and owned by the caller, like the lists from the other
        // builders.
        ArrayList<Wisdom> Wisdom_List = new ArrayList<>();
        // A failed lookup here throws out of the method, so no partial list is ever returned.
        // Because the ids are compile-time R constants, this fails only if the resource table on
        // the device lacks them.
        Wisdom_List.add(new Wisdom(R.drawable.katharine_hepburn, context.getString(R.string.author_katharine_hepburn), context.getString(R.string.content_katharine_hepburn_1), null));
        Wisdom_List.add(new Wisdom(R.drawable.katharine_hepburn, context.getString(R.string.author_katharine_hepburn), context.getString(R.string.content_katharine_hepburn_2), null));
        Wisdom_List.add(new Wisdom(R.drawable.katharine_hepburn, context.getString(R.string.author_katharine_hepburn), context.getString(R.string.content_katharine_hepburn_3), null));
        Wisdom_List.add(new Wisdom(R.drawable.katharine_hepburn, context.getString(R.string.author_katharine_hepburn), context.getString(R.string.content_katharine_hepburn_4), null));
        Wisdom_List.add(new Wisdom(R.drawable.katharine_hepburn, context.getString(R.string.author_katharine_hepburn), context.getString(R.string.content_katharine_hepburn_5), null));
        Wisdom_List.add(new Wisdom(R.drawable.katharine_hepburn, context.getString(R.string.author_katharine_hepburn), context.getString(R.string.content_katharine_hepburn_6), null));
        Wisdom_List.add(new Wisdom(R.drawable.katharine_hepburn, context.getString(R.string.author_katharine_hepburn), context.getString(R.string.content_katharine_hepburn_7), null));
        Wisdom_List.add(new Wisdom(R.drawable.katharine_hepburn, context.getString(R.string.author_katharine_hepburn), context.getString(R.string.content_katharine_hepburn_8), null));
        Wisdom_List.add(new Wisdom(R.drawable.katharine_hepburn, context.getString(R.string.author_katharine_hepburn), context.getString(R.string.content_katharine_hepburn_9), null));
        Wisdom_List.add(new Wisdom(R.drawable.katharine_hepburn, context.getString(R.string.author_katharine_hepburn), context.getString(R.string.content_katharine_hepburn_10), null));
        Wisdom_List.add(new Wisdom(R.drawable.katharine_hepburn, context.getString(R.string.author_katharine_hepburn), context.getString(R.string.content_katharine_hepburn_11), null));
        Wisdom_List.add(new Wisdom(R.drawable.katharine_hepburn, context.getString(R.string.author_katharine_hepburn), context.getString(R.string.content_katharine_hepburn_12), null));
        Wisdom_List.add(new Wisdom(R.drawable.katharine_hepburn, context.getString(R.string.author_katharine_hepburn), context.getString(R.string.content_katharine_hepburn_13), null));
        Wisdom_List.add(new Wisdom(R.drawable.katharine_hepburn, context.getString(R.string.author_katharine_hepburn), context.getString(R.string.content_katharine_hepburn_14), null));
        Wisdom_List.add(new Wisdom(R.drawable.katharine_hepburn, context.getString(R.string.author_katharine_hepburn), context.getString(R.string.content_katharine_hepburn_15), null));
        Wisdom_List.add(new Wisdom(R.drawable.katharine_hepburn, context.getString(R.string.author_katharine_hepburn), context.getString(R.string.content_katharine_hepburn_16), null));
        Wisdom_List.add(new Wisdom(R.drawable.katharine_hepburn, context.getString(R.string.author_katharine_hepburn), context.getString(R.string.content_katharine_hepburn_17), null));
        Wisdom_List.add(new Wisdom(R.drawable.katharine_hepburn, context.getString(R.string.author_katharine_hepburn), context.getString(R.string.content_katharine_hepburn_18), null));
        Wisdom_List.add(new Wisdom(R.drawable.katharine_hepburn, context.getString(R.string.author_katharine_hepburn), context.getString(R.string.content_katharine_hepburn_19), null));
        Wisdom_List.add(new Wisdom(R.drawable.katharine_hepburn, context.getString(R.string.author_katharine_hepburn), context.getString(R.string.content_katharine_hepburn_20), null));
        Wisdom_List.add(new Wisdom(R.drawable.katharine_hepburn, context.getString(R.string.author_katharine_hepburn), context.getString(R.string.content_katharine_hepburn_21), null));
        Wisdom_List.add(new Wisdom(R.drawable.katharine_hepburn, context.getString(R.string.author_katharine_hepburn), context.getString(R.string.content_katharine_hepburn_22), null));
        // The four builders return 19, 28, 40 and 22 entries, 109 in all. Each count must match
        // the highest numbered content resource for that person.
        return Wisdom_List;
    }
}
