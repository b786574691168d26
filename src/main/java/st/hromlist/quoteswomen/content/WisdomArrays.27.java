package st.hromlist.quoteswomen.content;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.quoteswomen.R;

/**
 * Holds static builders that turn string resources into lists of Wisdom. The class keeps no state,
 * so every call reads the resources again and returns its own list.
 */
public class WisdomArrays {

    /*
     * Builds the list of Wisdom entries attributed to Margaret Thatcher, taking
     * their text and author from the app's string resources.
     */
    public static ArrayList<Wisdom> margaretThatcher(Context context) {
        // A new list is made on each call. The caller owns it and may sort, filter or add to it
        // without affecting later calls.
        ArrayList<Wisdom> wisdomArrayList = new ArrayList<>();
        // Entries are added in resource order, so list index i holds content_margaret_thatcher_(i
        // + 1). For example, index 0 is _1 and index 56 is _57. Code that reaches a quote by
        // position depends on this order, so new entries belong at the end.
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_1),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_2),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_3),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_4),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_5),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_6),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_7),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_8),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_9),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_10),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_11),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_12),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_13),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_14),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_15),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_16),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_17),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_18),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_19),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_20),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_21),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_22),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_23),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_24),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_25),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_26),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_27),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_28),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_29),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_30),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_31),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_32),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_33),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_34),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_35),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_36),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_37),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_38),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_39),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_40),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_41),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_42),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_43),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_44),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_45),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_46),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_47),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_48),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_49),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_50),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_51),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_52),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_53),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_54),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_55),
                null));
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_56),
                null));
        // This is the last entry, so the list always has exactly 57 elements. Adding a quote needs
        // both a new string resource and a new add call here. The numbering should stay unbroken
        // so the index-to-resource mapping above still holds.
        wisdomArrayList.add(new Wisdom(R.drawable.margaret_thatcher,
                context.getResources().getString(R.string.author_margaret_thatcher),
                context.getResources().getString(R.string.content_margaret_thatcher_57),
                null));
        // The list is never empty and never contains null elements, because each add creates a new
        // Wisdom from non-null resource strings.
        return wisdomArrayList;
    }
}
