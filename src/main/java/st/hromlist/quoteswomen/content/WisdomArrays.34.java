package st.hromlist.quoteswomen.content;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.quoteswomen.R;

// Builds lists of wisdom entries per author, pairing each quote with its author's picture and name.
public class WisdomArrays {

    /**
     * Returns a new list of 40 entries on every call, so a caller may reorder or remove items
     * without affecting later calls. Text is resolved through the given context when the method
     * runs, so it follows that context's current locale; a list built earlier keeps the text it
     * was built with.
     */
    public static ArrayList<Wisdom> ninonLanclos (Context context) {

        // Local to this call; nothing is cached or shared between callers.
        ArrayList<Wisdom> WisdomArray= new ArrayList<>();

        // The list order is the order of these add calls, and the numeric suffix matches it:
        // content_ninon_lanclos_1 is at index 0 and content_ninon_lanclos_40 is at index 39. The
        // picture and author name are the same on every line, and only the content resource
        // changes. A null context throws here, before anything is added.
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_1), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_2), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_3), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_4), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_5), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_6), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_7), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_8), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_9), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_10), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_11), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_12), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_13), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_14), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_15), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_16), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_17), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_18), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_19), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_20), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_21), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_22), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_23), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_24), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_25), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_26), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_27), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_28), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_29), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_30), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_31), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_32), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_33), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_34), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_35), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_36), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_37), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_38), null));
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_39), null));
        // To add a quote, define a new string resource and add a new line after this one. The list
        // grows by one with each line, for example to 41 entries with content_ninon_lanclos_41 at
        // index 40.
        WisdomArray.add(new Wisdom(R.drawable.ninon_lanclos, context.getString(R.string.author_ninon_lanclos), context.getString(R.string.content_ninon_lanclos_40), null));

        // Always 40 elements. A missing resource makes getString throw rather than leave a gap, so
        // a partly filled list is never returned.
        return WisdomArray;

    }

    /**
     * Builds the same structure for a second author: a new list of 46 entries per call, with text
     * resolved through the given context at call time. The resulting list is independent of any
     * list returned by ninonLanclos.
     */
    public static ArrayList<Wisdom> audreyHepburn (Context context) {

        // Local to this call; nothing is cached or shared between callers.
        ArrayList<Wisdom> WisdomArray= new ArrayList<>();

        // The order follows the add calls: content_audrey_hepburn_1 is at index 0 and
        // content_audrey_hepburn_46 is at index 45. Every entry pairs the same picture and author
        // name with a different content resource. A null context throws here, before anything is
        // added.
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_1), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_2), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_3), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_4), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_5), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_6), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_7), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_8), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_9), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_10), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_11), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_12), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_13), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_14), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_15), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_16), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_17), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_18), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_19), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_20), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_21), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_22), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_23), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_24), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_25), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_26), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_27), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_28), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_29), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_30), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_31), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_32), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_33), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_34), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_35), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_36), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_37), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_38), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_39), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_40), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_41), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_42), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_43), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_44), null));
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_45), null));
        // To add a quote, define a new string resource and add a new line after this one. The
        // count rises with it, for example to 47 entries with content_audrey_hepburn_47 at index
        // 46.
        WisdomArray.add(new Wisdom(R.drawable.audrey_hepburn, context.getString(R.string.author_audrey_hepburn), context.getString(R.string.content_audrey_hepburn_46), null));

        // Always 46 elements. This is six more than ninonLanclos, so callers must not assume both
        // lists have the same size.
        return WisdomArray;

    }

}
