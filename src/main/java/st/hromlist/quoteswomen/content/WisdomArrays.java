package st.hromlist.quoteswomen.content;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.quoteswomen.R;

/**
 * Static factory methods, one per author, each returning a list of Wisdom entries built from that
 * author's string and drawable resources. The class holds no state; every method rebuilds its list
 * from resources on each call. If a string resource is missing for the current configuration and
 * has no default, getString throws Resources.NotFoundException while the list is being built, and
 * no partial list is returned.
 */
public class WisdomArrays {

	/**
	 * Builds 50 entries, one per string resource suffixed 1 through 50, all sharing the same
	 * drawable and author string. The list order follows the suffix order, so a caller that
	 * indexes into it gets content_50_japanese_lady_(i+1) at index i. The context must be
	 * non-null, because the first getString call dereferences it.
	 */
	public static ArrayList<Wisdom> japaneseLady(Context context) {

		// A new list is allocated on every call and nothing here keeps a reference to it, so the
		// caller owns it and may change it without affecting later calls. Each call also repeats
		// every getString lookup.
		ArrayList<Wisdom> wisdomArrays = new ArrayList<Wisdom>();

		// Every entry in this class passes null as the fourth argument, so any code reading that
		// field from these lists has to handle null. The author string is fetched again for each
		// entry, and each Wisdom gets its own reference to it.
		wisdomArrays.add(new Wisdom(R.drawable.japanese_lady, context.getString(R.string.author_50_japanese_lady), context.getString(R.string.content_50_japanese_lady_1), null));
		wisdomArrays.add(new Wisdom(R.drawable.japanese_lady, context.getString(R.string.author_50_japanese_lady), context.getString(R.string.content_50_japanese_lady_2), null));
		wisdomArrays.add(new Wisdom(R.drawable.japanese_lady, context.getString(R.string.author_50_japanese_lady), context.getString(R.string.content_50_japanese_lady_3), null));
		wisdomArrays.add(new Wisdom(R.drawable.japanese_lady, context.getString(R.string.author_50_japanese_lady), context.getString(R.string.content_50_japanese_lady_4), null));
		wisdomArrays.add(new Wisdom(R.drawable.japanese_lady, context.getString(R.string.author_50_japanese_lady), context.getString(R.string.content_50_japanese_lady_5), null));
		wisdomArrays.add(new Wisdom(R.drawable.japanese_lady, context.getString(R.string.author_50_japanese_lady), context.getString(R.string.content_50_japanese_lady_6), null));
		wisdomArrays.add(new Wisdom(R.drawable.japanese_lady, context.getString(R.string.author_50_japanese_lady), context.getString(R.string.content_50_japanese_lady_7), null));
		wisdomArrays.add(new Wisdom(R.drawable.japanese_lady, context.getString(R.string.author_50_japanese_lady), context.getString(R.string.content_50_japanese_lady_8), null));
		wisdomArrays.add(new Wisdom(R.drawable.japanese_lady, context.getString(R.string.author_50_japanese_lady), context.getString(R.string.content_50_japanese_lady_9), null));
		wisdomArrays.add(new Wisdom(R.drawable.japanese_lady, context.getString(R.string.author_50_japanese_lady), context.getString(R.string.content_50_japanese_lady_10), null));
		wisdomArrays.add(new Wisdom(R.drawable.japanese_lady, context.getString(R.string.author_50_japanese_lady), context.getString(R.string.content_50_japanese_lady_11), null));
		wisdomArrays.add(new Wisdom(R.drawable.japanese_lady, context.getString(R.string.author_50_japanese_lady), context.getString(R.string.content_50_japanese_lady_12), null));
		wisdomArrays.add(new Wisdom(R.drawable.japanese_lady, context.getString(R.string.author_50_japanese_lady), context.getString(R.string.content_50_japanese_lady_13), null));
		wisdomArrays.add(new Wisdom(R.drawable.japanese_lady, context.getString(R.string.author_50_japanese_lady), context.getString(R.string.content_50_japanese_lady_14), null));
		wisdomArrays.add(new Wisdom(R.drawable.japanese_lady, context.getString(R.string.author_50_japanese_lady), context.getString(R.string.content_50_japanese_lady_15), null));
		wisdomArrays.add(new Wisdom(R.drawable.japanese_lady, context.getString(R.string.author_50_japanese_lady), context.getString(R.string.content_50_japanese_lady_16), null));
		wisdomArrays.add(new Wisdom(R.drawable.japanese_lady, context.getString(R.string.author_50_japanese_lady), context.getString(R.string.content_50_japanese_lady_17), null));
		wisdomArrays.add(new Wisdom(R.drawable.japanese_lady, context.getString(R.string.author_50_japanese_lady), context.getString(R.string.content_50_japanese_lady_18), null));
		wisdomArrays.add(new Wisdom(R.drawable.japanese_lady, context.getString(R.string.author_50_japanese_lady), context.getString(R.string.content_50_japanese_lady_19), null));
		wisdomArrays.add(new Wisdom(R.drawable.japanese_lady, context.getString(R.string.author_50_japanese_lady), context.getString(R.string.content_50_japanese_lady_20), null));
		wisdomArrays.add(new Wisdom(R.drawable.japanese_lady, context.getString(R.string.author_50_japanese_lady), context.getString(R.string.content_50_japanese_lady_21), null));
		wisdomArrays.add(new Wisdom(R.drawable.japanese_lady, context.getString(R.string.author_50_japanese_lady), context.getString(R.string.content_50_japanese_lady_22), null));
		wisdomArrays.add(new Wisdom(R.drawable.japanese_lady, context.getString(R.string.author_50_japanese_lady), context.getString(R.string.content_50_japanese_lady_23), null));
		wisdomArrays.add(new Wisdom(R.drawable.japanese_lady, context.getString(R.string.author_50_japanese_lady), context.getString(R.string.content_50_japanese_lady_24), null));
		wisdomArrays.add(new Wisdom(R.drawable.japanese_lady, context.getString(R.string.author_50_japanese_lady), context.getString(R.string.content_50_japanese_lady_25), null));
		wisdomArrays.add(new Wisdom(R.drawable.japanese_lady, context.getString(R.string.author_50_japanese_lady), context.getString(R.string.content_50_japanese_lady_26), null));
		wisdomArrays.add(new Wisdom(R.drawable.japanese_lady, context.getString(R.string.author_50_japanese_lady), context.getString(R.string.content_50_japanese_lady_27), null));
		wisdomArrays.add(new Wisdom(R.drawable.japanese_lady, context.getString(R.string.author_50_japanese_lady), context.getString(R.string.content_50_japanese_lady_28), null));
		wisdomArrays.add(new Wisdom(R.drawable.japanese_lady, context.getString(R.string.author_50_japanese_lady), context.getString(R.string.content_50_japanese_lady_29), null));
		wisdomArrays.add(new Wisdom(R.drawable.japanese_lady, context.getString(R.string.author_50_japanese_lady), context.getString(R.string.content_50_japanese_lady_30), null));
		wisdomArrays.add(new Wisdom(R.drawable.japanese_lady, context.getString(R.string.author_50_japanese_lady), context.getString(R.string.content_50_japanese_lady_31), null));
		wisdomArrays.add(new Wisdom(R.drawable.japanese_lady, context.getString(R.string.author_50_japanese_lady), context.getString(R.string.content_50_japanese_lady_32), null));
		wisdomArrays.add(new Wisdom(R.drawable.japanese_lady, context.getString(R.string.author_50_japanese_lady), context.getString(R.string.content_50_japanese_lady_33), null));
		wisdomArrays.add(new Wisdom(R.drawable.japanese_lady, context.getString(R.string.author_50_japanese_lady), context.getString(R.string.content_50_japanese_lady_34), null));
		wisdomArrays.add(new Wisdom(R.drawable.japanese_lady, context.getString(R.string.author_50_japanese_lady), context.getString(R.string.content_50_japanese_lady_35), null));
		wisdomArrays.add(new Wisdom(R.drawable.japanese_lady, context.getString(R.string.author_50_japanese_lady), context.getString(R.string.content_50_japanese_lady_36), null));
		wisdomArrays.add(new Wisdom(R.drawable.japanese_lady, context.getString(R.string.author_50_japanese_lady), context.getString(R.string.content_50_japanese_lady_37), null));
		wisdomArrays.add(new Wisdom(R.drawable.japanese_lady, context.getString(R.string.author_50_japanese_lady), context.getString(R.string.content_50_japanese_lady_38), null));
		wisdomArrays.add(new Wisdom(R.drawable.japanese_lady, context.getString(R.string.author_50_japanese_lady), context.getString(R.string.content_50_japanese_lady_39), null));
		wisdomArrays.add(new Wisdom(R.drawable.japanese_lady, context.getString(R.string.author_50_japanese_lady), context.getString(R.string.content_50_japanese_lady_40), null));
		wisdomArrays.add(new Wisdom(R.drawable.japanese_lady, context.getString(R.string.author_50_japanese_lady), context.getString(R.string.content_50_japanese_lady_41), null));
		wisdomArrays.add(new Wisdom(R.drawable.japanese_lady, context.getString(R.string.author_50_japanese_lady), context.getString(R.string.content_50_japanese_lady_42), null));
		wisdomArrays.add(new Wisdom(R.drawable.japanese_lady, context.getString(R.string.author_50_japanese_lady), context.getString(R.string.content_50_japanese_lady_43), null));
		wisdomArrays.add(new Wisdom(R.drawable.japanese_lady, context.getString(R.string.author_50_japanese_lady), context.getString(R.string.content_50_japanese_lady_44), null));
		wisdomArrays.add(new Wisdom(R.drawable.japanese_lady, context.getString(R.string.author_50_japanese_lady), context.getString(R.string.content_50_japanese_lady_45), null));
		wisdomArrays.add(new Wisdom(R.drawable.japanese_lady, context.getString(R.string.author_50_japanese_lady), context.getString(R.string.content_50_japanese_lady_46), null));
		wisdomArrays.add(new Wisdom(R.drawable.japanese_lady, context.getString(R.string.author_50_japanese_lady), context.getString(R.string.content_50_japanese_lady_47), null));
		wisdomArrays.add(new Wisdom(R.drawable.japanese_lady, context.getString(R.string.author_50_japanese_lady), context.getString(R.string.content_50_japanese_lady_48), null));
		wisdomArrays.add(new Wisdom(R.drawable.japanese_lady, context.getString(R.string.author_50_japanese_lady), context.getString(R.string.content_50_japanese_lady_49), null));
		// The final suffix is 50, so the list size is 50. A new string resource only appears here
		// once a matching line is added; the numbering in the resource names alone does not add
		// it.
		wisdomArrays.add(new Wisdom(R.drawable.japanese_lady, context.getString(R.string.author_50_japanese_lady), context.getString(R.string.content_50_japanese_lady_50), null));

		// Strings are resolved through the given context's resources when this method runs. If the
		// configuration changes later, for example the locale, these entries keep the old text
		// until the method is called again.
		return wisdomArrays;
	}

	/**
	 * Builds 17 entries, one per content_harriet_beecher_stowe string with suffix 1 through 17, in
	 * suffix order. All entries share one drawable and one author string. Like the other methods,
	 * it needs a non-null context.
	 */
	public static ArrayList<Wisdom> harrietBeecherStowe(Context context) {

		// This is a fresh list per call with no shared state, so concurrent or repeated calls do
		// not see each other's entries.
		ArrayList<Wisdom> wisdomArrays = new ArrayList<Wisdom>();

		wisdomArrays.add(new Wisdom(R.drawable.harriet_beecher_stowe, context.getString(R.string.author_harriet_beecher_stowe), context.getString(R.string.content_harriet_beecher_stowe_1), null));
		wisdomArrays.add(new Wisdom(R.drawable.harriet_beecher_stowe, context.getString(R.string.author_harriet_beecher_stowe), context.getString(R.string.content_harriet_beecher_stowe_2), null));
		wisdomArrays.add(new Wisdom(R.drawable.harriet_beecher_stowe, context.getString(R.string.author_harriet_beecher_stowe), context.getString(R.string.content_harriet_beecher_stowe_3), null));
		wisdomArrays.add(new Wisdom(R.drawable.harriet_beecher_stowe, context.getString(R.string.author_harriet_beecher_stowe), context.getString(R.string.content_harriet_beecher_stowe_4), null));
		wisdomArrays.add(new Wisdom(R.drawable.harriet_beecher_stowe, context.getString(R.string.author_harriet_beecher_stowe), context.getString(R.string.content_harriet_beecher_stowe_5), null));
		wisdomArrays.add(new Wisdom(R.drawable.harriet_beecher_stowe, context.getString(R.string.author_harriet_beecher_stowe), context.getString(R.string.content_harriet_beecher_stowe_6), null));
		wisdomArrays.add(new Wisdom(R.drawable.harriet_beecher_stowe, context.getString(R.string.author_harriet_beecher_stowe), context.getString(R.string.content_harriet_beecher_stowe_7), null));
		wisdomArrays.add(new Wisdom(R.drawable.harriet_beecher_stowe, context.getString(R.string.author_harriet_beecher_stowe), context.getString(R.string.content_harriet_beecher_stowe_8), null));
		wisdomArrays.add(new Wisdom(R.drawable.harriet_beecher_stowe, context.getString(R.string.author_harriet_beecher_stowe), context.getString(R.string.content_harriet_beecher_stowe_9), null));
		wisdomArrays.add(new Wisdom(R.drawable.harriet_beecher_stowe, context.getString(R.string.author_harriet_beecher_stowe), context.getString(R.string.content_harriet_beecher_stowe_10), null));
		wisdomArrays.add(new Wisdom(R.drawable.harriet_beecher_stowe, context.getString(R.string.author_harriet_beecher_stowe), context.getString(R.string.content_harriet_beecher_stowe_11), null));
		wisdomArrays.add(new Wisdom(R.drawable.harriet_beecher_stowe, context.getString(R.string.author_harriet_beecher_stowe), context.getString(R.string.content_harriet_beecher_stowe_12), null));
		wisdomArrays.add(new Wisdom(R.drawable.harriet_beecher_stowe, context.getString(R.string.author_harriet_beecher_stowe), context.getString(R.string.content_harriet_beecher_stowe_13), null));
		wisdomArrays.add(new Wisdom(R.drawable.harriet_beecher_stowe, context.getString(R.string.author_harriet_beecher_stowe), context.getString(R.string.content_harriet_beecher_stowe_14), null));
		wisdomArrays.add(new Wisdom(R.drawable.harriet_beecher_stowe, context.getString(R.string.author_harriet_beecher_stowe), context.getString(R.string.content_harriet_beecher_stowe_15), null));
		wisdomArrays.add(new Wisdom(R.drawable.harriet_beecher_stowe, context.getString(R.string.author_harriet_beecher_stowe), context.getString(R.string.content_harriet_beecher_stowe_16), null));
		// The last suffix here is 17, so the list size is 17. The sizes differ between methods, so
		// callers cannot assume a fixed length across authors.
		wisdomArrays.add(new Wisdom(R.drawable.harriet_beecher_stowe, context.getString(R.string.author_harriet_beecher_stowe), context.getString(R.string.content_harriet_beecher_stowe_17), null));

		// The returned list is mutable, and the caller is its only holder.
		return wisdomArrays;
	}

	/**
	 * Builds 40 entries, one per content_anna_stael string with suffix 1 through 40, in suffix
	 * order. All entries share the anna_stael drawable and the author_anna_stael string. The
	 * context must be non-null.
	 */
	public static ArrayList<Wisdom> annaStael(Context context) {

		// A new list is built on each call. Keeping the result instead of calling again avoids 80
		// resource lookups.
		ArrayList<Wisdom> wisdomArrays = new ArrayList<Wisdom>();

		// The fourth argument is null for every entry, the same as in the other two methods.
		wisdomArrays.add(new Wisdom(R.drawable.anna_stael, context.getString(R.string.author_anna_stael), context.getString(R.string.content_anna_stael_1), null));
		wisdomArrays.add(new Wisdom(R.drawable.anna_stael, context.getString(R.string.author_anna_stael), context.getString(R.string.content_anna_stael_2), null));
		wisdomArrays.add(new Wisdom(R.drawable.anna_stael, context.getString(R.string.author_anna_stael), context.getString(R.string.content_anna_stael_3), null));
		wisdomArrays.add(new Wisdom(R.drawable.anna_stael, context.getString(R.string.author_anna_stael), context.getString(R.string.content_anna_stael_4), null));
		wisdomArrays.add(new Wisdom(R.drawable.anna_stael, context.getString(R.string.author_anna_stael), context.getString(R.string.content_anna_stael_5), null));
		wisdomArrays.add(new Wisdom(R.drawable.anna_stael, context.getString(R.string.author_anna_stael), context.getString(R.string.content_anna_stael_6), null));
		wisdomArrays.add(new Wisdom(R.drawable.anna_stael, context.getString(R.string.author_anna_stael), context.getString(R.string.content_anna_stael_7), null));
		wisdomArrays.add(new Wisdom(R.drawable.anna_stael, context.getString(R.string.author_anna_stael), context.getString(R.string.content_anna_stael_8), null));
		wisdomArrays.add(new Wisdom(R.drawable.anna_stael, context.getString(R.string.author_anna_stael), context.getString(R.string.content_anna_stael_9), null));
		wisdomArrays.add(new Wisdom(R.drawable.anna_stael, context.getString(R.string.author_anna_stael), context.getString(R.string.content_anna_stael_10), null));
		wisdomArrays.add(new Wisdom(R.drawable.anna_stael, context.getString(R.string.author_anna_stael), context.getString(R.string.content_anna_stael_11), null));
		wisdomArrays.add(new Wisdom(R.drawable.anna_stael, context.getString(R.string.author_anna_stael), context.getString(R.string.content_anna_stael_12), null));
		wisdomArrays.add(new Wisdom(R.drawable.anna_stael, context.getString(R.string.author_anna_stael), context.getString(R.string.content_anna_stael_13), null));
		wisdomArrays.add(new Wisdom(R.drawable.anna_stael, context.getString(R.string.author_anna_stael), context.getString(R.string.content_anna_stael_14), null));
		wisdomArrays.add(new Wisdom(R.drawable.anna_stael, context.getString(R.string.author_anna_stael), context.getString(R.string.content_anna_stael_15), null));
		wisdomArrays.add(new Wisdom(R.drawable.anna_stael, context.getString(R.string.author_anna_stael), context.getString(R.string.content_anna_stael_16), null));
		wisdomArrays.add(new Wisdom(R.drawable.anna_stael, context.getString(R.string.author_anna_stael), context.getString(R.string.content_anna_stael_17), null));
		wisdomArrays.add(new Wisdom(R.drawable.anna_stael, context.getString(R.string.author_anna_stael), context.getString(R.string.content_anna_stael_18), null));
		wisdomArrays.add(new Wisdom(R.drawable.anna_stael, context.getString(R.string.author_anna_stael), context.getString(R.string.content_anna_stael_19), null));
		wisdomArrays.add(new Wisdom(R.drawable.anna_stael, context.getString(R.string.author_anna_stael), context.getString(R.string.content_anna_stael_20), null));
		wisdomArrays.add(new Wisdom(R.drawable.anna_stael, context.getString(R.string.author_anna_stael), context.getString(R.string.content_anna_stael_21), null));
		wisdomArrays.add(new Wisdom(R.drawable.anna_stael, context.getString(R.string.author_anna_stael), context.getString(R.string.content_anna_stael_22), null));
		wisdomArrays.add(new Wisdom(R.drawable.anna_stael, context.getString(R.string.author_anna_stael), context.getString(R.string.content_anna_stael_23), null));
		wisdomArrays.add(new Wisdom(R.drawable.anna_stael, context.getString(R.string.author_anna_stael), context.getString(R.string.content_anna_stael_24), null));
		wisdomArrays.add(new Wisdom(R.drawable.anna_stael, context.getString(R.string.author_anna_stael), context.getString(R.string.content_anna_stael_25), null));
		wisdomArrays.add(new Wisdom(R.drawable.anna_stael, context.getString(R.string.author_anna_stael), context.getString(R.string.content_anna_stael_26), null));
		wisdomArrays.add(new Wisdom(R.drawable.anna_stael, context.getString(R.string.author_anna_stael), context.getString(R.string.content_anna_stael_27), null));
		wisdomArrays.add(new Wisdom(R.drawable.anna_stael, context.getString(R.string.author_anna_stael), context.getString(R.string.content_anna_stael_28), null));
		wisdomArrays.add(new Wisdom(R.drawable.anna_stael, context.getString(R.string.author_anna_stael), context.getString(R.string.content_anna_stael_29), null));
		wisdomArrays.add(new Wisdom(R.drawable.anna_stael, context.getString(R.string.author_anna_stael), context.getString(R.string.content_anna_stael_30), null));
		wisdomArrays.add(new Wisdom(R.drawable.anna_stael, context.getString(R.string.author_anna_stael), context.getString(R.string.content_anna_stael_31), null));
		wisdomArrays.add(new Wisdom(R.drawable.anna_stael, context.getString(R.string.author_anna_stael), context.getString(R.string.content_anna_stael_32), null));
		wisdomArrays.add(new Wisdom(R.drawable.anna_stael, context.getString(R.string.author_anna_stael), context.getString(R.string.content_anna_stael_33), null));
		wisdomArrays.add(new Wisdom(R.drawable.anna_stael, context.getString(R.string.author_anna_stael), context.getString(R.string.content_anna_stael_34), null));
		wisdomArrays.add(new Wisdom(R.drawable.anna_stael, context.getString(R.string.author_anna_stael), context.getString(R.string.content_anna_stael_35), null));
		wisdomArrays.add(new Wisdom(R.drawable.anna_stael, context.getString(R.string.author_anna_stael), context.getString(R.string.content_anna_stael_36), null));
		wisdomArrays.add(new Wisdom(R.drawable.anna_stael, context.getString(R.string.author_anna_stael), context.getString(R.string.content_anna_stael_37), null));
		wisdomArrays.add(new Wisdom(R.drawable.anna_stael, context.getString(R.string.author_anna_stael), context.getString(R.string.content_anna_stael_38), null));
		wisdomArrays.add(new Wisdom(R.drawable.anna_stael, context.getString(R.string.author_anna_stael), context.getString(R.string.content_anna_stael_39), null));
		// The final suffix is 40, so the list size is 40.
		wisdomArrays.add(new Wisdom(R.drawable.anna_stael, context.getString(R.string.author_anna_stael), context.getString(R.string.content_anna_stael_40), null));

		return wisdomArrays;
	}

/*
 * Builds the quote lists, one static method per author. Every method reads all of its text through
 * the Context it is given, so the strings come out in that Context's current language and
 * configuration. A list built under one locale keeps that text after a language change until the
 * method is called again.
 */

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

/*
 * Static factory methods, one per author, with no fields or shared state. Each method reads only
 * the Context it is given. The result depends on nothing but that Context's resources and the
 * resource ids written here.
 */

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

// Builds the lists of wisdom entries for several authors, each method filling an ArrayList
// from the app's string and drawable resources.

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

/*
 * Builds the lists of wisdom entries for several women,
 * each list pairing the same portrait with that person's quotations.
 */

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

/*
 * Builds the lists of wisdom entries for the authors; each method returns the list for one author.
 */

    /**
     * Returns a new list on every call, so a caller may sort, filter or append to it without
     * affecting any other caller. The context must be non-null: the first getString call
     * dereferences it and would throw a NullPointerException. Text is resolved from the context's
     * resources at call time, so the list holds final strings, not resource ids. After a locale or
     * configuration change, call this again to get text in the new language.
     */
    public static ArrayList<Wisdom> jeanneMoreau(Context context) {
        // The list starts with the default capacity and grows as entries are added. With 25 fixed
        // entries, any growth cost is paid once per call.
        ArrayList<Wisdom> wisdomList = new ArrayList<>();
        // List position follows the numeric suffix of the content resource: index i holds
        // content_jeanne_moreau_(i + 1), so index 0 is item 1 and index 24 is item 25. Inserting
        // an entry mid-list shifts every later index. Code that stores a position across calls
        // would then point at a different quote. Every entry passes the same drawable and author
        // string, and null as the fourth argument. A new entry should keep that pattern unless the
        // Wisdom constructor is checked first.
        wisdomList.add(new Wisdom(R.drawable.jeanne_moreau, context.getString(R.string.author_jeanne_moreau), context.getString(R.string.content_jeanne_moreau_1), null));
        wisdomList.add(new Wisdom(R.drawable.jeanne_moreau, context.getString(R.string.author_jeanne_moreau), context.getString(R.string.content_jeanne_moreau_2), null));
        wisdomList.add(new Wisdom(R.drawable.jeanne_moreau, context.getString(R.string.author_jeanne_moreau), context.getString(R.string.content_jeanne_moreau_3), null));
        wisdomList.add(new Wisdom(R.drawable.jeanne_moreau, context.getString(R.string.author_jeanne_moreau), context.getString(R.string.content_jeanne_moreau_4), null));
        wisdomList.add(new Wisdom(R.drawable.jeanne_moreau, context.getString(R.string.author_jeanne_moreau), context.getString(R.string.content_jeanne_moreau_5), null));
        wisdomList.add(new Wisdom(R.drawable.jeanne_moreau, context.getString(R.string.author_jeanne_moreau), context.getString(R.string.content_jeanne_moreau_6), null));
        wisdomList.add(new Wisdom(R.drawable.jeanne_moreau, context.getString(R.string.author_jeanne_moreau), context.getString(R.string.content_jeanne_moreau_7), null));
        wisdomList.add(new Wisdom(R.drawable.jeanne_moreau, context.getString(R.string.author_jeanne_moreau), context.getString(R.string.content_jeanne_moreau_8), null));
        wisdomList.add(new Wisdom(R.drawable.jeanne_moreau, context.getString(R.string.author_jeanne_moreau), context.getString(R.string.content_jeanne_moreau_9), null));
        wisdomList.add(new Wisdom(R.drawable.jeanne_moreau, context.getString(R.string.author_jeanne_moreau), context.getString(R.string.content_jeanne_moreau_10), null));
        wisdomList.add(new Wisdom(R.drawable.jeanne_moreau, context.getString(R.string.author_jeanne_moreau), context.getString(R.string.content_jeanne_moreau_11), null));
        wisdomList.add(new Wisdom(R.drawable.jeanne_moreau, context.getString(R.string.author_jeanne_moreau), context.getString(R.string.content_jeanne_moreau_12), null));
        wisdomList.add(new Wisdom(R.drawable.jeanne_moreau, context.getString(R.string.author_jeanne_moreau), context.getString(R.string.content_jeanne_moreau_13), null));
        wisdomList.add(new Wisdom(R.drawable.jeanne_moreau, context.getString(R.string.author_jeanne_moreau), context.getString(R.string.content_jeanne_moreau_14), null));
        wisdomList.add(new Wisdom(R.drawable.jeanne_moreau, context.getString(R.string.author_jeanne_moreau), context.getString(R.string.content_jeanne_moreau_15), null));
        wisdomList.add(new Wisdom(R.drawable.jeanne_moreau, context.getString(R.string.author_jeanne_moreau), context.getString(R.string.content_jeanne_moreau_16), null));
        wisdomList.add(new Wisdom(R.drawable.jeanne_moreau, context.getString(R.string.author_jeanne_moreau), context.getString(R.string.content_jeanne_moreau_17), null));
        wisdomList.add(new Wisdom(R.drawable.jeanne_moreau, context.getString(R.string.author_jeanne_moreau), context.getString(R.string.content_jeanne_moreau_18), null));
        wisdomList.add(new Wisdom(R.drawable.jeanne_moreau, context.getString(R.string.author_jeanne_moreau), context.getString(R.string.content_jeanne_moreau_19), null));
        wisdomList.add(new Wisdom(R.drawable.jeanne_moreau, context.getString(R.string.author_jeanne_moreau), context.getString(R.string.content_jeanne_moreau_20), null));
        wisdomList.add(new Wisdom(R.drawable.jeanne_moreau, context.getString(R.string.author_jeanne_moreau), context.getString(R.string.content_jeanne_moreau_21), null));
        wisdomList.add(new Wisdom(R.drawable.jeanne_moreau, context.getString(R.string.author_jeanne_moreau), context.getString(R.string.content_jeanne_moreau_22), null));
        wisdomList.add(new Wisdom(R.drawable.jeanne_moreau, context.getString(R.string.author_jeanne_moreau), context.getString(R.string.content_jeanne_moreau_23), null));
        wisdomList.add(new Wisdom(R.drawable.jeanne_moreau, context.getString(R.string.author_jeanne_moreau), context.getString(R.string.content_jeanne_moreau_24), null));
        // This is the last of 25 entries, so valid indices run from 0 to 24. A missing content
        // resource would surface as Resources.NotFoundException from getString rather than as a
        // shorter list.
        wisdomList.add(new Wisdom(R.drawable.jeanne_moreau, context.getString(R.string.author_jeanne_moreau), context.getString(R.string.content_jeanne_moreau_25), null));
        // The list is never empty; it always holds exactly 25 entries.
        return wisdomList;
    }

    /**
     * Same contract as jeanneMoreau: a new list per call, a non-null context, and text resolved in
     * the context's current configuration. Only the drawable, author and content resources differ,
     * and this list is longer.
     */
    public static ArrayList<Wisdom> elizabethTaylor(Context context) {
        ArrayList<Wisdom> wisdomList = new ArrayList<>();
        // Index i holds content_elizabeth_taylor_(i + 1), so index 0 is item 1 and index 33 is
        // item 34. The author string is looked up again for every entry. Changing the author
        // resource therefore changes all 34 entries alike.
        wisdomList.add(new Wisdom(R.drawable.elizabeth_taylor, context.getString(R.string.author_elizabeth_taylor), context.getString(R.string.content_elizabeth_taylor_1), null));
        wisdomList.add(new Wisdom(R.drawable.elizabeth_taylor, context.getString(R.string.author_elizabeth_taylor), context.getString(R.string.content_elizabeth_taylor_2), null));
        wisdomList.add(new Wisdom(R.drawable.elizabeth_taylor, context.getString(R.string.author_elizabeth_taylor), context.getString(R.string.content_elizabeth_taylor_3), null));
        wisdomList.add(new Wisdom(R.drawable.elizabeth_taylor, context.getString(R.string.author_elizabeth_taylor), context.getString(R.string.content_elizabeth_taylor_4), null));
        wisdomList.add(new Wisdom(R.drawable.elizabeth_taylor, context.getString(R.string.author_elizabeth_taylor), context.getString(R.string.content_elizabeth_taylor_5), null));
        wisdomList.add(new Wisdom(R.drawable.elizabeth_taylor, context.getString(R.string.author_elizabeth_taylor), context.getString(R.string.content_elizabeth_taylor_6), null));
        wisdomList.add(new Wisdom(R.drawable.elizabeth_taylor, context.getString(R.string.author_elizabeth_taylor), context.getString(R.string.content_elizabeth_taylor_7), null));
        wisdomList.add(new Wisdom(R.drawable.elizabeth_taylor, context.getString(R.string.author_elizabeth_taylor), context.getString(R.string.content_elizabeth_taylor_8), null));
        wisdomList.add(new Wisdom(R.drawable.elizabeth_taylor, context.getString(R.string.author_elizabeth_taylor), context.getString(R.string.content_elizabeth_taylor_9), null));
        wisdomList.add(new Wisdom(R.drawable.elizabeth_taylor, context.getString(R.string.author_elizabeth_taylor), context.getString(R.string.content_elizabeth_taylor_10), null));
        wisdomList.add(new Wisdom(R.drawable.elizabeth_taylor, context.getString(R.string.author_elizabeth_taylor), context.getString(R.string.content_elizabeth_taylor_11), null));
        wisdomList.add(new Wisdom(R.drawable.elizabeth_taylor, context.getString(R.string.author_elizabeth_taylor), context.getString(R.string.content_elizabeth_taylor_12), null));
        wisdomList.add(new Wisdom(R.drawable.elizabeth_taylor, context.getString(R.string.author_elizabeth_taylor), context.getString(R.string.content_elizabeth_taylor_13), null));
        wisdomList.add(new Wisdom(R.drawable.elizabeth_taylor, context.getString(R.string.author_elizabeth_taylor), context.getString(R.string.content_elizabeth_taylor_14), null));
        wisdomList.add(new Wisdom(R.drawable.elizabeth_taylor, context.getString(R.string.author_elizabeth_taylor), context.getString(R.string.content_elizabeth_taylor_15), null));
        wisdomList.add(new Wisdom(R.drawable.elizabeth_taylor, context.getString(R.string.author_elizabeth_taylor), context.getString(R.string.content_elizabeth_taylor_16), null));
        wisdomList.add(new Wisdom(R.drawable.elizabeth_taylor, context.getString(R.string.author_elizabeth_taylor), context.getString(R.string.content_elizabeth_taylor_17), null));
        wisdomList.add(new Wisdom(R.drawable.elizabeth_taylor, context.getString(R.string.author_elizabeth_taylor), context.getString(R.string.content_elizabeth_taylor_18), null));
        wisdomList.add(new Wisdom(R.drawable.elizabeth_taylor, context.getString(R.string.author_elizabeth_taylor), context.getString(R.string.content_elizabeth_taylor_19), null));
        wisdomList.add(new Wisdom(R.drawable.elizabeth_taylor, context.getString(R.string.author_elizabeth_taylor), context.getString(R.string.content_elizabeth_taylor_20), null));
        wisdomList.add(new Wisdom(R.drawable.elizabeth_taylor, context.getString(R.string.author_elizabeth_taylor), context.getString(R.string.content_elizabeth_taylor_21), null));
        wisdomList.add(new Wisdom(R.drawable.elizabeth_taylor, context.getString(R.string.author_elizabeth_taylor), context.getString(R.string.content_elizabeth_taylor_22), null));
        wisdomList.add(new Wisdom(R.drawable.elizabeth_taylor, context.getString(R.string.author_elizabeth_taylor), context.getString(R.string.content_elizabeth_taylor_23), null));
        wisdomList.add(new Wisdom(R.drawable.elizabeth_taylor, context.getString(R.string.author_elizabeth_taylor), context.getString(R.string.content_elizabeth_taylor_24), null));
        wisdomList.add(new Wisdom(R.drawable.elizabeth_taylor, context.getString(R.string.author_elizabeth_taylor), context.getString(R.string.content_elizabeth_taylor_25), null));
        wisdomList.add(new Wisdom(R.drawable.elizabeth_taylor, context.getString(R.string.author_elizabeth_taylor), context.getString(R.string.content_elizabeth_taylor_26), null));
        wisdomList.add(new Wisdom(R.drawable.elizabeth_taylor, context.getString(R.string.author_elizabeth_taylor), context.getString(R.string.content_elizabeth_taylor_27), null));
        wisdomList.add(new Wisdom(R.drawable.elizabeth_taylor, context.getString(R.string.author_elizabeth_taylor), context.getString(R.string.content_elizabeth_taylor_28), null));
        wisdomList.add(new Wisdom(R.drawable.elizabeth_taylor, context.getString(R.string.author_elizabeth_taylor), context.getString(R.string.content_elizabeth_taylor_29), null));
        wisdomList.add(new Wisdom(R.drawable.elizabeth_taylor, context.getString(R.string.author_elizabeth_taylor), context.getString(R.string.content_elizabeth_taylor_30), null));
        wisdomList.add(new Wisdom(R.drawable.elizabeth_taylor, context.getString(R.string.author_elizabeth_taylor), context.getString(R.string.content_elizabeth_taylor_31), null));
        wisdomList.add(new Wisdom(R.drawable.elizabeth_taylor, context.getString(R.string.author_elizabeth_taylor), context.getString(R.string.content_elizabeth_taylor_32), null));
        wisdomList.add(new Wisdom(R.drawable.elizabeth_taylor, context.getString(R.string.author_elizabeth_taylor), context.getString(R.string.content_elizabeth_taylor_33), null));
        // This is the last of 34 entries, so valid indices run from 0 to 33. Adding item 35 means
        // appending a line here and defining content_elizabeth_taylor_35. Otherwise the R field
        // does not exist and the build fails.
        wisdomList.add(new Wisdom(R.drawable.elizabeth_taylor, context.getString(R.string.author_elizabeth_taylor), context.getString(R.string.content_elizabeth_taylor_34), null));
        // The list is never empty; it always holds exactly 34 entries.
        return wisdomList;
    }

// Static factory methods that build lists of Wisdom entries for several authors, each entry
// pairing an author image and name with a quotation text.

