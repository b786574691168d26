package st.hromlist.quoteswomen.content;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.quoteswomen.R;

/**
 * Static factories, one per author, that each build a list of Wisdom entries from string and
 * drawable resources. Nothing is cached: every call builds a new list and resolves every string
 * again through the Context it is given.
 */
public class WisdomArrays {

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
}
