package st.hromlist.quoteswomen.content;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.quoteswomen.R;

/**
 * Builds lists of wisdom entries, such as the quotes attributed to Maria Montessori.
 */
public class WisdomArrays {

    /**
     * Returns a new list on every call, so callers may add, remove or reorder entries without
     * affecting other callers. Strings are resolved through the given context at call time, so
     * they follow that context's locale and configuration. A context created for another language
     * therefore yields the same 27 entries in that language.
     */
    public static ArrayList<Wisdom> mariaMontessori(Context context) {
        // No initial capacity is given; the list grows as entries are appended.
        ArrayList<Wisdom> array = new ArrayList<>();

        // List order follows the order of these calls: index 0 holds content_maria_montessori_1
        // and index 26 holds content_maria_montessori_27. Every entry shares the same drawable and
        // author string and passes null as the last argument. To add a quote, define the next
        // numbered string resource and append a matching block; anything that relies on position
        // then sees the new entry last. If a referenced string resource is absent, getString
        // throws Resources.NotFoundException and no list is returned.
        array.add(new Wisdom(R.drawable.maria_montessori,
                context.getString(R.string.author_maria_montessori),
                context.getString(R.string.content_maria_montessori_1),
                        null));
        array.add(new Wisdom(R.drawable.maria_montessori,
                context.getString(R.string.author_maria_montessori),
                context.getString(R.string.content_maria_montessori_2),
                        null));
        array.add(new Wisdom(R.drawable.maria_montessori,
                context.getString(R.string.author_maria_montessori),
                context.getString(R.string.content_maria_montessori_3),
                        null));
        array.add(new Wisdom(R.drawable.maria_montessori,
                context.getString(R.string.author_maria_montessori),
                context.getString(R.string.content_maria_montessori_4),
                        null));
        array.add(new Wisdom(R.drawable.maria_montessori,
                context.getString(R.string.author_maria_montessori),
                context.getString(R.string.content_maria_montessori_5),
                        null));
        array.add(new Wisdom(R.drawable.maria_montessori,
                context.getString(R.string.author_maria_montessori),
                context.getString(R.string.content_maria_montessori_6),
                        null));
        array.add(new Wisdom(R.drawable.maria_montessori,
                context.getString(R.string.author_maria_montessori),
                context.getString(R.string.content_maria_montessori_7),
                        null));
        array.add(new Wisdom(R.drawable.maria_montessori,
                context.getString(R.string.author_maria_montessori),
                context.getString(R.string.content_maria_montessori_8),
                        null));
        array.add(new Wisdom(R.drawable.maria_montessori,
                context.getString(R.string.author_maria_montessori),
                context.getString(R.string.content_maria_montessori_9),
                        null));
        array.add(new Wisdom(R.drawable.maria_montessori,
                context.getString(R.string.author_maria_montessori),
                context.getString(R.string.content_maria_montessori_10),
                        null));
        array.add(new Wisdom(R.drawable.maria_montessori,
                context.getString(R.string.author_maria_montessori),
                context.getString(R.string.content_maria_montessori_11),
                        null));
        array.add(new Wisdom(R.drawable.maria_montessori,
                context.getString(R.string.author_maria_montessori),
                context.getString(R.string.content_maria_montessori_12),
                        null));
        array.add(new Wisdom(R.drawable.maria_montessori,
                context.getString(R.string.author_maria_montessori),
                context.getString(R.string.content_maria_montessori_13),
                        null));
        array.add(new Wisdom(R.drawable.maria_montessori,
                context.getString(R.string.author_maria_montessori),
                context.getString(R.string.content_maria_montessori_14),
                        null));
        array.add(new Wisdom(R.drawable.maria_montessori,
                context.getString(R.string.author_maria_montessori),
                context.getString(R.string.content_maria_montessori_15),
                        null));
        array.add(new Wisdom(R.drawable.maria_montessori,
                context.getString(R.string.author_maria_montessori),
                context.getString(R.string.content_maria_montessori_16),
                        null));
        array.add(new Wisdom(R.drawable.maria_montessori,
                context.getString(R.string.author_maria_montessori),
                context.getString(R.string.content_maria_montessori_17),
                        null));
        array.add(new Wisdom(R.drawable.maria_montessori,
                context.getString(R.string.author_maria_montessori),
                context.getString(R.string.content_maria_montessori_18),
                        null));
        array.add(new Wisdom(R.drawable.maria_montessori,
                context.getString(R.string.author_maria_montessori),
                context.getString(R.string.content_maria_montessori_19),
                        null));
        array.add(new Wisdom(R.drawable.maria_montessori,
                context.getString(R.string.author_maria_montessori),
                context.getString(R.string.content_maria_montessori_20),
                        null));
        array.add(new Wisdom(R.drawable.maria_montessori,
                context.getString(R.string.author_maria_montessori),
                context.getString(R.string.content_maria_montessori_21),
                        null));
        array.add(new Wisdom(R.drawable.maria_montessori,
                context.getString(R.string.author_maria_montessori),
                context.getString(R.string.content_maria_montessori_22),
                        null));
        array.add(new Wisdom(R.drawable.maria_montessori,
                context.getString(R.string.author_maria_montessori),
                context.getString(R.string.content_maria_montessori_23),
                        null));
        array.add(new Wisdom(R.drawable.maria_montessori,
                context.getString(R.string.author_maria_montessori),
                context.getString(R.string.content_maria_montessori_24),
                        null));
        array.add(new Wisdom(R.drawable.maria_montessori,
                context.getString(R.string.author_maria_montessori),
                context.getString(R.string.content_maria_montessori_25),
                        null));
        array.add(new Wisdom(R.drawable.maria_montessori,
                context.getString(R.string.author_maria_montessori),
                context.getString(R.string.content_maria_montessori_26),
                        null));
        array.add(new Wisdom(R.drawable.maria_montessori,
                context.getString(R.string.author_maria_montessori),
                context.getString(R.string.content_maria_montessori_27),
                        null));

        // The list always holds exactly 27 entries and is never empty, so callers can index it
        // without a size check as long as they stay below 27.
        return array;
    }
}