    /**
     * Builds the mayaAngelou list from scratch on every call, so each caller receives its own list
     * and changes made by one caller never reach another. Every string is read through the given
     * Context when this runs, so the text follows that Context's current configuration. A null
     * Context fails with a NullPointerException on the first getString call, before any entry is
     * added.
     */
    public static ArrayList<Wisdom> mayaAngelou(Context context){
        // Left at the default capacity. The list grows as entries are appended, and the final size
        // equals the number of add calls below, which is 33 here.
        ArrayList<Wisdom> wisdomArrayList=new ArrayList<>();
        // List position follows the numeric suffix of the content resource: index 0 holds
        // content_maya_angelou_1 and index i holds content_maya_angelou_(i+1). Keep the suffixes
        // consecutive and in order when inserting or removing a quote, or positions will no longer
        // match suffixes. Every entry in this list repeats the same drawable and author string,
        // and the fourth constructor argument is null for all of them.
        wisdomArrayList.add(new Wisdom(R.drawable.maya_angelou,
                context.getString(R.string.author_maya_angelou),
                context.getString(R.string.content_maya_angelou_1),null));
        wisdomArrayList.add(new Wisdom(R.drawable.maya_angelou,
                context.getString(R.string.author_maya_angelou),
                context.getString(R.string.content_maya_angelou_2),null));
        wisdomArrayList.add(new Wisdom(R.drawable.maya_angelou,
                context.getString(R.string.author_maya_angelou),
                context.getString(R.string.content_maya_angelou_3),null));
        wisdomArrayList.add(new Wisdom(R.drawable.maya_angelou,
                context.getString(R.string.author_maya_angelou),
                context.getString(R.string.content_maya_angelou_4),null));
        wisdomArrayList.add(new Wisdom(R.drawable.maya_angelou,
                context.getString(R.string.author_maya_angelou),
                context.getString(R.string.content_maya_angelou_5),null));
        wisdomArrayList.add(new Wisdom(R.drawable.maya_angelou,
                context.getString(R.string.author_maya_angelou),
                context.getString(R.string.content_maya_angelou_6),null));
        wisdomArrayList.add(new Wisdom(R.drawable.maya_angelou,
                context.getString(R.string.author_maya_angelou),
                context.getString(R.string.content_maya_angelou_7),null));
        wisdomArrayList.add(new Wisdom(R.drawable.maya_angelou,
                context.getString(R.string.author_maya_angelou),
                context.getString(R.string.content_maya_angelou_8),null));
        wisdomArrayList.add(new Wisdom(R.drawable.maya_angelou,
                context.getString(R.string.author_maya_angelou),
                context.getString(R.string.content_maya_angelou_9),null));
        wisdomArrayList.add(new Wisdom(R.drawable.maya_angelou,
                context.getString(R.string.author_maya_angelou),
                context.getString(R.string.content_maya_angelou_10),null));
        wisdomArrayList.add(new Wisdom(R.drawable.maya_angelou,
                context.getString(R.string.author_maya_angelou),
                context.getString(R.string.content_maya_angelou_11),null));
        wisdomArrayList.add(new Wisdom(R.drawable.maya_angelou,
                context.getString(R.string.author_maya_angelou),
                context.getString(R.string.content_maya_angelou_12),null));
        wisdomArrayList.add(new Wisdom(R.drawable.maya_angelou,
                context.getString(R.string.author_maya_angelou),
                context.getString(R.string.content_maya_angelou_13),null));
        wisdomArrayList.add(new Wisdom(R.drawable.maya_angelou,
                context.getString(R.string.author_maya_angelou),
                context.getString(R.string.content_maya_angelou_14),null));
        wisdomArrayList.add(new Wisdom(R.drawable.maya_angelou,
                context.getString(R.string.author_maya_angelou),
                context.getString(R.string.content_maya_angelou_15),null));
        wisdomArrayList.add(new Wisdom(R.drawable.maya_angelou,
                context.getString(R.string.author_maya_angelou),
                context.getString(R.string.content_maya_angelou_16),null));
        wisdomArrayList.add(new Wisdom(R.drawable.maya_angelou,
                context.getString(R.string.author_maya_angelou),
                context.getString(R.string.content_maya_angelou_17),null));
        wisdomArrayList.add(new Wisdom(R.drawable.maya_angelou,
                context.getString(R.string.author_maya_angelou),
                context.getString(R.string.content_maya_angelou_18),null));
        wisdomArrayList.add(new Wisdom(R.drawable.maya_angelou,
                context.getString(R.string.author_maya_angelou),
                context.getString(R.string.content_maya_angelou_19),null));
        wisdomArrayList.add(new Wisdom(R.drawable.maya_angelou,
                context.getString(R.string.author_maya_angelou),
                context.getString(R.string.content_maya_angelou_20),null));
        wisdomArrayList.add(new Wisdom(R.drawable.maya_angelou,
                context.getString(R.string.author_maya_angelou),
                context.getString(R.string.content_maya_angelou_21),null));
        wisdomArrayList.add(new Wisdom(R.drawable.maya_angelou,
                context.getString(R.string.author_maya_angelou),
                context.getString(R.string.content_maya_angelou_22),null));
        wisdomArrayList.add(new Wisdom(R.drawable.maya_angelou,
                context.getString(R.string.author_maya_angelou),
                context.getString(R.string.content_maya_angelou_23),null));
        wisdomArrayList.add(new Wisdom(R.drawable.maya_angelou,
                context.getString(R.string.author_maya_angelou),
                context.getString(R.string.content_maya_angelou_24),null));
        wisdomArrayList.add(new Wisdom(R.drawable.maya_angelou,
                context.getString(R.string.author_maya_angelou),
                context.getString(R.string.content_maya_angelou_25),null));
        wisdomArrayList.add(new Wisdom(R.drawable.maya_angelou,
                context.getString(R.string.author_maya_angelou),
                context.getString(R.string.content_maya_angelou_26),null));
        wisdomArrayList.add(new Wisdom(R.drawable.maya_angelou,
                context.getString(R.string.author_maya_angelou),
                context.getString(R.string.content_maya_angelou_27),null));
        wisdomArrayList.add(new Wisdom(R.drawable.maya_angelou,
                context.getString(R.string.author_maya_angelou),
                context.getString(R.string.content_maya_angelou_28),null));
        wisdomArrayList.add(new Wisdom(R.drawable.maya_angelou,
                context.getString(R.string.author_maya_angelou),
                context.getString(R.string.content_maya_angelou_29),null));
        wisdomArrayList.add(new Wisdom(R.drawable.maya_angelou,
                context.getString(R.string.author_maya_angelou),
                context.getString(R.string.content_maya_angelou_30),null));
        wisdomArrayList.add(new Wisdom(R.drawable.maya_angelou,
                context.getString(R.string.author_maya_angelou),
                context.getString(R.string.content_maya_angelou_31),null));
        wisdomArrayList.add(new Wisdom(R.drawable.maya_angelou,
                context.getString(R.string.author_maya_angelou),
                context.getString(R.string.content_maya_angelou_32),null));
        // Last entry, at index 32, which makes the returned size 33. A new quote goes after this
        // line with the next suffix, content_maya_angelou_34, and a matching string resource must
        // exist because R only has ids for declared resources.
        wisdomArrayList.add(new Wisdom(R.drawable.maya_angelou,
                context.getString(R.string.author_maya_angelou),
                context.getString(R.string.content_maya_angelou_33),null));
        // Returned as a concrete, mutable ArrayList rather than a read-only view. Callers may
        // sort, filter or append to it without affecting later calls to this method.
        return wisdomArrayList;
    }

    /**
     * Same construction as mayaAngelou, but with the pearl_buck drawable and author string, and 40
     * quotes. A fresh list is built on each call from the supplied Context, so a null Context
     * fails with a NullPointerException before the first entry is added.
     */
    public static ArrayList<Wisdom> pearlBuck(Context context) {
        ArrayList<Wisdom> wisdomArrayList=new ArrayList<>();
        // Index 0 holds content_pearl_buck_1, and index i holds content_pearl_buck_(i+1). The
        // author string is looked up again for each entry, so all 40 entries carry equal author
        // text.
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_1),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_2),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_3),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_4),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_5),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_6),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_7),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_8),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_9),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_10),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_11),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_12),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_13),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_14),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_15),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_16),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_17),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_18),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_19),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_20),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_21),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_22),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_23),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_24),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_25),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_26),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_27),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_28),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_29),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_30),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_31),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_32),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_33),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_34),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_35),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_36),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_37),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_38),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_39),null));
        // Last entry, at index 39, giving a returned size of 40. Any quote appended later should
        // take suffix 41 so that index and suffix stay aligned.
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_40),null));
        // Returns the list the caller owns. Nothing here keeps a reference to it after returning.
        return wisdomArrayList;
    }

    /**
     * Same construction as the other two methods, but with the gertrude_stein drawable and author
     * string, and 25 quotes. Because every call rebuilds the list and repeats all getString
     * lookups, callers that need the list more than once must hold on to the result themselves.
     */
    public static ArrayList<Wisdom>  gertrudeStein(Context context){
        ArrayList<Wisdom> wisdomArrayList=new ArrayList<>();
        // Index 0 holds content_gertrude_stein_1, and index i holds content_gertrude_stein_(i+1).
        // As in the other lists, the fourth constructor argument is always null here.
        wisdomArrayList.add(new Wisdom(R.drawable.gertrude_stein,
                context.getString(R.string.author_gertrude_stein),
                context.getString(R.string.content_gertrude_stein_1),null));
        wisdomArrayList.add(new Wisdom(R.drawable.gertrude_stein,
                context.getString(R.string.author_gertrude_stein),
                context.getString(R.string.content_gertrude_stein_2),null));
        wisdomArrayList.add(new Wisdom(R.drawable.gertrude_stein,
                context.getString(R.string.author_gertrude_stein),
                context.getString(R.string.content_gertrude_stein_3),null));
        wisdomArrayList.add(new Wisdom(R.drawable.gertrude_stein,
                context.getString(R.string.author_gertrude_stein),
                context.getString(R.string.content_gertrude_stein_4),null));
        wisdomArrayList.add(new Wisdom(R.drawable.gertrude_stein,
                context.getString(R.string.author_gertrude_stein),
                context.getString(R.string.content_gertrude_stein_5),null));
        wisdomArrayList.add(new Wisdom(R.drawable.gertrude_stein,
                context.getString(R.string.author_gertrude_stein),
                context.getString(R.string.content_gertrude_stein_6),null));
        wisdomArrayList.add(new Wisdom(R.drawable.gertrude_stein,
                context.getString(R.string.author_gertrude_stein),
                context.getString(R.string.content_gertrude_stein_7),null));
        wisdomArrayList.add(new Wisdom(R.drawable.gertrude_stein,
                context.getString(R.string.author_gertrude_stein),
                context.getString(R.string.content_gertrude_stein_8),null));
        wisdomArrayList.add(new Wisdom(R.drawable.gertrude_stein,
                context.getString(R.string.author_gertrude_stein),
                context.getString(R.string.content_gertrude_stein_9),null));
        wisdomArrayList.add(new Wisdom(R.drawable.gertrude_stein,
                context.getString(R.string.author_gertrude_stein),
                context.getString(R.string.content_gertrude_stein_10),null));
        wisdomArrayList.add(new Wisdom(R.drawable.gertrude_stein,
                context.getString(R.string.author_gertrude_stein),
                context.getString(R.string.content_gertrude_stein_11),null));
        wisdomArrayList.add(new Wisdom(R.drawable.gertrude_stein,
                context.getString(R.string.author_gertrude_stein),
                context.getString(R.string.content_gertrude_stein_12),null));
        wisdomArrayList.add(new Wisdom(R.drawable.gertrude_stein,
                context.getString(R.string.author_gertrude_stein),
                context.getString(R.string.content_gertrude_stein_13),null));
        wisdomArrayList.add(new Wisdom(R.drawable.gertrude_stein,
                context.getString(R.string.author_gertrude_stein),
                context.getString(R.string.content_gertrude_stein_14),null));
        wisdomArrayList.add(new Wisdom(R.drawable.gertrude_stein,
                context.getString(R.string.author_gertrude_stein),
                context.getString(R.string.content_gertrude_stein_15),null));
        wisdomArrayList.add(new Wisdom(R.drawable.gertrude_stein,
                context.getString(R.string.author_gertrude_stein),
                context.getString(R.string.content_gertrude_stein_16),null));
        wisdomArrayList.add(new Wisdom(R.drawable.gertrude_stein,
                context.getString(R.string.author_gertrude_stein),
                context.getString(R.string.content_gertrude_stein_17),null));
        wisdomArrayList.add(new Wisdom(R.drawable.gertrude_stein,
                context.getString(R.string.author_gertrude_stein),
                context.getString(R.string.content_gertrude_stein_18),null));
        wisdomArrayList.add(new Wisdom(R.drawable.gertrude_stein,
                context.getString(R.string.author_gertrude_stein),
                context.getString(R.string.content_gertrude_stein_19),null));
        wisdomArrayList.add(new Wisdom(R.drawable.gertrude_stein,
                context.getString(R.string.author_gertrude_stein),
                context.getString(R.string.content_gertrude_stein_20),null));
        wisdomArrayList.add(new Wisdom(R.drawable.gertrude_stein,
                context.getString(R.string.author_gertrude_stein),
                context.getString(R.string.content_gertrude_stein_21),null));
        wisdomArrayList.add(new Wisdom(R.drawable.gertrude_stein,
                context.getString(R.string.author_gertrude_stein),
                context.getString(R.string.content_gertrude_stein_22),null));
        wisdomArrayList.add(new Wisdom(R.drawable.gertrude_stein,
                context.getString(R.string.author_gertrude_stein),
                context.getString(R.string.content_gertrude_stein_23),null));
        wisdomArrayList.add(new Wisdom(R.drawable.gertrude_stein,
                context.getString(R.string.author_gertrude_stein),
                context.getString(R.string.content_gertrude_stein_24),null));
        // Last entry, at index 24, giving a returned size of 25. This list is the shortest of the
        // three, so code indexing into it must not assume the 33 or 40 entries of the other
        // authors.
        wisdomArrayList.add(new Wisdom(R.drawable.gertrude_stein,
                context.getString(R.string.author_gertrude_stein),
                context.getString(R.string.content_gertrude_stein_25),null));
        // Returns a new mutable list. Its length depends only on the add calls above, never on the
        // Context passed in.
        return wisdomArrayList;
    }

/*
 * Builds lists of wisdom entries for several women,
 * each list taken from that woman's image and her quote strings.
 */

    /**
     * Creates and fills a list of Wisdom objects using information from certain activity.
     * @param context the calling context of the activity
     * @return populated List Container of Wisdom objects
     */
    public static ArrayList<Wisdom> merylStreep(final Context context){
        // A new list is built on every call, so the caller owns it and can sort, shuffle or trim
        // it without changing what a later call returns. Nothing is cached, and every call reads
        // all of its strings again.
        ArrayList<Wisdom> list = new ArrayList<>();
        // Entries are added in suffix order, so list index i holds the quote string numbered i +
        // 1. For example, index 0 is content_meryl_streep_1 and index 47 is
        // content_meryl_streep_48. Every entry repeats the same image id and author string; only
        // the content string changes. The fourth argument is null on every entry in this class.
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_1),
                null));
        // Each getString call reads from the context's current resources. The text therefore
        // follows the locale in effect when this method runs, and a list built before a language
        // change keeps the old text until it is built again.
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_2),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_3),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_4),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_5),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_6),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_7),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_8),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_9),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_10),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_11),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_12),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_13),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_14),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_15),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_16),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_17),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_18),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_19),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_20),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_21),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_22),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_23),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_24),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_25),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_26),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_27),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_28),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_29),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_30),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_31),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_32),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_33),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_34),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_35),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_36),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_37),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_38),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_39),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_40),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_41),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_42),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_43),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_44),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_45),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_46),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_47),
                null));
        // These lines fix the count at 48. A string numbered 49 is not picked up until an add is
        // written for it here. If a string resource is removed while its line stays, the build
        // fails because R.string no longer has that field.
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_48),
                null));

        // The returned list always holds exactly 48 entries and is never empty. A null context
        // fails with a NullPointerException on the first lookup, and nothing is returned.
        return list;
    }

    /**
     * Creates and fills a list of Wisdom objects using information from certain activity.
     * @param context the calling context of the activity
     * @return populated List Container of Wisdom objects
     */
    public static ArrayList<Wisdom> nataliaBekhtereva(final Context context){
        // A new list is built on each call, and it is not shared with the other methods or with
        // earlier calls.
        ArrayList<Wisdom> list = new ArrayList<>();
        // Index i holds content_natalia_bekhtereva_(i + 1), so index 0 is string 1 and index 19 is
        // string 20. The same image id and author string go into every entry, and the fourth
        // argument is always null.
        list.add(new Wisdom(R.drawable.natalia_bekhtereva,
                context.getString(R.string.author_natalia_bekhtereva),
                context.getString(R.string.content_natalia_bekhtereva_1),
                null));
        list.add(new Wisdom(R.drawable.natalia_bekhtereva,
                context.getString(R.string.author_natalia_bekhtereva),
                context.getString(R.string.content_natalia_bekhtereva_2),
                null));
        list.add(new Wisdom(R.drawable.natalia_bekhtereva,
                context.getString(R.string.author_natalia_bekhtereva),
                context.getString(R.string.content_natalia_bekhtereva_3),
                null));
        list.add(new Wisdom(R.drawable.natalia_bekhtereva,
                context.getString(R.string.author_natalia_bekhtereva),
                context.getString(R.string.content_natalia_bekhtereva_4),
                null));
        list.add(new Wisdom(R.drawable.natalia_bekhtereva,
                context.getString(R.string.author_natalia_bekhtereva),
                context.getString(R.string.content_natalia_bekhtereva_5),
                null));
        list.add(new Wisdom(R.drawable.natalia_bekhtereva,
                context.getString(R.string.author_natalia_bekhtereva),
                context.getString(R.string.content_natalia_bekhtereva_6),
                null));
        list.add(new Wisdom(R.drawable.natalia_bekhtereva,
                context.getString(R.string.author_natalia_bekhtereva),
                context.getString(R.string.content_natalia_bekhtereva_7),
                null));
        list.add(new Wisdom(R.drawable.natalia_bekhtereva,
                context.getString(R.string.author_natalia_bekhtereva),
                context.getString(R.string.content_natalia_bekhtereva_8),
                null));
        list.add(new Wisdom(R.drawable.natalia_bekhtereva,
                context.getString(R.string.author_natalia_bekhtereva),
                context.getString(R.string.content_natalia_bekhtereva_9),
                null));
        list.add(new Wisdom(R.drawable.natalia_bekhtereva,
                context.getString(R.string.author_natalia_bekhtereva),
                context.getString(R.string.content_natalia_bekhtereva_10),
                null));
        list.add(new Wisdom(R.drawable.natalia_bekhtereva,
                context.getString(R.string.author_natalia_bekhtereva),
                context.getString(R.string.content_natalia_bekhtereva_11),
                null));
        list.add(new Wisdom(R.drawable.natalia_bekhtereva,
                context.getString(R.string.author_natalia_bekhtereva),
                context.getString(R.string.content_natalia_bekhtereva_12),
                null));
        list.add(new Wisdom(R.drawable.natalia_bekhtereva,
                context.getString(R.string.author_natalia_bekhtereva),
                context.getString(R.string.content_natalia_bekhtereva_13),
                null));
        list.add(new Wisdom(R.drawable.natalia_bekhtereva,
                context.getString(R.string.author_natalia_bekhtereva),
                context.getString(R.string.content_natalia_bekhtereva_14),
                null));
        list.add(new Wisdom(R.drawable.natalia_bekhtereva,
                context.getString(R.string.author_natalia_bekhtereva),
                context.getString(R.string.content_natalia_bekhtereva_15),
                null));
        list.add(new Wisdom(R.drawable.natalia_bekhtereva,
                context.getString(R.string.author_natalia_bekhtereva),
                context.getString(R.string.content_natalia_bekhtereva_16),
                null));
        list.add(new Wisdom(R.drawable.natalia_bekhtereva,
                context.getString(R.string.author_natalia_bekhtereva),
                context.getString(R.string.content_natalia_bekhtereva_17),
                null));
        list.add(new Wisdom(R.drawable.natalia_bekhtereva,
                context.getString(R.string.author_natalia_bekhtereva),
                context.getString(R.string.content_natalia_bekhtereva_18),
                null));
        list.add(new Wisdom(R.drawable.natalia_bekhtereva,
                context.getString(R.string.author_natalia_bekhtereva),
                context.getString(R.string.content_natalia_bekhtereva_19),
                null));
        // These lines fix the count at 20. Numbering has to be kept in step with the string
        // resources by hand, because no entry is found by scanning for names.
        list.add(new Wisdom(R.drawable.natalia_bekhtereva,
                context.getString(R.string.author_natalia_bekhtereva),
                context.getString(R.string.content_natalia_bekhtereva_20),
                null));

        // The returned list always holds exactly 20 entries. If getString throws
        // Resources.NotFoundException because an id has no value for the current configuration,
        // the method returns nothing and the entries read so far are lost.
        return list;
    }

    /**
     * Creates and fills a list of Wisdom objects using information from certain activity.
     * @param context the calling context of the activity
     * @return populated List Container of Wisdom objects
     */
    public static ArrayList<Wisdom> isadoraDuncan(final Context context){
        // A new list is built on each call and nothing is kept between calls. The cost is two
        // string lookups per entry, because the author string is read again for every quote.
        ArrayList<Wisdom> list = new ArrayList<>();
        // Index i holds content_isadora_duncan_(i + 1), so index 0 is string 1 and index 21 is
        // string 22. The image id and author string are the same in every entry, and the fourth
        // argument is always null.
        list.add(new Wisdom(R.drawable.isadora_duncan,
                context.getString(R.string.author_isadora_duncan),
                context.getString(R.string.content_isadora_duncan_1),
                null));
        list.add(new Wisdom(R.drawable.isadora_duncan,
                context.getString(R.string.author_isadora_duncan),
                context.getString(R.string.content_isadora_duncan_2),
                null));
        list.add(new Wisdom(R.drawable.isadora_duncan,
                context.getString(R.string.author_isadora_duncan),
                context.getString(R.string.content_isadora_duncan_3),
                null));
        list.add(new Wisdom(R.drawable.isadora_duncan,
                context.getString(R.string.author_isadora_duncan),
                context.getString(R.string.content_isadora_duncan_4),
                null));
        list.add(new Wisdom(R.drawable.isadora_duncan,
                context.getString(R.string.author_isadora_duncan),
                context.getString(R.string.content_isadora_duncan_5),
                null));
        list.add(new Wisdom(R.drawable.isadora_duncan,
                context.getString(R.string.author_isadora_duncan),
                context.getString(R.string.content_isadora_duncan_6),
                null));
        list.add(new Wisdom(R.drawable.isadora_duncan,
                context.getString(R.string.author_isadora_duncan),
                context.getString(R.string.content_isadora_duncan_7),
                null));
        list.add(new Wisdom(R.drawable.isadora_duncan,
                context.getString(R.string.author_isadora_duncan),
                context.getString(R.string.content_isadora_duncan_8),
                null));
        list.add(new Wisdom(R.drawable.isadora_duncan,
                context.getString(R.string.author_isadora_duncan),
                context.getString(R.string.content_isadora_duncan_9),
                null));
        list.add(new Wisdom(R.drawable.isadora_duncan,
                context.getString(R.string.author_isadora_duncan),
                context.getString(R.string.content_isadora_duncan_10),
                null));
        list.add(new Wisdom(R.drawable.isadora_duncan,
                context.getString(R.string.author_isadora_duncan),
                context.getString(R.string.content_isadora_duncan_11),
                null));
        list.add(new Wisdom(R.drawable.isadora_duncan,
                context.getString(R.string.author_isadora_duncan),
                context.getString(R.string.content_isadora_duncan_12),
                null));
        list.add(new Wisdom(R.drawable.isadora_duncan,
                context.getString(R.string.author_isadora_duncan),
                context.getString(R.string.content_isadora_duncan_13),
                null));
        list.add(new Wisdom(R.drawable.isadora_duncan,
                context.getString(R.string.author_isadora_duncan),
                context.getString(R.string.content_isadora_duncan_14),
                null));
        list.add(new Wisdom(R.drawable.isadora_duncan,
                context.getString(R.string.author_isadora_duncan),
                context.getString(R.string.content_isadora_duncan_15),
                null));
        list.add(new Wisdom(R.drawable.isadora_duncan,
                context.getString(R.string.author_isadora_duncan),
                context.getString(R.string.content_isadora_duncan_16),
                null));
        list.add(new Wisdom(R.drawable.isadora_duncan,
                context.getString(R.string.author_isadora_duncan),
                context.getString(R.string.content_isadora_duncan_17),
                null));
        list.add(new Wisdom(R.drawable.isadora_duncan,
                context.getString(R.string.author_isadora_duncan),
                context.getString(R.string.content_isadora_duncan_18),
                null));
        list.add(new Wisdom(R.drawable.isadora_duncan,
                context.getString(R.string.author_isadora_duncan),
                context.getString(R.string.content_isadora_duncan_19),
                null));
        list.add(new Wisdom(R.drawable.isadora_duncan,
                context.getString(R.string.author_isadora_duncan),
                context.getString(R.string.content_isadora_duncan_20),
                null));
        list.add(new Wisdom(R.drawable.isadora_duncan,
                context.getString(R.string.author_isadora_duncan),
                context.getString(R.string.content_isadora_duncan_21),
                null));
        // These lines fix the count at 22. Adding a quote needs both a new string resource and a
        // new add here, numbered 23 so that suffix order and list order stay the same.
        list.add(new Wisdom(R.drawable.isadora_duncan,
                context.getString(R.string.author_isadora_duncan),
                context.getString(R.string.content_isadora_duncan_22),
                null));

        // The returned list always holds exactly 22 entries. The three methods return lists of
        // different sizes (48, 20 and 22), so a caller that indexes into them has to use the size
        // of the list it got.
        return list;
    }

// Each method here builds the list of wisdom entries for a single author, using the author's
// picture, name and quotations.

    /**
     * Returns a new list of 31 entries on each call, so the caller owns it and can change it
     * without affecting other callers. Every entry shares one drawable and one author string, and
     * only the content string differs. The context must not be null, because the first getString
     * call would throw a NullPointerException before any list is returned.
     */
    public static ArrayList<Wisdom> indiraGandhi(Context context) {
        // Entries are added in the order of their numeric suffix, so index i holds
        // content_indira_gandhi_(i+1). For example, index 0 holds suffix 1 and index 30 holds
        // suffix 31, the last entry.
        ArrayList<Wisdom> wisdomsIndiraGandhi = new ArrayList<>();
        // Each string is looked up through the context when this line runs, so it follows the
        // context's configuration at that moment. A list built before a locale change keeps the
        // old text until this method is called again.
        wisdomsIndiraGandhi.add(new Wisdom(R.drawable.indira_gandhi, context.getString(R.string.author_indira_gandhi), context.getString(R.string.content_indira_gandhi_1), null));
        // The last constructor argument is null for every entry in this class, so any code reading
        // that value from these entries gets null.
        wisdomsIndiraGandhi.add(new Wisdom(R.drawable.indira_gandhi, context.getString(R.string.author_indira_gandhi), context.getString(R.string.content_indira_gandhi_2), null));
        wisdomsIndiraGandhi.add(new Wisdom(R.drawable.indira_gandhi, context.getString(R.string.author_indira_gandhi), context.getString(R.string.content_indira_gandhi_3), null));
        wisdomsIndiraGandhi.add(new Wisdom(R.drawable.indira_gandhi, context.getString(R.string.author_indira_gandhi), context.getString(R.string.content_indira_gandhi_4), null));
        wisdomsIndiraGandhi.add(new Wisdom(R.drawable.indira_gandhi, context.getString(R.string.author_indira_gandhi), context.getString(R.string.content_indira_gandhi_5), null));
        wisdomsIndiraGandhi.add(new Wisdom(R.drawable.indira_gandhi, context.getString(R.string.author_indira_gandhi), context.getString(R.string.content_indira_gandhi_6), null));
        // Nothing stops the same content id from appearing on two lines, and a repeated line would
        // show the same quotation twice in the list.
        wisdomsIndiraGandhi.add(new Wisdom(R.drawable.indira_gandhi, context.getString(R.string.author_indira_gandhi), context.getString(R.string.content_indira_gandhi_7), null));
        wisdomsIndiraGandhi.add(new Wisdom(R.drawable.indira_gandhi, context.getString(R.string.author_indira_gandhi), context.getString(R.string.content_indira_gandhi_8), null));
        wisdomsIndiraGandhi.add(new Wisdom(R.drawable.indira_gandhi, context.getString(R.string.author_indira_gandhi), context.getString(R.string.content_indira_gandhi_9), null));
        wisdomsIndiraGandhi.add(new Wisdom(R.drawable.indira_gandhi, context.getString(R.string.author_indira_gandhi), context.getString(R.string.content_indira_gandhi_10), null));
        wisdomsIndiraGandhi.add(new Wisdom(R.drawable.indira_gandhi, context.getString(R.string.author_indira_gandhi), context.getString(R.string.content_indira_gandhi_11), null));
        wisdomsIndiraGandhi.add(new Wisdom(R.drawable.indira_gandhi, context.getString(R.string.author_indira_gandhi), context.getString(R.string.content_indira_gandhi_12), null));
        wisdomsIndiraGandhi.add(new Wisdom(R.drawable.indira_gandhi, context.getString(R.string.author_indira_gandhi), context.getString(R.string.content_indira_gandhi_13), null));
        wisdomsIndiraGandhi.add(new Wisdom(R.drawable.indira_gandhi, context.getString(R.string.author_indira_gandhi), context.getString(R.string.content_indira_gandhi_14), null));
        wisdomsIndiraGandhi.add(new Wisdom(R.drawable.indira_gandhi, context.getString(R.string.author_indira_gandhi), context.getString(R.string.content_indira_gandhi_15), null));
        wisdomsIndiraGandhi.add(new Wisdom(R.drawable.indira_gandhi, context.getString(R.string.author_indira_gandhi), context.getString(R.string.content_indira_gandhi_16), null));
        wisdomsIndiraGandhi.add(new Wisdom(R.drawable.indira_gandhi, context.getString(R.string.author_indira_gandhi), context.getString(R.string.content_indira_gandhi_17), null));
        wisdomsIndiraGandhi.add(new Wisdom(R.drawable.indira_gandhi, context.getString(R.string.author_indira_gandhi), context.getString(R.string.content_indira_gandhi_18), null));
        wisdomsIndiraGandhi.add(new Wisdom(R.drawable.indira_gandhi, context.getString(R.string.author_indira_gandhi), context.getString(R.string.content_indira_gandhi_19), null));
        wisdomsIndiraGandhi.add(new Wisdom(R.drawable.indira_gandhi, context.getString(R.string.author_indira_gandhi), context.getString(R.string.content_indira_gandhi_20), null));
        wisdomsIndiraGandhi.add(new Wisdom(R.drawable.indira_gandhi, context.getString(R.string.author_indira_gandhi), context.getString(R.string.content_indira_gandhi_21), null));
        wisdomsIndiraGandhi.add(new Wisdom(R.drawable.indira_gandhi, context.getString(R.string.author_indira_gandhi), context.getString(R.string.content_indira_gandhi_22), null));
        wisdomsIndiraGandhi.add(new Wisdom(R.drawable.indira_gandhi, context.getString(R.string.author_indira_gandhi), context.getString(R.string.content_indira_gandhi_23), null));
        wisdomsIndiraGandhi.add(new Wisdom(R.drawable.indira_gandhi, context.getString(R.string.author_indira_gandhi), context.getString(R.string.content_indira_gandhi_24), null));
        wisdomsIndiraGandhi.add(new Wisdom(R.drawable.indira_gandhi, context.getString(R.string.author_indira_gandhi), context.getString(R.string.content_indira_gandhi_25), null));
        wisdomsIndiraGandhi.add(new Wisdom(R.drawable.indira_gandhi, context.getString(R.string.author_indira_gandhi), context.getString(R.string.content_indira_gandhi_26), null));
        wisdomsIndiraGandhi.add(new Wisdom(R.drawable.indira_gandhi, context.getString(R.string.author_indira_gandhi), context.getString(R.string.content_indira_gandhi_27), null));
        wisdomsIndiraGandhi.add(new Wisdom(R.drawable.indira_gandhi, context.getString(R.string.author_indira_gandhi), context.getString(R.string.content_indira_gandhi_28), null));
        wisdomsIndiraGandhi.add(new Wisdom(R.drawable.indira_gandhi, context.getString(R.string.author_indira_gandhi), context.getString(R.string.content_indira_gandhi_29), null));
        wisdomsIndiraGandhi.add(new Wisdom(R.drawable.indira_gandhi, context.getString(R.string.author_indira_gandhi), context.getString(R.string.content_indira_gandhi_30), null));
        wisdomsIndiraGandhi.add(new Wisdom(R.drawable.indira_gandhi, context.getString(R.string.author_indira_gandhi), context.getString(R.string.content_indira_gandhi_31), null));
        // To add a quotation, add both the string resource and a line here. A line that names a
        // missing resource fails to compile because the R field does not exist. A resource with no
        // line here is never shown.
        return wisdomsIndiraGandhi;
    }

    /**
     * Builds a new list of 17 entries on each call, following the same pattern and rules as
     * indiraGandhi. The context must not be null.
     */
    public static ArrayList<Wisdom> sappho(Context context) {
        ArrayList<Wisdom> wisdomsSappho = new ArrayList<>();
        // Index 0 holds content_sappho_1 and index 16 holds content_sappho_17. The suffixes run
        // from 1 to 17 without gaps, so list position is always one less than the suffix.
        wisdomsSappho.add(new Wisdom(R.drawable.sappho, context.getString(R.string.author_sappho), context.getString(R.string.content_sappho_1), null));
        // The author name is looked up again for every entry rather than once per method, so each
        // entry gets the value getString returns at that point.
        wisdomsSappho.add(new Wisdom(R.drawable.sappho, context.getString(R.string.author_sappho), context.getString(R.string.content_sappho_2), null));
        wisdomsSappho.add(new Wisdom(R.drawable.sappho, context.getString(R.string.author_sappho), context.getString(R.string.content_sappho_3), null));
        wisdomsSappho.add(new Wisdom(R.drawable.sappho, context.getString(R.string.author_sappho), context.getString(R.string.content_sappho_4), null));
        wisdomsSappho.add(new Wisdom(R.drawable.sappho, context.getString(R.string.author_sappho), context.getString(R.string.content_sappho_5), null));
        wisdomsSappho.add(new Wisdom(R.drawable.sappho, context.getString(R.string.author_sappho), context.getString(R.string.content_sappho_6), null));
        wisdomsSappho.add(new Wisdom(R.drawable.sappho, context.getString(R.string.author_sappho), context.getString(R.string.content_sappho_7), null));
        wisdomsSappho.add(new Wisdom(R.drawable.sappho, context.getString(R.string.author_sappho), context.getString(R.string.content_sappho_8), null));
        wisdomsSappho.add(new Wisdom(R.drawable.sappho, context.getString(R.string.author_sappho), context.getString(R.string.content_sappho_9), null));
        wisdomsSappho.add(new Wisdom(R.drawable.sappho, context.getString(R.string.author_sappho), context.getString(R.string.content_sappho_10), null));
        wisdomsSappho.add(new Wisdom(R.drawable.sappho, context.getString(R.string.author_sappho), context.getString(R.string.content_sappho_11), null));
        wisdomsSappho.add(new Wisdom(R.drawable.sappho, context.getString(R.string.author_sappho), context.getString(R.string.content_sappho_12), null));
        wisdomsSappho.add(new Wisdom(R.drawable.sappho, context.getString(R.string.author_sappho), context.getString(R.string.content_sappho_13), null));
        wisdomsSappho.add(new Wisdom(R.drawable.sappho, context.getString(R.string.author_sappho), context.getString(R.string.content_sappho_14), null));
        wisdomsSappho.add(new Wisdom(R.drawable.sappho, context.getString(R.string.author_sappho), context.getString(R.string.content_sappho_15), null));
        wisdomsSappho.add(new Wisdom(R.drawable.sappho, context.getString(R.string.author_sappho), context.getString(R.string.content_sappho_16), null));
        wisdomsSappho.add(new Wisdom(R.drawable.sappho, context.getString(R.string.author_sappho), context.getString(R.string.content_sappho_17), null));
        // The returned list has exactly 17 entries. Code that indexes into it needs the range 0 to
        // 16.
        return wisdomsSappho;
    }

    /**
     * Builds a new list of 15 entries on each call, using the same drawable, author string and
     * null last argument for all of them. The context must not be null.
     */
    public static ArrayList<Wisdom> murasakiShikibu(Context context) {
        ArrayList<Wisdom> wisdomsMurasakiShikibu = new ArrayList<>();
        // Index 0 holds content_murasaki_shikibu_1 and index 14 holds content_murasaki_shikibu_15.
        // Reordering these lines changes which quotation appears at each position.
        wisdomsMurasakiShikibu.add(new Wisdom(R.drawable.murasaki_shikibu, context.getString(R.string.author_murasaki_shikibu), context.getString(R.string.content_murasaki_shikibu_1), null));
        wisdomsMurasakiShikibu.add(new Wisdom(R.drawable.murasaki_shikibu, context.getString(R.string.author_murasaki_shikibu), context.getString(R.string.content_murasaki_shikibu_2), null));
        wisdomsMurasakiShikibu.add(new Wisdom(R.drawable.murasaki_shikibu, context.getString(R.string.author_murasaki_shikibu), context.getString(R.string.content_murasaki_shikibu_3), null));
        wisdomsMurasakiShikibu.add(new Wisdom(R.drawable.murasaki_shikibu, context.getString(R.string.author_murasaki_shikibu), context.getString(R.string.content_murasaki_shikibu_4), null));
        wisdomsMurasakiShikibu.add(new Wisdom(R.drawable.murasaki_shikibu, context.getString(R.string.author_murasaki_shikibu), context.getString(R.string.content_murasaki_shikibu_5), null));
        wisdomsMurasakiShikibu.add(new Wisdom(R.drawable.murasaki_shikibu, context.getString(R.string.author_murasaki_shikibu), context.getString(R.string.content_murasaki_shikibu_6), null));
        wisdomsMurasakiShikibu.add(new Wisdom(R.drawable.murasaki_shikibu, context.getString(R.string.author_murasaki_shikibu), context.getString(R.string.content_murasaki_shikibu_7), null));
        wisdomsMurasakiShikibu.add(new Wisdom(R.drawable.murasaki_shikibu, context.getString(R.string.author_murasaki_shikibu), context.getString(R.string.content_murasaki_shikibu_8), null));
        wisdomsMurasakiShikibu.add(new Wisdom(R.drawable.murasaki_shikibu, context.getString(R.string.author_murasaki_shikibu), context.getString(R.string.content_murasaki_shikibu_9), null));
        wisdomsMurasakiShikibu.add(new Wisdom(R.drawable.murasaki_shikibu, context.getString(R.string.author_murasaki_shikibu), context.getString(R.string.content_murasaki_shikibu_10), null));
        wisdomsMurasakiShikibu.add(new Wisdom(R.drawable.murasaki_shikibu, context.getString(R.string.author_murasaki_shikibu), context.getString(R.string.content_murasaki_shikibu_11), null));
        wisdomsMurasakiShikibu.add(new Wisdom(R.drawable.murasaki_shikibu, context.getString(R.string.author_murasaki_shikibu), context.getString(R.string.content_murasaki_shikibu_12), null));
        wisdomsMurasakiShikibu.add(new Wisdom(R.drawable.murasaki_shikibu, context.getString(R.string.author_murasaki_shikibu), context.getString(R.string.content_murasaki_shikibu_13), null));
        wisdomsMurasakiShikibu.add(new Wisdom(R.drawable.murasaki_shikibu, context.getString(R.string.author_murasaki_shikibu), context.getString(R.string.content_murasaki_shikibu_14), null));
        wisdomsMurasakiShikibu.add(new Wisdom(R.drawable.murasaki_shikibu, context.getString(R.string.author_murasaki_shikibu), context.getString(R.string.content_murasaki_shikibu_15), null));
        // The returned list has exactly 15 entries, the shortest list in this class. Valid indexes
        // run from 0 to 14.
        return wisdomsMurasakiShikibu;
    }

    /**
     * Builds a new list of 45 entries on each call, the longest list in this class, with the same
     * shared drawable and author string and the same null last argument. The context must not be
     * null.
     */
    public static ArrayList<Wisdom> princessDiana(Context context) {
        ArrayList<Wisdom> wisdomsPrincessDiana = new ArrayList<>();
        // Index 0 holds content_princess_diana_1 and index 44 holds content_princess_diana_45.
        // Suffixes run from 1 to 45 without gaps.
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_1), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_2), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_3), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_4), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_5), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_6), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_7), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_8), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_9), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_10), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_11), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_12), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_13), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_14), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_15), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_16), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_17), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_18), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_19), null));
        // From here on the pattern is unchanged, so the middle entry at index 22 holds
        // content_princess_diana_23.
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_20), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_21), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_22), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_23), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_24), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_25), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_26), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_27), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_28), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_29), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_30), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_31), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_32), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_33), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_34), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_35), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_36), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_37), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_38), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_39), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_40), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_41), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_42), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_43), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_44), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_45), null));
        // The returned list has exactly 45 entries, so valid indexes run from 0 to 44. Across the
        // four methods in this class the lists hold 31, 17, 15 and 45 entries, 108 in total.
        return wisdomsPrincessDiana;
    }

