package st.hromlist.quoteswomen.content;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.quoteswomen.R;

/**
 * Static factory methods, one per author, each turning a fixed set of string and drawable
 * resources into Wisdom objects. The class holds no state between calls.
 */
public class WisdomArrays {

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
}
