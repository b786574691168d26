package st.hromlist.quoteswomen.content;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.quoteswomen.R;

/**
 * Each factory method returns the quotes of one author, built anew on every call, so the caller
 * owns the returned list. Adding to, removing from or reordering it has no effect on later calls.
 * Nothing is cached here, and every call reads all of its strings from resources again.
 */
public class WisdomArrays {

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

}