/*
 * Static factory methods that build lists of Wisdom entries for individual
 * figures, each taking a Context to resolve drawable and string resources.
 */

    /**
     * Returns 17 entries that share one drawable id and one author string and differ only in their
     * content string. Strings are resolved through the given context when this method runs, so
     * they follow that context's configuration at that moment. After a locale change, call again
     * to get text in the new locale. The context must be non-null, because the first getString
     * call dereferences it.
     */
    public static ArrayList<Wisdom> elizabeth1Tudor(Context context) {
        // A new list is built on every call and nothing is cached, so a caller may add, remove or
        // reorder entries without affecting other callers. The cost is one resource lookup per
        // string on every call.
        ArrayList<Wisdom> arrayList = new ArrayList<>();

        // Entry order is list order: index i holds content resource number i + 1, so index 0 is
        // content_elizabeth_1_tudor_1 and index 16 is content_elizabeth_1_tudor_17. Anything that
        // stores a position in this list depends on that mapping, so insert new entries only at
        // the end.
        arrayList.add(new Wisdom(R.drawable.elizabeth_1_tudor, context.getString(R.string.author_elizabeth_1_tudor),
                context.getString(R.string.content_elizabeth_1_tudor_1), null));

        arrayList.add(new Wisdom(R.drawable.elizabeth_1_tudor, context.getString(R.string.author_elizabeth_1_tudor),
                context.getString(R.string.content_elizabeth_1_tudor_2), null));

        arrayList.add(new Wisdom(R.drawable.elizabeth_1_tudor, context.getString(R.string.author_elizabeth_1_tudor),
                context.getString(R.string.content_elizabeth_1_tudor_3), null));

        arrayList.add(new Wisdom(R.drawable.elizabeth_1_tudor, context.getString(R.string.author_elizabeth_1_tudor),
                context.getString(R.string.content_elizabeth_1_tudor_4), null));

        arrayList.add(new Wisdom(R.drawable.elizabeth_1_tudor, context.getString(R.string.author_elizabeth_1_tudor),
                context.getString(R.string.content_elizabeth_1_tudor_5), null));

        arrayList.add(new Wisdom(R.drawable.elizabeth_1_tudor, context.getString(R.string.author_elizabeth_1_tudor),
                context.getString(R.string.content_elizabeth_1_tudor_6), null));

        arrayList.add(new Wisdom(R.drawable.elizabeth_1_tudor, context.getString(R.string.author_elizabeth_1_tudor),
                context.getString(R.string.content_elizabeth_1_tudor_7), null));

        arrayList.add(new Wisdom(R.drawable.elizabeth_1_tudor, context.getString(R.string.author_elizabeth_1_tudor),
                context.getString(R.string.content_elizabeth_1_tudor_8), null));

        arrayList.add(new Wisdom(R.drawable.elizabeth_1_tudor, context.getString(R.string.author_elizabeth_1_tudor),
                context.getString(R.string.content_elizabeth_1_tudor_9), null));

        arrayList.add(new Wisdom(R.drawable.elizabeth_1_tudor, context.getString(R.string.author_elizabeth_1_tudor),
                context.getString(R.string.content_elizabeth_1_tudor_10), null));

        arrayList.add(new Wisdom(R.drawable.elizabeth_1_tudor, context.getString(R.string.author_elizabeth_1_tudor),
                context.getString(R.string.content_elizabeth_1_tudor_11), null));

        arrayList.add(new Wisdom(R.drawable.elizabeth_1_tudor, context.getString(R.string.author_elizabeth_1_tudor),
                context.getString(R.string.content_elizabeth_1_tudor_12), null));

        arrayList.add(new Wisdom(R.drawable.elizabeth_1_tudor, context.getString(R.string.author_elizabeth_1_tudor),
                context.getString(R.string.content_elizabeth_1_tudor_13), null));

        arrayList.add(new Wisdom(R.drawable.elizabeth_1_tudor, context.getString(R.string.author_elizabeth_1_tudor),
                context.getString(R.string.content_elizabeth_1_tudor_14), null));

        arrayList.add(new Wisdom(R.drawable.elizabeth_1_tudor, context.getString(R.string.author_elizabeth_1_tudor),
                context.getString(R.string.content_elizabeth_1_tudor_15), null));

        arrayList.add(new Wisdom(R.drawable.elizabeth_1_tudor, context.getString(R.string.author_elizabeth_1_tudor),
                context.getString(R.string.content_elizabeth_1_tudor_16), null));

        arrayList.add(new Wisdom(R.drawable.elizabeth_1_tudor, context.getString(R.string.author_elizabeth_1_tudor),
                context.getString(R.string.content_elizabeth_1_tudor_17), null));

        // The returned size is always 17, because every add is unconditional and there is no
        // filtering or deduplication. Two content resources with the same text would still produce
        // two separate entries.
        return arrayList;
    }


    /**
     * Returns 27 entries built the same way, all with the edith_piaf drawable id and author
     * string. Text is resolved through the given context, so it reflects that context's locale at
     * call time. The context must be non-null.
     */
    public static ArrayList<Wisdom> edithPiaf(Context context) {
        ArrayList<Wisdom> arrayList = new ArrayList<>();

        // Index i holds content_edith_piaf_(i + 1), so the last entry, at index 26, is
        // content_edith_piaf_27. Putting a new entry anywhere but the end shifts every later index
        // by one.
        arrayList.add(new Wisdom(R.drawable.edith_piaf, context.getString(R.string.author_edith_piaf),
                context.getString(R.string.content_edith_piaf_1), null));

        arrayList.add(new Wisdom(R.drawable.edith_piaf, context.getString(R.string.author_edith_piaf),
                context.getString(R.string.content_edith_piaf_2), null));

        arrayList.add(new Wisdom(R.drawable.edith_piaf, context.getString(R.string.author_edith_piaf),
                context.getString(R.string.content_edith_piaf_3), null));

        arrayList.add(new Wisdom(R.drawable.edith_piaf, context.getString(R.string.author_edith_piaf),
                context.getString(R.string.content_edith_piaf_4), null));

        arrayList.add(new Wisdom(R.drawable.edith_piaf, context.getString(R.string.author_edith_piaf),
                context.getString(R.string.content_edith_piaf_5), null));

        arrayList.add(new Wisdom(R.drawable.edith_piaf, context.getString(R.string.author_edith_piaf),
                context.getString(R.string.content_edith_piaf_6), null));

        arrayList.add(new Wisdom(R.drawable.edith_piaf, context.getString(R.string.author_edith_piaf),
                context.getString(R.string.content_edith_piaf_7), null));

        arrayList.add(new Wisdom(R.drawable.edith_piaf, context.getString(R.string.author_edith_piaf),
                context.getString(R.string.content_edith_piaf_8), null));

        arrayList.add(new Wisdom(R.drawable.edith_piaf, context.getString(R.string.author_edith_piaf),
                context.getString(R.string.content_edith_piaf_9), null));

        arrayList.add(new Wisdom(R.drawable.edith_piaf, context.getString(R.string.author_edith_piaf),
                context.getString(R.string.content_edith_piaf_10), null));

        arrayList.add(new Wisdom(R.drawable.edith_piaf, context.getString(R.string.author_edith_piaf),
                context.getString(R.string.content_edith_piaf_11), null));

        arrayList.add(new Wisdom(R.drawable.edith_piaf, context.getString(R.string.author_edith_piaf),
                context.getString(R.string.content_edith_piaf_12), null));

        arrayList.add(new Wisdom(R.drawable.edith_piaf, context.getString(R.string.author_edith_piaf),
                context.getString(R.string.content_edith_piaf_13), null));

        arrayList.add(new Wisdom(R.drawable.edith_piaf, context.getString(R.string.author_edith_piaf),
                context.getString(R.string.content_edith_piaf_14), null));

        arrayList.add(new Wisdom(R.drawable.edith_piaf, context.getString(R.string.author_edith_piaf),
                context.getString(R.string.content_edith_piaf_15), null));

        arrayList.add(new Wisdom(R.drawable.edith_piaf, context.getString(R.string.author_edith_piaf),
                context.getString(R.string.content_edith_piaf_16), null));

        arrayList.add(new Wisdom(R.drawable.edith_piaf, context.getString(R.string.author_edith_piaf),
                context.getString(R.string.content_edith_piaf_17), null));

        arrayList.add(new Wisdom(R.drawable.edith_piaf, context.getString(R.string.author_edith_piaf),
                context.getString(R.string.content_edith_piaf_18), null));

        arrayList.add(new Wisdom(R.drawable.edith_piaf, context.getString(R.string.author_edith_piaf),
                context.getString(R.string.content_edith_piaf_19), null));

        arrayList.add(new Wisdom(R.drawable.edith_piaf, context.getString(R.string.author_edith_piaf),
                context.getString(R.string.content_edith_piaf_20), null));

        arrayList.add(new Wisdom(R.drawable.edith_piaf, context.getString(R.string.author_edith_piaf),
                context.getString(R.string.content_edith_piaf_21), null));

        arrayList.add(new Wisdom(R.drawable.edith_piaf, context.getString(R.string.author_edith_piaf),
                context.getString(R.string.content_edith_piaf_22), null));

        arrayList.add(new Wisdom(R.drawable.edith_piaf, context.getString(R.string.author_edith_piaf),
                context.getString(R.string.content_edith_piaf_23), null));

        arrayList.add(new Wisdom(R.drawable.edith_piaf, context.getString(R.string.author_edith_piaf),
                context.getString(R.string.content_edith_piaf_24), null));

        arrayList.add(new Wisdom(R.drawable.edith_piaf, context.getString(R.string.author_edith_piaf),
                context.getString(R.string.content_edith_piaf_25), null));

        arrayList.add(new Wisdom(R.drawable.edith_piaf, context.getString(R.string.author_edith_piaf),
                context.getString(R.string.content_edith_piaf_26), null));

        arrayList.add(new Wisdom(R.drawable.edith_piaf, context.getString(R.string.author_edith_piaf),
                context.getString(R.string.content_edith_piaf_27), null));

        // The returned size is always 27, and content numbers 1 through 27 appear exactly once
        // each, in ascending order.
        return arrayList;
    }


    /**
     * Returns 50 entries, the largest list in this class. Each call performs 100 getString
     * lookups, one author and one content per entry, so a caller that needs the list repeatedly
     * can hold on to the result instead of rebuilding it. The context must be non-null, and
     * strings follow its configuration at call time.
     */
    public static ArrayList<Wisdom> irinaKhakamada(Context context) {
        ArrayList<Wisdom> arrayList = new ArrayList<>();

        // Index i holds content_irina_khakamada_(i + 1), so index 49 is
        // content_irina_khakamada_50. New entries belong at the end to keep earlier indices
        // stable.
        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_1), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_2), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_3), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_4), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_5), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_6), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_7), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_8), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_9), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_10), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_11), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_12), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_13), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_14), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_15), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_16), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_17), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_18), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_19), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_20), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_21), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_22), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_23), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_24), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_25), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_26), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_27), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_28), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_29), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_30), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_31), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_32), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_33), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_34), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_35), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_36), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_37), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_38), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_39), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_40), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_41), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_42), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_43), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_44), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_45), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_46), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_47), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_48), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_49), null));

        arrayList.add(new Wisdom(R.drawable.irina_khakamada, context.getString(R.string.author_irina_khakamada),
                context.getString(R.string.content_irina_khakamada_50), null));

        // The returned size is always 50, and content numbers 1 through 50 appear exactly once
        // each, in ascending order. No entry depends on another, so the list is complete once this
        // returns.
        return arrayList;
    }

/*
 * Each factory method returns the quotes of one author, built anew on every call, so the caller
 * owns the returned list. Adding to, removing from or reordering it has no effect on later calls.
 * Nothing is cached here, and every call reads all of its strings from resources again.
 */

    /**
     * Returns 30 entries in the order they are added. Position i in the list holds
     * content_maya_plisetskaya_(i+1); for example, index 0 is _1 and index 29 is _30. The context
     * must not be null, because the first add dereferences it. Its current configuration picks
     * which localized strings are returned, so a list built before a locale change keeps the old
     * texts.
     */
    public static ArrayList<Wisdom> mayaPlisetskaya(Context context) {
        // The list starts with the default capacity and grows as the 30 adds run, so no size needs
        // to be given up front.
        ArrayList<Wisdom> wisdoms = new ArrayList<>();
        // Every entry in this method uses the same drawable and the same author string; only the
        // content string changes. The last constructor argument is null for every entry built in
        // this class, so anything reading that field from these objects has to accept null.
        wisdoms.add(new Wisdom(R.drawable.maya_plisetskaya, context.getString(R.string.author_maya_plisetskaya),
                context.getString(R.string.content_maya_plisetskaya_1), null));
        wisdoms.add(new Wisdom(R.drawable.maya_plisetskaya, context.getString(R.string.author_maya_plisetskaya),
                context.getString(R.string.content_maya_plisetskaya_2), null));
        wisdoms.add(new Wisdom(R.drawable.maya_plisetskaya, context.getString(R.string.author_maya_plisetskaya),
                context.getString(R.string.content_maya_plisetskaya_3), null));
        wisdoms.add(new Wisdom(R.drawable.maya_plisetskaya, context.getString(R.string.author_maya_plisetskaya),
                context.getString(R.string.content_maya_plisetskaya_4), null));
        wisdoms.add(new Wisdom(R.drawable.maya_plisetskaya, context.getString(R.string.author_maya_plisetskaya),
                context.getString(R.string.content_maya_plisetskaya_5), null));
        wisdoms.add(new Wisdom(R.drawable.maya_plisetskaya, context.getString(R.string.author_maya_plisetskaya),
                context.getString(R.string.content_maya_plisetskaya_6), null));
        wisdoms.add(new Wisdom(R.drawable.maya_plisetskaya, context.getString(R.string.author_maya_plisetskaya),
                context.getString(R.string.content_maya_plisetskaya_7), null));
        wisdoms.add(new Wisdom(R.drawable.maya_plisetskaya, context.getString(R.string.author_maya_plisetskaya),
                context.getString(R.string.content_maya_plisetskaya_8), null));
        wisdoms.add(new Wisdom(R.drawable.maya_plisetskaya, context.getString(R.string.author_maya_plisetskaya),
                context.getString(R.string.content_maya_plisetskaya_9), null));
        wisdoms.add(new Wisdom(R.drawable.maya_plisetskaya, context.getString(R.string.author_maya_plisetskaya),
                context.getString(R.string.content_maya_plisetskaya_10), null));
        wisdoms.add(new Wisdom(R.drawable.maya_plisetskaya, context.getString(R.string.author_maya_plisetskaya),
                context.getString(R.string.content_maya_plisetskaya_11), null));
        wisdoms.add(new Wisdom(R.drawable.maya_plisetskaya, context.getString(R.string.author_maya_plisetskaya),
                context.getString(R.string.content_maya_plisetskaya_12), null));
        wisdoms.add(new Wisdom(R.drawable.maya_plisetskaya, context.getString(R.string.author_maya_plisetskaya),
                context.getString(R.string.content_maya_plisetskaya_13), null));
        wisdoms.add(new Wisdom(R.drawable.maya_plisetskaya, context.getString(R.string.author_maya_plisetskaya),
                context.getString(R.string.content_maya_plisetskaya_14), null));
        wisdoms.add(new Wisdom(R.drawable.maya_plisetskaya, context.getString(R.string.author_maya_plisetskaya),
                context.getString(R.string.content_maya_plisetskaya_15), null));
        wisdoms.add(new Wisdom(R.drawable.maya_plisetskaya, context.getString(R.string.author_maya_plisetskaya),
                context.getString(R.string.content_maya_plisetskaya_16), null));
        wisdoms.add(new Wisdom(R.drawable.maya_plisetskaya, context.getString(R.string.author_maya_plisetskaya),
                context.getString(R.string.content_maya_plisetskaya_17), null));
        wisdoms.add(new Wisdom(R.drawable.maya_plisetskaya, context.getString(R.string.author_maya_plisetskaya),
                context.getString(R.string.content_maya_plisetskaya_18), null));
        wisdoms.add(new Wisdom(R.drawable.maya_plisetskaya, context.getString(R.string.author_maya_plisetskaya),
                context.getString(R.string.content_maya_plisetskaya_19), null));
        wisdoms.add(new Wisdom(R.drawable.maya_plisetskaya, context.getString(R.string.author_maya_plisetskaya),
                context.getString(R.string.content_maya_plisetskaya_20), null));
        wisdoms.add(new Wisdom(R.drawable.maya_plisetskaya, context.getString(R.string.author_maya_plisetskaya),
                context.getString(R.string.content_maya_plisetskaya_21), null));
        wisdoms.add(new Wisdom(R.drawable.maya_plisetskaya, context.getString(R.string.author_maya_plisetskaya),
                context.getString(R.string.content_maya_plisetskaya_22), null));
        wisdoms.add(new Wisdom(R.drawable.maya_plisetskaya, context.getString(R.string.author_maya_plisetskaya),
                context.getString(R.string.content_maya_plisetskaya_23), null));
        wisdoms.add(new Wisdom(R.drawable.maya_plisetskaya, context.getString(R.string.author_maya_plisetskaya),
                context.getString(R.string.content_maya_plisetskaya_24), null));
        wisdoms.add(new Wisdom(R.drawable.maya_plisetskaya, context.getString(R.string.author_maya_plisetskaya),
                context.getString(R.string.content_maya_plisetskaya_25), null));
        wisdoms.add(new Wisdom(R.drawable.maya_plisetskaya, context.getString(R.string.author_maya_plisetskaya),
                context.getString(R.string.content_maya_plisetskaya_26), null));
        wisdoms.add(new Wisdom(R.drawable.maya_plisetskaya, context.getString(R.string.author_maya_plisetskaya),
                context.getString(R.string.content_maya_plisetskaya_27), null));
        wisdoms.add(new Wisdom(R.drawable.maya_plisetskaya, context.getString(R.string.author_maya_plisetskaya),
                context.getString(R.string.content_maya_plisetskaya_28), null));
        wisdoms.add(new Wisdom(R.drawable.maya_plisetskaya, context.getString(R.string.author_maya_plisetskaya),
                context.getString(R.string.content_maya_plisetskaya_29), null));
        // To add a quote, define content_maya_plisetskaya_31 as a string resource and add it after
        // this line. Inserting it anywhere else shifts the index of every later entry.
        wisdoms.add(new Wisdom(R.drawable.maya_plisetskaya, context.getString(R.string.author_maya_plisetskaya),
                context.getString(R.string.content_maya_plisetskaya_30), null));

        // The size is fixed by the number of adds above, not by how many numbered string resources
        // exist. A resource that is defined but never added does not appear here.
        return wisdoms;
    }

    /**
     * Returns 31 entries, one more than the first method and six more than the last. Callers must
     * take the count from size() rather than assume that authors have equal counts. Index i holds
     * content_catherine_deneuve_(i+1), so index 30 is _31.
     */
    public static ArrayList<Wisdom> catherineDeneuve(Context context) {
        ArrayList<Wisdom> wisdoms = new ArrayList<>();
        // The drawable and author string are repeated on each line. If this author's picture or
        // name resource changes, all 31 lines must change together, or the list will mix two
        // authors' headers.
        wisdoms.add(new Wisdom(R.drawable.catherine_deneuve, context.getString(R.string.author_catherine_deneuve),
                context.getString(R.string.content_catherine_deneuve_1), null));
        wisdoms.add(new Wisdom(R.drawable.catherine_deneuve, context.getString(R.string.author_catherine_deneuve),
                context.getString(R.string.content_catherine_deneuve_2), null));
        wisdoms.add(new Wisdom(R.drawable.catherine_deneuve, context.getString(R.string.author_catherine_deneuve),
                context.getString(R.string.content_catherine_deneuve_3), null));
        wisdoms.add(new Wisdom(R.drawable.catherine_deneuve, context.getString(R.string.author_catherine_deneuve),
                context.getString(R.string.content_catherine_deneuve_4), null));
        wisdoms.add(new Wisdom(R.drawable.catherine_deneuve, context.getString(R.string.author_catherine_deneuve),
                context.getString(R.string.content_catherine_deneuve_5), null));
        wisdoms.add(new Wisdom(R.drawable.catherine_deneuve, context.getString(R.string.author_catherine_deneuve),
                context.getString(R.string.content_catherine_deneuve_6), null));
        wisdoms.add(new Wisdom(R.drawable.catherine_deneuve, context.getString(R.string.author_catherine_deneuve),
                context.getString(R.string.content_catherine_deneuve_7), null));
        wisdoms.add(new Wisdom(R.drawable.catherine_deneuve, context.getString(R.string.author_catherine_deneuve),
                context.getString(R.string.content_catherine_deneuve_8), null));
        wisdoms.add(new Wisdom(R.drawable.catherine_deneuve, context.getString(R.string.author_catherine_deneuve),
                context.getString(R.string.content_catherine_deneuve_9), null));
        wisdoms.add(new Wisdom(R.drawable.catherine_deneuve, context.getString(R.string.author_catherine_deneuve),
                context.getString(R.string.content_catherine_deneuve_10), null));
        wisdoms.add(new Wisdom(R.drawable.catherine_deneuve, context.getString(R.string.author_catherine_deneuve),
                context.getString(R.string.content_catherine_deneuve_11), null));
        wisdoms.add(new Wisdom(R.drawable.catherine_deneuve, context.getString(R.string.author_catherine_deneuve),
                context.getString(R.string.content_catherine_deneuve_12), null));
        wisdoms.add(new Wisdom(R.drawable.catherine_deneuve, context.getString(R.string.author_catherine_deneuve),
                context.getString(R.string.content_catherine_deneuve_13), null));
        wisdoms.add(new Wisdom(R.drawable.catherine_deneuve, context.getString(R.string.author_catherine_deneuve),
                context.getString(R.string.content_catherine_deneuve_14), null));
        wisdoms.add(new Wisdom(R.drawable.catherine_deneuve, context.getString(R.string.author_catherine_deneuve),
                context.getString(R.string.content_catherine_deneuve_15), null));
        wisdoms.add(new Wisdom(R.drawable.catherine_deneuve, context.getString(R.string.author_catherine_deneuve),
                context.getString(R.string.content_catherine_deneuve_16), null));
        wisdoms.add(new Wisdom(R.drawable.catherine_deneuve, context.getString(R.string.author_catherine_deneuve),
                context.getString(R.string.content_catherine_deneuve_17), null));
        wisdoms.add(new Wisdom(R.drawable.catherine_deneuve, context.getString(R.string.author_catherine_deneuve),
                context.getString(R.string.content_catherine_deneuve_18), null));
        wisdoms.add(new Wisdom(R.drawable.catherine_deneuve, context.getString(R.string.author_catherine_deneuve),
                context.getString(R.string.content_catherine_deneuve_19), null));
        wisdoms.add(new Wisdom(R.drawable.catherine_deneuve, context.getString(R.string.author_catherine_deneuve),
                context.getString(R.string.content_catherine_deneuve_20), null));
        wisdoms.add(new Wisdom(R.drawable.catherine_deneuve, context.getString(R.string.author_catherine_deneuve),
                context.getString(R.string.content_catherine_deneuve_21), null));
        wisdoms.add(new Wisdom(R.drawable.catherine_deneuve, context.getString(R.string.author_catherine_deneuve),
                context.getString(R.string.content_catherine_deneuve_22), null));
        wisdoms.add(new Wisdom(R.drawable.catherine_deneuve, context.getString(R.string.author_catherine_deneuve),
                context.getString(R.string.content_catherine_deneuve_23), null));
        wisdoms.add(new Wisdom(R.drawable.catherine_deneuve, context.getString(R.string.author_catherine_deneuve),
                context.getString(R.string.content_catherine_deneuve_24), null));
        wisdoms.add(new Wisdom(R.drawable.catherine_deneuve, context.getString(R.string.author_catherine_deneuve),
                context.getString(R.string.content_catherine_deneuve_25), null));
        wisdoms.add(new Wisdom(R.drawable.catherine_deneuve, context.getString(R.string.author_catherine_deneuve),
                context.getString(R.string.content_catherine_deneuve_26), null));
        wisdoms.add(new Wisdom(R.drawable.catherine_deneuve, context.getString(R.string.author_catherine_deneuve),
                context.getString(R.string.content_catherine_deneuve_27), null));
        wisdoms.add(new Wisdom(R.drawable.catherine_deneuve, context.getString(R.string.author_catherine_deneuve),
                context.getString(R.string.content_catherine_deneuve_28), null));
        wisdoms.add(new Wisdom(R.drawable.catherine_deneuve, context.getString(R.string.author_catherine_deneuve),
                context.getString(R.string.content_catherine_deneuve_29), null));
        wisdoms.add(new Wisdom(R.drawable.catherine_deneuve, context.getString(R.string.author_catherine_deneuve),
                context.getString(R.string.content_catherine_deneuve_30), null));
        // This is the last and 31st entry. An id that is misspelled here fails at build time
        // because R fields are generated, while a string that is missing only in one translation
        // falls back to the default resource at run time.
        wisdoms.add(new Wisdom(R.drawable.catherine_deneuve, context.getString(R.string.author_catherine_deneuve),
                context.getString(R.string.content_catherine_deneuve_31), null));

        return wisdoms;
    }

    /**
     * Returns 25 entries, the fewest in this class. Index i holds content_alisa_freundlich_(i+1),
     * so the last valid index is 24. The same null-context and locale rules apply as for the other
     * methods.
     */
    public static ArrayList<Wisdom> alisaFreundlich(Context context) {
        ArrayList<Wisdom> wisdoms = new ArrayList<>();
        // getString throws Resources.NotFoundException if the id does not resolve in the context's
        // resources. Because each add runs in sequence, one bad id aborts the whole method, and no
        // partial list is returned.
        wisdoms.add(new Wisdom(R.drawable.alisa_freundlich, context.getString(R.string.author_alisa_freundlich),
                context.getString(R.string.content_alisa_freundlich_1), null));
        wisdoms.add(new Wisdom(R.drawable.alisa_freundlich, context.getString(R.string.author_alisa_freundlich),
                context.getString(R.string.content_alisa_freundlich_2), null));
        wisdoms.add(new Wisdom(R.drawable.alisa_freundlich, context.getString(R.string.author_alisa_freundlich),
                context.getString(R.string.content_alisa_freundlich_3), null));
        wisdoms.add(new Wisdom(R.drawable.alisa_freundlich, context.getString(R.string.author_alisa_freundlich),
                context.getString(R.string.content_alisa_freundlich_4), null));
        wisdoms.add(new Wisdom(R.drawable.alisa_freundlich, context.getString(R.string.author_alisa_freundlich),
                context.getString(R.string.content_alisa_freundlich_5), null));
        wisdoms.add(new Wisdom(R.drawable.alisa_freundlich, context.getString(R.string.author_alisa_freundlich),
                context.getString(R.string.content_alisa_freundlich_6), null));
        wisdoms.add(new Wisdom(R.drawable.alisa_freundlich, context.getString(R.string.author_alisa_freundlich),
                context.getString(R.string.content_alisa_freundlich_7), null));
        wisdoms.add(new Wisdom(R.drawable.alisa_freundlich, context.getString(R.string.author_alisa_freundlich),
                context.getString(R.string.content_alisa_freundlich_8), null));
        wisdoms.add(new Wisdom(R.drawable.alisa_freundlich, context.getString(R.string.author_alisa_freundlich),
                context.getString(R.string.content_alisa_freundlich_9), null));
        wisdoms.add(new Wisdom(R.drawable.alisa_freundlich, context.getString(R.string.author_alisa_freundlich),
                context.getString(R.string.content_alisa_freundlich_10), null));
        wisdoms.add(new Wisdom(R.drawable.alisa_freundlich, context.getString(R.string.author_alisa_freundlich),
                context.getString(R.string.content_alisa_freundlich_11), null));
        wisdoms.add(new Wisdom(R.drawable.alisa_freundlich, context.getString(R.string.author_alisa_freundlich),
                context.getString(R.string.content_alisa_freundlich_12), null));
        wisdoms.add(new Wisdom(R.drawable.alisa_freundlich, context.getString(R.string.author_alisa_freundlich),
                context.getString(R.string.content_alisa_freundlich_13), null));
        wisdoms.add(new Wisdom(R.drawable.alisa_freundlich, context.getString(R.string.author_alisa_freundlich),
                context.getString(R.string.content_alisa_freundlich_14), null));
        wisdoms.add(new Wisdom(R.drawable.alisa_freundlich, context.getString(R.string.author_alisa_freundlich),
                context.getString(R.string.content_alisa_freundlich_15), null));
        wisdoms.add(new Wisdom(R.drawable.alisa_freundlich, context.getString(R.string.author_alisa_freundlich),
                context.getString(R.string.content_alisa_freundlich_16), null));
        wisdoms.add(new Wisdom(R.drawable.alisa_freundlich, context.getString(R.string.author_alisa_freundlich),
                context.getString(R.string.content_alisa_freundlich_17), null));
        wisdoms.add(new Wisdom(R.drawable.alisa_freundlich, context.getString(R.string.author_alisa_freundlich),
                context.getString(R.string.content_alisa_freundlich_18), null));
        wisdoms.add(new Wisdom(R.drawable.alisa_freundlich, context.getString(R.string.author_alisa_freundlich),
                context.getString(R.string.content_alisa_freundlich_19), null));
        wisdoms.add(new Wisdom(R.drawable.alisa_freundlich, context.getString(R.string.author_alisa_freundlich),
                context.getString(R.string.content_alisa_freundlich_20), null));
        wisdoms.add(new Wisdom(R.drawable.alisa_freundlich, context.getString(R.string.author_alisa_freundlich),
                context.getString(R.string.content_alisa_freundlich_21), null));
        wisdoms.add(new Wisdom(R.drawable.alisa_freundlich, context.getString(R.string.author_alisa_freundlich),
                context.getString(R.string.content_alisa_freundlich_22), null));
        wisdoms.add(new Wisdom(R.drawable.alisa_freundlich, context.getString(R.string.author_alisa_freundlich),
                context.getString(R.string.content_alisa_freundlich_23), null));
        wisdoms.add(new Wisdom(R.drawable.alisa_freundlich, context.getString(R.string.author_alisa_freundlich),
                context.getString(R.string.content_alisa_freundlich_24), null));
        // This is the 25th and last entry. New quotes go after it so that existing indexes keep
        // their meaning.
        wisdoms.add(new Wisdom(R.drawable.alisa_freundlich, context.getString(R.string.author_alisa_freundlich),
                context.getString(R.string.content_alisa_freundlich_25), null));

        // The list is never empty. It always has exactly as many elements as add calls above, and
        // none of them are null.
        return wisdoms;
    }

