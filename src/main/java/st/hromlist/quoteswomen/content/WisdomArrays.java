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
}
