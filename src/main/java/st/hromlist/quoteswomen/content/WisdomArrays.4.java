package st.hromlist.quoteswomen.content;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.quoteswomen.R;

// Builds the lists of wisdom entries for several authors, each method filling an ArrayList
// from the app's string and drawable resources.
public class WisdomArrays {

    /**
     * Set Wisdom object in ArrayList array for Maria Curie.
     */
    public static ArrayList<Wisdom> mariaCurie(Context context) {
        // Each call builds a new list, so a caller can reorder or change it without affecting the
        // next call. The list has 18 entries. The entry at index i reads content_maria_curie_(i +
        // 1), so index 0 is _1 and index 17 is _18.
        ArrayList<Wisdom> mariaCurie = new ArrayList<>();
        // Every entry shares the same drawable and author string, and only the content resource
        // changes. Strings are resolved through the given context at call time, so they follow
        // that context's current locale. A null context throws a NullPointerException here, before
        // anything is added. The last argument is null for every entry built in this class.
        mariaCurie.add(new Wisdom(R.drawable.maria_curie, context.getString(R.string.author_maria_curie), context.getString(R.string.content_maria_curie_1), null));
        mariaCurie.add(new Wisdom(R.drawable.maria_curie, context.getString(R.string.author_maria_curie), context.getString(R.string.content_maria_curie_2), null));
        mariaCurie.add(new Wisdom(R.drawable.maria_curie, context.getString(R.string.author_maria_curie), context.getString(R.string.content_maria_curie_3), null));
        mariaCurie.add(new Wisdom(R.drawable.maria_curie, context.getString(R.string.author_maria_curie), context.getString(R.string.content_maria_curie_4), null));
        mariaCurie.add(new Wisdom(R.drawable.maria_curie, context.getString(R.string.author_maria_curie), context.getString(R.string.content_maria_curie_5), null));
        mariaCurie.add(new Wisdom(R.drawable.maria_curie, context.getString(R.string.author_maria_curie), context.getString(R.string.content_maria_curie_6), null));
        mariaCurie.add(new Wisdom(R.drawable.maria_curie, context.getString(R.string.author_maria_curie), context.getString(R.string.content_maria_curie_7), null));
        mariaCurie.add(new Wisdom(R.drawable.maria_curie, context.getString(R.string.author_maria_curie), context.getString(R.string.content_maria_curie_8), null));
        mariaCurie.add(new Wisdom(R.drawable.maria_curie, context.getString(R.string.author_maria_curie), context.getString(R.string.content_maria_curie_9), null));
        mariaCurie.add(new Wisdom(R.drawable.maria_curie, context.getString(R.string.author_maria_curie), context.getString(R.string.content_maria_curie_10), null));
        mariaCurie.add(new Wisdom(R.drawable.maria_curie, context.getString(R.string.author_maria_curie), context.getString(R.string.content_maria_curie_11), null));
        mariaCurie.add(new Wisdom(R.drawable.maria_curie, context.getString(R.string.author_maria_curie), context.getString(R.string.content_maria_curie_12), null));
        mariaCurie.add(new Wisdom(R.drawable.maria_curie, context.getString(R.string.author_maria_curie), context.getString(R.string.content_maria_curie_13), null));
        mariaCurie.add(new Wisdom(R.drawable.maria_curie, context.getString(R.string.author_maria_curie), context.getString(R.string.content_maria_curie_14), null));
        mariaCurie.add(new Wisdom(R.drawable.maria_curie, context.getString(R.string.author_maria_curie), context.getString(R.string.content_maria_curie_15), null));
        mariaCurie.add(new Wisdom(R.drawable.maria_curie, context.getString(R.string.author_maria_curie), context.getString(R.string.content_maria_curie_16), null));
        mariaCurie.add(new Wisdom(R.drawable.maria_curie, context.getString(R.string.author_maria_curie), context.getString(R.string.content_maria_curie_17), null));
        // To add a quote, add a string resource with the next number and an entry after this one.
        // A number with no matching resource fails to compile, because R then has no such field.
        mariaCurie.add(new Wisdom(R.drawable.maria_curie, context.getString(R.string.author_maria_curie), context.getString(R.string.content_maria_curie_18), null));

        // The list is never empty. Its size is set by the entries above, not by how many content
        // strings exist in the resources.
        return mariaCurie;
    }

