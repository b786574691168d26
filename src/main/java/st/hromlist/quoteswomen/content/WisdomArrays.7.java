package st.hromlist.quoteswomen.content;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.quoteswomen.R;

// Static factory methods that build lists of Wisdom entries for several authors, each entry
// pairing an author image and name with a quotation text.
public class WisdomArrays {

    /**
     * Builds the mayaAngelou list from scratch on every call, so each caller receives its own list
     * and changes made by one caller never reach another. Every string is read through the given
     * Context when this runs, so the text follows that Context's current configuration. A null
     * Context fails with a NullPointerException on the first getString call, before any entry is
     * added.
     */
    public static ArrayList<Wisdom> mayaAngelou(Context context){
        // Left at the default capacity. The list grows as entries are appended, and the final size
        // equals the number of add calls below, which is 33 here.
        ArrayList<Wisdom> wisdomArrayList=new ArrayList<>();
        // List position follows the numeric suffix of the content resource: index 0 holds
        // content_maya_angelou_1 and index i holds content_maya_angelou_(i+1). Keep the suffixes
        // consecutive and in order when inserting or removing a quote, or positions will no longer
        // match suffixes. Every entry in this list repeats the same drawable and author string,
        // and the fourth constructor argument is null for all of them.
        wisdomArrayList.add(new Wisdom(R.drawable.maya_angelou,
                context.getString(R.string.author_maya_angelou),
                context.getString(R.string.content_maya_angelou_1),null));
        wisdomArrayList.add(new Wisdom(R.drawable.maya_angelou,
                context.getString(R.string.author_maya_angelou),
                context.getString(R.string.content_maya_angelou_2),null));
        wisdomArrayList.add(new Wisdom(R.drawable.maya_angelou,
                context.getString(R.string.author_maya_angelou),
                context.getString(R.string.content_maya_angelou_3),null));
        wisdomArrayList.add(new Wisdom(R.drawable.maya_angelou,
                context.getString(R.string.author_maya_angelou),
                context.getString(R.string.content_maya_angelou_4),null));
        wisdomArrayList.add(new Wisdom(R.drawable.maya_angelou,
                context.getString(R.string.author_maya_angelou),
                context.getString(R.string.content_maya_angelou_5),null));
        wisdomArrayList.add(new Wisdom(R.drawable.maya_angelou,
                context.getString(R.string.author_maya_angelou),
                context.getString(R.string.content_maya_angelou_6),null));
        wisdomArrayList.add(new Wisdom(R.drawable.maya_angelou,
                context.getString(R.string.author_maya_angelou),
                context.getString(R.string.content_maya_angelou_7),null));
        wisdomArrayList.add(new Wisdom(R.drawable.maya_angelou,
                context.getString(R.string.author_maya_angelou),
                context.getString(R.string.content_maya_angelou_8),null));
        wisdomArrayList.add(new Wisdom(R.drawable.maya_angelou,
                context.getString(R.string.author_maya_angelou),
                context.getString(R.string.content_maya_angelou_9),null));
        wisdomArrayList.add(new Wisdom(R.drawable.maya_angelou,
                context.getString(R.string.author_maya_angelou),
                context.getString(R.string.content_maya_angelou_10),null));
        wisdomArrayList.add(new Wisdom(R.drawable.maya_angelou,
                context.getString(R.string.author_maya_angelou),
                context.getString(R.string.content_maya_angelou_11),null));
        wisdomArrayList.add(new Wisdom(R.drawable.maya_angelou,
                context.getString(R.string.author_maya_angelou),
                context.getString(R.string.content_maya_angelou_12),null));
        wisdomArrayList.add(new Wisdom(R.drawable.maya_angelou,
                context.getString(R.string.author_maya_angelou),
                context.getString(R.string.content_maya_angelou_13),null));
        wisdomArrayList.add(new Wisdom(R.drawable.maya_angelou,
                context.getString(R.string.author_maya_angelou),
                context.getString(R.string.content_maya_angelou_14),null));
        wisdomArrayList.add(new Wisdom(R.drawable.maya_angelou,
                context.getString(R.string.author_maya_angelou),
                context.getString(R.string.content_maya_angelou_15),null));
        wisdomArrayList.add(new Wisdom(R.drawable.maya_angelou,
                context.getString(R.string.author_maya_angelou),
                context.getString(R.string.content_maya_angelou_16),null));
        wisdomArrayList.add(new Wisdom(R.drawable.maya_angelou,
                context.getString(R.string.author_maya_angelou),
                context.getString(R.string.content_maya_angelou_17),null));
        wisdomArrayList.add(new Wisdom(R.drawable.maya_angelou,
                context.getString(R.string.author_maya_angelou),
                context.getString(R.string.content_maya_angelou_18),null));
        wisdomArrayList.add(new Wisdom(R.drawable.maya_angelou,
                context.getString(R.string.author_maya_angelou),
                context.getString(R.string.content_maya_angelou_19),null));
        wisdomArrayList.add(new Wisdom(R.drawable.maya_angelou,
                context.getString(R.string.author_maya_angelou),
                context.getString(R.string.content_maya_angelou_20),null));
        wisdomArrayList.add(new Wisdom(R.drawable.maya_angelou,
                context.getString(R.string.author_maya_angelou),
                context.getString(R.string.content_maya_angelou_21),null));
        wisdomArrayList.add(new Wisdom(R.drawable.maya_angelou,
                context.getString(R.string.author_maya_angelou),
                context.getString(R.string.content_maya_angelou_22),null));
        wisdomArrayList.add(new Wisdom(R.drawable.maya_angelou,
                context.getString(R.string.author_maya_angelou),
                context.getString(R.string.content_maya_angelou_23),null));
        wisdomArrayList.add(new Wisdom(R.drawable.maya_angelou,
                context.getString(R.string.author_maya_angelou),
                context.getString(R.string.content_maya_angelou_24),null));
        wisdomArrayList.add(new Wisdom(R.drawable.maya_angelou,
                context.getString(R.string.author_maya_angelou),
                context.getString(R.string.content_maya_angelou_25),null));
        wisdomArrayList.add(new Wisdom(R.drawable.maya_angelou,
                context.getString(R.string.author_maya_angelou),
                context.getString(R.string.content_maya_angelou_26),null));
        wisdomArrayList.add(new Wisdom(R.drawable.maya_angelou,
                context.getString(R.string.author_maya_angelou),
                context.getString(R.string.content_maya_angelou_27),null));
        wisdomArrayList.add(new Wisdom(R.drawable.maya_angelou,
                context.getString(R.string.author_maya_angelou),
                context.getString(R.string.content_maya_angelou_28),null));
        wisdomArrayList.add(new Wisdom(R.drawable.maya_angelou,
                context.getString(R.string.author_maya_angelou),
                context.getString(R.string.content_maya_angelou_29),null));
        wisdomArrayList.add(new Wisdom(R.drawable.maya_angelou,
                context.getString(R.string.author_maya_angelou),
                context.getString(R.string.content_maya_angelou_30),null));
        wisdomArrayList.add(new Wisdom(R.drawable.maya_angelou,
                context.getString(R.string.author_maya_angelou),
                context.getString(R.string.content_maya_angelou_31),null));
        wisdomArrayList.add(new Wisdom(R.drawable.maya_angelou,
                context.getString(R.string.author_maya_angelou),
                context.getString(R.string.content_maya_angelou_32),null));
        // Last entry, at index 32, which makes the returned size 33. A new quote goes after this
        // line with the next suffix, content_maya_angelou_34, and a matching string resource must
        // exist because R only has ids for declared resources.
        wisdomArrayList.add(new Wisdom(R.drawable.maya_angelou,
                context.getString(R.string.author_maya_angelou),
                context.getString(R.string.content_maya_angelou_33),null));
        // Returned as a concrete, mutable ArrayList rather than a read-only view. Callers may
        // sort, filter or append to it without affecting later calls to this method.
        return wisdomArrayList;
    }