/*
 * Static factory methods that build lists of Wisdom entries for specific authors, each entry
 * pairing an image, an author name and a quotation with an empty fourth value, with text taken
 * from the app's string resources.
 */

    /**
     * Builds a new list of sixty entries for this author, all sharing one drawable and one author
     * string. Index i holds content_barbara_sher_(i+1), so index 0 is content_barbara_sher_1 and
     * index 59 is content_barbara_sher_60. The context is needed only for string lookups during
     * this call. It is never passed into a Wisdom, so the returned entries keep no reference to
     * it.
     */
    public static ArrayList<Wisdom> barbaraSher(Context contextForStrings)
    {
        // Each call returns a fresh list that the caller owns. Changing it does not affect lists
        // from other calls or from the other method.
        ArrayList<Wisdom> wisdoms = new ArrayList<>();
        // Every getString call resolves against the context's configuration at call time, so the
        // text is fixed in whatever locale was active then. After a locale change the list must be
        // rebuilt to show the new language. A null context throws here before anything is added,
        // so the method never returns a partial or empty list.
        wisdoms.add(new Wisdom(R.drawable.barbara_sher, contextForStrings.getString(R.string.author_barbara_sher), contextForStrings.getString(R.string.content_barbara_sher_1), null));
        wisdoms.add(new Wisdom(R.drawable.barbara_sher, contextForStrings.getString(R.string.author_barbara_sher), contextForStrings.getString(R.string.content_barbara_sher_2), null));
        wisdoms.add(new Wisdom(R.drawable.barbara_sher, contextForStrings.getString(R.string.author_barbara_sher), contextForStrings.getString(R.string.content_barbara_sher_3), null));
        wisdoms.add(new Wisdom(R.drawable.barbara_sher, contextForStrings.getString(R.string.author_barbara_sher), contextForStrings.getString(R.string.content_barbara_sher_4), null));
        wisdoms.add(new Wisdom(R.drawable.barbara_sher, contextForStrings.getString(R.string.author_barbara_sher), contextForStrings.getString(R.string.content_barbara_sher_5), null));
        wisdoms.add(new Wisdom(R.drawable.barbara_sher, contextForStrings.getString(R.string.author_barbara_sher), contextForStrings.getString(R.string.content_barbara_sher_6), null));
        wisdoms.add(new Wisdom(R.drawable.barbara_sher, contextForStrings.getString(R.string.author_barbara_sher), contextForStrings.getString(R.string.content_barbara_sher_7), null));
        wisdoms.add(new Wisdom(R.drawable.barbara_sher, contextForStrings.getString(R.string.author_barbara_sher), contextForStrings.getString(R.string.content_barbara_sher_8), null));
        wisdoms.add(new Wisdom(R.drawable.barbara_sher, contextForStrings.getString(R.string.author_barbara_sher), contextForStrings.getString(R.string.content_barbara_sher_9), null));
        wisdoms.add(new Wisdom(R.drawable.barbara_sher, contextForStrings.getString(R.string.author_barbara_sher), contextForStrings.getString(R.string.content_barbara_sher_10), null));
        wisdoms.add(new Wisdom(R.drawable.barbara_sher, contextForStrings.getString(R.string.author_barbara_sher), contextForStrings.getString(R.string.content_barbara_sher_11), null));
        wisdoms.add(new Wisdom(R.drawable.barbara_sher, contextForStrings.getString(R.string.author_barbara_sher), contextForStrings.getString(R.string.content_barbara_sher_12), null));
        wisdoms.add(new Wisdom(R.drawable.barbara_sher, contextForStrings.getString(R.string.author_barbara_sher), contextForStrings.getString(R.string.content_barbara_sher_13), null));
        wisdoms.add(new Wisdom(R.drawable.barbara_sher, contextForStrings.getString(R.string.author_barbara_sher), contextForStrings.getString(R.string.content_barbara_sher_14), null));
        wisdoms.add(new Wisdom(R.drawable.barbara_sher, contextForStrings.getString(R.string.author_barbara_sher), contextForStrings.getString(R.string.content_barbara_sher_15), null));
        wisdoms.add(new Wisdom(R.drawable.barbara_sher, contextForStrings.getString(R.string.author_barbara_sher), contextForStrings.getString(R.string.content_barbara_sher_16), null));
        wisdoms.add(new Wisdom(R.drawable.barbara_sher, contextForStrings.getString(R.string.author_barbara_sher), contextForStrings.getString(R.string.content_barbara_sher_17), null));
        wisdoms.add(new Wisdom(R.drawable.barbara_sher, contextForStrings.getString(R.string.author_barbara_sher), contextForStrings.getString(R.string.content_barbara_sher_18), null));
        wisdoms.add(new Wisdom(R.drawable.barbara_sher, contextForStrings.getString(R.string.author_barbara_sher), contextForStrings.getString(R.string.content_barbara_sher_19), null));
        wisdoms.add(new Wisdom(R.drawable.barbara_sher, contextForStrings.getString(R.string.author_barbara_sher), contextForStrings.getString(R.string.content_barbara_sher_20), null));
        wisdoms.add(new Wisdom(R.drawable.barbara_sher, contextForStrings.getString(R.string.author_barbara_sher), contextForStrings.getString(R.string.content_barbara_sher_21), null));
        wisdoms.add(new Wisdom(R.drawable.barbara_sher, contextForStrings.getString(R.string.author_barbara_sher), contextForStrings.getString(R.string.content_barbara_sher_22), null));
        wisdoms.add(new Wisdom(R.drawable.barbara_sher, contextForStrings.getString(R.string.author_barbara_sher), contextForStrings.getString(R.string.content_barbara_sher_23), null));
        wisdoms.add(new Wisdom(R.drawable.barbara_sher, contextForStrings.getString(R.string.author_barbara_sher), contextForStrings.getString(R.string.content_barbara_sher_24), null));
        wisdoms.add(new Wisdom(R.drawable.barbara_sher, contextForStrings.getString(R.string.author_barbara_sher), contextForStrings.getString(R.string.content_barbara_sher_25), null));
        wisdoms.add(new Wisdom(R.drawable.barbara_sher, contextForStrings.getString(R.string.author_barbara_sher), contextForStrings.getString(R.string.content_barbara_sher_26), null));
        wisdoms.add(new Wisdom(R.drawable.barbara_sher, contextForStrings.getString(R.string.author_barbara_sher), contextForStrings.getString(R.string.content_barbara_sher_27), null));
        wisdoms.add(new Wisdom(R.drawable.barbara_sher, contextForStrings.getString(R.string.author_barbara_sher), contextForStrings.getString(R.string.content_barbara_sher_28), null));
        wisdoms.add(new Wisdom(R.drawable.barbara_sher, contextForStrings.getString(R.string.author_barbara_sher), contextForStrings.getString(R.string.content_barbara_sher_29), null));
        wisdoms.add(new Wisdom(R.drawable.barbara_sher, contextForStrings.getString(R.string.author_barbara_sher), contextForStrings.getString(R.string.content_barbara_sher_30), null));
        wisdoms.add(new Wisdom(R.drawable.barbara_sher, contextForStrings.getString(R.string.author_barbara_sher), contextForStrings.getString(R.string.content_barbara_sher_31), null));
        wisdoms.add(new Wisdom(R.drawable.barbara_sher, contextForStrings.getString(R.string.author_barbara_sher), contextForStrings.getString(R.string.content_barbara_sher_32), null));
        // Entries continue in resource order. To add a quote, define the next numbered string
        // resource and add a line for it here. Skipping a number leaves no gap in the list, but a
        // missing resource id fails the build, and list positions no longer match the resource
        // suffix minus one.
        wisdoms.add(new Wisdom(R.drawable.barbara_sher,contextForStrings.getString(R.string.author_barbara_sher),contextForStrings.getString(R.string.content_barbara_sher_33),null));
        wisdoms.add(new Wisdom(R.drawable.barbara_sher,contextForStrings.getString(R.string.author_barbara_sher),contextForStrings.getString(R.string.content_barbara_sher_34),null));
        wisdoms.add(new Wisdom(R.drawable.barbara_sher,contextForStrings.getString(R.string.author_barbara_sher),contextForStrings.getString(R.string.content_barbara_sher_35),null));
        wisdoms.add(new Wisdom(R.drawable.barbara_sher,contextForStrings.getString(R.string.author_barbara_sher),contextForStrings.getString(R.string.content_barbara_sher_36),null));
        wisdoms.add(new Wisdom(R.drawable.barbara_sher,contextForStrings.getString(R.string.author_barbara_sher),contextForStrings.getString(R.string.content_barbara_sher_37),null));
        wisdoms.add(new Wisdom(R.drawable.barbara_sher,contextForStrings.getString(R.string.author_barbara_sher),contextForStrings.getString(R.string.content_barbara_sher_38),null));
        wisdoms.add(new Wisdom(R.drawable.barbara_sher,contextForStrings.getString(R.string.author_barbara_sher),contextForStrings.getString(R.string.content_barbara_sher_39),null));
        wisdoms.add(new Wisdom(R.drawable.barbara_sher,contextForStrings.getString(R.string.author_barbara_sher),contextForStrings.getString(R.string.content_barbara_sher_40),null));
        wisdoms.add(new Wisdom(R.drawable.barbara_sher,contextForStrings.getString(R.string.author_barbara_sher),contextForStrings.getString(R.string.content_barbara_sher_41),null));
        wisdoms.add(new Wisdom(R.drawable.barbara_sher,contextForStrings.getString(R.string.author_barbara_sher),contextForStrings.getString(R.string.content_barbara_sher_42),null));
        wisdoms.add(new Wisdom(R.drawable.barbara_sher,contextForStrings.getString(R.string.author_barbara_sher),contextForStrings.getString(R.string.content_barbara_sher_43),null));
        wisdoms.add(new Wisdom(R.drawable.barbara_sher,contextForStrings.getString(R.string.author_barbara_sher),contextForStrings.getString(R.string.content_barbara_sher_44),null));
        wisdoms.add(new Wisdom(R.drawable.barbara_sher,contextForStrings.getString(R.string.author_barbara_sher),contextForStrings.getString(R.string.content_barbara_sher_45),null));
        wisdoms.add(new Wisdom(R.drawable.barbara_sher,contextForStrings.getString(R.string.author_barbara_sher),contextForStrings.getString(R.string.content_barbara_sher_46),null));
        wisdoms.add(new Wisdom(R.drawable.barbara_sher,contextForStrings.getString(R.string.author_barbara_sher),contextForStrings.getString(R.string.content_barbara_sher_47),null));
        wisdoms.add(new Wisdom(R.drawable.barbara_sher,contextForStrings.getString(R.string.author_barbara_sher),contextForStrings.getString(R.string.content_barbara_sher_48),null));
        wisdoms.add(new Wisdom(R.drawable.barbara_sher,contextForStrings.getString(R.string.author_barbara_sher),contextForStrings.getString(R.string.content_barbara_sher_49),null));
        wisdoms.add(new Wisdom(R.drawable.barbara_sher,contextForStrings.getString(R.string.author_barbara_sher),contextForStrings.getString(R.string.content_barbara_sher_50),null));
        wisdoms.add(new Wisdom(R.drawable.barbara_sher,contextForStrings.getString(R.string.author_barbara_sher),contextForStrings.getString(R.string.content_barbara_sher_51),null));
        wisdoms.add(new Wisdom(R.drawable.barbara_sher,contextForStrings.getString(R.string.author_barbara_sher),contextForStrings.getString(R.string.content_barbara_sher_52),null));
        wisdoms.add(new Wisdom(R.drawable.barbara_sher,contextForStrings.getString(R.string.author_barbara_sher),contextForStrings.getString(R.string.content_barbara_sher_53),null));
        wisdoms.add(new Wisdom(R.drawable.barbara_sher,contextForStrings.getString(R.string.author_barbara_sher),contextForStrings.getString(R.string.content_barbara_sher_54),null));
        wisdoms.add(new Wisdom(R.drawable.barbara_sher,contextForStrings.getString(R.string.author_barbara_sher),contextForStrings.getString(R.string.content_barbara_sher_55),null));
        wisdoms.add(new Wisdom(R.drawable.barbara_sher,contextForStrings.getString(R.string.author_barbara_sher),contextForStrings.getString(R.string.content_barbara_sher_56),null));
        wisdoms.add(new Wisdom(R.drawable.barbara_sher,contextForStrings.getString(R.string.author_barbara_sher),contextForStrings.getString(R.string.content_barbara_sher_57),null));
        wisdoms.add(new Wisdom(R.drawable.barbara_sher,contextForStrings.getString(R.string.author_barbara_sher),contextForStrings.getString(R.string.content_barbara_sher_58),null));
        wisdoms.add(new Wisdom(R.drawable.barbara_sher,contextForStrings.getString(R.string.author_barbara_sher),contextForStrings.getString(R.string.content_barbara_sher_59),null));
        // This last entry sets the list size at sixty. Anything that indexes into the result
        // should use size() rather than a fixed count, because this method and oprahWinfrey return
        // different sizes.
        wisdoms.add(new Wisdom(R.drawable.barbara_sher,contextForStrings.getString(R.string.author_barbara_sher),contextForStrings.getString(R.string.content_barbara_sher_60),null));

        // The list is returned with every entry already resolved, so later reads need no context
        // or resource access.
        return wisdoms;
    }

    /**
     * Builds a new list of forty-seven entries for this author in the same way as barbaraSher,
     * with one shared drawable and author string. Index i holds content_oprah_winfrey_(i+1), so
     * index 0 is content_oprah_winfrey_1 and index 46 is content_oprah_winfrey_47. As in
     * barbaraSher, the context is only read for strings and is not kept by any entry.
     */
    public static ArrayList<Wisdom> oprahWinfrey(Context contextForStrings)
    {
        // This is a fresh, caller-owned list, separate from any list returned by an earlier call.
        ArrayList<Wisdom> wisdoms = new ArrayList<>();
        // The author string is looked up again for each entry instead of once. Each lookup returns
        // equal text for the same configuration, so all entries show the same author. The fourth
        // argument is null for every entry, matching the other method.
        wisdoms.add(new Wisdom(R.drawable.oprah_winfrey, contextForStrings.getString(R.string.author_oprah_winfrey), contextForStrings.getString(R.string.content_oprah_winfrey_1), null));
        wisdoms.add(new Wisdom(R.drawable.oprah_winfrey, contextForStrings.getString(R.string.author_oprah_winfrey), contextForStrings.getString(R.string.content_oprah_winfrey_2), null));
        wisdoms.add(new Wisdom(R.drawable.oprah_winfrey, contextForStrings.getString(R.string.author_oprah_winfrey), contextForStrings.getString(R.string.content_oprah_winfrey_3), null));
        wisdoms.add(new Wisdom(R.drawable.oprah_winfrey, contextForStrings.getString(R.string.author_oprah_winfrey), contextForStrings.getString(R.string.content_oprah_winfrey_4), null));
        wisdoms.add(new Wisdom(R.drawable.oprah_winfrey, contextForStrings.getString(R.string.author_oprah_winfrey), contextForStrings.getString(R.string.content_oprah_winfrey_5), null));
        wisdoms.add(new Wisdom(R.drawable.oprah_winfrey, contextForStrings.getString(R.string.author_oprah_winfrey), contextForStrings.getString(R.string.content_oprah_winfrey_6), null));
        wisdoms.add(new Wisdom(R.drawable.oprah_winfrey, contextForStrings.getString(R.string.author_oprah_winfrey), contextForStrings.getString(R.string.content_oprah_winfrey_7), null));
        wisdoms.add(new Wisdom(R.drawable.oprah_winfrey, contextForStrings.getString(R.string.author_oprah_winfrey), contextForStrings.getString(R.string.content_oprah_winfrey_8), null));
        wisdoms.add(new Wisdom(R.drawable.oprah_winfrey, contextForStrings.getString(R.string.author_oprah_winfrey), contextForStrings.getString(R.string.content_oprah_winfrey_9), null));
        wisdoms.add(new Wisdom(R.drawable.oprah_winfrey, contextForStrings.getString(R.string.author_oprah_winfrey), contextForStrings.getString(R.string.content_oprah_winfrey_10), null));
        wisdoms.add(new Wisdom(R.drawable.oprah_winfrey, contextForStrings.getString(R.string.author_oprah_winfrey), contextForStrings.getString(R.string.content_oprah_winfrey_11), null));
        wisdoms.add(new Wisdom(R.drawable.oprah_winfrey, contextForStrings.getString(R.string.author_oprah_winfrey), contextForStrings.getString(R.string.content_oprah_winfrey_12), null));
        wisdoms.add(new Wisdom(R.drawable.oprah_winfrey, contextForStrings.getString(R.string.author_oprah_winfrey), contextForStrings.getString(R.string.content_oprah_winfrey_13), null));
        wisdoms.add(new Wisdom(R.drawable.oprah_winfrey, contextForStrings.getString(R.string.author_oprah_winfrey), contextForStrings.getString(R.string.content_oprah_winfrey_14), null));
        wisdoms.add(new Wisdom(R.drawable.oprah_winfrey, contextForStrings.getString(R.string.author_oprah_winfrey), contextForStrings.getString(R.string.content_oprah_winfrey_15), null));
        wisdoms.add(new Wisdom(R.drawable.oprah_winfrey, contextForStrings.getString(R.string.author_oprah_winfrey), contextForStrings.getString(R.string.content_oprah_winfrey_16), null));
        wisdoms.add(new Wisdom(R.drawable.oprah_winfrey, contextForStrings.getString(R.string.author_oprah_winfrey), contextForStrings.getString(R.string.content_oprah_winfrey_17), null));
        wisdoms.add(new Wisdom(R.drawable.oprah_winfrey, contextForStrings.getString(R.string.author_oprah_winfrey), contextForStrings.getString(R.string.content_oprah_winfrey_18), null));
        wisdoms.add(new Wisdom(R.drawable.oprah_winfrey, contextForStrings.getString(R.string.author_oprah_winfrey), contextForStrings.getString(R.string.content_oprah_winfrey_19), null));
        wisdoms.add(new Wisdom(R.drawable.oprah_winfrey, contextForStrings.getString(R.string.author_oprah_winfrey), contextForStrings.getString(R.string.content_oprah_winfrey_20), null));
        wisdoms.add(new Wisdom(R.drawable.oprah_winfrey, contextForStrings.getString(R.string.author_oprah_winfrey), contextForStrings.getString(R.string.content_oprah_winfrey_21), null));
        wisdoms.add(new Wisdom(R.drawable.oprah_winfrey, contextForStrings.getString(R.string.author_oprah_winfrey), contextForStrings.getString(R.string.content_oprah_winfrey_22), null));
        wisdoms.add(new Wisdom(R.drawable.oprah_winfrey, contextForStrings.getString(R.string.author_oprah_winfrey), contextForStrings.getString(R.string.content_oprah_winfrey_23), null));
        wisdoms.add(new Wisdom(R.drawable.oprah_winfrey, contextForStrings.getString(R.string.author_oprah_winfrey), contextForStrings.getString(R.string.content_oprah_winfrey_24), null));
        wisdoms.add(new Wisdom(R.drawable.oprah_winfrey, contextForStrings.getString(R.string.author_oprah_winfrey), contextForStrings.getString(R.string.content_oprah_winfrey_25), null));
        wisdoms.add(new Wisdom(R.drawable.oprah_winfrey, contextForStrings.getString(R.string.author_oprah_winfrey), contextForStrings.getString(R.string.content_oprah_winfrey_26), null));
        wisdoms.add(new Wisdom(R.drawable.oprah_winfrey, contextForStrings.getString(R.string.author_oprah_winfrey), contextForStrings.getString(R.string.content_oprah_winfrey_27), null));
        wisdoms.add(new Wisdom(R.drawable.oprah_winfrey, contextForStrings.getString(R.string.author_oprah_winfrey), contextForStrings.getString(R.string.content_oprah_winfrey_28), null));
        wisdoms.add(new Wisdom(R.drawable.oprah_winfrey, contextForStrings.getString(R.string.author_oprah_winfrey), contextForStrings.getString(R.string.content_oprah_winfrey_29), null));
        wisdoms.add(new Wisdom(R.drawable.oprah_winfrey, contextForStrings.getString(R.string.author_oprah_winfrey), contextForStrings.getString(R.string.content_oprah_winfrey_30), null));
        wisdoms.add(new Wisdom(R.drawable.oprah_winfrey, contextForStrings.getString(R.string.author_oprah_winfrey), contextForStrings.getString(R.string.content_oprah_winfrey_31), null));
        wisdoms.add(new Wisdom(R.drawable.oprah_winfrey, contextForStrings.getString(R.string.author_oprah_winfrey), contextForStrings.getString(R.string.content_oprah_winfrey_32), null));
        wisdoms.add(new Wisdom(R.drawable.oprah_winfrey, contextForStrings.getString(R.string.author_oprah_winfrey), contextForStrings.getString(R.string.content_oprah_winfrey_33), null));
        wisdoms.add(new Wisdom(R.drawable.oprah_winfrey, contextForStrings.getString(R.string.author_oprah_winfrey), contextForStrings.getString(R.string.content_oprah_winfrey_34), null));
        wisdoms.add(new Wisdom(R.drawable.oprah_winfrey, contextForStrings.getString(R.string.author_oprah_winfrey), contextForStrings.getString(R.string.content_oprah_winfrey_35), null));
        wisdoms.add(new Wisdom(R.drawable.oprah_winfrey, contextForStrings.getString(R.string.author_oprah_winfrey), contextForStrings.getString(R.string.content_oprah_winfrey_36), null));
        wisdoms.add(new Wisdom(R.drawable.oprah_winfrey, contextForStrings.getString(R.string.author_oprah_winfrey), contextForStrings.getString(R.string.content_oprah_winfrey_37), null));
        wisdoms.add(new Wisdom(R.drawable.oprah_winfrey, contextForStrings.getString(R.string.author_oprah_winfrey), contextForStrings.getString(R.string.content_oprah_winfrey_38), null));
        wisdoms.add(new Wisdom(R.drawable.oprah_winfrey, contextForStrings.getString(R.string.author_oprah_winfrey), contextForStrings.getString(R.string.content_oprah_winfrey_39), null));
        wisdoms.add(new Wisdom(R.drawable.oprah_winfrey, contextForStrings.getString(R.string.author_oprah_winfrey), contextForStrings.getString(R.string.content_oprah_winfrey_40), null));
        wisdoms.add(new Wisdom(R.drawable.oprah_winfrey, contextForStrings.getString(R.string.author_oprah_winfrey), contextForStrings.getString(R.string.content_oprah_winfrey_41), null));
        wisdoms.add(new Wisdom(R.drawable.oprah_winfrey, contextForStrings.getString(R.string.author_oprah_winfrey), contextForStrings.getString(R.string.content_oprah_winfrey_42), null));
        wisdoms.add(new Wisdom(R.drawable.oprah_winfrey, contextForStrings.getString(R.string.author_oprah_winfrey), contextForStrings.getString(R.string.content_oprah_winfrey_43), null));
        wisdoms.add(new Wisdom(R.drawable.oprah_winfrey, contextForStrings.getString(R.string.author_oprah_winfrey), contextForStrings.getString(R.string.content_oprah_winfrey_44), null));
        wisdoms.add(new Wisdom(R.drawable.oprah_winfrey, contextForStrings.getString(R.string.author_oprah_winfrey), contextForStrings.getString(R.string.content_oprah_winfrey_45), null));
        wisdoms.add(new Wisdom(R.drawable.oprah_winfrey, contextForStrings.getString(R.string.author_oprah_winfrey), contextForStrings.getString(R.string.content_oprah_winfrey_46), null));
        // This last entry sets the list size at forty-seven. A new quote needs the next numbered
        // string resource and a matching line added after this one, so the order of positions
        // stays the same as the numbering of the resources.
        wisdoms.add(new Wisdom(R.drawable.oprah_winfrey, contextForStrings.getString(R.string.author_oprah_winfrey), contextForStrings.getString(R.string.content_oprah_winfrey_47), null));

        // The list is returned fully built. A failed lookup throws before this point, so the
        // caller never gets a list that is only partly filled.
        return wisdoms;
    }

/*
 * Holds no state; each method builds a fresh list on every call, so callers may sort, filter or
 * remove entries without affecting later calls.
 */

    // Builds the list of Mother Teresa wisdom entries.
    public static ArrayList<Wisdom> motherTeresa(Context context) {
        // The list is filled strictly in the order of the add calls below. Entry
        // content_mother_teresa_N ends up at index N - 1, so inserting, removing or reordering a
        // pair shifts the index of every later entry. Any code that keeps an index into this list
        // must be kept in step.
        final ArrayList<Wisdom> wisdomList = new ArrayList<>();

        // The author name is resolved once and the same String is shared by all 92 entries. It is
        // read from the passed context's resources, so the language follows that context's current
        // configuration. Building the list again after a locale change gives the new text, while a
        // list built earlier keeps the old text.
        final String MotherTeresa = context.getString(R.string.author_mother_teresa);
        // This is only a drawable resource id, not a loaded image. Every entry carries the same
        // id, so loading the picture is left to whoever displays the entry.
        final int ImageMotherTeresa = R.drawable.mother_teresa;

        // This is the first entry and lands at index 0. The number in a resource name is therefore
        // one higher than the entry's list index.
        final int ContentMotherTeresa1 = R.string.content_mother_teresa_1;
        // Every entry in this method passes null as the last constructor argument. Anything
        // reading that field from these entries must handle null.
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa1), null));

        // Each pair below follows the same pattern: take the next numbered string id, resolve it
        // now through the context, and append it. The text is copied into the entry when the list
        // is built, so it does not follow later configuration changes.
        final int ContentMotherTeresa2 = R.string.content_mother_teresa_2;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa2), null));

        final int ContentMotherTeresa3 = R.string.content_mother_teresa_3;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa3), null));

        final int ContentMotherTeresa4 = R.string.content_mother_teresa_4;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa4), null));

        final int ContentMotherTeresa5 = R.string.content_mother_teresa_5;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa5), null));

        final int ContentMotherTeresa6 = R.string.content_mother_teresa_6;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa6), null));

        final int ContentMotherTeresa7 = R.string.content_mother_teresa_7;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa7), null));

        final int ContentMotherTeresa8 = R.string.content_mother_teresa_8;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa8), null));

        final int ContentMotherTeresa9 = R.string.content_mother_teresa_9;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa9), null));

        final int ContentMotherTeresa10 = R.string.content_mother_teresa_10;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa10), null));

        // Worked example of the index rule: content_mother_teresa_11 is the eleventh add, so it
        // sits at index 10.
        final int ContentMotherTeresa11 = R.string.content_mother_teresa_11;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa11), null));

        final int ContentMotherTeresa12 = R.string.content_mother_teresa_12;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa12), null));

        final int ContentMotherTeresa13 = R.string.content_mother_teresa_13;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa13), null));

        final int ContentMotherTeresa14 = R.string.content_mother_teresa_14;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa14), null));

        final int ContentMotherTeresa15 = R.string.content_mother_teresa_15;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa15), null));

        final int ContentMotherTeresa16 = R.string.content_mother_teresa_16;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa16), null));

        final int ContentMotherTeresa17 = R.string.content_mother_teresa_17;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa17), null));

        final int ContentMotherTeresa18 = R.string.content_mother_teresa_18;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa18), null));

        final int ContentMotherTeresa19 = R.string.content_mother_teresa_19;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa19), null));

        final int ContentMotherTeresa20 = R.string.content_mother_teresa_20;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa20), null));

        final int ContentMotherTeresa21 = R.string.content_mother_teresa_21;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa21), null));

        final int ContentMotherTeresa22 = R.string.content_mother_teresa_22;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa22), null));

        final int ContentMotherTeresa23 = R.string.content_mother_teresa_23;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa23), null));

        final int ContentMotherTeresa24 = R.string.content_mother_teresa_24;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa24), null));

        final int ContentMotherTeresa25 = R.string.content_mother_teresa_25;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa25), null));

        final int ContentMotherTeresa26 = R.string.content_mother_teresa_26;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa26), null));

        final int ContentMotherTeresa27 = R.string.content_mother_teresa_27;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa27), null));

        final int ContentMotherTeresa28 = R.string.content_mother_teresa_28;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa28), null));

        final int ContentMotherTeresa29 = R.string.content_mother_teresa_29;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa29), null));

        final int ContentMotherTeresa30 = R.string.content_mother_teresa_30;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa30), null));

        final int ContentMotherTeresa31 = R.string.content_mother_teresa_31;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa31), null));

        // content_mother_teresa_32 is appended at index 31. Numbering runs without gaps from 1 to
        // 92, and each id appears exactly once, so the list has no duplicates from this method.
        final int ContentMotherTeresa32 = R.string.content_mother_teresa_32;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa32), null));

        final int ContentMotherTeresa33 = R.string.content_mother_teresa_33;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa33), null));

        final int ContentMotherTeresa34 = R.string.content_mother_teresa_34;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa34), null));

        final int ContentMotherTeresa35 = R.string.content_mother_teresa_35;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa35), null));

        final int ContentMotherTeresa36 = R.string.content_mother_teresa_36;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa36), null));

        final int ContentMotherTeresa37 = R.string.content_mother_teresa_37;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa37), null));

        final int ContentMotherTeresa38 = R.string.content_mother_teresa_38;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa38), null));

        final int ContentMotherTeresa39 = R.string.content_mother_teresa_39;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa39), null));

        final int ContentMotherTeresa40 = R.string.content_mother_teresa_40;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa40), null));

        final int ContentMotherTeresa41 = R.string.content_mother_teresa_41;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa41), null));

        final int ContentMotherTeresa42 = R.string.content_mother_teresa_42;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa42), null));

        final int ContentMotherTeresa43 = R.string.content_mother_teresa_43;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa43), null));

        final int ContentMotherTeresa44 = R.string.content_mother_teresa_44;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa44), null));

        final int ContentMotherTeresa45 = R.string.content_mother_teresa_45;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa45), null));

        final int ContentMotherTeresa46 = R.string.content_mother_teresa_46;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa46), null));

        final int ContentMotherTeresa47 = R.string.content_mother_teresa_47;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa47), null));

        final int ContentMotherTeresa48 = R.string.content_mother_teresa_48;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa48), null));

        final int ContentMotherTeresa49 = R.string.content_mother_teresa_49;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa49), null));

        // Midpoint check: after this add the list holds 50 entries, and content_mother_teresa_50
        // sits at index 49.
        final int ContentMotherTeresa50 = R.string.content_mother_teresa_50;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa50), null));

        final int ContentMotherTeresa51 = R.string.content_mother_teresa_51;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa51), null));

        final int ContentMotherTeresa52 = R.string.content_mother_teresa_52;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa52), null));

        final int ContentMotherTeresa53 = R.string.content_mother_teresa_53;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa53), null));

        final int ContentMotherTeresa54 = R.string.content_mother_teresa_54;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa54), null));

        final int ContentMotherTeresa55 = R.string.content_mother_teresa_55;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa55), null));

        final int ContentMotherTeresa56 = R.string.content_mother_teresa_56;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa56), null));

        final int ContentMotherTeresa57 = R.string.content_mother_teresa_57;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa57), null));

        final int ContentMotherTeresa58 = R.string.content_mother_teresa_58;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa58), null));

        final int ContentMotherTeresa59 = R.string.content_mother_teresa_59;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa59), null));

        // The string ids come from the generated R class. Removing a string resource makes the
        // constant vanish, so the build fails rather than failing at run time. Renaming a resource
        // means renaming it here too.
        final int ContentMotherTeresa60 = R.string.content_mother_teresa_60;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa60), null));

        final int ContentMotherTeresa61 = R.string.content_mother_teresa_61;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa61), null));

        final int ContentMotherTeresa62 = R.string.content_mother_teresa_62;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa62), null));

        final int ContentMotherTeresa63 = R.string.content_mother_teresa_63;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa63), null));

        final int ContentMotherTeresa64 = R.string.content_mother_teresa_64;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa64), null));

        final int ContentMotherTeresa65 = R.string.content_mother_teresa_65;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa65), null));

        final int ContentMotherTeresa66 = R.string.content_mother_teresa_66;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa66), null));

        final int ContentMotherTeresa67 = R.string.content_mother_teresa_67;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa67), null));

        final int ContentMotherTeresa68 = R.string.content_mother_teresa_68;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa68), null));

        final int ContentMotherTeresa69 = R.string.content_mother_teresa_69;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa69), null));

        final int ContentMotherTeresa70 = R.string.content_mother_teresa_70;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa70), null));

        final int ContentMotherTeresa71 = R.string.content_mother_teresa_71;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa71), null));

        final int ContentMotherTeresa72 = R.string.content_mother_teresa_72;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa72), null));

        final int ContentMotherTeresa73 = R.string.content_mother_teresa_73;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa73), null));

        final int ContentMotherTeresa74 = R.string.content_mother_teresa_74;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa74), null));

        final int ContentMotherTeresa75 = R.string.content_mother_teresa_75;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa75), null));

        final int ContentMotherTeresa76 = R.string.content_mother_teresa_76;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa76), null));

        final int ContentMotherTeresa77 = R.string.content_mother_teresa_77;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa77), null));

        final int ContentMotherTeresa78 = R.string.content_mother_teresa_78;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa78), null));

        final int ContentMotherTeresa79 = R.string.content_mother_teresa_79;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa79), null));

        final int ContentMotherTeresa80 = R.string.content_mother_teresa_80;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa80), null));

        final int ContentMotherTeresa81 = R.string.content_mother_teresa_81;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa81), null));

        final int ContentMotherTeresa82 = R.string.content_mother_teresa_82;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa82), null));

        final int ContentMotherTeresa83 = R.string.content_mother_teresa_83;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa83), null));

        final int ContentMotherTeresa84 = R.string.content_mother_teresa_84;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa84), null));

        final int ContentMotherTeresa85 = R.string.content_mother_teresa_85;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa85), null));

        final int ContentMotherTeresa86 = R.string.content_mother_teresa_86;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa86), null));

        final int ContentMotherTeresa87 = R.string.content_mother_teresa_87;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa87), null));

        final int ContentMotherTeresa88 = R.string.content_mother_teresa_88;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa88), null));

        final int ContentMotherTeresa89 = R.string.content_mother_teresa_89;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa89), null));

        final int ContentMotherTeresa90 = R.string.content_mother_teresa_90;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa90), null));

        final int ContentMotherTeresa91 = R.string.content_mother_teresa_91;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa91), null));

        final int ContentMotherTeresa92 = R.string.content_mother_teresa_92;
        // This is the final entry at index 91. The list returned below therefore always has
        // exactly 92 elements, and that count changes only when pairs are added or removed here.
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa92), null));
        // The caller receives the mutable ArrayList itself, not a wrapper. Each call allocates and
        // resolves all 92 strings again, so callers that need the list often may want to keep the
        // result rather than call this repeatedly.
        return wisdomList;
    }