    /**
     * Set Wisdom object in ArrayList array for Helena Blavatsky.
     */
    public static ArrayList<Wisdom> helenaBlavatsky(Context context) {
        // This builds a new list on every call, with 34 entries in resource-number order. The
        // entry at index i reads content_helena_blavatsky_(i + 1), so index 0 is _1 and index 33
        // is _34.
        ArrayList<Wisdom> helenaBlavatsky = new ArrayList<>();
        // All entries use the same drawable and author string, and the text is resolved in the
        // context's current locale. A null context fails on this first getString call.
        helenaBlavatsky.add(new Wisdom(R.drawable.helena_blavatsky, context.getString(R.string.author_helena_blavatsky), context.getString(R.string.content_helena_blavatsky_1), null));
        helenaBlavatsky.add(new Wisdom(R.drawable.helena_blavatsky, context.getString(R.string.author_helena_blavatsky), context.getString(R.string.content_helena_blavatsky_2), null));
        helenaBlavatsky.add(new Wisdom(R.drawable.helena_blavatsky, context.getString(R.string.author_helena_blavatsky), context.getString(R.string.content_helena_blavatsky_3), null));
        helenaBlavatsky.add(new Wisdom(R.drawable.helena_blavatsky, context.getString(R.string.author_helena_blavatsky), context.getString(R.string.content_helena_blavatsky_4), null));
        helenaBlavatsky.add(new Wisdom(R.drawable.helena_blavatsky, context.getString(R.string.author_helena_blavatsky), context.getString(R.string.content_helena_blavatsky_5), null));
        helenaBlavatsky.add(new Wisdom(R.drawable.helena_blavatsky, context.getString(R.string.author_helena_blavatsky), context.getString(R.string.content_helena_blavatsky_6), null));
        helenaBlavatsky.add(new Wisdom(R.drawable.helena_blavatsky, context.getString(R.string.author_helena_blavatsky), context.getString(R.string.content_helena_blavatsky_7), null));
        helenaBlavatsky.add(new Wisdom(R.drawable.helena_blavatsky, context.getString(R.string.author_helena_blavatsky), context.getString(R.string.content_helena_blavatsky_8), null));
        helenaBlavatsky.add(new Wisdom(R.drawable.helena_blavatsky, context.getString(R.string.author_helena_blavatsky), context.getString(R.string.content_helena_blavatsky_9), null));
        helenaBlavatsky.add(new Wisdom(R.drawable.helena_blavatsky, context.getString(R.string.author_helena_blavatsky), context.getString(R.string.content_helena_blavatsky_10), null));
        helenaBlavatsky.add(new Wisdom(R.drawable.helena_blavatsky, context.getString(R.string.author_helena_blavatsky), context.getString(R.string.content_helena_blavatsky_11), null));
        helenaBlavatsky.add(new Wisdom(R.drawable.helena_blavatsky, context.getString(R.string.author_helena_blavatsky), context.getString(R.string.content_helena_blavatsky_12), null));
        helenaBlavatsky.add(new Wisdom(R.drawable.helena_blavatsky, context.getString(R.string.author_helena_blavatsky), context.getString(R.string.content_helena_blavatsky_13), null));
        helenaBlavatsky.add(new Wisdom(R.drawable.helena_blavatsky, context.getString(R.string.author_helena_blavatsky), context.getString(R.string.content_helena_blavatsky_14), null));
        helenaBlavatsky.add(new Wisdom(R.drawable.helena_blavatsky, context.getString(R.string.author_helena_blavatsky), context.getString(R.string.content_helena_blavatsky_15), null));
        helenaBlavatsky.add(new Wisdom(R.drawable.helena_blavatsky, context.getString(R.string.author_helena_blavatsky), context.getString(R.string.content_helena_blavatsky_16), null));
        helenaBlavatsky.add(new Wisdom(R.drawable.helena_blavatsky, context.getString(R.string.author_helena_blavatsky), context.getString(R.string.content_helena_blavatsky_17), null));
        helenaBlavatsky.add(new Wisdom(R.drawable.helena_blavatsky, context.getString(R.string.author_helena_blavatsky), context.getString(R.string.content_helena_blavatsky_18), null));
        helenaBlavatsky.add(new Wisdom(R.drawable.helena_blavatsky, context.getString(R.string.author_helena_blavatsky), context.getString(R.string.content_helena_blavatsky_19), null));
        helenaBlavatsky.add(new Wisdom(R.drawable.helena_blavatsky, context.getString(R.string.author_helena_blavatsky), context.getString(R.string.content_helena_blavatsky_20), null));
        helenaBlavatsky.add(new Wisdom(R.drawable.helena_blavatsky, context.getString(R.string.author_helena_blavatsky), context.getString(R.string.content_helena_blavatsky_21), null));
        helenaBlavatsky.add(new Wisdom(R.drawable.helena_blavatsky, context.getString(R.string.author_helena_blavatsky), context.getString(R.string.content_helena_blavatsky_22), null));
        helenaBlavatsky.add(new Wisdom(R.drawable.helena_blavatsky, context.getString(R.string.author_helena_blavatsky), context.getString(R.string.content_helena_blavatsky_23), null));
        helenaBlavatsky.add(new Wisdom(R.drawable.helena_blavatsky, context.getString(R.string.author_helena_blavatsky), context.getString(R.string.content_helena_blavatsky_24), null));
        helenaBlavatsky.add(new Wisdom(R.drawable.helena_blavatsky, context.getString(R.string.author_helena_blavatsky), context.getString(R.string.content_helena_blavatsky_25), null));
        helenaBlavatsky.add(new Wisdom(R.drawable.helena_blavatsky, context.getString(R.string.author_helena_blavatsky), context.getString(R.string.content_helena_blavatsky_26), null));
        helenaBlavatsky.add(new Wisdom(R.drawable.helena_blavatsky, context.getString(R.string.author_helena_blavatsky), context.getString(R.string.content_helena_blavatsky_27), null));
        helenaBlavatsky.add(new Wisdom(R.drawable.helena_blavatsky, context.getString(R.string.author_helena_blavatsky), context.getString(R.string.content_helena_blavatsky_28), null));
        helenaBlavatsky.add(new Wisdom(R.drawable.helena_blavatsky, context.getString(R.string.author_helena_blavatsky), context.getString(R.string.content_helena_blavatsky_29), null));
        helenaBlavatsky.add(new Wisdom(R.drawable.helena_blavatsky, context.getString(R.string.author_helena_blavatsky), context.getString(R.string.content_helena_blavatsky_30), null));
        helenaBlavatsky.add(new Wisdom(R.drawable.helena_blavatsky, context.getString(R.string.author_helena_blavatsky), context.getString(R.string.content_helena_blavatsky_31), null));
        helenaBlavatsky.add(new Wisdom(R.drawable.helena_blavatsky, context.getString(R.string.author_helena_blavatsky), context.getString(R.string.content_helena_blavatsky_32), null));
        helenaBlavatsky.add(new Wisdom(R.drawable.helena_blavatsky, context.getString(R.string.author_helena_blavatsky), context.getString(R.string.content_helena_blavatsky_33), null));
        // New quotes go after this entry with the next resource number, which keeps the
        // index-to-number rule (index = number - 1) intact.
        helenaBlavatsky.add(new Wisdom(R.drawable.helena_blavatsky, context.getString(R.string.author_helena_blavatsky), context.getString(R.string.content_helena_blavatsky_34), null));

        // The caller gets its own list of 34 entries. Skipping a number above would shift every
        // later index down by one.
        return helenaBlavatsky;
    }

