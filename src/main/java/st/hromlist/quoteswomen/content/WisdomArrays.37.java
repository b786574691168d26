package st.hromlist.quoteswomen.content;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.quoteswomen.R;

/**
 * Static factories that turn string and drawable resources into Wisdom lists, one method per
 * author. The class holds no state, so each result depends only on the Context passed in and its
 * current resources.
 */
public class WisdomArrays {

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
}