    /**
     * Same construction as mayaAngelou, but with the pearl_buck drawable and author string, and 40
     * quotes. A fresh list is built on each call from the supplied Context, so a null Context
     * fails with a NullPointerException before the first entry is added.
     */
    public static ArrayList<Wisdom> pearlBuck(Context context) {
        ArrayList<Wisdom> wisdomArrayList=new ArrayList<>();
        // Index 0 holds content_pearl_buck_1, and index i holds content_pearl_buck_(i+1). The
        // author string is looked up again for each entry, so all 40 entries carry equal author
        // text.
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_1),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_2),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_3),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_4),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_5),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_6),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_7),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_8),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_9),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_10),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_11),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_12),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_13),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_14),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_15),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_16),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_17),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_18),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_19),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_20),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_21),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_22),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_23),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_24),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_25),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_26),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_27),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_28),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_29),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_30),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_31),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_32),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_33),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_34),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_35),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_36),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_37),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_38),null));
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_39),null));
        // Last entry, at index 39, giving a returned size of 40. Any quote appended later should
        // take suffix 41 so that index and suffix stay aligned.
        wisdomArrayList.add(new Wisdom(R.drawable.pearl_buck,
                context.getString(R.string.author_pearl_buck),
                context.getString(R.string.content_pearl_buck_40),null));
        // Returns the list the caller owns. Nothing here keeps a reference to it after returning.
        return wisdomArrayList;
    }

    /**
     * Same construction as the other two methods, but with the gertrude_stein drawable and author
     * string, and 25 quotes. Because every call rebuilds the list and repeats all getString
     * lookups, callers that need the list more than once must hold on to the result themselves.
     */
    public static ArrayList<Wisdom>  gertrudeStein(Context context){
        ArrayList<Wisdom> wisdomArrayList=new ArrayList<>();
        // Index 0 holds content_gertrude_stein_1, and index i holds content_gertrude_stein_(i+1).
        // As in the other lists, the fourth constructor argument is always null here.
        wisdomArrayList.add(new Wisdom(R.drawable.gertrude_stein,
                context.getString(R.string.author_gertrude_stein),
                context.getString(R.string.content_gertrude_stein_1),null));
        wisdomArrayList.add(new Wisdom(R.drawable.gertrude_stein,
                context.getString(R.string.author_gertrude_stein),
                context.getString(R.string.content_gertrude_stein_2),null));
        wisdomArrayList.add(new Wisdom(R.drawable.gertrude_stein,
                context.getString(R.string.author_gertrude_stein),
                context.getString(R.string.content_gertrude_stein_3),null));
        wisdomArrayList.add(new Wisdom(R.drawable.gertrude_stein,
                context.getString(R.string.author_gertrude_stein),
                context.getString(R.string.content_gertrude_stein_4),null));
        wisdomArrayList.add(new Wisdom(R.drawable.gertrude_stein,
                context.getString(R.string.author_gertrude_stein),
                context.getString(R.string.content_gertrude_stein_5),null));
        wisdomArrayList.add(new Wisdom(R.drawable.gertrude_stein,
                context.getString(R.string.author_gertrude_stein),
                context.getString(R.string.content_gertrude_stein_6),null));
        wisdomArrayList.add(new Wisdom(R.drawable.gertrude_stein,
                context.getString(R.string.author_gertrude_stein),
                context.getString(R.string.content_gertrude_stein_7),null));
        wisdomArrayList.add(new Wisdom(R.drawable.gertrude_stein,
                context.getString(R.string.author_gertrude_stein),
                context.getString(R.string.content_gertrude_stein_8),null));
        wisdomArrayList.add(new Wisdom(R.drawable.gertrude_stein,
                context.getString(R.string.author_gertrude_stein),
                context.getString(R.string.content_gertrude_stein_9),null));
        wisdomArrayList.add(new Wisdom(R.drawable.gertrude_stein,
                context.getString(R.string.author_gertrude_stein),
                context.getString(R.string.content_gertrude_stein_10),null));
        wisdomArrayList.add(new Wisdom(R.drawable.gertrude_stein,
                context.getString(R.string.author_gertrude_stein),
                context.getString(R.string.content_gertrude_stein_11),null));
        wisdomArrayList.add(new Wisdom(R.drawable.gertrude_stein,
                context.getString(R.string.author_gertrude_stein),
                context.getString(R.string.content_gertrude_stein_12),null));
        wisdomArrayList.add(new Wisdom(R.drawable.gertrude_stein,
                context.getString(R.string.author_gertrude_stein),
                context.getString(R.string.content_gertrude_stein_13),null));
        wisdomArrayList.add(new Wisdom(R.drawable.gertrude_stein,
                context.getString(R.string.author_gertrude_stein),
                context.getString(R.string.content_gertrude_stein_14),null));
        wisdomArrayList.add(new Wisdom(R.drawable.gertrude_stein,
                context.getString(R.string.author_gertrude_stein),
                context.getString(R.string.content_gertrude_stein_15),null));
        wisdomArrayList.add(new Wisdom(R.drawable.gertrude_stein,
                context.getString(R.string.author_gertrude_stein),
                context.getString(R.string.content_gertrude_stein_16),null));
        wisdomArrayList.add(new Wisdom(R.drawable.gertrude_stein,
                context.getString(R.string.author_gertrude_stein),
                context.getString(R.string.content_gertrude_stein_17),null));
        wisdomArrayList.add(new Wisdom(R.drawable.gertrude_stein,
                context.getString(R.string.author_gertrude_stein),
                context.getString(R.string.content_gertrude_stein_18),null));
        wisdomArrayList.add(new Wisdom(R.drawable.gertrude_stein,
                context.getString(R.string.author_gertrude_stein),
                context.getString(R.string.content_gertrude_stein_19),null));
        wisdomArrayList.add(new Wisdom(R.drawable.gertrude_stein,
                context.getString(R.string.author_gertrude_stein),
                context.getString(R.string.content_gertrude_stein_20),null));
        wisdomArrayList.add(new Wisdom(R.drawable.gertrude_stein,
                context.getString(R.string.author_gertrude_stein),
                context.getString(R.string.content_gertrude_stein_21),null));
        wisdomArrayList.add(new Wisdom(R.drawable.gertrude_stein,
                context.getString(R.string.author_gertrude_stein),
                context.getString(R.string.content_gertrude_stein_22),null));
        wisdomArrayList.add(new Wisdom(R.drawable.gertrude_stein,
                context.getString(R.string.author_gertrude_stein),
                context.getString(R.string.content_gertrude_stein_23),null));
        wisdomArrayList.add(new Wisdom(R.drawable.gertrude_stein,
                context.getString(R.string.author_gertrude_stein),
                context.getString(R.string.content_gertrude_stein_24),null));
        // Last entry, at index 24, giving a returned size of 25. This list is the shortest of the
        // three, so code indexing into it must not assume the 33 or 40 entries of the other
        // authors.
        wisdomArrayList.add(new Wisdom(R.drawable.gertrude_stein,
                context.getString(R.string.author_gertrude_stein),
                context.getString(R.string.content_gertrude_stein_25),null));
        // Returns a new mutable list. Its length depends only on the add calls above, never on the
        // Context passed in.
        return wisdomArrayList;
    }


}
