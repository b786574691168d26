package st.hromlist.quoteswomen.content;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.quoteswomen.R;

/**
 * Holds static factories that turn string and drawable resources into Wisdom lists. Nothing is
 * cached between calls, so each call pays the full resource lookup cost again.
 */
public class WisdomArrays {

    /**
     * Builds a new list on every call, so the caller owns it and may sort, shuffle or trim it
     * without affecting anyone else. Every string is resolved through the given context when this
     * runs, so the text follows that context's current locale. A list built before a configuration
     * change keeps the old text until this method is called again. The context must not be null,
     * because each entry calls getString on it.
     */
    public static ArrayList<Wisdom> aynRand(Context context) {
        // List position follows resource numbering. Index 0 holds content_ayn_rand_1 and index 71
        // holds content_ayn_rand_72, so the list has 72 entries. Inserting a new entry in the
        // middle shifts every later index by one.
        ArrayList<Wisdom> wisdom = new ArrayList<>();
            // Every entry repeats the same drawable and author string; only the content resource
            // changes. The author string is looked up again for each entry, so one call makes 72 ×
            // 2 = 144 getString lookups. The last constructor argument is null for every entry
            // built here.
            wisdom.add(new Wisdom(R.drawable.ayn_rand,
                    context.getString(R.string.author_ayn_rand),
                    context.getString(R.string.content_ayn_rand_1),
                    null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_2),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_3),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_4),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_5),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_6),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_7),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_8),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_9),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_10),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_11),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_12),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_13),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_14),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_15),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_16),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_17),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_18),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_19),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_20),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_21),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_22),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_23),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_24),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_25),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_26),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_27),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_28),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_29),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_30),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_31),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_32),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_33),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_34),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_35),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_36),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_37),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_38),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_39),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_40),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_41),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_42),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_43),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_44),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_45),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_46),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_47),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_48),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_49),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_50),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_51),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_52),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_53),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_54),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_55),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_56),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_57),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_58),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_59),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_60),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_61),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_62),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_63),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_64),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_65),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_66),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_67),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_68),
                null));
        wisdom.add(new Wisdom(R.drawable.ayn_rand,
                context.getString(R.string.author_ayn_rand),
                context.getString(R.string.content_ayn_rand_69),
                null));
            // New quotes belong after content_ayn_rand_72 and before the return, which keeps index
            // i paired with resource number i + 1. A numbered string that exists only under
            // qualified resource folders makes getString throw Resources.NotFoundException on
            // devices that match none of those folders. That exception stops the whole list from
            // being built, not just that entry.
            wisdom.add(new Wisdom(R.drawable.ayn_rand,
                    context.getString(R.string.author_ayn_rand),
                    context.getString(R.string.content_ayn_rand_70),
                    null));
            wisdom.add(new Wisdom(R.drawable.ayn_rand,
                    context.getString(R.string.author_ayn_rand),
                    context.getString(R.string.content_ayn_rand_71),
                    null));
            wisdom.add(new Wisdom(R.drawable.ayn_rand,
                    context.getString(R.string.author_ayn_rand),
                    context.getString(R.string.content_ayn_rand_72),
                    null));
        // The list always holds exactly 72 entries, and nothing is filtered. Two numbered
        // resources with the same text therefore show up as two separate entries.
        return wisdom;
    }
}
