package st.hromlist.quoteswomen.content;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.quoteswomen.R;

/**
 * Holder for static factories that build Wisdom lists. It keeps no state, so calls are independent
 * of each other and need no instance.
 */
public class WisdomArrays {
    /**
     * Builds a new list on every call, so each caller gets its own mutable list and changes to it
     * never reach other callers. Every string is resolved through the given context at call time,
     * so the text matches the locale and configuration active then. A list built before a language
     * change keeps the old text until this method is called again. A null context fails with a
     * NullPointerException on the first lookup.
     */
    public static ArrayList<Wisdom> irisMurdoch(Context context) {
        ArrayList<Wisdom> wisdom = new ArrayList<>();


        // Entries are added in the numeric order of the content resources, so position i holds
        // content_iris_murdoch_(i + 1). For example, index 0 is quote 1 and index 79 is quote 80.
        // Inserting a line anywhere but the end shifts every later position by one. Each entry
        // repeats the same drawable and author string, and only the content resource differs. The
        // fourth argument is null for every entry built here.
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_1), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_2), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_3), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_4), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_5), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_6), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_7), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_8), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_9), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_10), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_11), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_12), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_13), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_14), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_15), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_16), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_17), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_18), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_19), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_20), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_21), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_22), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_23), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_24), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_25), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_26), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_27), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_28), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_29), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_30), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_31), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_32), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_33), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_34), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_35), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_36), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_37), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_38), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_39), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_40), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_41), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_42), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_43), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_44), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_45), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_46), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_47), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_48), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_49), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_50), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_51), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_52), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_53), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_54), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_55), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_56), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_57), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_58), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_59), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_60), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_61), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_62), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_63), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_64), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_65), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_66), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_67), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_68), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_69), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_70), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_71), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_72), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_73), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_74), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_75), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_76), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_77), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_78), null));
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_79), null));
        // This is the last entry, so the list holds exactly 80 items when it is returned. A new
        // quote needs both a matching string resource and a new line here, since nothing in this
        // method enumerates the resources on its own. If any referenced id has no value for the
        // current configuration and no default, getString throws Resources.NotFoundException and
        // no list is returned.
        wisdom.add(new Wisdom(R.drawable.iris_murdoch, context.getString(R.string.author_iris_murdoch), context.getString(R.string.content_iris_murdoch_80), null));

        // No reference to the list is kept here, so the caller owns it from this point on.
        return wisdom;
    }
}