/*
 * Only static factory methods live here. Each call builds a new list from string and drawable
 * resources at that moment, so nothing is cached between calls. The quote text follows the locale
 * and configuration of the Context passed in.
 */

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

/*
 * Holds static factories that turn string and drawable resources into Wisdom lists. Nothing is
 * cached between calls, so each call pays the full resource lookup cost again.
 */

    /**
     * Builds a new list on every call, so the caller owns it and may sort, shuffle or trim it
     * without affecting anyone else. Every string is resolved through the given context when this
     * runs, so the text follows that context's current locale. A list built before a configuration
     * change keeps the old text until this method is called again. The context must not be null,
     * because each entry calls getString on it.
     */
    public static ArrayList<Wisdom> aynRand(Context context) {
        // List position follows resource numbering. Index 0 holds content_ayn_rand_1 and index 71
        // holds content_ayn_rand_72, so the list has 72 entries. Inserting a new entry in the
        // middle shifts every later index by one.
        ArrayList<Wisdom> wisdom = new ArrayList<>();
            // Every entry repeats the same drawable and author string; only the content resource
            // changes. The author string is looked up again for each entry, so one call makes 72 ×
            // 2 = 144 getString lookups. The last constructor argument is null for every entry
            // built here.
            wisdom.add(new Wisdom(R.drawable.ayn_rand,
                    context.getString(R.string.author_ayn_rand),
                    context.getString(R.string.content_ayn_rand_1),
                    null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_2),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_3),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_4),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_5),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_6),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_7),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_8),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_9),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_10),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_11),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_12),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_13),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_14),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_15),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_16),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_17),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_18),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_19),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_20),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_21),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_22),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_23),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_24),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_25),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_26),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_27),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_28),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_29),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_30),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_31),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_32),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_33),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_34),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_35),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_36),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_37),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_38),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_39),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_40),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_41),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_42),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_43),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_44),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_45),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_46),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_47),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_48),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_49),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_50),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_51),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_52),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_53),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_54),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_55),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_56),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_57),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_58),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_59),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_60),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_61),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_62),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_63),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_64),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_65),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_66),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_67),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_68),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_69),
                null));
            // New quotes belong after content_ayn_rand_72 and before the return, which keeps index
            // i paired with resource number i + 1. A numbered string that exists only under
            // qualified resource folders makes getString throw Resources.NotFoundException on
            // devices that match none of those folders. That exception stops the whole list from
            // being built, not just that entry.
            wisdom.add(new Wisdom(R.drawable.ayn_rand,
                    context.getString(R.string.author_ayn_rand),
                    context.getString(R.string.content_ayn_rand_70),
                    null));
            wisdom.add(new Wisdom(R.drawable.ayn_rand,
                    context.getString(R.string.author_ayn_rand),
                    context.getString(R.string.content_ayn_rand_71),
                    null));
            wisdom.add(new Wisdom(R.drawable.ayn_rand,
                    context.getString(R.string.author_ayn_rand),
                    context.getString(R.string.content_ayn_rand_72),
                    null));
        // The list always holds exactly 72 entries, and nothing is filtered. Two numbered
        // resources with the same text therefore show up as two separate entries.
        return wisdom;
    }

/*
 * Holder for static factories that build Wisdom lists. It keeps no state, so calls are independent
 * of each other and need no instance.
 */

    /**
     * Builds a new list on every call, so each caller gets its own mutable list and changes to it
     * never reach other callers. Every string is resolved through the given context at call time,
     * so the text matches the locale and configuration active then. A list built before a language
     * change keeps the old text until this method is called again. A null context fails with a
     * NullPointerException on the first lookup.
     */
    public static ArrayList<Wisdom> irisMurdoch(Context context) {
        ArrayList<Wisdom> wisdom = new ArrayList<>();


        // Entries are added in the numeric order of the content resources, so position i holds
        // content_iris_murdoch_(i + 1). For example, index 0 is quote 1 and index 79 is quote 80.
        // Inserting a line anywhere but the end shifts every later position by one. Each entry
        // repeats the same drawable and author string, and only the content resource differs. The
        // fourth argument is null for every entry built here.
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_1), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_2), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_3), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_4), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_5), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_6), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_7), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_8), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_9), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_10), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_11), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_12), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_13), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_14), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_15), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_16), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_17), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_18), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_19), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_20), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_21), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_22), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_23), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_24), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_25), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_26), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_27), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_28), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_29), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_30), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_31), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_32), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_33), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_34), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_35), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_36), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_37), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_38), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_39), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_40), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_41), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_42), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_43), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_44), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_45), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_46), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_47), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_48), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_49), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_50), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_51), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_52), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_53), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_54), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_55), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_56), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_57), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_58), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_59), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_60), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_61), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_62), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_63), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_64), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_65), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_66), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_67), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_68), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_69), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_70), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_71), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_72), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_73), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_74), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_75), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_76), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_77), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_78), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_79), null));
        // This is the last entry, so the list holds exactly 80 items when it is returned. A new
        // quote needs both a matching string resource and a new line here, since nothing in this
        // method enumerates the resources on its own. If any referenced id has no value for the
        // current configuration and no default, getString throws Resources.NotFoundException and
        // no list is returned.
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_80), null));

        // No reference to the list is kept here, so the caller owns it from this point on.
        return wisdom;
    }

/*
 * Holds static methods that build lists of Wisdom entries for individual authors.
 */

    /**
     * Builds 60 entries in a new list on every call, so callers may modify the result without
     * affecting later calls. The strings are resolved through the given context at call time, so
     * they follow that context's current locale and configuration. A list built earlier keeps the
     * old text after a locale change until this is called again. The context must not be null; the
     * first getString call would throw before anything is added.
     */
    public static ArrayList<Wisdom> alexandraMarinina(final Context context) {
        // Entries are appended in call order, so the list index is the suffix minus one. Index 0
        // holds content_alexandra_marinina_1 and index 59 holds content_alexandra_marinina_60.
        // Inserting or removing an entry shifts every later index, which matters to any caller
        // that stores positions.
        ArrayList<Wisdom> thoughts = new ArrayList<>();
        // Every entry shares the same drawable and author string and differs only in its content
        // resource. The author name is looked up again for each entry instead of once. If any
        // referenced id is missing from the current resources, getString throws
        // Resources.NotFoundException and no list is returned at all.
        thoughts.add(
                new Wisdom(R.drawable.alexandra_marinina, context.getString(R.string.author_alexandra_marinina),
                        context.getString(R.string.content_alexandra_marinina_1), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_marinina, context.getString(R.string.author_alexandra_marinina),
                        context.getString(R.string.content_alexandra_marinina_2), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_marinina, context.getString(R.string.author_alexandra_marinina),
                        context.getString(R.string.content_alexandra_marinina_3), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_marinina, context.getString(R.string.author_alexandra_marinina),
                        context.getString(R.string.content_alexandra_marinina_4), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_marinina, context.getString(R.string.author_alexandra_marinina),
                        context.getString(R.string.content_alexandra_marinina_5), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_marinina, context.getString(R.string.author_alexandra_marinina),
                        context.getString(R.string.content_alexandra_marinina_6), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_marinina, context.getString(R.string.author_alexandra_marinina),
                        context.getString(R.string.content_alexandra_marinina_7), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_marinina, context.getString(R.string.author_alexandra_marinina),
                        context.getString(R.string.content_alexandra_marinina_8), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_marinina, context.getString(R.string.author_alexandra_marinina),
                        context.getString(R.string.content_alexandra_marinina_9), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_marinina, context.getString(R.string.author_alexandra_marinina),
                        context.getString(R.string.content_alexandra_marinina_10), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_marinina, context.getString(R.string.author_alexandra_marinina),
                        context.getString(R.string.content_alexandra_marinina_11), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_marinina, context.getString(R.string.author_alexandra_marinina),
                        context.getString(R.string.content_alexandra_marinina_12), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_marinina, context.getString(R.string.author_alexandra_marinina),
                        context.getString(R.string.content_alexandra_marinina_13), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_marinina, context.getString(R.string.author_alexandra_marinina),
                        context.getString(R.string.content_alexandra_marinina_14), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_marinina, context.getString(R.string.author_alexandra_marinina),
                        context.getString(R.string.content_alexandra_marinina_15), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_marinina, context.getString(R.string.author_alexandra_marinina),
                        context.getString(R.string.content_alexandra_marinina_16), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_marinina, context.getString(R.string.author_alexandra_marinina),
                        context.getString(R.string.content_alexandra_marinina_17), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_marinina, context.getString(R.string.author_alexandra_marinina),
                        context.getString(R.string.content_alexandra_marinina_18), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_marinina, context.getString(R.string.author_alexandra_marinina),
                        context.getString(R.string.content_alexandra_marinina_19), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_marinina, context.getString(R.string.author_alexandra_marinina),
                        context.getString(R.string.content_alexandra_marinina_20), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_marinina, context.getString(R.string.author_alexandra_marinina),
                        context.getString(R.string.content_alexandra_marinina_21), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_marinina, context.getString(R.string.author_alexandra_marinina),
                        context.getString(R.string.content_alexandra_marinina_22), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_marinina, context.getString(R.string.author_alexandra_marinina),
                        context.getString(R.string.content_alexandra_marinina_23), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_marinina, context.getString(R.string.author_alexandra_marinina),
                        context.getString(R.string.content_alexandra_marinina_24), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_marinina, context.getString(R.string.author_alexandra_marinina),
                        context.getString(R.string.content_alexandra_marinina_25), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_marinina, context.getString(R.string.author_alexandra_marinina),
                        context.getString(R.string.content_alexandra_marinina_26), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_marinina, context.getString(R.string.author_alexandra_marinina),
                        context.getString(R.string.content_alexandra_marinina_27), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_marinina, context.getString(R.string.author_alexandra_marinina),
                        context.getString(R.string.content_alexandra_marinina_28), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_marinina, context.getString(R.string.author_alexandra_marinina),
                        context.getString(R.string.content_alexandra_marinina_29), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_marinina, context.getString(R.string.author_alexandra_marinina),
                        context.getString(R.string.content_alexandra_marinina_30), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_marinina, context.getString(R.string.author_alexandra_marinina),
                        context.getString(R.string.content_alexandra_marinina_31), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_marinina, context.getString(R.string.author_alexandra_marinina),
                        context.getString(R.string.content_alexandra_marinina_32), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_marinina, context.getString(R.string.author_alexandra_marinina),
                        context.getString(R.string.content_alexandra_marinina_33), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_marinina, context.getString(R.string.author_alexandra_marinina),
                        context.getString(R.string.content_alexandra_marinina_34), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_marinina, context.getString(R.string.author_alexandra_marinina),
                        context.getString(R.string.content_alexandra_marinina_35), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_marinina, context.getString(R.string.author_alexandra_marinina),
                        context.getString(R.string.content_alexandra_marinina_36), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_marinina, context.getString(R.string.author_alexandra_marinina),
                        context.getString(R.string.content_alexandra_marinina_37), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_marinina, context.getString(R.string.author_alexandra_marinina),
                        context.getString(R.string.content_alexandra_marinina_38), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_marinina, context.getString(R.string.author_alexandra_marinina),
                        context.getString(R.string.content_alexandra_marinina_39), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_marinina, context.getString(R.string.author_alexandra_marinina),
                        context.getString(R.string.content_alexandra_marinina_40), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_marinina, context.getString(R.string.author_alexandra_marinina),
                        context.getString(R.string.content_alexandra_marinina_41), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_marinina, context.getString(R.string.author_alexandra_marinina),
                        context.getString(R.string.content_alexandra_marinina_42), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_marinina, context.getString(R.string.author_alexandra_marinina),
                        context.getString(R.string.content_alexandra_marinina_43), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_marinina, context.getString(R.string.author_alexandra_marinina),
                        context.getString(R.string.content_alexandra_marinina_44), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_marinina, context.getString(R.string.author_alexandra_marinina),
                        context.getString(R.string.content_alexandra_marinina_45), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_marinina, context.getString(R.string.author_alexandra_marinina),
                        context.getString(R.string.content_alexandra_marinina_46), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_marinina, context.getString(R.string.author_alexandra_marinina),
                        context.getString(R.string.content_alexandra_marinina_47), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_marinina, context.getString(R.string.author_alexandra_marinina),
                        context.getString(R.string.content_alexandra_marinina_48), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_marinina, context.getString(R.string.author_alexandra_marinina),
                        context.getString(R.string.content_alexandra_marinina_49), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_marinina, context.getString(R.string.author_alexandra_marinina),
                        context.getString(R.string.content_alexandra_marinina_50), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_marinina, context.getString(R.string.author_alexandra_marinina),
                        context.getString(R.string.content_alexandra_marinina_51), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_marinina, context.getString(R.string.author_alexandra_marinina),
                        context.getString(R.string.content_alexandra_marinina_52), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_marinina, context.getString(R.string.author_alexandra_marinina),
                        context.getString(R.string.content_alexandra_marinina_53), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_marinina, context.getString(R.string.author_alexandra_marinina),
                        context.getString(R.string.content_alexandra_marinina_54), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_marinina, context.getString(R.string.author_alexandra_marinina),
                        context.getString(R.string.content_alexandra_marinina_55), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_marinina, context.getString(R.string.author_alexandra_marinina),
                        context.getString(R.string.content_alexandra_marinina_56), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_marinina, context.getString(R.string.author_alexandra_marinina),
                        context.getString(R.string.content_alexandra_marinina_57), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_marinina, context.getString(R.string.author_alexandra_marinina),
                        context.getString(R.string.content_alexandra_marinina_58), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_marinina, context.getString(R.string.author_alexandra_marinina),
                        context.getString(R.string.content_alexandra_marinina_59), null));
        // This is the highest suffix added here. A content_alexandra_marinina_61 resource would
        // not appear until a matching add is written below, because nothing counts the string
        // resources.
        thoughts.add(
                new Wisdom(R.drawable.alexandra_marinina, context.getString(R.string.author_alexandra_marinina),
                        context.getString(R.string.content_alexandra_marinina_60), null));
        // Returns the list with exactly 60 elements and never null or empty. The only way out of
        // this method without reaching this line is an exception from getString.
        return thoughts;
    }

    /**
     * Builds 20 entries in a new list on every call, following the same rules as
     * alexandraMarinina. Text is resolved through the given context at call time, the context must
     * not be null, and a missing resource id throws before anything is returned.
     */
    public static ArrayList<Wisdom> alexandraFeodorovnaRomanova(final Context context) {
        // Entries are appended in suffix order, so index i holds
        // content_alexandra_feodorovna_romanova_(i + 1). For example, index 0 holds suffix 1 and
        // index 19 holds suffix 20.
        ArrayList<Wisdom> thoughts = new ArrayList<>();
        // The drawable and author string are the same for all 20 entries, and only the content
        // resource changes. Changing the author resource or drawable id means editing every add in
        // this method, not just one.
        thoughts.add(
                new Wisdom(R.drawable.alexandra_feodorovna_romanova, context.getString(R.string.author_alexandra_feodorovna_romanova),
                        context.getString(R.string.content_alexandra_feodorovna_romanova_1), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_feodorovna_romanova, context.getString(R.string.author_alexandra_feodorovna_romanova),
                        context.getString(R.string.content_alexandra_feodorovna_romanova_2), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_feodorovna_romanova, context.getString(R.string.author_alexandra_feodorovna_romanova),
                        context.getString(R.string.content_alexandra_feodorovna_romanova_3), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_feodorovna_romanova, context.getString(R.string.author_alexandra_feodorovna_romanova),
                        context.getString(R.string.content_alexandra_feodorovna_romanova_4), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_feodorovna_romanova, context.getString(R.string.author_alexandra_feodorovna_romanova),
                        context.getString(R.string.content_alexandra_feodorovna_romanova_5), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_feodorovna_romanova, context.getString(R.string.author_alexandra_feodorovna_romanova),
                        context.getString(R.string.content_alexandra_feodorovna_romanova_6), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_feodorovna_romanova, context.getString(R.string.author_alexandra_feodorovna_romanova),
                        context.getString(R.string.content_alexandra_feodorovna_romanova_7), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_feodorovna_romanova, context.getString(R.string.author_alexandra_feodorovna_romanova),
                        context.getString(R.string.content_alexandra_feodorovna_romanova_8), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_feodorovna_romanova, context.getString(R.string.author_alexandra_feodorovna_romanova),
                        context.getString(R.string.content_alexandra_feodorovna_romanova_9), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_feodorovna_romanova, context.getString(R.string.author_alexandra_feodorovna_romanova),
                        context.getString(R.string.content_alexandra_feodorovna_romanova_10), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_feodorovna_romanova, context.getString(R.string.author_alexandra_feodorovna_romanova),
                        context.getString(R.string.content_alexandra_feodorovna_romanova_11), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_feodorovna_romanova, context.getString(R.string.author_alexandra_feodorovna_romanova),
                        context.getString(R.string.content_alexandra_feodorovna_romanova_12), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_feodorovna_romanova, context.getString(R.string.author_alexandra_feodorovna_romanova),
                        context.getString(R.string.content_alexandra_feodorovna_romanova_13), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_feodorovna_romanova, context.getString(R.string.author_alexandra_feodorovna_romanova),
                        context.getString(R.string.content_alexandra_feodorovna_romanova_14), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_feodorovna_romanova, context.getString(R.string.author_alexandra_feodorovna_romanova),
                        context.getString(R.string.content_alexandra_feodorovna_romanova_15), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_feodorovna_romanova, context.getString(R.string.author_alexandra_feodorovna_romanova),
                        context.getString(R.string.content_alexandra_feodorovna_romanova_16), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_feodorovna_romanova, context.getString(R.string.author_alexandra_feodorovna_romanova),
                        context.getString(R.string.content_alexandra_feodorovna_romanova_17), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_feodorovna_romanova, context.getString(R.string.author_alexandra_feodorovna_romanova),
                        context.getString(R.string.content_alexandra_feodorovna_romanova_18), null));
        thoughts.add(
                new Wisdom(R.drawable.alexandra_feodorovna_romanova, context.getString(R.string.author_alexandra_feodorovna_romanova),
                        context.getString(R.string.content_alexandra_feodorovna_romanova_19), null));
        // This is the highest suffix added here. A new content string resource for this author
        // stays out of the list until another add with the next suffix follows this one.
        thoughts.add(
                new Wisdom(R.drawable.alexandra_feodorovna_romanova, context.getString(R.string.author_alexandra_feodorovna_romanova),
                        context.getString(R.string.content_alexandra_feodorovna_romanova_20), null));
        // Returns the list with exactly 20 elements. The two methods share no list or state, so
        // calling one never changes what the other returns.
        return thoughts;
    }

/*
 * Static factory methods that turn string and drawable resources into Wisdom lists. No state is
 * kept between calls, so each call rebuilds its list from the resources.
 */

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

/*
 * Static factories, one per author, that each build a list of Wisdom entries from string and
 * drawable resources. Nothing is cached: every call builds a new list and resolves every string
 * again through the Context it is given.
 */

    /**
     * Returns exactly 60 entries, one per add call below. The entry at index i holds
     * content_anna_akhmatova_(i+1), so the order of the add calls is the order callers see.
     * Reordering, removing or inserting a line shifts the index of every later entry.
     */
    public static ArrayList<Wisdom> annaAkhmatova(Context context) {
        // The list is a fresh, mutable ArrayList owned by the caller. Changes a caller makes to it
        // do not carry into the next call, which rebuilds it from resources.
        ArrayList<Wisdom> wisdomList = new ArrayList<>();

        // Every entry here uses the same drawable and the same author string, and passes null as
        // the last argument. The author string is looked up again for each entry rather than once.
        // The text comes from context.getString, so it is resolved for that Context's current
        // configuration, including its locale. A null context throws NullPointerException here,
        // before anything is added.
        wisdomList.add(new Wisdom(R.drawable.anna_akhmatova, context.getString(R.string.author_anna_akhmatova), context.getString(R.string.content_anna_akhmatova_1), null));
        wisdomList.add(new Wisdom(R.drawable.anna_akhmatova, context.getString(R.string.author_anna_akhmatova), context.getString(R.string.content_anna_akhmatova_2), null));
        wisdomList.add(new Wisdom(R.drawable.anna_akhmatova, context.getString(R.string.author_anna_akhmatova), context.getString(R.string.content_anna_akhmatova_3), null));
        wisdomList.add(new Wisdom(R.drawable.anna_akhmatova, context.getString(R.string.author_anna_akhmatova), context.getString(R.string.content_anna_akhmatova_4), null));
        wisdomList.add(new Wisdom(R.drawable.anna_akhmatova, context.getString(R.string.author_anna_akhmatova), context.getString(R.string.content_anna_akhmatova_5), null));
        wisdomList.add(new Wisdom(R.drawable.anna_akhmatova, context.getString(R.string.author_anna_akhmatova), context.getString(R.string.content_anna_akhmatova_6), null));
        wisdomList.add(new Wisdom(R.drawable.anna_akhmatova, context.getString(R.string.author_anna_akhmatova), context.getString(R.string.content_anna_akhmatova_7), null));
        wisdomList.add(new Wisdom(R.drawable.anna_akhmatova, context.getString(R.string.author_anna_akhmatova), context.getString(R.string.content_anna_akhmatova_8), null));
        wisdomList.add(new Wisdom(R.drawable.anna_akhmatova, context.getString(R.string.author_anna_akhmatova), context.getString(R.string.content_anna_akhmatova_9), null));
        wisdomList.add(new Wisdom(R.drawable.anna_akhmatova, context.getString(R.string.author_anna_akhmatova), context.getString(R.string.content_anna_akhmatova_10), null));
        wisdomList.add(new Wisdom(R.drawable.anna_akhmatova, context.getString(R.string.author_anna_akhmatova), context.getString(R.string.content_anna_akhmatova_11), null));
        wisdomList.add(new Wisdom(R.drawable.anna_akhmatova, context.getString(R.string.author_anna_akhmatova), context.getString(R.string.content_anna_akhmatova_12), null));
        wisdomList.add(new Wisdom(R.drawable.anna_akhmatova, context.getString(R.string.author_anna_akhmatova), context.getString(R.string.content_anna_akhmatova_13), null));
        wisdomList.add(new Wisdom(R.drawable.anna_akhmatova, context.getString(R.string.author_anna_akhmatova), context.getString(R.string.content_anna_akhmatova_14), null));
        wisdomList.add(new Wisdom(R.drawable.anna_akhmatova, context.getString(R.string.author_anna_akhmatova), context.getString(R.string.content_anna_akhmatova_15), null));
        wisdomList.add(new Wisdom(R.drawable.anna_akhmatova, context.getString(R.string.author_anna_akhmatova), context.getString(R.string.content_anna_akhmatova_16), null));
        wisdomList.add(new Wisdom(R.drawable.anna_akhmatova, context.getString(R.string.author_anna_akhmatova), context.getString(R.string.content_anna_akhmatova_17), null));
        wisdomList.add(new Wisdom(R.drawable.anna_akhmatova, context.getString(R.string.author_anna_akhmatova), context.getString(R.string.content_anna_akhmatova_18), null));
        wisdomList.add(new Wisdom(R.drawable.anna_akhmatova, context.getString(R.string.author_anna_akhmatova), context.getString(R.string.content_anna_akhmatova_19), null));
        wisdomList.add(new Wisdom(R.drawable.anna_akhmatova, context.getString(R.string.author_anna_akhmatova), context.getString(R.string.content_anna_akhmatova_20), null));
        wisdomList.add(new Wisdom(R.drawable.anna_akhmatova, context.getString(R.string.author_anna_akhmatova), context.getString(R.string.content_anna_akhmatova_21), null));
        wisdomList.add(new Wisdom(R.drawable.anna_akhmatova, context.getString(R.string.author_anna_akhmatova), context.getString(R.string.content_anna_akhmatova_22), null));
        wisdomList.add(new Wisdom(R.drawable.anna_akhmatova, context.getString(R.string.author_anna_akhmatova), context.getString(R.string.content_anna_akhmatova_23), null));
        wisdomList.add(new Wisdom(R.drawable.anna_akhmatova, context.getString(R.string.author_anna_akhmatova), context.getString(R.string.content_anna_akhmatova_24), null));
        wisdomList.add(new Wisdom(R.drawable.anna_akhmatova, context.getString(R.string.author_anna_akhmatova), context.getString(R.string.content_anna_akhmatova_25), null));
        wisdomList.add(new Wisdom(R.drawable.anna_akhmatova, context.getString(R.string.author_anna_akhmatova), context.getString(R.string.content_anna_akhmatova_26), null));
        wisdomList.add(new Wisdom(R.drawable.anna_akhmatova, context.getString(R.string.author_anna_akhmatova), context.getString(R.string.content_anna_akhmatova_27), null));
        wisdomList.add(new Wisdom(R.drawable.anna_akhmatova, context.getString(R.string.author_anna_akhmatova), context.getString(R.string.content_anna_akhmatova_28), null));
        wisdomList.add(new Wisdom(R.drawable.anna_akhmatova, context.getString(R.string.author_anna_akhmatova), context.getString(R.string.content_anna_akhmatova_29), null));
        wisdomList.add(new Wisdom(R.drawable.anna_akhmatova, context.getString(R.string.author_anna_akhmatova), context.getString(R.string.content_anna_akhmatova_30), null));
        wisdomList.add(new Wisdom(R.drawable.anna_akhmatova, context.getString(R.string.author_anna_akhmatova), context.getString(R.string.content_anna_akhmatova_31), null));
        wisdomList.add(new Wisdom(R.drawable.anna_akhmatova, context.getString(R.string.author_anna_akhmatova), context.getString(R.string.content_anna_akhmatova_32), null));
        wisdomList.add(new Wisdom(R.drawable.anna_akhmatova, context.getString(R.string.author_anna_akhmatova), context.getString(R.string.content_anna_akhmatova_33), null));
        wisdomList.add(new Wisdom(R.drawable.anna_akhmatova, context.getString(R.string.author_anna_akhmatova), context.getString(R.string.content_anna_akhmatova_34), null));
        wisdomList.add(new Wisdom(R.drawable.anna_akhmatova, context.getString(R.string.author_anna_akhmatova), context.getString(R.string.content_anna_akhmatova_35), null));
        wisdomList.add(new Wisdom(R.drawable.anna_akhmatova, context.getString(R.string.author_anna_akhmatova), context.getString(R.string.content_anna_akhmatova_36), null));
        wisdomList.add(new Wisdom(R.drawable.anna_akhmatova, context.getString(R.string.author_anna_akhmatova), context.getString(R.string.content_anna_akhmatova_37), null));
        wisdomList.add(new Wisdom(R.drawable.anna_akhmatova, context.getString(R.string.author_anna_akhmatova), context.getString(R.string.content_anna_akhmatova_38), null));
        wisdomList.add(new Wisdom(R.drawable.anna_akhmatova, context.getString(R.string.author_anna_akhmatova), context.getString(R.string.content_anna_akhmatova_39), null));
        wisdomList.add(new Wisdom(R.drawable.anna_akhmatova, context.getString(R.string.author_anna_akhmatova), context.getString(R.string.content_anna_akhmatova_40), null));
        wisdomList.add(new Wisdom(R.drawable.anna_akhmatova, context.getString(R.string.author_anna_akhmatova), context.getString(R.string.content_anna_akhmatova_41), null));
        wisdomList.add(new Wisdom(R.drawable.anna_akhmatova, context.getString(R.string.author_anna_akhmatova), context.getString(R.string.content_anna_akhmatova_42), null));
        wisdomList.add(new Wisdom(R.drawable.anna_akhmatova, context.getString(R.string.author_anna_akhmatova), context.getString(R.string.content_anna_akhmatova_43), null));
        wisdomList.add(new Wisdom(R.drawable.anna_akhmatova, context.getString(R.string.author_anna_akhmatova), context.getString(R.string.content_anna_akhmatova_44), null));
        wisdomList.add(new Wisdom(R.drawable.anna_akhmatova, context.getString(R.string.author_anna_akhmatova), context.getString(R.string.content_anna_akhmatova_45), null));
        wisdomList.add(new Wisdom(R.drawable.anna_akhmatova, context.getString(R.string.author_anna_akhmatova), context.getString(R.string.content_anna_akhmatova_46), null));
        wisdomList.add(new Wisdom(R.drawable.anna_akhmatova, context.getString(R.string.author_anna_akhmatova), context.getString(R.string.content_anna_akhmatova_47), null));
        wisdomList.add(new Wisdom(R.drawable.anna_akhmatova, context.getString(R.string.author_anna_akhmatova), context.getString(R.string.content_anna_akhmatova_48), null));
        wisdomList.add(new Wisdom(R.drawable.anna_akhmatova, context.getString(R.string.author_anna_akhmatova), context.getString(R.string.content_anna_akhmatova_49), null));
        wisdomList.add(new Wisdom(R.drawable.anna_akhmatova, context.getString(R.string.author_anna_akhmatova), context.getString(R.string.content_anna_akhmatova_50), null));
        wisdomList.add(new Wisdom(R.drawable.anna_akhmatova, context.getString(R.string.author_anna_akhmatova), context.getString(R.string.content_anna_akhmatova_51), null));
        wisdomList.add(new Wisdom(R.drawable.anna_akhmatova, context.getString(R.string.author_anna_akhmatova), context.getString(R.string.content_anna_akhmatova_52), null));
        wisdomList.add(new Wisdom(R.drawable.anna_akhmatova, context.getString(R.string.author_anna_akhmatova), context.getString(R.string.content_anna_akhmatova_53), null));
        wisdomList.add(new Wisdom(R.drawable.anna_akhmatova, context.getString(R.string.author_anna_akhmatova), context.getString(R.string.content_anna_akhmatova_54), null));
        wisdomList.add(new Wisdom(R.drawable.anna_akhmatova, context.getString(R.string.author_anna_akhmatova), context.getString(R.string.content_anna_akhmatova_55), null));
        wisdomList.add(new Wisdom(R.drawable.anna_akhmatova, context.getString(R.string.author_anna_akhmatova), context.getString(R.string.content_anna_akhmatova_56), null));
        wisdomList.add(new Wisdom(R.drawable.anna_akhmatova, context.getString(R.string.author_anna_akhmatova), context.getString(R.string.content_anna_akhmatova_57), null));
        wisdomList.add(new Wisdom(R.drawable.anna_akhmatova, context.getString(R.string.author_anna_akhmatova), context.getString(R.string.content_anna_akhmatova_58), null));
        wisdomList.add(new Wisdom(R.drawable.anna_akhmatova, context.getString(R.string.author_anna_akhmatova), context.getString(R.string.content_anna_akhmatova_59), null));
        // This is the last numbered quote read here. A content_anna_akhmatova_61 resource would
        // not appear unless a matching add call is written. The code does not check that the
        // numbering stays continuous, so a skipped or repeated number compiles and simply changes
        // which texts appear.
        wisdomList.add(new Wisdom(R.drawable.anna_akhmatova, context.getString(R.string.author_anna_akhmatova), context.getString(R.string.content_anna_akhmatova_60), null));

        // The list is always returned full. Resource lookups happen eagerly, so the whole cost of
        // reading every string is paid on each call.
        return wisdomList;
    }

    /**
     * Returns exactly 25 entries, built the same way as annaAkhmatova. Index i holds
     * content_anne_frank_(i+1), and the add order sets the order callers see.
     */
    public static ArrayList<Wisdom> anneFrank(Context context) {
        ArrayList<Wisdom> wisdomList = new ArrayList<>();

        // Every entry shares the anne_frank drawable and author string and passes null as the last
        // argument. The R fields are generated from the project's resources, so a reference to a
        // deleted string or drawable fails at build time rather than when this runs.
        wisdomList.add(new Wisdom(R.drawable.anne_frank, context.getString(R.string.author_anne_frank), context.getString(R.string.content_anne_frank_1), null));
        wisdomList.add(new Wisdom(R.drawable.anne_frank, context.getString(R.string.author_anne_frank), context.getString(R.string.content_anne_frank_2), null));
        wisdomList.add(new Wisdom(R.drawable.anne_frank, context.getString(R.string.author_anne_frank), context.getString(R.string.content_anne_frank_3), null));
        wisdomList.add(new Wisdom(R.drawable.anne_frank, context.getString(R.string.author_anne_frank), context.getString(R.string.content_anne_frank_4), null));
        wisdomList.add(new Wisdom(R.drawable.anne_frank, context.getString(R.string.author_anne_frank), context.getString(R.string.content_anne_frank_5), null));
        wisdomList.add(new Wisdom(R.drawable.anne_frank, context.getString(R.string.author_anne_frank), context.getString(R.string.content_anne_frank_6), null));
        wisdomList.add(new Wisdom(R.drawable.anne_frank, context.getString(R.string.author_anne_frank), context.getString(R.string.content_anne_frank_7), null));
        wisdomList.add(new Wisdom(R.drawable.anne_frank, context.getString(R.string.author_anne_frank), context.getString(R.string.content_anne_frank_8), null));
        wisdomList.add(new Wisdom(R.drawable.anne_frank, context.getString(R.string.author_anne_frank), context.getString(R.string.content_anne_frank_9), null));
        wisdomList.add(new Wisdom(R.drawable.anne_frank, context.getString(R.string.author_anne_frank), context.getString(R.string.content_anne_frank_10), null));
        wisdomList.add(new Wisdom(R.drawable.anne_frank, context.getString(R.string.author_anne_frank), context.getString(R.string.content_anne_frank_11), null));
        wisdomList.add(new Wisdom(R.drawable.anne_frank, context.getString(R.string.author_anne_frank), context.getString(R.string.content_anne_frank_12), null));
        wisdomList.add(new Wisdom(R.drawable.anne_frank, context.getString(R.string.author_anne_frank), context.getString(R.string.content_anne_frank_13), null));
        wisdomList.add(new Wisdom(R.drawable.anne_frank, context.getString(R.string.author_anne_frank), context.getString(R.string.content_anne_frank_14), null));
        wisdomList.add(new Wisdom(R.drawable.anne_frank, context.getString(R.string.author_anne_frank), context.getString(R.string.content_anne_frank_15), null));
        wisdomList.add(new Wisdom(R.drawable.anne_frank, context.getString(R.string.author_anne_frank), context.getString(R.string.content_anne_frank_16), null));
        wisdomList.add(new Wisdom(R.drawable.anne_frank, context.getString(R.string.author_anne_frank), context.getString(R.string.content_anne_frank_17), null));
        wisdomList.add(new Wisdom(R.drawable.anne_frank, context.getString(R.string.author_anne_frank), context.getString(R.string.content_anne_frank_18), null));
        wisdomList.add(new Wisdom(R.drawable.anne_frank, context.getString(R.string.author_anne_frank), context.getString(R.string.content_anne_frank_19), null));
        wisdomList.add(new Wisdom(R.drawable.anne_frank, context.getString(R.string.author_anne_frank), context.getString(R.string.content_anne_frank_20), null));
        wisdomList.add(new Wisdom(R.drawable.anne_frank, context.getString(R.string.author_anne_frank), context.getString(R.string.content_anne_frank_21), null));
        wisdomList.add(new Wisdom(R.drawable.anne_frank, context.getString(R.string.author_anne_frank), context.getString(R.string.content_anne_frank_22), null));
        wisdomList.add(new Wisdom(R.drawable.anne_frank, context.getString(R.string.author_anne_frank), context.getString(R.string.content_anne_frank_23), null));
        wisdomList.add(new Wisdom(R.drawable.anne_frank, context.getString(R.string.author_anne_frank), context.getString(R.string.content_anne_frank_24), null));
        // Quote 25 is the last one read. Adding a quote takes both a new string resource and a new
        // add call here. The returned size grows by one for each add call, regardless of how many
        // content_anne_frank resources exist.
        wisdomList.add(new Wisdom(R.drawable.anne_frank, context.getString(R.string.author_anne_frank), context.getString(R.string.content_anne_frank_25), null));

        // As with the other factory, the caller receives a new list on every call, so separate
        // calls never share entries or list state.
        return wisdomList;
    }

