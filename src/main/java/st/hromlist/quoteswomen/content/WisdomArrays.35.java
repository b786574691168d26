package st.hromlist.quoteswomen.content;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.quoteswomen.R;

/**
 * Static factories that build fixed lists of Wisdom entries from app resources. Each method builds
 * and returns a new list on every call, so a caller may sort, shuffle or remove entries without
 * affecting later calls. Every string is read through the given Context when the method runs, so
 * text from an earlier call stays in the language of that earlier configuration.
 */
public class WisdomArrays {

    /**
     * Returns 37 entries that share one drawable and one author string and differ only in content
     * text. The context must not be null, or the first getString call throws a
     * NullPointerException. If any referenced string resource is absent for the current
     * configuration, getString throws Resources.NotFoundException and no list is returned.
     */
    public static ArrayList<Wisdom> simoneBeauvoir (Context context) {
        // Entries are appended in resource-number order, so list position i holds content string
        // number i + 1. Code that stores or restores a position in this list depends on that
        // order.
        ArrayList<Wisdom> wisdomSimoneBeauvoir = new ArrayList<Wisdom>();
        // Position 0 maps to content_simone_beauvoir_1. The fourth constructor argument is null
        // for every entry in this method, so code reading that field must accept null here.
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_1), null));
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_2), null));
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_3), null));
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_4), null));
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_5), null));
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_6), null));
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_7), null));
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_8), null));
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_9), null));
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_10), null));
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_11), null));
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_12), null));
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_13), null));
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_14), null));
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_15), null));
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_16), null));
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_17), null));
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_18), null));
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_19), null));
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_20), null));
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_21), null));
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_22), null));
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_23), null));
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_24), null));
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_25), null));
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_26), null));
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_27), null));
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_28), null));
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_29), null));
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_30), null));
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_31), null));
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_32), null));
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_33), null));
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_34), null));
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_35), null));
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_36), null));
        // Last entry, at position 36, holds content_simone_beauvoir_37. Adding
        // content_simone_beauvoir_38 to the resources has no effect until a matching line is
        // appended here, because nothing looks the strings up by loop or by name.
        wisdomSimoneBeauvoir.add(new Wisdom(R.drawable.simone_beauvoir, context.getString(R.string.author_simone_beauvoir), context.getString(R.string.content_simone_beauvoir_37), null));

        // The list is never empty. Its size is exactly the number of add calls above, 37.
        return wisdomSimoneBeauvoir;
    }

    /**
     * Returns 56 entries that share one drawable and one author string and differ only in content
     * text. It follows the same rules as simoneBeauvoir. A null context fails on the first
     * getString call, and a missing string resource throws Resources.NotFoundException before
     * anything is returned.
     */
    public static ArrayList<Wisdom> sophiaLoren (Context context) {
        // List position i holds content_sophia_loren_(i + 1). Inserting a line in the middle
        // shifts every later entry by one position.
        ArrayList<Wisdom> wisdomSophiaLoren = new ArrayList<Wisdom>();
        // The fourth constructor argument is null for every entry here, as it is in
        // simoneBeauvoir.
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_1), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_2), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_3), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_4), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_5), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_6), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_7), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_8), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_9), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_10), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_11), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_12), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_13), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_14), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_15), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_16), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_17), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_18), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_19), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_20), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_21), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_22), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_23), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_24), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_25), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_26), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_27), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_28), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_29), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_30), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_31), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_32), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_33), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_34), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_35), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_36), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_37), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_38), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_39), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_40), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_41), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_42), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_43), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_44), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_45), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_46), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_47), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_48), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_49), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_50), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_51), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_52), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_53), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_54), null));
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_55), null));
        // Last entry, at position 55, holds content_sophia_loren_56. Any higher-numbered string
        // resource is ignored unless a line for it is appended here.
        wisdomSophiaLoren.add(new Wisdom(R.drawable.sophia_loren, context.getString(R.string.author_sophia_loren), context.getString(R.string.content_sophia_loren_56), null));

        // The list is never empty. Its size is exactly 56, and it is unrelated to the size of the
        // list from simoneBeauvoir.
        return wisdomSophiaLoren;
    }
}
