package st.hromlist.quoteswomen.content;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.quoteswomen.R;

/**
 * Holds the quote list for one author, built in code from string and drawable resources. The class
 * keeps no state between calls.
 */
public class WisdomArrays {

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
}