/*
 * Builds quote lists for individual authors, each list holding one entry per quote.
 */

    /**
     * Returns a new list on every call with 45 entries, ordered by the numeric suffix of the
     * content resources. List index i holds content_anna_eleanor_roosevelt_(i + 1), so index 0 is
     * _1 and index 44 is _45. context must not be null, because every entry calls getString on it.
     */
    public static ArrayList<Wisdom> annaEleanorRoosevelt(Context context) {
        // A fresh local list that is never cached, so a caller may sort, filter or clear the
        // result without changing what later calls return.
        ArrayList<Wisdom> queries = new ArrayList<>();
        // Every entry uses the same drawable id and the same author string; only the content
        // resource changes from line to line. The fourth argument is null for every entry in this
        // method.
        queries.add(new Wisdom(R.drawable.anna_eleanor_roosevelt, context.getString(R.string.author_anna_eleanor_roosevelt), context.getString(R.string.content_anna_eleanor_roosevelt_1), null));
        queries.add(new Wisdom(R.drawable.anna_eleanor_roosevelt, context.getString(R.string.author_anna_eleanor_roosevelt), context.getString(R.string.content_anna_eleanor_roosevelt_2), null));
        queries.add(new Wisdom(R.drawable.anna_eleanor_roosevelt, context.getString(R.string.author_anna_eleanor_roosevelt), context.getString(R.string.content_anna_eleanor_roosevelt_3), null));
        queries.add(new Wisdom(R.drawable.anna_eleanor_roosevelt, context.getString(R.string.author_anna_eleanor_roosevelt), context.getString(R.string.content_anna_eleanor_roosevelt_4), null));
        queries.add(new Wisdom(R.drawable.anna_eleanor_roosevelt, context.getString(R.string.author_anna_eleanor_roosevelt), context.getString(R.string.content_anna_eleanor_roosevelt_5), null));
        queries.add(new Wisdom(R.drawable.anna_eleanor_roosevelt, context.getString(R.string.author_anna_eleanor_roosevelt), context.getString(R.string.content_anna_eleanor_roosevelt_6), null));
        queries.add(new Wisdom(R.drawable.anna_eleanor_roosevelt, context.getString(R.string.author_anna_eleanor_roosevelt), context.getString(R.string.content_anna_eleanor_roosevelt_7), null));
        queries.add(new Wisdom(R.drawable.anna_eleanor_roosevelt, context.getString(R.string.author_anna_eleanor_roosevelt), context.getString(R.string.content_anna_eleanor_roosevelt_8), null));
        queries.add(new Wisdom(R.drawable.anna_eleanor_roosevelt, context.getString(R.string.author_anna_eleanor_roosevelt), context.getString(R.string.content_anna_eleanor_roosevelt_9), null));
        queries.add(new Wisdom(R.drawable.anna_eleanor_roosevelt, context.getString(R.string.author_anna_eleanor_roosevelt), context.getString(R.string.content_anna_eleanor_roosevelt_10), null));
        queries.add(new Wisdom(R.drawable.anna_eleanor_roosevelt, context.getString(R.string.author_anna_eleanor_roosevelt), context.getString(R.string.content_anna_eleanor_roosevelt_11), null));
        queries.add(new Wisdom(R.drawable.anna_eleanor_roosevelt, context.getString(R.string.author_anna_eleanor_roosevelt), context.getString(R.string.content_anna_eleanor_roosevelt_12), null));
        queries.add(new Wisdom(R.drawable.anna_eleanor_roosevelt, context.getString(R.string.author_anna_eleanor_roosevelt), context.getString(R.string.content_anna_eleanor_roosevelt_13), null));
        queries.add(new Wisdom(R.drawable.anna_eleanor_roosevelt, context.getString(R.string.author_anna_eleanor_roosevelt), context.getString(R.string.content_anna_eleanor_roosevelt_14), null));
        queries.add(new Wisdom(R.drawable.anna_eleanor_roosevelt, context.getString(R.string.author_anna_eleanor_roosevelt), context.getString(R.string.content_anna_eleanor_roosevelt_15), null));
        queries.add(new Wisdom(R.drawable.anna_eleanor_roosevelt, context.getString(R.string.author_anna_eleanor_roosevelt), context.getString(R.string.content_anna_eleanor_roosevelt_16), null));
        queries.add(new Wisdom(R.drawable.anna_eleanor_roosevelt, context.getString(R.string.author_anna_eleanor_roosevelt), context.getString(R.string.content_anna_eleanor_roosevelt_17), null));
        queries.add(new Wisdom(R.drawable.anna_eleanor_roosevelt, context.getString(R.string.author_anna_eleanor_roosevelt), context.getString(R.string.content_anna_eleanor_roosevelt_18), null));
        queries.add(new Wisdom(R.drawable.anna_eleanor_roosevelt, context.getString(R.string.author_anna_eleanor_roosevelt), context.getString(R.string.content_anna_eleanor_roosevelt_19), null));
        queries.add(new Wisdom(R.drawable.anna_eleanor_roosevelt, context.getString(R.string.author_anna_eleanor_roosevelt), context.getString(R.string.content_anna_eleanor_roosevelt_20), null));
        queries.add(new Wisdom(R.drawable.anna_eleanor_roosevelt, context.getString(R.string.author_anna_eleanor_roosevelt), context.getString(R.string.content_anna_eleanor_roosevelt_21), null));
        queries.add(new Wisdom(R.drawable.anna_eleanor_roosevelt, context.getString(R.string.author_anna_eleanor_roosevelt), context.getString(R.string.content_anna_eleanor_roosevelt_22), null));
        queries.add(new Wisdom(R.drawable.anna_eleanor_roosevelt, context.getString(R.string.author_anna_eleanor_roosevelt), context.getString(R.string.content_anna_eleanor_roosevelt_23), null));
        queries.add(new Wisdom(R.drawable.anna_eleanor_roosevelt, context.getString(R.string.author_anna_eleanor_roosevelt), context.getString(R.string.content_anna_eleanor_roosevelt_24), null));
        queries.add(new Wisdom(R.drawable.anna_eleanor_roosevelt, context.getString(R.string.author_anna_eleanor_roosevelt), context.getString(R.string.content_anna_eleanor_roosevelt_25), null));
        queries.add(new Wisdom(R.drawable.anna_eleanor_roosevelt, context.getString(R.string.author_anna_eleanor_roosevelt), context.getString(R.string.content_anna_eleanor_roosevelt_26), null));
        queries.add(new Wisdom(R.drawable.anna_eleanor_roosevelt, context.getString(R.string.author_anna_eleanor_roosevelt), context.getString(R.string.content_anna_eleanor_roosevelt_27), null));
        queries.add(new Wisdom(R.drawable.anna_eleanor_roosevelt, context.getString(R.string.author_anna_eleanor_roosevelt), context.getString(R.string.content_anna_eleanor_roosevelt_28), null));
        queries.add(new Wisdom(R.drawable.anna_eleanor_roosevelt, context.getString(R.string.author_anna_eleanor_roosevelt), context.getString(R.string.content_anna_eleanor_roosevelt_29), null));
        queries.add(new Wisdom(R.drawable.anna_eleanor_roosevelt, context.getString(R.string.author_anna_eleanor_roosevelt), context.getString(R.string.content_anna_eleanor_roosevelt_30), null));
        queries.add(new Wisdom(R.drawable.anna_eleanor_roosevelt, context.getString(R.string.author_anna_eleanor_roosevelt), context.getString(R.string.content_anna_eleanor_roosevelt_31), null));
        queries.add(new Wisdom(R.drawable.anna_eleanor_roosevelt, context.getString(R.string.author_anna_eleanor_roosevelt), context.getString(R.string.content_anna_eleanor_roosevelt_32), null));
        queries.add(new Wisdom(R.drawable.anna_eleanor_roosevelt, context.getString(R.string.author_anna_eleanor_roosevelt), context.getString(R.string.content_anna_eleanor_roosevelt_33), null));
        queries.add(new Wisdom(R.drawable.anna_eleanor_roosevelt, context.getString(R.string.author_anna_eleanor_roosevelt), context.getString(R.string.content_anna_eleanor_roosevelt_34), null));
        queries.add(new Wisdom(R.drawable.anna_eleanor_roosevelt, context.getString(R.string.author_anna_eleanor_roosevelt), context.getString(R.string.content_anna_eleanor_roosevelt_35), null));
        queries.add(new Wisdom(R.drawable.anna_eleanor_roosevelt, context.getString(R.string.author_anna_eleanor_roosevelt), context.getString(R.string.content_anna_eleanor_roosevelt_36), null));
        queries.add(new Wisdom(R.drawable.anna_eleanor_roosevelt, context.getString(R.string.author_anna_eleanor_roosevelt), context.getString(R.string.content_anna_eleanor_roosevelt_37), null));
        queries.add(new Wisdom(R.drawable.anna_eleanor_roosevelt, context.getString(R.string.author_anna_eleanor_roosevelt), context.getString(R.string.content_anna_eleanor_roosevelt_38), null));
        queries.add(new Wisdom(R.drawable.anna_eleanor_roosevelt, context.getString(R.string.author_anna_eleanor_roosevelt), context.getString(R.string.content_anna_eleanor_roosevelt_39), null));
        queries.add(new Wisdom(R.drawable.anna_eleanor_roosevelt, context.getString(R.string.author_anna_eleanor_roosevelt), context.getString(R.string.content_anna_eleanor_roosevelt_40), null));
        queries.add(new Wisdom(R.drawable.anna_eleanor_roosevelt, context.getString(R.string.author_anna_eleanor_roosevelt), context.getString(R.string.content_anna_eleanor_roosevelt_41), null));
        queries.add(new Wisdom(R.drawable.anna_eleanor_roosevelt, context.getString(R.string.author_anna_eleanor_roosevelt), context.getString(R.string.content_anna_eleanor_roosevelt_42), null));
        queries.add(new Wisdom(R.drawable.anna_eleanor_roosevelt, context.getString(R.string.author_anna_eleanor_roosevelt), context.getString(R.string.content_anna_eleanor_roosevelt_43), null));
        queries.add(new Wisdom(R.drawable.anna_eleanor_roosevelt, context.getString(R.string.author_anna_eleanor_roosevelt), context.getString(R.string.content_anna_eleanor_roosevelt_44), null));
        // This is the last numbered quote. A new quote needs a content_anna_eleanor_roosevelt_46
        // string resource before it can be added here, because R fields are generated from the
        // resources and a missing name fails to compile.
        queries.add(new Wisdom(R.drawable.anna_eleanor_roosevelt, context.getString(R.string.author_anna_eleanor_roosevelt), context.getString(R.string.content_anna_eleanor_roosevelt_45), null));
        // Holds exactly one entry per add call above, 45 in all, with none skipped or merged.
        return queries;
    }

    /**
     * Same pattern as annaEleanorRoosevelt, with 33 entries. List index i holds
     * content_brigitte_bardot_(i + 1), so index 0 is _1 and index 32 is _33. A new list is built
     * on each call, and context must not be null.
     */
    public static ArrayList<Wisdom> brigitteBardot(Context context) {
        ArrayList<Wisdom> queries = new ArrayList<>();
        // All entries share the brigitte_bardot drawable id and author string, and the fourth
        // argument is null throughout. The texts follow the configuration of the given context at
        // the time of the call.
        queries.add(new Wisdom(R.drawable.brigitte_bardot,context.getString(R.string.author_brigitte_bardot), context.getString(R.string.content_brigitte_bardot_1), null));
        queries.add(new Wisdom(R.drawable.brigitte_bardot,context.getString(R.string.author_brigitte_bardot), context.getString(R.string.content_brigitte_bardot_2), null));
        queries.add(new Wisdom(R.drawable.brigitte_bardot,context.getString(R.string.author_brigitte_bardot), context.getString(R.string.content_brigitte_bardot_3), null));
        queries.add(new Wisdom(R.drawable.brigitte_bardot,context.getString(R.string.author_brigitte_bardot), context.getString(R.string.content_brigitte_bardot_4), null));
        queries.add(new Wisdom(R.drawable.brigitte_bardot,context.getString(R.string.author_brigitte_bardot), context.getString(R.string.content_brigitte_bardot_5), null));
        queries.add(new Wisdom(R.drawable.brigitte_bardot,context.getString(R.string.author_brigitte_bardot), context.getString(R.string.content_brigitte_bardot_6), null));
        queries.add(new Wisdom(R.drawable.brigitte_bardot,context.getString(R.string.author_brigitte_bardot), context.getString(R.string.content_brigitte_bardot_7), null));
        queries.add(new Wisdom(R.drawable.brigitte_bardot,context.getString(R.string.author_brigitte_bardot), context.getString(R.string.content_brigitte_bardot_8), null));
        queries.add(new Wisdom(R.drawable.brigitte_bardot,context.getString(R.string.author_brigitte_bardot), context.getString(R.string.content_brigitte_bardot_9), null));
        queries.add(new Wisdom(R.drawable.brigitte_bardot,context.getString(R.string.author_brigitte_bardot), context.getString(R.string.content_brigitte_bardot_10), null));
        queries.add(new Wisdom(R.drawable.brigitte_bardot,context.getString(R.string.author_brigitte_bardot), context.getString(R.string.content_brigitte_bardot_11), null));
        queries.add(new Wisdom(R.drawable.brigitte_bardot,context.getString(R.string.author_brigitte_bardot), context.getString(R.string.content_brigitte_bardot_12), null));
        queries.add(new Wisdom(R.drawable.brigitte_bardot,context.getString(R.string.author_brigitte_bardot), context.getString(R.string.content_brigitte_bardot_13), null));
        queries.add(new Wisdom(R.drawable.brigitte_bardot,context.getString(R.string.author_brigitte_bardot), context.getString(R.string.content_brigitte_bardot_14), null));
        queries.add(new Wisdom(R.drawable.brigitte_bardot,context.getString(R.string.author_brigitte_bardot), context.getString(R.string.content_brigitte_bardot_15), null));
        queries.add(new Wisdom(R.drawable.brigitte_bardot,context.getString(R.string.author_brigitte_bardot), context.getString(R.string.content_brigitte_bardot_16), null));
        queries.add(new Wisdom(R.drawable.brigitte_bardot,context.getString(R.string.author_brigitte_bardot), context.getString(R.string.content_brigitte_bardot_17), null));
        queries.add(new Wisdom(R.drawable.brigitte_bardot,context.getString(R.string.author_brigitte_bardot), context.getString(R.string.content_brigitte_bardot_18), null));
        queries.add(new Wisdom(R.drawable.brigitte_bardot,context.getString(R.string.author_brigitte_bardot), context.getString(R.string.content_brigitte_bardot_19), null));
        queries.add(new Wisdom(R.drawable.brigitte_bardot,context.getString(R.string.author_brigitte_bardot), context.getString(R.string.content_brigitte_bardot_20), null));
        queries.add(new Wisdom(R.drawable.brigitte_bardot,context.getString(R.string.author_brigitte_bardot), context.getString(R.string.content_brigitte_bardot_21), null));
        queries.add(new Wisdom(R.drawable.brigitte_bardot,context.getString(R.string.author_brigitte_bardot), context.getString(R.string.content_brigitte_bardot_22), null));
        queries.add(new Wisdom(R.drawable.brigitte_bardot,context.getString(R.string.author_brigitte_bardot), context.getString(R.string.content_brigitte_bardot_23), null));
        queries.add(new Wisdom(R.drawable.brigitte_bardot,context.getString(R.string.author_brigitte_bardot), context.getString(R.string.content_brigitte_bardot_24), null));
        queries.add(new Wisdom(R.drawable.brigitte_bardot,context.getString(R.string.author_brigitte_bardot), context.getString(R.string.content_brigitte_bardot_25), null));
        queries.add(new Wisdom(R.drawable.brigitte_bardot,context.getString(R.string.author_brigitte_bardot), context.getString(R.string.content_brigitte_bardot_26), null));
        queries.add(new Wisdom(R.drawable.brigitte_bardot,context.getString(R.string.author_brigitte_bardot), context.getString(R.string.content_brigitte_bardot_27), null));
        queries.add(new Wisdom(R.drawable.brigitte_bardot,context.getString(R.string.author_brigitte_bardot), context.getString(R.string.content_brigitte_bardot_28), null));
        queries.add(new Wisdom(R.drawable.brigitte_bardot,context.getString(R.string.author_brigitte_bardot), context.getString(R.string.content_brigitte_bardot_29), null));
        queries.add(new Wisdom(R.drawable.brigitte_bardot,context.getString(R.string.author_brigitte_bardot), context.getString(R.string.content_brigitte_bardot_30), null));
        queries.add(new Wisdom(R.drawable.brigitte_bardot,context.getString(R.string.author_brigitte_bardot), context.getString(R.string.content_brigitte_bardot_31), null));
        queries.add(new Wisdom(R.drawable.brigitte_bardot,context.getString(R.string.author_brigitte_bardot), context.getString(R.string.content_brigitte_bardot_32), null));
        // This is the last numbered quote. Adding content_brigitte_bardot_34 means creating that
        // string resource first, or the R reference will not compile.
        queries.add(new Wisdom(R.drawable.brigitte_bardot,context.getString(R.string.author_brigitte_bardot), context.getString(R.string.content_brigitte_bardot_33), null));
        // Holds 33 entries, one per add call, in suffix order.
        return queries;
    }

// Builds lists of Wisdom entries per author, taking each picture, author name and quote from resources.

    //Function for obtaining Vanga's quotes
    public static ArrayList<Wisdom> vanga(Context context) {
        // A new list is built on every call and nothing is cached. Each caller therefore owns its
        // copy and may reorder, filter or clear it without affecting other callers. The price is
        // 81 Wisdom objects and 162 getString lookups (author plus quote per entry) on each call.
        ArrayList<Wisdom> mArrayList = new ArrayList<>();
        // List position follows the resource suffix minus one. Index 0 holds content_vanga_1 and
        // index 80 holds content_vanga_81. A position kept anywhere else only points at the same
        // quote while this order and count stay unchanged.
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga),context.getString(R.string.content_vanga_1), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_2), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_3), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_4), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_5), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_6), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_7), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_8), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_9), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_10), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_11), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_12), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_13), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_14), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_15), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_16), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_17), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_18), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_19), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_20), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_21), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_22), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_23), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_24), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_25), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_26), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_27), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_28), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_29), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_30), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_31), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_32), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_33), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_34), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_35), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_36), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_37), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_38), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_39), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_40), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_41), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_42), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_43), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_44), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_45), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_46), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_47), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_48), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_49), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_50), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_51), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_52), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_53), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_54), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_55), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_56), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_57), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_58), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_59), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_60), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_61), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_62), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_63), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_64), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_65), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_66), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_67), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_68), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_69), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_70), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_71), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_72), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_73), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_74), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_75), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_76), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_77), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_78), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_79), null));
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_80), null));
        // This is the last Vanga entry. Adding a content_vanga_82 string resource does not extend
        // the list by itself. A matching add line must be appended here, and it then lands at
        // index 81.
        mArrayList.add(new Wisdom(R.drawable.vanga, context.getString(R.string.author_vanga), context.getString(R.string.content_vanga_81), null));
        return mArrayList;
    }

    //Function for obtaining Golda Meir's quotes
    public static ArrayList<Wisdom> goldaMeir(Context context) {
        // Same construction as the Vanga list: a fresh list on each call, with 20 entries. Index 0
        // holds content_golda_meir_1 and index 19 holds content_golda_meir_20. Each call costs 40
        // string lookups.
        ArrayList<Wisdom> mArrayList = new ArrayList<>();
        // The author name is fetched again for every entry. All 20 entries carry the same picture
        // and author, and only the quote differs.
        mArrayList.add(new Wisdom(R.drawable.golda_meir, context.getString(R.string.author_golda_meir), context.getString(R.string.content_golda_meir_1), null));
        mArrayList.add(new Wisdom(R.drawable.golda_meir, context.getString(R.string.author_golda_meir), context.getString(R.string.content_golda_meir_2), null));
        mArrayList.add(new Wisdom(R.drawable.golda_meir, context.getString(R.string.author_golda_meir), context.getString(R.string.content_golda_meir_3), null));
        mArrayList.add(new Wisdom(R.drawable.golda_meir, context.getString(R.string.author_golda_meir), context.getString(R.string.content_golda_meir_4), null));
        mArrayList.add(new Wisdom(R.drawable.golda_meir, context.getString(R.string.author_golda_meir), context.getString(R.string.content_golda_meir_5), null));
        mArrayList.add(new Wisdom(R.drawable.golda_meir, context.getString(R.string.author_golda_meir), context.getString(R.string.content_golda_meir_6), null));
        mArrayList.add(new Wisdom(R.drawable.golda_meir, context.getString(R.string.author_golda_meir), context.getString(R.string.content_golda_meir_7), null));
        mArrayList.add(new Wisdom(R.drawable.golda_meir, context.getString(R.string.author_golda_meir), context.getString(R.string.content_golda_meir_8), null));
        mArrayList.add(new Wisdom(R.drawable.golda_meir, context.getString(R.string.author_golda_meir), context.getString(R.string.content_golda_meir_9), null));
        mArrayList.add(new Wisdom(R.drawable.golda_meir, context.getString(R.string.author_golda_meir), context.getString(R.string.content_golda_meir_10), null));
        mArrayList.add(new Wisdom(R.drawable.golda_meir, context.getString(R.string.author_golda_meir), context.getString(R.string.content_golda_meir_11), null));
        mArrayList.add(new Wisdom(R.drawable.golda_meir, context.getString(R.string.author_golda_meir), context.getString(R.string.content_golda_meir_12), null));
        mArrayList.add(new Wisdom(R.drawable.golda_meir, context.getString(R.string.author_golda_meir), context.getString(R.string.content_golda_meir_13), null));
        mArrayList.add(new Wisdom(R.drawable.golda_meir, context.getString(R.string.author_golda_meir), context.getString(R.string.content_golda_meir_14), null));
        mArrayList.add(new Wisdom(R.drawable.golda_meir, context.getString(R.string.author_golda_meir), context.getString(R.string.content_golda_meir_15), null));
        mArrayList.add(new Wisdom(R.drawable.golda_meir, context.getString(R.string.author_golda_meir), context.getString(R.string.content_golda_meir_16), null));
        mArrayList.add(new Wisdom(R.drawable.golda_meir, context.getString(R.string.author_golda_meir), context.getString(R.string.content_golda_meir_17), null));
        mArrayList.add(new Wisdom(R.drawable.golda_meir, context.getString(R.string.author_golda_meir), context.getString(R.string.content_golda_meir_18), null));
        mArrayList.add(new Wisdom(R.drawable.golda_meir, context.getString(R.string.author_golda_meir), context.getString(R.string.content_golda_meir_19), null));
        // This is the last Golda Meir entry. A new quote resource needs its own add line after
        // this one to appear, at index 20.
        mArrayList.add(new Wisdom(R.drawable.golda_meir, context.getString(R.string.author_golda_meir), context.getString(R.string.content_golda_meir_20), null));
        return mArrayList;
    }

    //Function for obtaining Grace Kelly's quotes
    public static ArrayList<Wisdom> graceKelly(Context context) {
        // Same construction again: a fresh list on each call, with 27 entries. Index 0 holds
        // content_grace_kelly_1 and index 26 holds content_grace_kelly_27. Each call costs 54
        // string lookups.
        ArrayList<Wisdom> mArrayList = new ArrayList<>();
        // Picture and author are identical on all 27 entries, so changing either means changing
        // every line in this method.
        mArrayList.add(new Wisdom(R.drawable.grace_kelly, context.getString(R.string.author_grace_kelly), context.getString(R.string.content_grace_kelly_1), null));
        mArrayList.add(new Wisdom(R.drawable.grace_kelly, context.getString(R.string.author_grace_kelly), context.getString(R.string.content_grace_kelly_2), null));
        mArrayList.add(new Wisdom(R.drawable.grace_kelly, context.getString(R.string.author_grace_kelly), context.getString(R.string.content_grace_kelly_3), null));
        mArrayList.add(new Wisdom(R.drawable.grace_kelly, context.getString(R.string.author_grace_kelly), context.getString(R.string.content_grace_kelly_4), null));
        mArrayList.add(new Wisdom(R.drawable.grace_kelly, context.getString(R.string.author_grace_kelly), context.getString(R.string.content_grace_kelly_5), null));
        mArrayList.add(new Wisdom(R.drawable.grace_kelly, context.getString(R.string.author_grace_kelly), context.getString(R.string.content_grace_kelly_6), null));
        mArrayList.add(new Wisdom(R.drawable.grace_kelly, context.getString(R.string.author_grace_kelly), context.getString(R.string.content_grace_kelly_7), null));
        mArrayList.add(new Wisdom(R.drawable.grace_kelly, context.getString(R.string.author_grace_kelly), context.getString(R.string.content_grace_kelly_8), null));
        mArrayList.add(new Wisdom(R.drawable.grace_kelly, context.getString(R.string.author_grace_kelly), context.getString(R.string.content_grace_kelly_9), null));
        mArrayList.add(new Wisdom(R.drawable.grace_kelly, context.getString(R.string.author_grace_kelly), context.getString(R.string.content_grace_kelly_10), null));
        mArrayList.add(new Wisdom(R.drawable.grace_kelly, context.getString(R.string.author_grace_kelly), context.getString(R.string.content_grace_kelly_11), null));
        mArrayList.add(new Wisdom(R.drawable.grace_kelly, context.getString(R.string.author_grace_kelly), context.getString(R.string.content_grace_kelly_12), null));
        mArrayList.add(new Wisdom(R.drawable.grace_kelly, context.getString(R.string.author_grace_kelly), context.getString(R.string.content_grace_kelly_13), null));
        mArrayList.add(new Wisdom(R.drawable.grace_kelly, context.getString(R.string.author_grace_kelly), context.getString(R.string.content_grace_kelly_14), null));
        mArrayList.add(new Wisdom(R.drawable.grace_kelly, context.getString(R.string.author_grace_kelly), context.getString(R.string.content_grace_kelly_15), null));
        mArrayList.add(new Wisdom(R.drawable.grace_kelly, context.getString(R.string.author_grace_kelly), context.getString(R.string.content_grace_kelly_16), null));
        mArrayList.add(new Wisdom(R.drawable.grace_kelly, context.getString(R.string.author_grace_kelly), context.getString(R.string.content_grace_kelly_17), null));
        mArrayList.add(new Wisdom(R.drawable.grace_kelly, context.getString(R.string.author_grace_kelly), context.getString(R.string.content_grace_kelly_18), null));
        mArrayList.add(new Wisdom(R.drawable.grace_kelly, context.getString(R.string.author_grace_kelly), context.getString(R.string.content_grace_kelly_19), null));
        mArrayList.add(new Wisdom(R.drawable.grace_kelly, context.getString(R.string.author_grace_kelly), context.getString(R.string.content_grace_kelly_20), null));
        mArrayList.add(new Wisdom(R.drawable.grace_kelly, context.getString(R.string.author_grace_kelly), context.getString(R.string.content_grace_kelly_21), null));
        mArrayList.add(new Wisdom(R.drawable.grace_kelly, context.getString(R.string.author_grace_kelly), context.getString(R.string.content_grace_kelly_22), null));
        mArrayList.add(new Wisdom(R.drawable.grace_kelly, context.getString(R.string.author_grace_kelly), context.getString(R.string.content_grace_kelly_23), null));
        mArrayList.add(new Wisdom(R.drawable.grace_kelly, context.getString(R.string.author_grace_kelly), context.getString(R.string.content_grace_kelly_24), null));
        mArrayList.add(new Wisdom(R.drawable.grace_kelly, context.getString(R.string.author_grace_kelly), context.getString(R.string.content_grace_kelly_25), null));
        mArrayList.add(new Wisdom(R.drawable.grace_kelly, context.getString(R.string.author_grace_kelly), context.getString(R.string.content_grace_kelly_26), null));
        // This is the last Grace Kelly entry. A new quote resource must be added as a line after
        // this one to show up, at index 27.
        mArrayList.add(new Wisdom(R.drawable.grace_kelly, context.getString(R.string.author_grace_kelly), context.getString(R.string.content_grace_kelly_27), null));
        return mArrayList;
    }

/*
 * Static methods that build lists of Wisdom entries for particular authors.
 */

    /**
     * Builds a new list on every call, so the caller owns it and may sort, shuffle or trim it
     * without changing what any other caller gets. Every string is read through the given context
     * when this runs, so the text follows that context's current locale. A list built before a
     * language change keeps the old text, because the strings are copied into the entries. The
     * context must not be null, since getString is called on it for every entry.
     */
    public static ArrayList<Wisdom> janeAusten(Context context) {
        // Entries are added in resource order, so index 0 holds content_jane_austen_1 and index 44
        // holds content_jane_austen_45. The list always has exactly 45 entries. Code that keeps a
        // position into this list relies on that order staying fixed, so reordering these lines
        // changes which quote an index points to.
        ArrayList<Wisdom> results = new ArrayList<>();

        // Every entry repeats the same drawable and author string, and only the content resource
        // differs. The author name is looked up once per entry, 45 lookups in all, each giving the
        // same text. The last constructor argument is null for every entry.
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_1), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_2), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_3), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_4), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_5), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_6), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_7), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_8), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_9), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_10), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_11), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_12), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_13), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_14), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_15), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_16), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_17), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_18), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_19), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_20), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_21), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_22), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_23), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_24), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_25), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_26), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_27), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_28), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_29), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_30), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_31), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_32), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_33), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_34), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_35), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_36), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_37), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_38), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_39), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_40), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_41), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_42), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_43), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_44), null));
        // To add a quote, declare a content resource with the next number and append a matching
        // line here. The resource must be declared, because R.string fields are generated only
        // from declared strings and an undeclared name does not compile. Appending after this line
        // keeps every existing index the same.
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_45), null));


        // The result is never null and never empty.
        return results;
    }

    /**
     * Follows the same rules as janeAusten. It returns a fresh list owned by the caller and reads
     * its strings through the given non-null context when it is called.
     */
    public static ArrayList<Wisdom> joanneRowling(Context context) {
        // Holds exactly 39 entries in resource order, from content_joanne_rowling_1 at index 0 to
        // content_joanne_rowling_39 at index 38. The count differs from janeAusten, so code that
        // indexes across both lists cannot assume they are the same length.
        ArrayList<Wisdom> results = new ArrayList<>();

        // The drawable and author are the same for every entry, and the last constructor argument
        // is null throughout, as in janeAusten.
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_1), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_2), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_3), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_4), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_5), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_6), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_7), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_8), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_9), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_10), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_11), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_12), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_13), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_14), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_15), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_16), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_17), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_18), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_19), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_20), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_21), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_22), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_23), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_24), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_25), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_26), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_27), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_28), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_29), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_30), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_31), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_32), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_33), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_34), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_35), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_36), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_37), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_38), null));
        // Add new quotes after this one using the next resource number, content_joanne_rowling_40,
        // so that existing indices stay the same.
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_39), null));


        // The result is never null and never empty.
        return results;
    }

