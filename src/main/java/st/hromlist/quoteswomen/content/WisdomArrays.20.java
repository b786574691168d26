package st.hromlist.quoteswomen.content;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.quoteswomen.R;

/**
 * Builds quote lists for individual authors, each list holding one entry per quote.
 */
public class WisdomArrays {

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

}
