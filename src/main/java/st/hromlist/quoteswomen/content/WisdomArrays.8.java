package st.hromlist.quoteswomen.content;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.quoteswomen.R;

/**
 * Builds lists of wisdom entries for several women,
 * each list taken from that woman's image and her quote strings.
 */
public class WisdomArrays {

    /**
     * Creates and fills a list of Wisdom objects using information from certain activity.
     * @param context the calling context of the activity
     * @return populated List Container of Wisdom objects
     */
    public static ArrayList<Wisdom> merylStreep(final Context context){
        // A new list is built on every call, so the caller owns it and can sort, shuffle or trim
        // it without changing what a later call returns. Nothing is cached, and every call reads
        // all of its strings again.
        ArrayList<Wisdom> list = new ArrayList<>();
        // Entries are added in suffix order, so list index i holds the quote string numbered i +
        // 1. For example, index 0 is content_meryl_streep_1 and index 47 is
        // content_meryl_streep_48. Every entry repeats the same image id and author string; only
        // the content string changes. The fourth argument is null on every entry in this class.
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_1),
                null));
        // Each getString call reads from the context's current resources. The text therefore
        // follows the locale in effect when this method runs, and a list built before a language
        // change keeps the old text until it is built again.
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_2),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_3),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_4),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_5),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_6),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_7),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_8),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_9),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_10),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_11),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_12),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_13),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_14),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_15),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_16),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_17),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_18),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_19),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_20),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_21),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_22),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_23),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_24),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_25),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_26),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_27),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_28),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_29),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_30),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_31),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_32),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_33),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_34),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_35),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_36),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_37),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_38),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_39),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_40),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_41),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_42),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_43),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_44),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_45),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_46),
                null));
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_47),
                null));
        // These lines fix the count at 48. A string numbered 49 is not picked up until an add is
        // written for it here. If a string resource is removed while its line stays, the build
        // fails because R.string no longer has that field.
        list.add(new Wisdom(R.drawable.meryl_streep,
                context.getString(R.string.author_meryl_streep),
                context.getString(R.string.content_meryl_streep_48),
                null));

        // The returned list always holds exactly 48 entries and is never empty. A null context
        // fails with a NullPointerException on the first lookup, and nothing is returned.
        return list;
    }

    /**
     * Creates and fills a list of Wisdom objects using information from certain activity.
     * @param context the calling context of the activity
     * @return populated List Container of Wisdom objects
     */
    public static ArrayList<Wisdom> nataliaBekhtereva(final Context context){
        // A new list is built on each call, and it is not shared with the other methods or with
        // earlier calls.
        ArrayList<Wisdom> list = new ArrayList<>();
        // Index i holds content_natalia_bekhtereva_(i + 1), so index 0 is string 1 and index 19 is
        // string 20. The same image id and author string go into every entry, and the fourth
        // argument is always null.
        list.add(new Wisdom(R.drawable.natalia_bekhtereva,
                context.getString(R.string.author_natalia_bekhtereva),
                context.getString(R.string.content_natalia_bekhtereva_1),
                null));
        list.add(new Wisdom(R.drawable.natalia_bekhtereva,
                context.getString(R.string.author_natalia_bekhtereva),
                context.getString(R.string.content_natalia_bekhtereva_2),
                null));
        list.add(new Wisdom(R.drawable.natalia_bekhtereva,
                context.getString(R.string.author_natalia_bekhtereva),
                context.getString(R.string.content_natalia_bekhtereva_3),
                null));
        list.add(new Wisdom(R.drawable.natalia_bekhtereva,
                context.getString(R.string.author_natalia_bekhtereva),
                context.getString(R.string.content_natalia_bekhtereva_4),
                null));
        list.add(new Wisdom(R.drawable.natalia_bekhtereva,
                context.getString(R.string.author_natalia_bekhtereva),
                context.getString(R.string.content_natalia_bekhtereva_5),
                null));
        list.add(new Wisdom(R.drawable.natalia_bekhtereva,
                context.getString(R.string.author_natalia_bekhtereva),
                context.getString(R.string.content_natalia_bekhtereva_6),
                null));
        list.add(new Wisdom(R.drawable.natalia_bekhtereva,
                context.getString(R.string.author_natalia_bekhtereva),
                context.getString(R.string.content_natalia_bekhtereva_7),
                null));
        list.add(new Wisdom(R.drawable.natalia_bekhtereva,
                context.getString(R.string.author_natalia_bekhtereva),
                context.getString(R.string.content_natalia_bekhtereva_8),
                null));
        list.add(new Wisdom(R.drawable.natalia_bekhtereva,
                context.getString(R.string.author_natalia_bekhtereva),
                context.getString(R.string.content_natalia_bekhtereva_9),
                null));
        list.add(new Wisdom(R.drawable.natalia_bekhtereva,
                context.getString(R.string.author_natalia_bekhtereva),
                context.getString(R.string.content_natalia_bekhtereva_10),
                null));
        list.add(new Wisdom(R.drawable.natalia_bekhtereva,
                context.getString(R.string.author_natalia_bekhtereva),
                context.getString(R.string.content_natalia_bekhtereva_11),
                null));
        list.add(new Wisdom(R.drawable.natalia_bekhtereva,
                context.getString(R.string.author_natalia_bekhtereva),
                context.getString(R.string.content_natalia_bekhtereva_12),
                null));
        list.add(new Wisdom(R.drawable.natalia_bekhtereva,
                context.getString(R.string.author_natalia_bekhtereva),
                context.getString(R.string.content_natalia_bekhtereva_13),
                null));
        list.add(new Wisdom(R.drawable.natalia_bekhtereva,
                context.getString(R.string.author_natalia_bekhtereva),
                context.getString(R.string.content_natalia_bekhtereva_14),
                null));
        list.add(new Wisdom(R.drawable.natalia_bekhtereva,
                context.getString(R.string.author_natalia_bekhtereva),
                context.getString(R.string.content_natalia_bekhtereva_15),
                null));
        list.add(new Wisdom(R.drawable.natalia_bekhtereva,
                context.getString(R.string.author_natalia_bekhtereva),
                context.getString(R.string.content_natalia_bekhtereva_16),
                null));
        list.add(new Wisdom(R.drawable.natalia_bekhtereva,
                context.getString(R.string.author_natalia_bekhtereva),
                context.getString(R.string.content_natalia_bekhtereva_17),
                null));
        list.add(new Wisdom(R.drawable.natalia_bekhtereva,
                context.getString(R.string.author_natalia_bekhtereva),
                context.getString(R.string.content_natalia_bekhtereva_18),
                null));
        list.add(new Wisdom(R.drawable.natalia_bekhtereva,
                context.getString(R.string.author_natalia_bekhtereva),
                context.getString(R.string.content_natalia_bekhtereva_19),
                null));
        // These lines fix the count at 20. Numbering has to be kept in step with the string
        // resources by hand, because no entry is found by scanning for names.
        list.add(new Wisdom(R.drawable.natalia_bekhtereva,
                context.getString(R.string.author_natalia_bekhtereva),
                context.getString(R.string.content_natalia_bekhtereva_20),
                null));

        // The returned list always holds exactly 20 entries. If getString throws
        // Resources.NotFoundException because an id has no value for the current configuration,
        // the method returns nothing and the entries read so far are lost.
        return list;
    }

    /**
     * Creates and fills a list of Wisdom objects using information from certain activity.
     * @param context the calling context of the activity
     * @return populated List Container of Wisdom objects
     */
    public static ArrayList<Wisdom> isadoraDuncan(final Context context){
        // A new list is built on each call and nothing is kept between calls. The cost is two
        // string lookups per entry, because the author string is read again for every quote.
        ArrayList<Wisdom> list = new ArrayList<>();
        // Index i holds content_isadora_duncan_(i + 1), so index 0 is string 1 and index 21 is
        // string 22. The image id and author string are the same in every entry, and the fourth
        // argument is always null.
        list.add(new Wisdom(R.drawable.isadora_duncan,
                context.getString(R.string.author_isadora_duncan),
                context.getString(R.string.content_isadora_duncan_1),
                null));
        list.add(new Wisdom(R.drawable.isadora_duncan,
                context.getString(R.string.author_isadora_duncan),
                context.getString(R.string.content_isadora_duncan_2),
                null));
        list.add(new Wisdom(R.drawable.isadora_duncan,
                context.getString(R.string.author_isadora_duncan),
                context.getString(R.string.content_isadora_duncan_3),
                null));
        list.add(new Wisdom(R.drawable.isadora_duncan,
                context.getString(R.string.author_isadora_duncan),
                context.getString(R.string.content_isadora_duncan_4),
                null));
        list.add(new Wisdom(R.drawable.isadora_duncan,
                context.getString(R.string.author_isadora_duncan),
                context.getString(R.string.content_isadora_duncan_5),
                null));
        list.add(new Wisdom(R.drawable.isadora_duncan,
                context.getString(R.string.author_isadora_duncan),
                context.getString(R.string.content_isadora_duncan_6),
                null));
        list.add(new Wisdom(R.drawable.isadora_duncan,
                context.getString(R.string.author_isadora_duncan),
                context.getString(R.string.content_isadora_duncan_7),
                null));
        list.add(new Wisdom(R.drawable.isadora_duncan,
                context.getString(R.string.author_isadora_duncan),
                context.getString(R.string.content_isadora_duncan_8),
                null));
        list.add(new Wisdom(R.drawable.isadora_duncan,
                context.getString(R.string.author_isadora_duncan),
                context.getString(R.string.content_isadora_duncan_9),
                null));
        list.add(new Wisdom(R.drawable.isadora_duncan,
                context.getString(R.string.author_isadora_duncan),
                context.getString(R.string.content_isadora_duncan_10),
                null));
        list.add(new Wisdom(R.drawable.isadora_duncan,
                context.getString(R.string.author_isadora_duncan),
                context.getString(R.string.content_isadora_duncan_11),
                null));
        list.add(new Wisdom(R.drawable.isadora_duncan,
                context.getString(R.string.author_isadora_duncan),
                context.getString(R.string.content_isadora_duncan_12),
                null));
        list.add(new Wisdom(R.drawable.isadora_duncan,
                context.getString(R.string.author_isadora_duncan),
                context.getString(R.string.content_isadora_duncan_13),
                null));
        list.add(new Wisdom(R.drawable.isadora_duncan,
                context.getString(R.string.author_isadora_duncan),
                context.getString(R.string.content_isadora_duncan_14),
                null));
        list.add(new Wisdom(R.drawable.isadora_duncan,
                context.getString(R.string.author_isadora_duncan),
                context.getString(R.string.content_isadora_duncan_15),
                null));
        list.add(new Wisdom(R.drawable.isadora_duncan,
                context.getString(R.string.author_isadora_duncan),
                context.getString(R.string.content_isadora_duncan_16),
                null));
        list.add(new Wisdom(R.drawable.isadora_duncan,
                context.getString(R.string.author_isadora_duncan),
                context.getString(R.string.content_isadora_duncan_17),
                null));
        list.add(new Wisdom(R.drawable.isadora_duncan,
                context.getString(R.string.author_isadora_duncan),
                context.getString(R.string.content_isadora_duncan_18),
                null));
        list.add(new Wisdom(R.drawable.isadora_duncan,
                context.getString(R.string.author_isadora_duncan),
                context.getString(R.string.content_isadora_duncan_19),
                null));
        list.add(new Wisdom(R.drawable.isadora_duncan,
                context.getString(R.string.author_isadora_duncan),
                context.getString(R.string.content_isadora_duncan_20),
                null));
        list.add(new Wisdom(R.drawable.isadora_duncan,
                context.getString(R.string.author_isadora_duncan),
                context.getString(R.string.content_isadora_duncan_21),
                null));
        // These lines fix the count at 22. Adding a quote needs both a new string resource and a
        // new add here, numbered 23 so that suffix order and list order stay the same.
        list.add(new Wisdom(R.drawable.isadora_duncan,
                context.getString(R.string.author_isadora_duncan),
                context.getString(R.string.content_isadora_duncan_22),
                null));

        // The returned list always holds exactly 22 entries. The three methods return lists of
        // different sizes (48, 20 and 22), so a caller that indexes into them has to use the size
        // of the list it got.
        return list;
    }

}