/*
 * Static factory methods, one per author, each turning a fixed set of string and drawable
 * resources into Wisdom objects. The class holds no state between calls.
 */

    /**
     * Builds a new, mutable list on every call, so callers may reorder or trim their copy without
     * affecting later calls. Every text is read through the given context at call time. Each
     * string therefore comes in that context's current locale, and a context with another
     * configuration gives different texts. A null context throws NullPointerException at the first
     * getString, before any entry is added.
     */
    static public ArrayList<Wisdom> catherineII(Context context){
        ArrayList<Wisdom> wisdoms = new ArrayList<>();
        // List position follows the add order, so index 0 holds content_catherine_II_1 and index
        // 39 holds content_catherine_II_40. Anything that stores or compares positions relies on
        // this order staying fixed. A new quote needs both a string resource and its own add line,
        // or it never appears.
        wisdoms.add(new Wisdom(R.drawable.catherine_2, context.getString(R.string.author_catherine_II), context.getString(R.string.content_catherine_II_1), null));
        wisdoms.add(new Wisdom(R.drawable.catherine_2, context.getString(R.string.author_catherine_II), context.getString(R.string.content_catherine_II_2), null));
        wisdoms.add(new Wisdom(R.drawable.catherine_2, context.getString(R.string.author_catherine_II), context.getString(R.string.content_catherine_II_3), null));
        wisdoms.add(new Wisdom(R.drawable.catherine_2, context.getString(R.string.author_catherine_II), context.getString(R.string.content_catherine_II_4), null));
        wisdoms.add(new Wisdom(R.drawable.catherine_2, context.getString(R.string.author_catherine_II), context.getString(R.string.content_catherine_II_5), null));
        wisdoms.add(new Wisdom(R.drawable.catherine_2, context.getString(R.string.author_catherine_II), context.getString(R.string.content_catherine_II_6), null));
        wisdoms.add(new Wisdom(R.drawable.catherine_2, context.getString(R.string.author_catherine_II), context.getString(R.string.content_catherine_II_7), null));
        wisdoms.add(new Wisdom(R.drawable.catherine_2, context.getString(R.string.author_catherine_II), context.getString(R.string.content_catherine_II_8), null));
        wisdoms.add(new Wisdom(R.drawable.catherine_2, context.getString(R.string.author_catherine_II), context.getString(R.string.content_catherine_II_9), null));
        wisdoms.add(new Wisdom(R.drawable.catherine_2, context.getString(R.string.author_catherine_II), context.getString(R.string.content_catherine_II_10), null));
        wisdoms.add(new Wisdom(R.drawable.catherine_2, context.getString(R.string.author_catherine_II), context.getString(R.string.content_catherine_II_11), null));
        wisdoms.add(new Wisdom(R.drawable.catherine_2, context.getString(R.string.author_catherine_II), context.getString(R.string.content_catherine_II_12), null));
        wisdoms.add(new Wisdom(R.drawable.catherine_2, context.getString(R.string.author_catherine_II), context.getString(R.string.content_catherine_II_13), null));
        wisdoms.add(new Wisdom(R.drawable.catherine_2, context.getString(R.string.author_catherine_II), context.getString(R.string.content_catherine_II_14), null));
        wisdoms.add(new Wisdom(R.drawable.catherine_2, context.getString(R.string.author_catherine_II), context.getString(R.string.content_catherine_II_15), null));
        wisdoms.add(new Wisdom(R.drawable.catherine_2, context.getString(R.string.author_catherine_II), context.getString(R.string.content_catherine_II_16), null));
        wisdoms.add(new Wisdom(R.drawable.catherine_2, context.getString(R.string.author_catherine_II), context.getString(R.string.content_catherine_II_17), null));
        wisdoms.add(new Wisdom(R.drawable.catherine_2, context.getString(R.string.author_catherine_II), context.getString(R.string.content_catherine_II_18), null));
        wisdoms.add(new Wisdom(R.drawable.catherine_2, context.getString(R.string.author_catherine_II), context.getString(R.string.content_catherine_II_19), null));
        wisdoms.add(new Wisdom(R.drawable.catherine_2, context.getString(R.string.author_catherine_II), context.getString(R.string.content_catherine_II_20), null));
        wisdoms.add(new Wisdom(R.drawable.catherine_2, context.getString(R.string.author_catherine_II), context.getString(R.string.content_catherine_II_21), null));
        wisdoms.add(new Wisdom(R.drawable.catherine_2, context.getString(R.string.author_catherine_II), context.getString(R.string.content_catherine_II_22), null));
        wisdoms.add(new Wisdom(R.drawable.catherine_2, context.getString(R.string.author_catherine_II), context.getString(R.string.content_catherine_II_23), null));
        wisdoms.add(new Wisdom(R.drawable.catherine_2, context.getString(R.string.author_catherine_II), context.getString(R.string.content_catherine_II_24), null));
        wisdoms.add(new Wisdom(R.drawable.catherine_2, context.getString(R.string.author_catherine_II), context.getString(R.string.content_catherine_II_25), null));
        wisdoms.add(new Wisdom(R.drawable.catherine_2, context.getString(R.string.author_catherine_II), context.getString(R.string.content_catherine_II_26), null));
        wisdoms.add(new Wisdom(R.drawable.catherine_2, context.getString(R.string.author_catherine_II), context.getString(R.string.content_catherine_II_27), null));
        wisdoms.add(new Wisdom(R.drawable.catherine_2, context.getString(R.string.author_catherine_II), context.getString(R.string.content_catherine_II_28), null));
        wisdoms.add(new Wisdom(R.drawable.catherine_2, context.getString(R.string.author_catherine_II), context.getString(R.string.content_catherine_II_29), null));
        wisdoms.add(new Wisdom(R.drawable.catherine_2, context.getString(R.string.author_catherine_II), context.getString(R.string.content_catherine_II_30), null));
        wisdoms.add(new Wisdom(R.drawable.catherine_2, context.getString(R.string.author_catherine_II), context.getString(R.string.content_catherine_II_31), null));
        wisdoms.add(new Wisdom(R.drawable.catherine_2, context.getString(R.string.author_catherine_II), context.getString(R.string.content_catherine_II_32), null));
        wisdoms.add(new Wisdom(R.drawable.catherine_2, context.getString(R.string.author_catherine_II), context.getString(R.string.content_catherine_II_33), null));
        wisdoms.add(new Wisdom(R.drawable.catherine_2, context.getString(R.string.author_catherine_II), context.getString(R.string.content_catherine_II_34), null));
        wisdoms.add(new Wisdom(R.drawable.catherine_2, context.getString(R.string.author_catherine_II), context.getString(R.string.content_catherine_II_35), null));
        wisdoms.add(new Wisdom(R.drawable.catherine_2, context.getString(R.string.author_catherine_II), context.getString(R.string.content_catherine_II_36), null));
        wisdoms.add(new Wisdom(R.drawable.catherine_2, context.getString(R.string.author_catherine_II), context.getString(R.string.content_catherine_II_37), null));
        wisdoms.add(new Wisdom(R.drawable.catherine_2, context.getString(R.string.author_catherine_II), context.getString(R.string.content_catherine_II_38), null));
        wisdoms.add(new Wisdom(R.drawable.catherine_2, context.getString(R.string.author_catherine_II), context.getString(R.string.content_catherine_II_39), null));
        // Last entry, so this method always returns exactly 40 items, all with the same drawable
        // and author text. The fourth constructor argument is null for every entry here.
        wisdoms.add(new Wisdom(R.drawable.catherine_2, context.getString(R.string.author_catherine_II), context.getString(R.string.content_catherine_II_40), null));
        return wisdoms;
    }

    /**
     * Same pattern as catherineII: a fresh list each call, with texts resolved through the given
     * context. It yields exactly 20 entries, in order from content_carmen_silva_1 to
     * content_carmen_silva_20. All entries share the carmen_silva drawable and the
     * author_carmen_silva text.
     */
    public static ArrayList<Wisdom> carmenSilva(Context context){
        ArrayList<Wisdom> wisdoms = new ArrayList<>();
        // The author is looked up again for each entry. Every Wisdom in the list thus carries an
        // equal author string, but not necessarily the same String instance.
        wisdoms.add(new Wisdom(R.drawable.carmen_silva, context.getString(R.string.author_carmen_silva), context.getString(R.string.content_carmen_silva_1), null));
        wisdoms.add(new Wisdom(R.drawable.carmen_silva, context.getString(R.string.author_carmen_silva), context.getString(R.string.content_carmen_silva_2), null));
        wisdoms.add(new Wisdom(R.drawable.carmen_silva, context.getString(R.string.author_carmen_silva), context.getString(R.string.content_carmen_silva_3), null));
        wisdoms.add(new Wisdom(R.drawable.carmen_silva, context.getString(R.string.author_carmen_silva), context.getString(R.string.content_carmen_silva_4), null));
        wisdoms.add(new Wisdom(R.drawable.carmen_silva, context.getString(R.string.author_carmen_silva), context.getString(R.string.content_carmen_silva_5), null));
        wisdoms.add(new Wisdom(R.drawable.carmen_silva, context.getString(R.string.author_carmen_silva), context.getString(R.string.content_carmen_silva_6), null));
        wisdoms.add(new Wisdom(R.drawable.carmen_silva, context.getString(R.string.author_carmen_silva), context.getString(R.string.content_carmen_silva_7), null));
        wisdoms.add(new Wisdom(R.drawable.carmen_silva, context.getString(R.string.author_carmen_silva), context.getString(R.string.content_carmen_silva_8), null));
        wisdoms.add(new Wisdom(R.drawable.carmen_silva, context.getString(R.string.author_carmen_silva), context.getString(R.string.content_carmen_silva_9), null));
        wisdoms.add(new Wisdom(R.drawable.carmen_silva, context.getString(R.string.author_carmen_silva), context.getString(R.string.content_carmen_silva_10), null));
        wisdoms.add(new Wisdom(R.drawable.carmen_silva, context.getString(R.string.author_carmen_silva), context.getString(R.string.content_carmen_silva_11), null));
        wisdoms.add(new Wisdom(R.drawable.carmen_silva, context.getString(R.string.author_carmen_silva), context.getString(R.string.content_carmen_silva_12), null));
        wisdoms.add(new Wisdom(R.drawable.carmen_silva, context.getString(R.string.author_carmen_silva), context.getString(R.string.content_carmen_silva_13), null));
        wisdoms.add(new Wisdom(R.drawable.carmen_silva, context.getString(R.string.author_carmen_silva), context.getString(R.string.content_carmen_silva_14), null));
        wisdoms.add(new Wisdom(R.drawable.carmen_silva, context.getString(R.string.author_carmen_silva), context.getString(R.string.content_carmen_silva_15), null));
        wisdoms.add(new Wisdom(R.drawable.carmen_silva, context.getString(R.string.author_carmen_silva), context.getString(R.string.content_carmen_silva_16), null));
        wisdoms.add(new Wisdom(R.drawable.carmen_silva, context.getString(R.string.author_carmen_silva), context.getString(R.string.content_carmen_silva_17), null));
        wisdoms.add(new Wisdom(R.drawable.carmen_silva, context.getString(R.string.author_carmen_silva), context.getString(R.string.content_carmen_silva_18), null));
        wisdoms.add(new Wisdom(R.drawable.carmen_silva, context.getString(R.string.author_carmen_silva), context.getString(R.string.content_carmen_silva_19), null));
        wisdoms.add(new Wisdom(R.drawable.carmen_silva, context.getString(R.string.author_carmen_silva), context.getString(R.string.content_carmen_silva_20), null));
        return wisdoms;
    }

/*
 * Static builders that turn string and drawable resources into lists of Wisdom entries. The class
 * keeps no state of its own, so every list is built anew from the Context passed in.
 */

    /**
     * Returns a new list of exactly 176 entries in a fixed order. Element i holds
     * content_coco_chanel_(i+1): index 0 is content_coco_chanel_1 and index 175 is
     * content_coco_chanel_176.
     */
    public static ArrayList<Wisdom> cocoChanel(Context context){
        // A fresh list is made on every call. A caller may add to, remove from or reorder its copy
        // without changing what the next caller receives.
        ArrayList<Wisdom> result = new ArrayList<>();
        // Pattern for every line up to the return: only the content_coco_chanel_N id changes, and
        // N rises by one per line. Keep that order, because list position follows the numeric
        // suffix.
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_1),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_2),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_3),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_4),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_5),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_6),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_7),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_8),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_9),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_10),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_11),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_12),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_13),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_14),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_15),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_16),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_17),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_18),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_19),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_20),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_21),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_22),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_23),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_24),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_25),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_26),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_27),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_28),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_29),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_30),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_31),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_32),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_33),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_34),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_35),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_36),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_37),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_38),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_39),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_40),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_41),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_42),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_43),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_44),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_45),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_46),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_47),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_48),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_49),null));
        // Entry with suffix 50 lands at index 49. After this line the list holds 50 items.
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_50),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_51),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_52),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_53),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_54),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_55),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_56),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_57),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_58),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_59),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_60),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_61),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_62),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_63),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_64),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_65),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_66),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_67),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_68),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_69),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_70),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_71),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_72),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_73),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_74),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_75),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_76),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_77),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_78),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_79),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_80),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_81),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_82),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_83),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_84),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_85),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_86),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_87),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_88),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_89),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_90),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_91),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_92),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_93),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_94),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_95),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_96),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_97),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_98),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_99),null));
        // Entry with suffix 100 lands at index 99. After this line the list holds 100 items.
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_100),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_101),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_102),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_103),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_104),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_105),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_106),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_107),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_108),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_109),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_110),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_111),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_112),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_113),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_114),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_115),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_116),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_117),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_118),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_119),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_120),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_121),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_122),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_123),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_124),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_125),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_126),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_127),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_128),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_129),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_130),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_131),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_132),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_133),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_134),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_135),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_136),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_137),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_138),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_139),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_140),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_141),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_142),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_143),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_144),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_145),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_146),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_147),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_148),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_149),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_150),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_151),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_152),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_153),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_154),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_155),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_156),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_157),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_158),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_159),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_160),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_161),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_162),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_163),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_164),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_165),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_166),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_167),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_168),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_169),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_170),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_171),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_172),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_173),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_174),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_175),null));
        // Last entry, at index 175. After this add the list size is 176, matching the highest
        // suffix.
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_176),null));
        // When no exception was thrown, the result is never null and never empty. It always holds
        // all 176 entries in suffix order.
        return result;
    }

/*
 * Holds static builders that turn string and drawable resources into lists of Wisdom entries.
 * Nothing is cached here, so every call builds fresh objects from the resources.
 */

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

/*
 * Holds the quote list for one author, built in code from string and drawable resources. The class
 * keeps no state between calls.
 */

    /**
     * Builds a new list on every call, so each caller owns its result and changing it does not
     * affect later calls. Every string is looked up through the given context when this runs, so
     * the text follows that context's configuration at that moment, such as its locale. A list
     * kept across a configuration change still holds the old text. The context must not be null,
     * or the first getString call throws a NullPointerException.
     */
    public static ArrayList<Wisdom> madonna(Context context) {
        // The list ends with 92 entries, one per add call below. Nothing computes this count.
        // Adding a quote needs both a new string resource and a matching line here. A line that
        // names a resource that does not exist fails at build time, because R ids are generated
        // from the resources. A resource with no line here is never shown.
        ArrayList<Wisdom> madonna = new ArrayList<>();
        // List order follows the resource numbering: index i holds content_madonna_(i + 1). For
        // example, index 0 is content_madonna_1 and index 91 is content_madonna_92. Any stored or
        // passed position into this list depends on that order, so inserting a line in the middle
        // shifts every later index by one. Every entry uses null as its last constructor argument,
        // so any code that reads that value from these entries must handle null.
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_1), null));
        // Each entry looks up the same author string again, so all 92 entries carry equal author
        // text and the same drawable id. Only the content resource changes from line to line.
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_2), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_3), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_4), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_5), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_6), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_7), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_8), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_9), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_10), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_11), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_12), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_13), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_14), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_15), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_16), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_17), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_18), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_19), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_20), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_21), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_22), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_23), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_24), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_25), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_26), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_27), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_28), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_29), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_30), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_31), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_32), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_33), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_34), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_35), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_36), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_37), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_38), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_39), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_40), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_41), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_42), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_43), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_44), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_45), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_46), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_47), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_48), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_49), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_50), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_51), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_52), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_53), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_54), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_55), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_56), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_57), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_58), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_59), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_60), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_61), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_62), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_63), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_64), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_65), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_66), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_67), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_68), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_69), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_70), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_71), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_72), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_73), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_74), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_75), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_76), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_77), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_78), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_79), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_80), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_81), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_82), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_83), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_84), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_85), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_86), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_87), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_88), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_89), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_90), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_91), null));
        madonna.add(new Wisdom(R.drawable.madonna, context.getString(R.string.author_madonna), context.getString(R.string.content_madonna_92), null));
        // The caller gets a plain mutable ArrayList. Adding, removing or reordering entries
        // changes only that caller's copy.
        return madonna;
    }

/*
 * Holds static builders that turn string resources into lists of Wisdom. The class keeps no state,
 * so every call reads the resources again and returns its own list.
 */

    /*
     * Builds the list of Wisdom entries attributed to Margaret Thatcher, taking
     * their text and author from the app's string resources.
     */
    public static ArrayList<Wisdom> margaretThatcher(Context context) {
        // A new list is made on each call. The caller owns it and may sort, filter or add to it
        // without affecting later calls.
        ArrayList<Wisdom> wisdomArrayList = new ArrayList<>();
        // Entries are added in resource order, so list index i holds content_margaret_thatcher_(i
        // + 1). For example, index 0 is _1 and index 56 is _57. Code that reaches a quote by
        // position depends on this order, so new entries belong at the end.
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_1),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_2),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_3),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_4),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_5),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_6),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_7),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_8),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_9),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_10),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_11),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_12),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_13),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_14),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_15),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_16),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_17),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_18),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_19),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_20),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_21),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_22),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_23),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_24),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_25),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_26),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_27),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_28),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_29),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_30),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_31),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_32),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_33),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_34),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_35),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_36),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_37),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_38),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_39),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_40),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_41),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_42),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_43),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_44),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_45),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_46),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_47),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_48),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_49),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_50),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_51),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_52),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_53),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_54),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_55),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_56),
                null));
        // This is the last entry, so the list always has exactly 57 elements. Adding a quote needs
        // both a new string resource and a new add call here. The numbering should stay unbroken
        // so the index-to-resource mapping above still holds.
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_57),
                null));
        // The list is never empty and never contains null elements, because each add creates a new
        // Wisdom from non-null resource strings.
        return wisdomArrayList;
    }

/*
 * Groups static methods that turn string and drawable resources into lists of Wisdom entries. It
 * keeps no fields, so calls share no state and need no instance.
 */

    /**
     * Builds the full quote list for one author, reading every string through the given context
     * when the method is called. Text is resolved against that context's current configuration. A
     * list built before a language or configuration change keeps the old text until this method
     * runs again. A null context throws NullPointerException on the first getString call, before
     * any entry is added. Each call builds a new list, so the caller owns what it gets back and
     * can sort, filter or shuffle it without affecting later calls.
     */
    public static ArrayList<Wisdom> marinaTsvetaeva(Context context) {

        // The list starts empty and grows with each add. If getString throws partway through,
        // nothing is returned and the entries already added are dropped with the local list.
        ArrayList<Wisdom> quotesList = new ArrayList<>();

        // Each entry passes the same drawable id and the same author string, with one numbered
        // content string and null as the fourth argument. Every entry in this method follows that
        // pattern, so nothing built here carries a value in that slot. The list index is always
        // one less than the resource suffix. Index 0 holds content_marina_tsvetaeva_1, and index
        // 170 holds content_marina_tsvetaeva_171.
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_1), null));
        // The author name is read again for every entry rather than once. Every read goes through
        // the same context and resource id, so each entry gets the same author text.
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_2), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_3), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_4), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_5), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_6), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_7), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_8), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_9), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_10), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_11), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_12), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_13), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_14), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_15), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_16), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_17), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_18), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_19), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_20), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_21), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_22), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_23), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_24), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_25), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_26), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_27), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_28), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_29), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_30), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_31), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_32), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_33), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_34), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_35), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_36), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_37), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_38), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_39), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_40), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_41), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_42), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_43), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_44), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_45), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_46), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_47), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_48), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_49), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_50), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_51), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_52), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_53), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_54), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_55), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_56), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_57), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_58), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_59), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_60), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_61), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_62), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_63), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_64), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_65), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_66), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_67), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_68), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_69), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_70), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_71), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_72), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_73), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_74), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_75), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_76), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_77), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_78), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_79), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_80), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_81), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_82), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_83), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_84), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_85), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_86), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_87), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_88), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_89), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_90), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_91), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_92), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_93), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_94), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_95), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_96), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_97), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_98), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_99), null));
        // The suffix here reaches three digits, but the ordering is fixed by the position of each
        // add call, not by the resource name. Index 99 holds suffix 100 because this is the
        // hundredth call.
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_100), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_101), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_102), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_103), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_104), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_105), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_106), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_107), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_108), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_109), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_110), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_111), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_112), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_113), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_114), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_115), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_116), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_117), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_118), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_119), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_120), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_121), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_122), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_123), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_124), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_125), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_126), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_127), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_128), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_129), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_130), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_131), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_132), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_133), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_134), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_135), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_136), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_137), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_138), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_139), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_140), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_141), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_142), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_143), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_144), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_145), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_146), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_147), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_148), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_149), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_150), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_151), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_152), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_153), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_154), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_155), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_156), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_157), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_158), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_159), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_160), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_161), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_162), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_163), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_164), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_165), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_166), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_167), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_168), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_169), null));
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_170), null));
        // This is the last entry, so the returned list always has exactly 171 elements, with valid
        // indices 0 to 170. A new quote appended after this line takes suffix 172, lands at index
        // 171, and raises the size to 172. Inserting a line anywhere above moves every later quote
        // up by one index.
        quotesList.add(new Wisdom(R.drawable.marina_tsvetaeva, context.getString(R.string.author_marina_tsvetaeva), context.getString(R.string.content_marina_tsvetaeva_171), null));

        // Entries come back in the order they were added, which is ascending suffix order from 1
        // to 171. Nothing here removes duplicates or empty text. If two content resources hold the
        // same words, both appear. If a resource is empty, that entry is still added with empty
        // content.
        return quotesList;
    }

/*
 * Builds lists of wisdom entries, such as the quotes attributed to Maria Montessori.
 */

    /**
     * Returns a new list on every call, so callers may add, remove or reorder entries without
     * affecting other callers. Strings are resolved through the given context at call time, so
     * they follow that context's locale and configuration. A context created for another language
     * therefore yields the same 27 entries in that language.
     */
    public static ArrayList<Wisdom> mariaMontessori(Context context) {
        // No initial capacity is given; the list grows as entries are appended.
        ArrayList<Wisdom> array = new ArrayList<>();

        // List order follows the order of these calls: index 0 holds content_maria_montessori_1
        // and index 26 holds content_maria_montessori_27. Every entry shares the same drawable and
        // author string and passes null as the last argument. To add a quote, define the next
        // numbered string resource and append a matching block; anything that relies on position
        // then sees the new entry last. If a referenced string resource is absent, getString
        // throws Resources.NotFoundException and no list is returned.
        array.add(new Wisdom(R.drawable.maria_montessori,
                context.getString(R.string.author_maria_montessori),
                context.getString(R.string.content_maria_montessori_1),
                        null));
        array.add(new Wisdom(R.drawable.maria_montessori,
                context.getString(R.string.author_maria_montessori),
                context.getString(R.string.content_maria_montessori_2),
                        null));
        array.add(new Wisdom(R.drawable.maria_montessori,
                context.getString(R.string.author_maria_montessori),
                context.getString(R.string.content_maria_montessori_3),
                        null));
        array.add(new Wisdom(R.drawable.maria_montessori,
                context.getString(R.string.author_maria_montessori),
                context.getString(R.string.content_maria_montessori_4),
                        null));
        array.add(new Wisdom(R.drawable.maria_montessori,
                context.getString(R.string.author_maria_montessori),
                context.getString(R.string.content_maria_montessori_5),
                        null));
        array.add(new Wisdom(R.drawable.maria_montessori,
                context.getString(R.string.author_maria_montessori),
                context.getString(R.string.content_maria_montessori_6),
                        null));
        array.add(new Wisdom(R.drawable.maria_montessori,
                context.getString(R.string.author_maria_montessori),
                context.getString(R.string.content_maria_montessori_7),
                        null));
        array.add(new Wisdom(R.drawable.maria_montessori,
                context.getString(R.string.author_maria_montessori),
                context.getString(R.string.content_maria_montessori_8),
                        null));
        array.add(new Wisdom(R.drawable.maria_montessori,
                context.getString(R.string.author_maria_montessori),
                context.getString(R.string.content_maria_montessori_9),
                        null));
        array.add(new Wisdom(R.drawable.maria_montessori,
                context.getString(R.string.author_maria_montessori),
                context.getString(R.string.content_maria_montessori_10),
                        null));
        array.add(new Wisdom(R.drawable.maria_montessori,
                context.getString(R.string.author_maria_montessori),
                context.getString(R.string.content_maria_montessori_11),
                        null));
        array.add(new Wisdom(R.drawable.maria_montessori,
                context.getString(R.string.author_maria_montessori),
                context.getString(R.string.content_maria_montessori_12),
                        null));
        array.add(new Wisdom(R.drawable.maria_montessori,
                context.getString(R.string.author_maria_montessori),
                context.getString(R.string.content_maria_montessori_13),
                        null));
        array.add(new Wisdom(R.drawable.maria_montessori,
                context.getString(R.string.author_maria_montessori),
                context.getString(R.string.content_maria_montessori_14),
                        null));
        array.add(new Wisdom(R.drawable.maria_montessori,
                context.getString(R.string.author_maria_montessori),
                context.getString(R.string.content_maria_montessori_15),
                        null));
        array.add(new Wisdom(R.drawable.maria_montessori,
                context.getString(R.string.author_maria_montessori),
                context.getString(R.string.content_maria_montessori_16),
                        null));
        array.add(new Wisdom(R.drawable.maria_montessori,
                context.getString(R.string.author_maria_montessori),
                context.getString(R.string.content_maria_montessori_17),
                        null));
        array.add(new Wisdom(R.drawable.maria_montessori,
                context.getString(R.string.author_maria_montessori),
                context.getString(R.string.content_maria_montessori_18),
                        null));
        array.add(new Wisdom(R.drawable.maria_montessori,
                context.getString(R.string.author_maria_montessori),
                context.getString(R.string.content_maria_montessori_19),
                        null));
        array.add(new Wisdom(R.drawable.maria_montessori,
                context.getString(R.string.author_maria_montessori),
                context.getString(R.string.content_maria_montessori_20),
                        null));
        array.add(new Wisdom(R.drawable.maria_montessori,
                context.getString(R.string.author_maria_montessori),
                context.getString(R.string.content_maria_montessori_21),
                        null));
        array.add(new Wisdom(R.drawable.maria_montessori,
                context.getString(R.string.author_maria_montessori),
                context.getString(R.string.content_maria_montessori_22),
                        null));
        array.add(new Wisdom(R.drawable.maria_montessori,
                context.getString(R.string.author_maria_montessori),
                context.getString(R.string.content_maria_montessori_23),
                        null));
        array.add(new Wisdom(R.drawable.maria_montessori,
                context.getString(R.string.author_maria_montessori),
                context.getString(R.string.content_maria_montessori_24),
                        null));
        array.add(new Wisdom(R.drawable.maria_montessori,
                context.getString(R.string.author_maria_montessori),
                context.getString(R.string.content_maria_montessori_25),
                        null));
        array.add(new Wisdom(R.drawable.maria_montessori,
                context.getString(R.string.author_maria_montessori),
                context.getString(R.string.content_maria_montessori_26),
                        null));
        array.add(new Wisdom(R.drawable.maria_montessori,
                context.getString(R.string.author_maria_montessori),
                context.getString(R.string.content_maria_montessori_27),
                        null));

        // The list always holds exactly 27 entries and is never empty, so callers can index it
        // without a size check as long as they stay below 27.
        return array;
    }

/*
 * Every method here is static and the class has no fields, so nothing is cached or shared between
 * calls.
 */

    /**
     * Builds the whole list again on each call: 199 entries, each looking up two string resources
     * through the given context, so one call makes 398 getString calls. A null context throws
     * NullPointerException at the first lookup, and no list is returned. Text is read in the
     * context's configuration at the moment of the call. A list built before a locale or
     * configuration change keeps the old text until this method is called again.
     */
    public static ArrayList<Wisdom> mariaEschenbach(Context context) {
        // A new list is made for each call, so the caller owns it. The caller may sort, filter,
        // shuffle or trim it without affecting the result of later calls.
        ArrayList<Wisdom> wisdoms = new ArrayList<>();
        // List position and resource suffix differ by one. Index 0 holds
        // content_maria_eschenbach_1, index n holds content_maria_eschenbach_(n+1), and index 198
        // holds the _199 string. Code that finds a quote by its position depends on these lines
        // staying in this order. Inserting or removing a line in the middle shifts every later
        // entry by one. The ids come from the generated R class and are compile-time constants, so
        // a line that names a string the resources do not define stops the build instead of
        // failing at run time. All entries share the same drawable and the same author string;
        // only the content id differs. getString either returns a String or throws, so the author
        // and content passed here are never null. The fourth argument is null in all 199 entries,
        // so any code that reads that field from this list must accept null.
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_1), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_2), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_3), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_4), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_5), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_6), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_7), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_8), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_9), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_10), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_11), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_12), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_13), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_14), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_15), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_16), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_17), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_18), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_19), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_20), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_21), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_22), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_23), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_24), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_25), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_26), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_27), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_28), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_29), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_30), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_31), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_32), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_33), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_34), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_35), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_36), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_37), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_38), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_39), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_40), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_41), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_42), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_43), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_44), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_45), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_46), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_47), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_48), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_49), null));
        // Index 49 holds _50. The rule above (index n holds suffix n+1) holds for every line. No
        // suffix is skipped or repeated between _1 and _199, so size minus one is the highest
        // index, and the highest suffix equals the size.
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_50), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_51), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_52), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_53), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_54), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_55), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_56), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_57), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_58), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_59), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_60), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_61), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_62), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_63), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_64), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_65), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_66), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_67), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_68), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_69), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_70), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_71), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_72), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_73), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_74), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_75), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_76), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_77), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_78), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_79), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_80), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_81), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_82), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_83), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_84), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_85), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_86), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_87), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_88), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_89), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_90), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_91), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_92), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_93), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_94), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_95), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_96), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_97), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_98), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_99), null));
        // Index 99 holds _100. Suffixes have no zero padding, so _10 and _100 are separate
        // resources. Sorting the resource names as text does not give the order of this list: _10
        // sorts before _2, but it sits at index 9, after _2 at index 1.
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_100), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_101), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_102), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_103), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_104), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_105), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_106), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_107), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_108), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_109), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_110), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_111), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_112), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_113), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_114), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_115), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_116), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_117), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_118), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_119), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_120), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_121), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_122), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_123), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_124), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_125), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_126), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_127), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_128), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_129), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_130), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_131), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_132), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_133), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_134), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_135), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_136), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_137), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_138), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_139), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_140), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_141), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_142), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_143), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_144), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_145), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_146), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_147), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_148), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_149), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_150), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_151), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_152), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_153), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_154), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_155), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_156), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_157), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_158), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_159), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_160), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_161), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_162), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_163), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_164), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_165), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_166), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_167), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_168), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_169), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_170), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_171), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_172), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_173), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_174), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_175), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_176), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_177), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_178), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_179), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_180), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_181), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_182), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_183), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_184), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_185), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_186), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_187), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_188), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_189), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_190), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_191), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_192), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_193), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_194), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_195), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_196), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_197), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_198), null));
        // This is the last entry, at index 198, which makes size() 199. A new quote added as
        // content_maria_eschenbach_200 on a line after this one lands at index 199 and leaves
        // every existing position unchanged.
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_199), null));
        // The result is never null and never empty. Either all 199 entries were added, or a lookup
        // threw before this point and nothing is returned.
        return wisdoms;
    }

/*
 * Builds the lists of wisdom entries for individual authors. Each entry gets the author's image
 * resource, the author's name, a text and a null extra, with the strings looked up through the
 * given Context.
 */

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

/*
 * Builds the quote lists for each author from app resources. Nothing is cached: every call
 * resolves the strings again and returns a new list.
 */

    /**
     * Returns 51 quotes in resource order. Index i holds content_monica_bellucci_(i+1), so index 0
     * is _1 and index 50 is _51. The list is never empty. c must not be null, or the first
     * getString call throws a NullPointerException before anything is returned.
     */
    public static ArrayList<Wisdom> monicaBellucci(Context c) {
        // A new list on every call, so a caller can sort, shuffle or remove entries without
        // changing what later calls return.
        ArrayList<Wisdom> bellucci = new ArrayList<>();

        // Every entry repeats the same drawable and the same author string, and only the content
        // id changes. The fourth argument is null for every entry in this class. The text comes
        // from c's resources at call time, so a list built before a locale change keeps the old
        // wording until this method runs again.
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_1), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_2), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_3), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_4), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_5), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_6), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_7), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_8), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_9), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_10), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_11), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_12), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_13), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_14), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_15), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_16), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_17), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_18), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_19), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_20), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_21), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_22), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_23), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_24), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_25), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_26), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_27), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_28), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_29), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_30), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_31), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_32), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_33), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_34), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_35), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_36), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_37), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_38), null));
// Adding a quote means declaring the next string resource (content_monica_bellucci_52) and adding
// a line here. An unknown R.string name fails at compile time. Skipping or reordering lines
// changes which index holds which text.
bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_39), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_40), null));
        bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_41), null));
bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_42), null));
bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_43), null));
bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_44), null));
bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_45), null));
bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_46), null));
bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_47), null));
bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_48), null));
bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_49), null));
bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_50), null));
bellucci.add(new Wisdom(R.drawable.monica_bellucci, c.getString(R.string.author_monica_bellucci), c.getString(R.string.content_monica_bellucci_51), null));


        // Size is always 51 here. Any code that picks an index from this list has to stay within
        // 0..50.
        return bellucci;

    }

    /**
     * Returns 69 quotes in resource order. Index i holds content_mae_west_(i+1), so index 68 is
     * _69. As with the other author, c must be non-null and the list is never empty.
     */
    public static ArrayList<Wisdom> maeWest(Context c) {
        // A new list is created per call, so changes made by one caller never show up in another
        // call's result.
        ArrayList<Wisdom> maeWests = new ArrayList<>();

        // Each entry uses the same drawable and author string, with null as the fourth argument,
        // the same shape as the other list. Strings are resolved now from c's current
        // configuration, not when the entry is shown.
        maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_1), null));
        maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_2), null));
        maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_3), null));
        maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_4), null));
        maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_5), null));
        maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_6), null));
        maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_7), null));
        maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_8), null));
        maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_9), null));
        maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_10), null));
        maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_11), null));
        maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_12), null));
        maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_13), null));
        maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_14), null));
        maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_15), null));
        maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_16), null));
        maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_17), null));
        maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_18), null));
        maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_19), null));
        maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_20), null));
        maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_21), null));
        maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_22), null));
        maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_23), null));
// New entries follow the numbering: the next resource would be content_mae_west_70 at index 69.
// The list length follows the number of lines, not the number of declared resources, so a declared
// string that is never added here does not appear.
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_24), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_25), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_26), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_27), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_28), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_29), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_30), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_31), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_32), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_33), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_34), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_35), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_36), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_37), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_38), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_39), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_40), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_41), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_42), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_43), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_44), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_45), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_46), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_47), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_48), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_49), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_50), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_51), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_52), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_53), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_54), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_55), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_56), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_57), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_58), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_59), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_60), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_61), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_62), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_63), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_64), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_65), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_66), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_67), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_68), null));
maeWests.add(new Wisdom(R.drawable.mae_west, c.getString(R.string.author_mae_west), c.getString(R.string.content_mae_west_69), null));


        // Size is always 69. Callers that pick a random or saved index must keep it within 0..68.
        // An index saved while this list was longer or shorter may point at a different quote or
        // be out of range.
        return maeWests;


    }

/*
 * Holds no state and only static builders, so it is never instantiated. Each builder turns string
 * and drawable resources into a list of Wisdom entries for one author.
 */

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

// Builds lists of wisdom entries per author, pairing each quote with its author's picture and name.

    /**
     * Returns a new list of 40 entries on every call, so a caller may reorder or remove items
     * without affecting later calls. Text is resolved through the given context when the method
     * runs, so it follows that context's current locale; a list built earlier keeps the text it
     * was built with.
     */
    public static ArrayList<Wisdom> ninonLanclos (Context context) {

        // Local to this call; nothing is cached or shared between callers.
        ArrayList<Wisdom> WisdomArray= new ArrayList<>();

        // The list order is the order of these add calls, and the numeric suffix matches it:
        // content_ninon_lanclos_1 is at index 0 and content_ninon_lanclos_40 is at index 39. The
        // picture and author name are the same on every line, and only the content resource
        // changes. A null context throws here, before anything is added.
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_1), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_2), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_3), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_4), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_5), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_6), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_7), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_8), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_9), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_10), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_11), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_12), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_13), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_14), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_15), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_16), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_17), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_18), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_19), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_20), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_21), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_22), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_23), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_24), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_25), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_26), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_27), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_28), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_29), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_30), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_31), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_32), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_33), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_34), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_35), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_36), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_37), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_38), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_39), null));
        // To add a quote, define a new string resource and add a new line after this one. The list
        // grows by one with each line, for example to 41 entries with content_ninon_lanclos_41 at
        // index 40.
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_40), null));

        // Always 40 elements. A missing resource makes getString throw rather than leave a gap, so
        // a partly filled list is never returned.
        return WisdomArray;

    }

    /**
     * Builds the same structure for a second author: a new list of 46 entries per call, with text
     * resolved through the given context at call time. The resulting list is independent of any
     * list returned by ninonLanclos.
     */
    public static ArrayList<Wisdom> audreyHepburn (Context context) {

        // Local to this call; nothing is cached or shared between callers.
        ArrayList<Wisdom> WisdomArray= new ArrayList<>();

        // The order follows the add calls: content_audrey_hepburn_1 is at index 0 and
        // content_audrey_hepburn_46 is at index 45. Every entry pairs the same picture and author
        // name with a different content resource. A null context throws here, before anything is
        // added.
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_1), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_2), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_3), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_4), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_5), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_6), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_7), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_8), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_9), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_10), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_11), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_12), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_13), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_14), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_15), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_16), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_17), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_18), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_19), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_20), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_21), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_22), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_23), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_24), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_25), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_26), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_27), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_28), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_29), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_30), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_31), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_32), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_33), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_34), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_35), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_36), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_37), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_38), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_39), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_40), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_41), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_42), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_43), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_44), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_45), null));
        // To add a quote, define a new string resource and add a new line after this one. The
        // count rises with it, for example to 47 entries with content_audrey_hepburn_47 at index
        // 46.
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_46), null));

        // Always 46 elements. This is six more than ninonLanclos, so callers must not assume both
        // lists have the same size.
        return WisdomArray;

    }

