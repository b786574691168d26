package st.hromlist.quoteswomen.content;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.quoteswomen.R;

/**
 * Holds static methods that build lists of Wisdom entries for individual authors.
 */
public class WisdomArrays {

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

}