    /**
     * Set Wisdom object in ArrayList array for Sei Shonagon.
     */
    public static ArrayList<Wisdom> seiShonagon(Context context) {
        // A new list of 22 entries is built on each call. The entry at index i reads
        // content_sei_shonagon_(i + 1), so index 0 is _1 and index 21 is _22.
        ArrayList<Wisdom> seiShonagonQuotes = new ArrayList<>();
        // The drawable and author are the same for every entry here, and only the content resource
        // varies. Strings are read through the given context, so they match its locale when this
        // method runs, not when the list is later shown.
        seiShonagonQuotes.add(new Wisdom(R.drawable.sei_shonagon, context.getString(R.string.author_sei_shonagon), context.getString(R.string.content_sei_shonagon_1), null));
        seiShonagonQuotes.add(new Wisdom(R.drawable.sei_shonagon, context.getString(R.string.author_sei_shonagon), context.getString(R.string.content_sei_shonagon_2), null));
        seiShonagonQuotes.add(new Wisdom(R.drawable.sei_shonagon, context.getString(R.string.author_sei_shonagon), context.getString(R.string.content_sei_shonagon_3), null));
        seiShonagonQuotes.add(new Wisdom(R.drawable.sei_shonagon, context.getString(R.string.author_sei_shonagon), context.getString(R.string.content_sei_shonagon_4), null));
        seiShonagonQuotes.add(new Wisdom(R.drawable.sei_shonagon, context.getString(R.string.author_sei_shonagon), context.getString(R.string.content_sei_shonagon_5), null));
        seiShonagonQuotes.add(new Wisdom(R.drawable.sei_shonagon, context.getString(R.string.author_sei_shonagon), context.getString(R.string.content_sei_shonagon_6), null));
        seiShonagonQuotes.add(new Wisdom(R.drawable.sei_shonagon, context.getString(R.string.author_sei_shonagon), context.getString(R.string.content_sei_shonagon_7), null));
        seiShonagonQuotes.add(new Wisdom(R.drawable.sei_shonagon, context.getString(R.string.author_sei_shonagon), context.getString(R.string.content_sei_shonagon_8), null));
        seiShonagonQuotes.add(new Wisdom(R.drawable.sei_shonagon, context.getString(R.string.author_sei_shonagon), context.getString(R.string.content_sei_shonagon_9), null));
        seiShonagonQuotes.add(new Wisdom(R.drawable.sei_shonagon, context.getString(R.string.author_sei_shonagon), context.getString(R.string.content_sei_shonagon_10), null));
        seiShonagonQuotes.add(new Wisdom(R.drawable.sei_shonagon, context.getString(R.string.author_sei_shonagon), context.getString(R.string.content_sei_shonagon_11), null));
        seiShonagonQuotes.add(new Wisdom(R.drawable.sei_shonagon, context.getString(R.string.author_sei_shonagon), context.getString(R.string.content_sei_shonagon_12), null));
        seiShonagonQuotes.add(new Wisdom(R.drawable.sei_shonagon, context.getString(R.string.author_sei_shonagon), context.getString(R.string.content_sei_shonagon_13), null));
        seiShonagonQuotes.add(new Wisdom(R.drawable.sei_shonagon, context.getString(R.string.author_sei_shonagon), context.getString(R.string.content_sei_shonagon_14), null));
        seiShonagonQuotes.add(new Wisdom(R.drawable.sei_shonagon, context.getString(R.string.author_sei_shonagon), context.getString(R.string.content_sei_shonagon_15), null));
        seiShonagonQuotes.add(new Wisdom(R.drawable.sei_shonagon, context.getString(R.string.author_sei_shonagon), context.getString(R.string.content_sei_shonagon_16), null));
        seiShonagonQuotes.add(new Wisdom(R.drawable.sei_shonagon, context.getString(R.string.author_sei_shonagon), context.getString(R.string.content_sei_shonagon_17), null));
        seiShonagonQuotes.add(new Wisdom(R.drawable.sei_shonagon, context.getString(R.string.author_sei_shonagon), context.getString(R.string.content_sei_shonagon_18), null));
        seiShonagonQuotes.add(new Wisdom(R.drawable.sei_shonagon, context.getString(R.string.author_sei_shonagon), context.getString(R.string.content_sei_shonagon_19), null));
        seiShonagonQuotes.add(new Wisdom(R.drawable.sei_shonagon, context.getString(R.string.author_sei_shonagon), context.getString(R.string.content_sei_shonagon_20), null));
        seiShonagonQuotes.add(new Wisdom(R.drawable.sei_shonagon, context.getString(R.string.author_sei_shonagon), context.getString(R.string.content_sei_shonagon_21), null));
        // Appending after this entry with number 23 keeps the index order. The new string resource
        // has to exist, or R has no field to reference.
        seiShonagonQuotes.add(new Wisdom(R.drawable.sei_shonagon, context.getString(R.string.author_sei_shonagon), context.getString(R.string.content_sei_shonagon_22), null));

        // The returned list always has 22 entries and is not shared between calls.
        return seiShonagonQuotes;
    }