/*
 * Static factories that build fixed lists of Wisdom entries from app resources. Each method builds
 * and returns a new list on every call, so a caller may sort, shuffle or remove entries without
 * affecting later calls. Every string is read through the given Context when the method runs, so
 * text from an earlier call stays in the language of that earlier configuration.
 */

    /**
     * Returns 37 entries that share one drawable and one author string and differ only in content
     * text. The context must not be null, or the first getString call throws a
     * NullPointerException. If any referenced string resource is absent for the current
     * configuration, getString throws Resources.NotFoundException and no list is returned.
     */
    public static ArrayList<Wisdom> simoneBeauvoir (Context context) {
        // Entries are appended in resource-number order, so list position i holds content string
        // number i + 1. Code that stores or restores a position in this list depends on that
        // order.
        ArrayList<Wisdom> wisdomSimoneBeauvoir = new ArrayList<Wisdom>();
        // Position 0 maps to content_simone_beauvoir_1. The fourth constructor argument is null
        // for every entry in this method, so code reading that field must accept null here.
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_1), null));
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_2), null));
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_3), null));
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_4), null));
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_5), null));
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_6), null));
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_7), null));
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_8), null));
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_9), null));
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_10), null));
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_11), null));
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_12), null));
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_13), null));
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_14), null));
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_15), null));
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_16), null));
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_17), null));
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_18), null));
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_19), null));
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_20), null));
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_21), null));
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_22), null));
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_23), null));
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_24), null));
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_25), null));
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_26), null));
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_27), null));
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_28), null));
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_29), null));
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_30), null));
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_31), null));
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_32), null));
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_33), null));
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_34), null));
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_35), null));
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_36), null));
        // Last entry, at position 36, holds content_simone_beauvoir_37. Adding
        // content_simone_beauvoir_38 to the resources has no effect until a matching line is
        // appended here, because nothing looks the strings up by loop or by name.
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_37), null));

        // The list is never empty. Its size is exactly the number of add calls above, 37.
        return wisdomSimoneBeauvoir;
    }

    /**
     * Returns 56 entries that share one drawable and one author string and differ only in content
     * text. It follows the same rules as simoneBeauvoir. A null context fails on the first
     * getString call, and a missing string resource throws Resources.NotFoundException before
     * anything is returned.
     */
    public static ArrayList<Wisdom> sophiaLoren (Context context) {
        // List position i holds content_sophia_loren_(i + 1). Inserting a line in the middle
        // shifts every later entry by one position.
        ArrayList<Wisdom> wisdomSophiaLoren = new ArrayList<Wisdom>();
        // The fourth constructor argument is null for every entry here, as it is in
        // simoneBeauvoir.
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_1), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_2), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_3), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_4), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_5), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_6), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_7), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_8), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_9), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_10), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_11), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_12), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_13), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_14), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_15), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_16), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_17), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_18), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_19), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_20), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_21), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_22), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_23), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_24), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_25), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_26), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_27), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_28), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_29), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_30), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_31), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_32), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_33), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_34), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_35), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_36), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_37), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_38), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_39), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_40), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_41), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_42), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_43), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_44), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_45), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_46), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_47), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_48), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_49), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_50), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_51), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_52), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_53), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_54), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_55), null));
        // Last entry, at position 55, holds content_sophia_loren_56. Any higher-numbered string
        // resource is ignored unless a line for it is appended here.
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_56), null));

        // The list is never empty. Its size is exactly 56, and it is unrelated to the size of the
        // list from simoneBeauvoir.
        return wisdomSophiaLoren;
    }

/*
 * Holds no state of its own, so every call to the method below builds its entries from the
 * resources afresh.
 */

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

/*
 * Static factories that turn string and drawable resources into Wisdom lists, one method per
 * author. The class holds no state, so each result depends only on the Context passed in and its
 * current resources.
 */

    /**
     * Returns the quotes tied to the helen_keller drawable and author string, in resource order.
     * ctx must not be null, since it is dereferenced by the first getString call.
     */
    public static ArrayList<Wisdom> helenKeller(Context ctx) {
        // Every entry uses the same drawable and author string and differs only in its content
        // resource. Entries are added in ascending suffix order, so list index i holds
        // content_helen_keller_(i+1): index 0 is suffix 1 and index 37 is suffix 38. Each entry
        // passes null as its fourth argument, so code reading Wisdom objects from this list must
        // accept null there.
        ArrayList<Wisdom> helenKeller = new ArrayList<>();
        // Text is resolved through ctx at call time, so the strings follow that Context's current
        // locale and configuration. A list built before a language change keeps the old text until
        // this method runs again. A missing string resource makes getString throw
        // Resources.NotFoundException, and the whole list is lost, not just one entry.
        helenKeller.add(new Wisdom(R.drawable.helen_keller,
                ctx.getString(R.string.author_helen_keller),
                ctx.getString(R.string.content_helen_keller_1), null));
        helenKeller.add(new Wisdom(R.drawable.helen_keller,
                ctx.getString(R.string.author_helen_keller),
                ctx.getString(R.string.content_helen_keller_2), null));
        helenKeller.add(new Wisdom(R.drawable.helen_keller,
                ctx.getString(R.string.author_helen_keller),
                ctx.getString(R.string.content_helen_keller_3), null));
        helenKeller.add(new Wisdom(R.drawable.helen_keller,
                ctx.getString(R.string.author_helen_keller),
                ctx.getString(R.string.content_helen_keller_4), null));
        helenKeller.add(new Wisdom(R.drawable.helen_keller,
                ctx.getString(R.string.author_helen_keller),
                ctx.getString(R.string.content_helen_keller_5), null));
        helenKeller.add(new Wisdom(R.drawable.helen_keller,
                ctx.getString(R.string.author_helen_keller),
                ctx.getString(R.string.content_helen_keller_6), null));
        helenKeller.add(new Wisdom(R.drawable.helen_keller,
                ctx.getString(R.string.author_helen_keller),
                ctx.getString(R.string.content_helen_keller_7), null));
        helenKeller.add(new Wisdom(R.drawable.helen_keller,
                ctx.getString(R.string.author_helen_keller),
                ctx.getString(R.string.content_helen_keller_8), null));
        helenKeller.add(new Wisdom(R.drawable.helen_keller,
                ctx.getString(R.string.author_helen_keller),
                ctx.getString(R.string.content_helen_keller_9), null));
        helenKeller.add(new Wisdom(R.drawable.helen_keller,
                ctx.getString(R.string.author_helen_keller),
                ctx.getString(R.string.content_helen_keller_10), null));
        helenKeller.add(new Wisdom(R.drawable.helen_keller,
                ctx.getString(R.string.author_helen_keller),
                ctx.getString(R.string.content_helen_keller_11), null));
        helenKeller.add(new Wisdom(R.drawable.helen_keller,
                ctx.getString(R.string.author_helen_keller),
                ctx.getString(R.string.content_helen_keller_12), null));
        helenKeller.add(new Wisdom(R.drawable.helen_keller,
                ctx.getString(R.string.author_helen_keller),
                ctx.getString(R.string.content_helen_keller_13), null));
        helenKeller.add(new Wisdom(R.drawable.helen_keller,
                ctx.getString(R.string.author_helen_keller),
                ctx.getString(R.string.content_helen_keller_14), null));
        helenKeller.add(new Wisdom(R.drawable.helen_keller,
                ctx.getString(R.string.author_helen_keller),
                ctx.getString(R.string.content_helen_keller_15), null));
        helenKeller.add(new Wisdom(R.drawable.helen_keller,
                ctx.getString(R.string.author_helen_keller),
                ctx.getString(R.string.content_helen_keller_16), null));
        helenKeller.add(new Wisdom(R.drawable.helen_keller,
                ctx.getString(R.string.author_helen_keller),
                ctx.getString(R.string.content_helen_keller_17), null));
        helenKeller.add(new Wisdom(R.drawable.helen_keller,
                ctx.getString(R.string.author_helen_keller),
                ctx.getString(R.string.content_helen_keller_18), null));
        helenKeller.add(new Wisdom(R.drawable.helen_keller,
                ctx.getString(R.string.author_helen_keller),
                ctx.getString(R.string.content_helen_keller_19), null));
        helenKeller.add(new Wisdom(R.drawable.helen_keller,
                ctx.getString(R.string.author_helen_keller),
                ctx.getString(R.string.content_helen_keller_20), null));
        helenKeller.add(new Wisdom(R.drawable.helen_keller,
                ctx.getString(R.string.author_helen_keller),
                ctx.getString(R.string.content_helen_keller_21), null));
        helenKeller.add(new Wisdom(R.drawable.helen_keller,
                ctx.getString(R.string.author_helen_keller),
                ctx.getString(R.string.content_helen_keller_22), null));
        helenKeller.add(new Wisdom(R.drawable.helen_keller,
                ctx.getString(R.string.author_helen_keller),
                ctx.getString(R.string.content_helen_keller_23), null));
        helenKeller.add(new Wisdom(R.drawable.helen_keller,
                ctx.getString(R.string.author_helen_keller),
                ctx.getString(R.string.content_helen_keller_24), null));
        helenKeller.add(new Wisdom(R.drawable.helen_keller,
                ctx.getString(R.string.author_helen_keller),
                ctx.getString(R.string.content_helen_keller_25), null));
        helenKeller.add(new Wisdom(R.drawable.helen_keller,
                ctx.getString(R.string.author_helen_keller),
                ctx.getString(R.string.content_helen_keller_26), null));
        helenKeller.add(new Wisdom(R.drawable.helen_keller,
                ctx.getString(R.string.author_helen_keller),
                ctx.getString(R.string.content_helen_keller_27), null));
        helenKeller.add(new Wisdom(R.drawable.helen_keller,
                ctx.getString(R.string.author_helen_keller),
                ctx.getString(R.string.content_helen_keller_28), null));
        helenKeller.add(new Wisdom(R.drawable.helen_keller,
                ctx.getString(R.string.author_helen_keller),
                ctx.getString(R.string.content_helen_keller_29), null));
        helenKeller.add(new Wisdom(R.drawable.helen_keller,
                ctx.getString(R.string.author_helen_keller),
                ctx.getString(R.string.content_helen_keller_30), null));
        helenKeller.add(new Wisdom(R.drawable.helen_keller,
                ctx.getString(R.string.author_helen_keller),
                ctx.getString(R.string.content_helen_keller_31), null));
        helenKeller.add(new Wisdom(R.drawable.helen_keller,
                ctx.getString(R.string.author_helen_keller),
                ctx.getString(R.string.content_helen_keller_32), null));
        helenKeller.add(new Wisdom(R.drawable.helen_keller,
                ctx.getString(R.string.author_helen_keller),
                ctx.getString(R.string.content_helen_keller_33), null));
        helenKeller.add(new Wisdom(R.drawable.helen_keller,
                ctx.getString(R.string.author_helen_keller),
                ctx.getString(R.string.content_helen_keller_34), null));
        helenKeller.add(new Wisdom(R.drawable.helen_keller,
                ctx.getString(R.string.author_helen_keller),
                ctx.getString(R.string.content_helen_keller_35), null));
        helenKeller.add(new Wisdom(R.drawable.helen_keller,
                ctx.getString(R.string.author_helen_keller),
                ctx.getString(R.string.content_helen_keller_36), null));
        helenKeller.add(new Wisdom(R.drawable.helen_keller,
                ctx.getString(R.string.author_helen_keller),
                ctx.getString(R.string.content_helen_keller_37), null));
        // The last suffix is 38, giving a list size of 38. Nothing loops over resource names, so
        // adding a quote needs a content_helen_keller_39 string and another add call here.
        helenKeller.add(new Wisdom(R.drawable.helen_keller,
                ctx.getString(R.string.author_helen_keller),
                ctx.getString(R.string.content_helen_keller_38), null));
        // A fresh list is built on every call, so a caller may sort, shuffle or remove items
        // without affecting other callers. The cost is 38 Wisdom allocations and 76 string lookups
        // per call.
        return helenKeller;
    }

    /**
     * Returns the quotes tied to the sharon_stone drawable and author string, in resource order.
     * ctx must not be null, since it is dereferenced by the first getString call.
     */
    public static ArrayList<Wisdom> sharonStone(Context ctx) {
        // Same layout as helenKeller: index i holds content_sharon_stone_(i+1), from index 0
        // (suffix 1) to index 29 (suffix 30). Every entry passes null as its fourth argument.
        ArrayList<Wisdom> sharonStone = new ArrayList<>();
        // Each getString call is evaluated before the Wisdom constructor runs. A failing lookup
        // therefore throws before anything is added, and the partly built list is never returned.
        sharonStone.add(new Wisdom(R.drawable.sharon_stone,
                ctx.getString(R.string.author_sharon_stone),
                ctx.getString(R.string.content_sharon_stone_1), null));
        sharonStone.add(new Wisdom(R.drawable.sharon_stone,
                ctx.getString(R.string.author_sharon_stone),
                ctx.getString(R.string.content_sharon_stone_2), null));
        sharonStone.add(new Wisdom(R.drawable.sharon_stone,
                ctx.getString(R.string.author_sharon_stone),
                ctx.getString(R.string.content_sharon_stone_3), null));
        sharonStone.add(new Wisdom(R.drawable.sharon_stone,
                ctx.getString(R.string.author_sharon_stone),
                ctx.getString(R.string.content_sharon_stone_4), null));
        sharonStone.add(new Wisdom(R.drawable.sharon_stone,
                ctx.getString(R.string.author_sharon_stone),
                ctx.getString(R.string.content_sharon_stone_5), null));
        sharonStone.add(new Wisdom(R.drawable.sharon_stone,
                ctx.getString(R.string.author_sharon_stone),
                ctx.getString(R.string.content_sharon_stone_6), null));
        sharonStone.add(new Wisdom(R.drawable.sharon_stone,
                ctx.getString(R.string.author_sharon_stone),
                ctx.getString(R.string.content_sharon_stone_7), null));
        sharonStone.add(new Wisdom(R.drawable.sharon_stone,
                ctx.getString(R.string.author_sharon_stone),
                ctx.getString(R.string.content_sharon_stone_8), null));
        sharonStone.add(new Wisdom(R.drawable.sharon_stone,
                ctx.getString(R.string.author_sharon_stone),
                ctx.getString(R.string.content_sharon_stone_9), null));
        sharonStone.add(new Wisdom(R.drawable.sharon_stone,
                ctx.getString(R.string.author_sharon_stone),
                ctx.getString(R.string.content_sharon_stone_10), null));
        sharonStone.add(new Wisdom(R.drawable.sharon_stone,
                ctx.getString(R.string.author_sharon_stone),
                ctx.getString(R.string.content_sharon_stone_11), null));
        sharonStone.add(new Wisdom(R.drawable.sharon_stone,
                ctx.getString(R.string.author_sharon_stone),
                ctx.getString(R.string.content_sharon_stone_12), null));
        sharonStone.add(new Wisdom(R.drawable.sharon_stone,
                ctx.getString(R.string.author_sharon_stone),
                ctx.getString(R.string.content_sharon_stone_13), null));
        sharonStone.add(new Wisdom(R.drawable.sharon_stone,
                ctx.getString(R.string.author_sharon_stone),
                ctx.getString(R.string.content_sharon_stone_14), null));
        sharonStone.add(new Wisdom(R.drawable.sharon_stone,
                ctx.getString(R.string.author_sharon_stone),
                ctx.getString(R.string.content_sharon_stone_15), null));
        sharonStone.add(new Wisdom(R.drawable.sharon_stone,
                ctx.getString(R.string.author_sharon_stone),
                ctx.getString(R.string.content_sharon_stone_16), null));
        sharonStone.add(new Wisdom(R.drawable.sharon_stone,
                ctx.getString(R.string.author_sharon_stone),
                ctx.getString(R.string.content_sharon_stone_17), null));
        sharonStone.add(new Wisdom(R.drawable.sharon_stone,
                ctx.getString(R.string.author_sharon_stone),
                ctx.getString(R.string.content_sharon_stone_18), null));
        sharonStone.add(new Wisdom(R.drawable.sharon_stone,
                ctx.getString(R.string.author_sharon_stone),
                ctx.getString(R.string.content_sharon_stone_19), null));
        sharonStone.add(new Wisdom(R.drawable.sharon_stone,
                ctx.getString(R.string.author_sharon_stone),
                ctx.getString(R.string.content_sharon_stone_20), null));
        sharonStone.add(new Wisdom(R.drawable.sharon_stone,
                ctx.getString(R.string.author_sharon_stone),
                ctx.getString(R.string.content_sharon_stone_21), null));
        sharonStone.add(new Wisdom(R.drawable.sharon_stone,
                ctx.getString(R.string.author_sharon_stone),
                ctx.getString(R.string.content_sharon_stone_22), null));
        sharonStone.add(new Wisdom(R.drawable.sharon_stone,
                ctx.getString(R.string.author_sharon_stone),
                ctx.getString(R.string.content_sharon_stone_23), null));
        sharonStone.add(new Wisdom(R.drawable.sharon_stone,
                ctx.getString(R.string.author_sharon_stone),
                ctx.getString(R.string.content_sharon_stone_24), null));
        sharonStone.add(new Wisdom(R.drawable.sharon_stone,
                ctx.getString(R.string.author_sharon_stone),
                ctx.getString(R.string.content_sharon_stone_25), null));
        sharonStone.add(new Wisdom(R.drawable.sharon_stone,
                ctx.getString(R.string.author_sharon_stone),
                ctx.getString(R.string.content_sharon_stone_26), null));
        sharonStone.add(new Wisdom(R.drawable.sharon_stone,
                ctx.getString(R.string.author_sharon_stone),
                ctx.getString(R.string.content_sharon_stone_27), null));
        sharonStone.add(new Wisdom(R.drawable.sharon_stone,
                ctx.getString(R.string.author_sharon_stone),
                ctx.getString(R.string.content_sharon_stone_28), null));
        sharonStone.add(new Wisdom(R.drawable.sharon_stone,
                ctx.getString(R.string.author_sharon_stone),
                ctx.getString(R.string.content_sharon_stone_29), null));
        // The last suffix is 30, giving a list size of 30. A new quote needs both a
        // content_sharon_stone_31 string and another add call here.
        sharonStone.add(new Wisdom(R.drawable.sharon_stone,
                ctx.getString(R.string.author_sharon_stone),
                ctx.getString(R.string.content_sharon_stone_30), null));
        // Returns a new list of exactly 30 entries on each call. The cost is 30 allocations and 60
        // string lookups.
        return sharonStone;
    }

	/**
	 * Builds 10 entries, one per content_anne_landers string with suffix 1 through 10, in suffix order.
	 */
	public static ArrayList<Wisdom> anneLanders(Context context) {

		ArrayList<Wisdom> wisdomArrays = new ArrayList<Wisdom>();

		wisdomArrays.add(new Wisdom(R.drawable.anne_landers, context.getString(R.string.author_anne_landers), context.getString(R.string.content_anne_landers_1), null));
		wisdomArrays.add(new Wisdom(R.drawable.anne_landers, context.getString(R.string.author_anne_landers), context.getString(R.string.content_anne_landers_2), null));
		wisdomArrays.add(new Wisdom(R.drawable.anne_landers, context.getString(R.string.author_anne_landers), context.getString(R.string.content_anne_landers_3), null));
		wisdomArrays.add(new Wisdom(R.drawable.anne_landers, context.getString(R.string.author_anne_landers), context.getString(R.string.content_anne_landers_4), null));
		wisdomArrays.add(new Wisdom(R.drawable.anne_landers, context.getString(R.string.author_anne_landers), context.getString(R.string.content_anne_landers_5), null));
		wisdomArrays.add(new Wisdom(R.drawable.anne_landers, context.getString(R.string.author_anne_landers), context.getString(R.string.content_anne_landers_6), null));
		wisdomArrays.add(new Wisdom(R.drawable.anne_landers, context.getString(R.string.author_anne_landers), context.getString(R.string.content_anne_landers_7), null));
		wisdomArrays.add(new Wisdom(R.drawable.anne_landers, context.getString(R.string.author_anne_landers), context.getString(R.string.content_anne_landers_8), null));
		wisdomArrays.add(new Wisdom(R.drawable.anne_landers, context.getString(R.string.author_anne_landers), context.getString(R.string.content_anne_landers_9), null));
		wisdomArrays.add(new Wisdom(R.drawable.anne_landers, context.getString(R.string.author_anne_landers), context.getString(R.string.content_anne_landers_10), null));

		return wisdomArrays;
	}

	/**
	 * Builds 10 entries, one per content_charlotte_bronte string with suffix 1 through 10, in suffix order.
	 */
	public static ArrayList<Wisdom> charlotteBronte(Context context) {

		ArrayList<Wisdom> wisdomArrays = new ArrayList<Wisdom>();

		wisdomArrays.add(new Wisdom(R.drawable.charlotte_bronte, context.getString(R.string.author_charlotte_bronte), context.getString(R.string.content_charlotte_bronte_1), null));
		wisdomArrays.add(new Wisdom(R.drawable.charlotte_bronte, context.getString(R.string.author_charlotte_bronte), context.getString(R.string.content_charlotte_bronte_2), null));
		wisdomArrays.add(new Wisdom(R.drawable.charlotte_bronte, context.getString(R.string.author_charlotte_bronte), context.getString(R.string.content_charlotte_bronte_3), null));
		wisdomArrays.add(new Wisdom(R.drawable.charlotte_bronte, context.getString(R.string.author_charlotte_bronte), context.getString(R.string.content_charlotte_bronte_4), null));
		wisdomArrays.add(new Wisdom(R.drawable.charlotte_bronte, context.getString(R.string.author_charlotte_bronte), context.getString(R.string.content_charlotte_bronte_5), null));
		wisdomArrays.add(new Wisdom(R.drawable.charlotte_bronte, context.getString(R.string.author_charlotte_bronte), context.getString(R.string.content_charlotte_bronte_6), null));
		wisdomArrays.add(new Wisdom(R.drawable.charlotte_bronte, context.getString(R.string.author_charlotte_bronte), context.getString(R.string.content_charlotte_bronte_7), null));
		wisdomArrays.add(new Wisdom(R.drawable.charlotte_bronte, context.getString(R.string.author_charlotte_bronte), context.getString(R.string.content_charlotte_bronte_8), null));
		wisdomArrays.add(new Wisdom(R.drawable.charlotte_bronte, context.getString(R.string.author_charlotte_bronte), context.getString(R.string.content_charlotte_bronte_9), null));
		wisdomArrays.add(new Wisdom(R.drawable.charlotte_bronte, context.getString(R.string.author_charlotte_bronte), context.getString(R.string.content_charlotte_bronte_10), null));

		return wisdomArrays;
	}

	/**
	 * Builds 10 entries, one per content_erma_bombek string with suffix 1 through 10, in suffix order.
	 */
	public static ArrayList<Wisdom> ermaBombek(Context context) {

		ArrayList<Wisdom> wisdomArrays = new ArrayList<Wisdom>();

		wisdomArrays.add(new Wisdom(R.drawable.erma_bombek, context.getString(R.string.author_erma_bombek), context.getString(R.string.content_erma_bombek_1), null));
		wisdomArrays.add(new Wisdom(R.drawable.erma_bombek, context.getString(R.string.author_erma_bombek), context.getString(R.string.content_erma_bombek_2), null));
		wisdomArrays.add(new Wisdom(R.drawable.erma_bombek, context.getString(R.string.author_erma_bombek), context.getString(R.string.content_erma_bombek_3), null));
		wisdomArrays.add(new Wisdom(R.drawable.erma_bombek, context.getString(R.string.author_erma_bombek), context.getString(R.string.content_erma_bombek_4), null));
		wisdomArrays.add(new Wisdom(R.drawable.erma_bombek, context.getString(R.string.author_erma_bombek), context.getString(R.string.content_erma_bombek_5), null));
		wisdomArrays.add(new Wisdom(R.drawable.erma_bombek, context.getString(R.string.author_erma_bombek), context.getString(R.string.content_erma_bombek_6), null));
		wisdomArrays.add(new Wisdom(R.drawable.erma_bombek, context.getString(R.string.author_erma_bombek), context.getString(R.string.content_erma_bombek_7), null));
		wisdomArrays.add(new Wisdom(R.drawable.erma_bombek, context.getString(R.string.author_erma_bombek), context.getString(R.string.content_erma_bombek_8), null));
		wisdomArrays.add(new Wisdom(R.drawable.erma_bombek, context.getString(R.string.author_erma_bombek), context.getString(R.string.content_erma_bombek_9), null));
		wisdomArrays.add(new Wisdom(R.drawable.erma_bombek, context.getString(R.string.author_erma_bombek), context.getString(R.string.content_erma_bombek_10), null));

		return wisdomArrays;
	}

	/**
	 * Builds 10 entries, one per content_faina_ranevskaya string with suffix 1 through 10, in suffix order.
	 */
	public static ArrayList<Wisdom> fainaRanevskaya(Context context) {

		ArrayList<Wisdom> wisdomArrays = new ArrayList<Wisdom>();

		wisdomArrays.add(new Wisdom(R.drawable.faina_ranevskaya, context.getString(R.string.author_faina_ranevskaya), context.getString(R.string.content_faina_ranevskaya_1), null));
		wisdomArrays.add(new Wisdom(R.drawable.faina_ranevskaya, context.getString(R.string.author_faina_ranevskaya), context.getString(R.string.content_faina_ranevskaya_2), null));
		wisdomArrays.add(new Wisdom(R.drawable.faina_ranevskaya, context.getString(R.string.author_faina_ranevskaya), context.getString(R.string.content_faina_ranevskaya_3), null));
		wisdomArrays.add(new Wisdom(R.drawable.faina_ranevskaya, context.getString(R.string.author_faina_ranevskaya), context.getString(R.string.content_faina_ranevskaya_4), null));
		wisdomArrays.add(new Wisdom(R.drawable.faina_ranevskaya, context.getString(R.string.author_faina_ranevskaya), context.getString(R.string.content_faina_ranevskaya_5), null));
		wisdomArrays.add(new Wisdom(R.drawable.faina_ranevskaya, context.getString(R.string.author_faina_ranevskaya), context.getString(R.string.content_faina_ranevskaya_6), null));
		wisdomArrays.add(new Wisdom(R.drawable.faina_ranevskaya, context.getString(R.string.author_faina_ranevskaya), context.getString(R.string.content_faina_ranevskaya_7), null));
		wisdomArrays.add(new Wisdom(R.drawable.faina_ranevskaya, context.getString(R.string.author_faina_ranevskaya), context.getString(R.string.content_faina_ranevskaya_8), null));
		wisdomArrays.add(new Wisdom(R.drawable.faina_ranevskaya, context.getString(R.string.author_faina_ranevskaya), context.getString(R.string.content_faina_ranevskaya_9), null));
		wisdomArrays.add(new Wisdom(R.drawable.faina_ranevskaya, context.getString(R.string.author_faina_ranevskaya), context.getString(R.string.content_faina_ranevskaya_10), null));

		return wisdomArrays;
	}

	/**
	 * Builds 10 entries, one per content_maria_bashkirtseva string with suffix 1 through 10, in suffix order.
	 */
	public static ArrayList<Wisdom> mariaBashkirtseva(Context context) {

		ArrayList<Wisdom> wisdomArrays = new ArrayList<Wisdom>();

		wisdomArrays.add(new Wisdom(R.drawable.maria_bashkirtseva, context.getString(R.string.author_maria_bashkirtseva), context.getString(R.string.content_maria_bashkirtseva_1), null));
		wisdomArrays.add(new Wisdom(R.drawable.maria_bashkirtseva, context.getString(R.string.author_maria_bashkirtseva), context.getString(R.string.content_maria_bashkirtseva_2), null));
		wisdomArrays.add(new Wisdom(R.drawable.maria_bashkirtseva, context.getString(R.string.author_maria_bashkirtseva), context.getString(R.string.content_maria_bashkirtseva_3), null));
		wisdomArrays.add(new Wisdom(R.drawable.maria_bashkirtseva, context.getString(R.string.author_maria_bashkirtseva), context.getString(R.string.content_maria_bashkirtseva_4), null));
		wisdomArrays.add(new Wisdom(R.drawable.maria_bashkirtseva, context.getString(R.string.author_maria_bashkirtseva), context.getString(R.string.content_maria_bashkirtseva_5), null));
		wisdomArrays.add(new Wisdom(R.drawable.maria_bashkirtseva, context.getString(R.string.author_maria_bashkirtseva), context.getString(R.string.content_maria_bashkirtseva_6), null));
		wisdomArrays.add(new Wisdom(R.drawable.maria_bashkirtseva, context.getString(R.string.author_maria_bashkirtseva), context.getString(R.string.content_maria_bashkirtseva_7), null));
		wisdomArrays.add(new Wisdom(R.drawable.maria_bashkirtseva, context.getString(R.string.author_maria_bashkirtseva), context.getString(R.string.content_maria_bashkirtseva_8), null));
		wisdomArrays.add(new Wisdom(R.drawable.maria_bashkirtseva, context.getString(R.string.author_maria_bashkirtseva), context.getString(R.string.content_maria_bashkirtseva_9), null));
		wisdomArrays.add(new Wisdom(R.drawable.maria_bashkirtseva, context.getString(R.string.author_maria_bashkirtseva), context.getString(R.string.content_maria_bashkirtseva_10), null));

		return wisdomArrays;
	}

	/**
	 * Builds 10 entries, one per content_mary_kay_ash string with suffix 1 through 10, in suffix order.
	 */
	public static ArrayList<Wisdom> maryKayAsh(Context context) {

		ArrayList<Wisdom> wisdomArrays = new ArrayList<Wisdom>();

		wisdomArrays.add(new Wisdom(R.drawable.mary_kay_ash, context.getString(R.string.author_mary_kay_ash), context.getString(R.string.content_mary_kay_ash_1), null));
		wisdomArrays.add(new Wisdom(R.drawable.mary_kay_ash, context.getString(R.string.author_mary_kay_ash), context.getString(R.string.content_mary_kay_ash_2), null));
		wisdomArrays.add(new Wisdom(R.drawable.mary_kay_ash, context.getString(R.string.author_mary_kay_ash), context.getString(R.string.content_mary_kay_ash_3), null));
		wisdomArrays.add(new Wisdom(R.drawable.mary_kay_ash, context.getString(R.string.author_mary_kay_ash), context.getString(R.string.content_mary_kay_ash_4), null));
		wisdomArrays.add(new Wisdom(R.drawable.mary_kay_ash, context.getString(R.string.author_mary_kay_ash), context.getString(R.string.content_mary_kay_ash_5), null));
		wisdomArrays.add(new Wisdom(R.drawable.mary_kay_ash, context.getString(R.string.author_mary_kay_ash), context.getString(R.string.content_mary_kay_ash_6), null));
		wisdomArrays.add(new Wisdom(R.drawable.mary_kay_ash, context.getString(R.string.author_mary_kay_ash), context.getString(R.string.content_mary_kay_ash_7), null));
		wisdomArrays.add(new Wisdom(R.drawable.mary_kay_ash, context.getString(R.string.author_mary_kay_ash), context.getString(R.string.content_mary_kay_ash_8), null));
		wisdomArrays.add(new Wisdom(R.drawable.mary_kay_ash, context.getString(R.string.author_mary_kay_ash), context.getString(R.string.content_mary_kay_ash_9), null));
		wisdomArrays.add(new Wisdom(R.drawable.mary_kay_ash, context.getString(R.string.author_mary_kay_ash), context.getString(R.string.content_mary_kay_ash_10), null));

		return wisdomArrays;
	}

	/**
	 * Builds 10 entries, one per content_wanda_blonska string with suffix 1 through 10, in suffix order.
	 */
	public static ArrayList<Wisdom> wandaBlonska(Context context) {

		ArrayList<Wisdom> wisdomArrays = new ArrayList<Wisdom>();

		wisdomArrays.add(new Wisdom(R.drawable.wanda_blonska, context.getString(R.string.author_wanda_blonska), context.getString(R.string.content_wanda_blonska_1), null));
		wisdomArrays.add(new Wisdom(R.drawable.wanda_blonska, context.getString(R.string.author_wanda_blonska), context.getString(R.string.content_wanda_blonska_2), null));
		wisdomArrays.add(new Wisdom(R.drawable.wanda_blonska, context.getString(R.string.author_wanda_blonska), context.getString(R.string.content_wanda_blonska_3), null));
		wisdomArrays.add(new Wisdom(R.drawable.wanda_blonska, context.getString(R.string.author_wanda_blonska), context.getString(R.string.content_wanda_blonska_4), null));
		wisdomArrays.add(new Wisdom(R.drawable.wanda_blonska, context.getString(R.string.author_wanda_blonska), context.getString(R.string.content_wanda_blonska_5), null));
		wisdomArrays.add(new Wisdom(R.drawable.wanda_blonska, context.getString(R.string.author_wanda_blonska), context.getString(R.string.content_wanda_blonska_6), null));
		wisdomArrays.add(new Wisdom(R.drawable.wanda_blonska, context.getString(R.string.author_wanda_blonska), context.getString(R.string.content_wanda_blonska_7), null));
		wisdomArrays.add(new Wisdom(R.drawable.wanda_blonska, context.getString(R.string.author_wanda_blonska), context.getString(R.string.content_wanda_blonska_8), null));
		wisdomArrays.add(new Wisdom(R.drawable.wanda_blonska, context.getString(R.string.author_wanda_blonska), context.getString(R.string.content_wanda_blonska_9), null));
		wisdomArrays.add(new Wisdom(R.drawable.wanda_blonska, context.getString(R.string.author_wanda_blonska), context.getString(R.string.content_wanda_blonska_10), null));

		return wisdomArrays;
	}

	/**
	 * Builds 10 entries, one per content_yanina_ipohorskaya string with suffix 1 through 10, in suffix order.
	 */
	public static ArrayList<Wisdom> yaninaIpohorskaya(Context context) {

		ArrayList<Wisdom> wisdomArrays = new ArrayList<Wisdom>();

		wisdomArrays.add(new Wisdom(R.drawable.yanina_ipohorskaya, context.getString(R.string.author_yanina_ipohorskaya), context.getString(R.string.content_yanina_ipohorskaya_1), null));
		wisdomArrays.add(new Wisdom(R.drawable.yanina_ipohorskaya, context.getString(R.string.author_yanina_ipohorskaya), context.getString(R.string.content_yanina_ipohorskaya_2), null));
		wisdomArrays.add(new Wisdom(R.drawable.yanina_ipohorskaya, context.getString(R.string.author_yanina_ipohorskaya), context.getString(R.string.content_yanina_ipohorskaya_3), null));
		wisdomArrays.add(new Wisdom(R.drawable.yanina_ipohorskaya, context.getString(R.string.author_yanina_ipohorskaya), context.getString(R.string.content_yanina_ipohorskaya_4), null));
		wisdomArrays.add(new Wisdom(R.drawable.yanina_ipohorskaya, context.getString(R.string.author_yanina_ipohorskaya), context.getString(R.string.content_yanina_ipohorskaya_5), null));
		wisdomArrays.add(new Wisdom(R.drawable.yanina_ipohorskaya, context.getString(R.string.author_yanina_ipohorskaya), context.getString(R.string.content_yanina_ipohorskaya_6), null));
		wisdomArrays.add(new Wisdom(R.drawable.yanina_ipohorskaya, context.getString(R.string.author_yanina_ipohorskaya), context.getString(R.string.content_yanina_ipohorskaya_7), null));
		wisdomArrays.add(new Wisdom(R.drawable.yanina_ipohorskaya, context.getString(R.string.author_yanina_ipohorskaya), context.getString(R.string.content_yanina_ipohorskaya_8), null));
		wisdomArrays.add(new Wisdom(R.drawable.yanina_ipohorskaya, context.getString(R.string.author_yanina_ipohorskaya), context.getString(R.string.content_yanina_ipohorskaya_9), null));
		wisdomArrays.add(new Wisdom(R.drawable.yanina_ipohorskaya, context.getString(R.string.author_yanina_ipohorskaya), context.getString(R.string.content_yanina_ipohorskaya_10), null));

		return wisdomArrays;
	}
}
