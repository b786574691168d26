package st.hromlist.quoteswomen.content;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.quoteswomen.R;

/**
 * Static factory methods that build lists of Wisdom entries for specific authors, each entry
 * pairing an image, an author name and a quotation with an empty fourth value, with text taken
 * from the app's string resources.
 */
public class WisdomArrays {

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

}