    /**
     * Set Wisdom object in ArrayList array for Simone Weil.
     */
    public static ArrayList<Wisdom> simoneWeil(Context context) {
        // Each call returns a new list of 38 entries. The entry at index i reads
        // content_simone_weil_(i + 1), so index 0 is _1 and index 37 is _38.
        ArrayList<Wisdom> simoneWeilQuotes = new ArrayList<>();
        // Each entry repeats the same drawable and author string with its own content resource.
        // Text is resolved in the context's locale at call time, and a null context fails here
        // with a NullPointerException.
        simoneWeilQuotes.add(new Wisdom(R.drawable.simone_weil, context.getString(R.string.author_simone_weil), context.getString(R.string.content_simone_weil_1), null));
        simoneWeilQuotes.add(new Wisdom(R.drawable.simone_weil, context.getString(R.string.author_simone_weil), context.getString(R.string.content_simone_weil_2), null));
        simoneWeilQuotes.add(new Wisdom(R.drawable.simone_weil, context.getString(R.string.author_simone_weil), context.getString(R.string.content_simone_weil_3), null));
        simoneWeilQuotes.add(new Wisdom(R.drawable.simone_weil, context.getString(R.string.author_simone_weil), context.getString(R.string.content_simone_weil_4), null));
        simoneWeilQuotes.add(new Wisdom(R.drawable.simone_weil, context.getString(R.string.author_simone_weil), context.getString(R.string.content_simone_weil_5), null));
        simoneWeilQuotes.add(new Wisdom(R.drawable.simone_weil, context.getString(R.string.author_simone_weil), context.getString(R.string.content_simone_weil_6), null));
        simoneWeilQuotes.add(new Wisdom(R.drawable.simone_weil, context.getString(R.string.author_simone_weil), context.getString(R.string.content_simone_weil_7), null));
        simoneWeilQuotes.add(new Wisdom(R.drawable.simone_weil, context.getString(R.string.author_simone_weil), context.getString(R.string.content_simone_weil_8), null));
        simoneWeilQuotes.add(new Wisdom(R.drawable.simone_weil, context.getString(R.string.author_simone_weil), context.getString(R.string.content_simone_weil_9), null));
        simoneWeilQuotes.add(new Wisdom(R.drawable.simone_weil, context.getString(R.string.author_simone_weil), context.getString(R.string.content_simone_weil_10), null));
        simoneWeilQuotes.add(new Wisdom(R.drawable.simone_weil, context.getString(R.string.author_simone_weil), context.getString(R.string.content_simone_weil_11), null));
        simoneWeilQuotes.add(new Wisdom(R.drawable.simone_weil, context.getString(R.string.author_simone_weil), context.getString(R.string.content_simone_weil_12), null));
        simoneWeilQuotes.add(new Wisdom(R.drawable.simone_weil, context.getString(R.string.author_simone_weil), context.getString(R.string.content_simone_weil_13), null));
        simoneWeilQuotes.add(new Wisdom(R.drawable.simone_weil, context.getString(R.string.author_simone_weil), context.getString(R.string.content_simone_weil_14), null));
        simoneWeilQuotes.add(new Wisdom(R.drawable.simone_weil, context.getString(R.string.author_simone_weil), context.getString(R.string.content_simone_weil_15), null));
        simoneWeilQuotes.add(new Wisdom(R.drawable.simone_weil, context.getString(R.string.author_simone_weil), context.getString(R.string.content_simone_weil_16), null));
        simoneWeilQuotes.add(new Wisdom(R.drawable.simone_weil, context.getString(R.string.author_simone_weil), context.getString(R.string.content_simone_weil_17), null));
        simoneWeilQuotes.add(new Wisdom(R.drawable.simone_weil, context.getString(R.string.author_simone_weil), context.getString(R.string.content_simone_weil_18), null));
        simoneWeilQuotes.add(new Wisdom(R.drawable.simone_weil, context.getString(R.string.author_simone_weil), context.getString(R.string.content_simone_weil_19), null));
        simoneWeilQuotes.add(new Wisdom(R.drawable.simone_weil, context.getString(R.string.author_simone_weil), context.getString(R.string.content_simone_weil_20), null));
        simoneWeilQuotes.add(new Wisdom(R.drawable.simone_weil, context.getString(R.string.author_simone_weil), context.getString(R.string.content_simone_weil_21), null));
        simoneWeilQuotes.add(new Wisdom(R.drawable.simone_weil, context.getString(R.string.author_simone_weil), context.getString(R.string.content_simone_weil_22), null));
        simoneWeilQuotes.add(new Wisdom(R.drawable.simone_weil, context.getString(R.string.author_simone_weil), context.getString(R.string.content_simone_weil_23), null));
        simoneWeilQuotes.add(new Wisdom(R.drawable.simone_weil, context.getString(R.string.author_simone_weil), context.getString(R.string.content_simone_weil_24), null));
        simoneWeilQuotes.add(new Wisdom(R.drawable.simone_weil, context.getString(R.string.author_simone_weil), context.getString(R.string.content_simone_weil_25), null));
        simoneWeilQuotes.add(new Wisdom(R.drawable.simone_weil, context.getString(R.string.author_simone_weil), context.getString(R.string.content_simone_weil_26), null));
        simoneWeilQuotes.add(new Wisdom(R.drawable.simone_weil, context.getString(R.string.author_simone_weil), context.getString(R.string.content_simone_weil_27), null));
        simoneWeilQuotes.add(new Wisdom(R.drawable.simone_weil, context.getString(R.string.author_simone_weil), context.getString(R.string.content_simone_weil_28), null));
        simoneWeilQuotes.add(new Wisdom(R.drawable.simone_weil, context.getString(R.string.author_simone_weil), context.getString(R.string.content_simone_weil_29), null));
        simoneWeilQuotes.add(new Wisdom(R.drawable.simone_weil, context.getString(R.string.author_simone_weil), context.getString(R.string.content_simone_weil_30), null));
        simoneWeilQuotes.add(new Wisdom(R.drawable.simone_weil, context.getString(R.string.author_simone_weil), context.getString(R.string.content_simone_weil_31), null));
        simoneWeilQuotes.add(new Wisdom(R.drawable.simone_weil, context.getString(R.string.author_simone_weil), context.getString(R.string.content_simone_weil_32), null));
        simoneWeilQuotes.add(new Wisdom(R.drawable.simone_weil, context.getString(R.string.author_simone_weil), context.getString(R.string.content_simone_weil_33), null));
        simoneWeilQuotes.add(new Wisdom(R.drawable.simone_weil, context.getString(R.string.author_simone_weil), context.getString(R.string.content_simone_weil_34), null));
        simoneWeilQuotes.add(new Wisdom(R.drawable.simone_weil, context.getString(R.string.author_simone_weil), context.getString(R.string.content_simone_weil_35), null));
        simoneWeilQuotes.add(new Wisdom(R.drawable.simone_weil, context.getString(R.string.author_simone_weil), context.getString(R.string.content_simone_weil_36), null));
        simoneWeilQuotes.add(new Wisdom(R.drawable.simone_weil, context.getString(R.string.author_simone_weil), context.getString(R.string.content_simone_weil_37), null));
        // A new quote belongs after this entry with number 39. Inserting one in the middle would
        // shift every later index by one.
        simoneWeilQuotes.add(new Wisdom(R.drawable.simone_weil, context.getString(R.string.author_simone_weil), context.getString(R.string.content_simone_weil_38), null));

        // The list holds 38 entries and is owned by the caller, so changes to it are not seen by
        // later calls.
        return simoneWeilQuotes;
    }
}
