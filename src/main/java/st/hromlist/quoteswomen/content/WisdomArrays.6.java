package st.hromlist.quoteswomen.content;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.quoteswomen.R;

/**
 * Builds the lists of wisdom entries for the authors; each method returns the list for one author.
 */
public class WisdomArrays {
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
}
