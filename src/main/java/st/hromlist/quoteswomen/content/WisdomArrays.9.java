package st.hromlist.quoteswomen.content;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.quoteswomen.R;

// Each method here builds the list of wisdom entries for a single author, using the author's
// picture, name and quotations.
public class WisdomArrays {

    /**
     * Returns a new list of 31 entries on each call, so the caller owns it and can change it
     * without affecting other callers. Every entry shares one drawable and one author string, and
     * only the content string differs. The context must not be null, because the first getString
     * call would throw a NullPointerException before any list is returned.
     */
    public static ArrayList<Wisdom> indiraGandhi(Context context) {
        // Entries are added in the order of their numeric suffix, so index i holds
        // content_indira_gandhi_(i+1). For example, index 0 holds suffix 1 and index 30 holds
        // suffix 31, the last entry.
        ArrayList<Wisdom> wisdomsIndiraGandhi = new ArrayList<>();
        // Each string is looked up through the context when this line runs, so it follows the
        // context's configuration at that moment. A list built before a locale change keeps the
        // old text until this method is called again.
        wisdomsIndiraGandhi.add(new Wisdom(R.drawable.indira_gandhi, context.getString(R.string.author_indira_gandhi), context.getString(R.string.content_indira_gandhi_1), null));
        // The last constructor argument is null for every entry in this class, so any code reading
        // that value from these entries gets null.
        wisdomsIndiraGandhi.add(new Wisdom(R.drawable.indira_gandhi, context.getString(R.string.author_indira_gandhi), context.getString(R.string.content_indira_gandhi_2), null));
        wisdomsIndiraGandhi.add(new Wisdom(R.drawable.indira_gandhi, context.getString(R.string.author_indira_gandhi), context.getString(R.string.content_indira_gandhi_3), null));
        wisdomsIndiraGandhi.add(new Wisdom(R.drawable.indira_gandhi, context.getString(R.string.author_indira_gandhi), context.getString(R.string.content_indira_gandhi_4), null));
        wisdomsIndiraGandhi.add(new Wisdom(R.drawable.indira_gandhi, context.getString(R.string.author_indira_gandhi), context.getString(R.string.content_indira_gandhi_5), null));
        wisdomsIndiraGandhi.add(new Wisdom(R.drawable.indira_gandhi, context.getString(R.string.author_indira_gandhi), context.getString(R.string.content_indira_gandhi_6), null));
        // Nothing stops the same content id from appearing on two lines, and a repeated line would
        // show the same quotation twice in the list.
        wisdomsIndiraGandhi.add(new Wisdom(R.drawable.indira_gandhi, context.getString(R.string.author_indira_gandhi), context.getString(R.string.content_indira_gandhi_7), null));
        wisdomsIndiraGandhi.add(new Wisdom(R.drawable.indira_gandhi, context.getString(R.string.author_indira_gandhi), context.getString(R.string.content_indira_gandhi_8), null));
        wisdomsIndiraGandhi.add(new Wisdom(R.drawable.indira_gandhi, context.getString(R.string.author_indira_gandhi), context.getString(R.string.content_indira_gandhi_9), null));
        wisdomsIndiraGandhi.add(new Wisdom(R.drawable.indira_gandhi, context.getString(R.string.author_indira_gandhi), context.getString(R.string.content_indira_gandhi_10), null));
        wisdomsIndiraGandhi.add(new Wisdom(R.drawable.indira_gandhi, context.getString(R.string.author_indira_gandhi), context.getString(R.string.content_indira_gandhi_11), null));
        wisdomsIndiraGandhi.add(new Wisdom(R.drawable.indira_gandhi, context.getString(R.string.author_indira_gandhi), context.getString(R.string.content_indira_gandhi_12), null));
        wisdomsIndiraGandhi.add(new Wisdom(R.drawable.indira_gandhi, context.getString(R.string.author_indira_gandhi), context.getString(R.string.content_indira_gandhi_13), null));
        wisdomsIndiraGandhi.add(new Wisdom(R.drawable.indira_gandhi, context.getString(R.string.author_indira_gandhi), context.getString(R.string.content_indira_gandhi_14), null));
        wisdomsIndiraGandhi.add(new Wisdom(R.drawable.indira_gandhi, context.getString(R.string.author_indira_gandhi), context.getString(R.string.content_indira_gandhi_15), null));
        wisdomsIndiraGandhi.add(new Wisdom(R.drawable.indira_gandhi, context.getString(R.string.author_indira_gandhi), context.getString(R.string.content_indira_gandhi_16), null));
        wisdomsIndiraGandhi.add(new Wisdom(R.drawable.indira_gandhi, context.getString(R.string.author_indira_gandhi), context.getString(R.string.content_indira_gandhi_17), null));
        wisdomsIndiraGandhi.add(new Wisdom(R.drawable.indira_gandhi, context.getString(R.string.author_indira_gandhi), context.getString(R.string.content_indira_gandhi_18), null));
        wisdomsIndiraGandhi.add(new Wisdom(R.drawable.indira_gandhi, context.getString(R.string.author_indira_gandhi), context.getString(R.string.content_indira_gandhi_19), null));
        wisdomsIndiraGandhi.add(new Wisdom(R.drawable.indira_gandhi, context.getString(R.string.author_indira_gandhi), context.getString(R.string.content_indira_gandhi_20), null));
        wisdomsIndiraGandhi.add(new Wisdom(R.drawable.indira_gandhi, context.getString(R.string.author_indira_gandhi), context.getString(R.string.content_indira_gandhi_21), null));
        wisdomsIndiraGandhi.add(new Wisdom(R.drawable.indira_gandhi, context.getString(R.string.author_indira_gandhi), context.getString(R.string.content_indira_gandhi_22), null));
        wisdomsIndiraGandhi.add(new Wisdom(R.drawable.indira_gandhi, context.getString(R.string.author_indira_gandhi), context.getString(R.string.content_indira_gandhi_23), null));
        wisdomsIndiraGandhi.add(new Wisdom(R.drawable.indira_gandhi, context.getString(R.string.author_indira_gandhi), context.getString(R.string.content_indira_gandhi_24), null));
        wisdomsIndiraGandhi.add(new Wisdom(R.drawable.indira_gandhi, context.getString(R.string.author_indira_gandhi), context.getString(R.string.content_indira_gandhi_25), null));
        wisdomsIndiraGandhi.add(new Wisdom(R.drawable.indira_gandhi, context.getString(R.string.author_indira_gandhi), context.getString(R.string.content_indira_gandhi_26), null));
        wisdomsIndiraGandhi.add(new Wisdom(R.drawable.indira_gandhi, context.getString(R.string.author_indira_gandhi), context.getString(R.string.content_indira_gandhi_27), null));
        wisdomsIndiraGandhi.add(new Wisdom(R.drawable.indira_gandhi, context.getString(R.string.author_indira_gandhi), context.getString(R.string.content_indira_gandhi_28), null));
        wisdomsIndiraGandhi.add(new Wisdom(R.drawable.indira_gandhi, context.getString(R.string.author_indira_gandhi), context.getString(R.string.content_indira_gandhi_29), null));
        wisdomsIndiraGandhi.add(new Wisdom(R.drawable.indira_gandhi, context.getString(R.string.author_indira_gandhi), context.getString(R.string.content_indira_gandhi_30), null));
        wisdomsIndiraGandhi.add(new Wisdom(R.drawable.indira_gandhi, context.getString(R.string.author_indira_gandhi), context.getString(R.string.content_indira_gandhi_31), null));
        // To add a quotation, add both the string resource and a line here. A line that names a
        // missing resource fails to compile because the R field does not exist. A resource with no
        // line here is never shown.
        return wisdomsIndiraGandhi;
    }

    /**
     * Builds a new list of 17 entries on each call, following the same pattern and rules as
     * indiraGandhi. The context must not be null.
     */
    public static ArrayList<Wisdom> sappho(Context context) {
        ArrayList<Wisdom> wisdomsSappho = new ArrayList<>();
        // Index 0 holds content_sappho_1 and index 16 holds content_sappho_17. The suffixes run
        // from 1 to 17 without gaps, so list position is always one less than the suffix.
        wisdomsSappho.add(new Wisdom(R.drawable.sappho, context.getString(R.string.author_sappho), context.getString(R.string.content_sappho_1), null));
        // The author name is looked up again for every entry rather than once per method, so each
        // entry gets the value getString returns at that point.
        wisdomsSappho.add(new Wisdom(R.drawable.sappho, context.getString(R.string.author_sappho), context.getString(R.string.content_sappho_2), null));
        wisdomsSappho.add(new Wisdom(R.drawable.sappho, context.getString(R.string.author_sappho), context.getString(R.string.content_sappho_3), null));
        wisdomsSappho.add(new Wisdom(R.drawable.sappho, context.getString(R.string.author_sappho), context.getString(R.string.content_sappho_4), null));
        wisdomsSappho.add(new Wisdom(R.drawable.sappho, context.getString(R.string.author_sappho), context.getString(R.string.content_sappho_5), null));
        wisdomsSappho.add(new Wisdom(R.drawable.sappho, context.getString(R.string.author_sappho), context.getString(R.string.content_sappho_6), null));
        wisdomsSappho.add(new Wisdom(R.drawable.sappho, context.getString(R.string.author_sappho), context.getString(R.string.content_sappho_7), null));
        wisdomsSappho.add(new Wisdom(R.drawable.sappho, context.getString(R.string.author_sappho), context.getString(R.string.content_sappho_8), null));
        wisdomsSappho.add(new Wisdom(R.drawable.sappho, context.getString(R.string.author_sappho), context.getString(R.string.content_sappho_9), null));
        wisdomsSappho.add(new Wisdom(R.drawable.sappho, context.getString(R.string.author_sappho), context.getString(R.string.content_sappho_10), null));
        wisdomsSappho.add(new Wisdom(R.drawable.sappho, context.getString(R.string.author_sappho), context.getString(R.string.content_sappho_11), null));
        wisdomsSappho.add(new Wisdom(R.drawable.sappho, context.getString(R.string.author_sappho), context.getString(R.string.content_sappho_12), null));
        wisdomsSappho.add(new Wisdom(R.drawable.sappho, context.getString(R.string.author_sappho), context.getString(R.string.content_sappho_13), null));
        wisdomsSappho.add(new Wisdom(R.drawable.sappho, context.getString(R.string.author_sappho), context.getString(R.string.content_sappho_14), null));
        wisdomsSappho.add(new Wisdom(R.drawable.sappho, context.getString(R.string.author_sappho), context.getString(R.string.content_sappho_15), null));
        wisdomsSappho.add(new Wisdom(R.drawable.sappho, context.getString(R.string.author_sappho), context.getString(R.string.content_sappho_16), null));
        wisdomsSappho.add(new Wisdom(R.drawable.sappho, context.getString(R.string.author_sappho), context.getString(R.string.content_sappho_17), null));
        // The returned list has exactly 17 entries. Code that indexes into it needs the range 0 to
        // 16.
        return wisdomsSappho;
    }

    /**
     * Builds a new list of 15 entries on each call, using the same drawable, author string and
     * null last argument for all of them. The context must not be null.
     */
    public static ArrayList<Wisdom> murasakiShikibu(Context context) {
        ArrayList<Wisdom> wisdomsMurasakiShikibu = new ArrayList<>();
        // Index 0 holds content_murasaki_shikibu_1 and index 14 holds content_murasaki_shikibu_15.
        // Reordering these lines changes which quotation appears at each position.
        wisdomsMurasakiShikibu.add(new Wisdom(R.drawable.murasaki_shikibu, context.getString(R.string.author_murasaki_shikibu), context.getString(R.string.content_murasaki_shikibu_1), null));
        wisdomsMurasakiShikibu.add(new Wisdom(R.drawable.murasaki_shikibu, context.getString(R.string.author_murasaki_shikibu), context.getString(R.string.content_murasaki_shikibu_2), null));
        wisdomsMurasakiShikibu.add(new Wisdom(R.drawable.murasaki_shikibu, context.getString(R.string.author_murasaki_shikibu), context.getString(R.string.content_murasaki_shikibu_3), null));
        wisdomsMurasakiShikibu.add(new Wisdom(R.drawable.murasaki_shikibu, context.getString(R.string.author_murasaki_shikibu), context.getString(R.string.content_murasaki_shikibu_4), null));
        wisdomsMurasakiShikibu.add(new Wisdom(R.drawable.murasaki_shikibu, context.getString(R.string.author_murasaki_shikibu), context.getString(R.string.content_murasaki_shikibu_5), null));
        wisdomsMurasakiShikibu.add(new Wisdom(R.drawable.murasaki_shikibu, context.getString(R.string.author_murasaki_shikibu), context.getString(R.string.content_murasaki_shikibu_6), null));
        wisdomsMurasakiShikibu.add(new Wisdom(R.drawable.murasaki_shikibu, context.getString(R.string.author_murasaki_shikibu), context.getString(R.string.content_murasaki_shikibu_7), null));
        wisdomsMurasakiShikibu.add(new Wisdom(R.drawable.murasaki_shikibu, context.getString(R.string.author_murasaki_shikibu), context.getString(R.string.content_murasaki_shikibu_8), null));
        wisdomsMurasakiShikibu.add(new Wisdom(R.drawable.murasaki_shikibu, context.getString(R.string.author_murasaki_shikibu), context.getString(R.string.content_murasaki_shikibu_9), null));
        wisdomsMurasakiShikibu.add(new Wisdom(R.drawable.murasaki_shikibu, context.getString(R.string.author_murasaki_shikibu), context.getString(R.string.content_murasaki_shikibu_10), null));
        wisdomsMurasakiShikibu.add(new Wisdom(R.drawable.murasaki_shikibu, context.getString(R.string.author_murasaki_shikibu), context.getString(R.string.content_murasaki_shikibu_11), null));
        wisdomsMurasakiShikibu.add(new Wisdom(R.drawable.murasaki_shikibu, context.getString(R.string.author_murasaki_shikibu), context.getString(R.string.content_murasaki_shikibu_12), null));
        wisdomsMurasakiShikibu.add(new Wisdom(R.drawable.murasaki_shikibu, context.getString(R.string.author_murasaki_shikibu), context.getString(R.string.content_murasaki_shikibu_13), null));
        wisdomsMurasakiShikibu.add(new Wisdom(R.drawable.murasaki_shikibu, context.getString(R.string.author_murasaki_shikibu), context.getString(R.string.content_murasaki_shikibu_14), null));
        wisdomsMurasakiShikibu.add(new Wisdom(R.drawable.murasaki_shikibu, context.getString(R.string.author_murasaki_shikibu), context.getString(R.string.content_murasaki_shikibu_15), null));
        // The returned list has exactly 15 entries, the shortest list in this class. Valid indexes
        // run from 0 to 14.
        return wisdomsMurasakiShikibu;
    }

    /**
     * Builds a new list of 45 entries on each call, the longest list in this class, with the same
     * shared drawable and author string and the same null last argument. The context must not be
     * null.
     */
    public static ArrayList<Wisdom> princessDiana(Context context) {
        ArrayList<Wisdom> wisdomsPrincessDiana = new ArrayList<>();
        // Index 0 holds content_princess_diana_1 and index 44 holds content_princess_diana_45.
        // Suffixes run from 1 to 45 without gaps.
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_1), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_2), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_3), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_4), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_5), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_6), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_7), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_8), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_9), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_10), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_11), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_12), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_13), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_14), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_15), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_16), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_17), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_18), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_19), null));
        // From here on the pattern is unchanged, so the middle entry at index 22 holds
        // content_princess_diana_23.
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_20), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_21), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_22), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_23), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_24), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_25), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_26), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_27), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_28), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_29), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_30), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_31), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_32), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_33), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_34), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_35), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_36), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_37), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_38), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_39), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_40), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_41), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_42), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_43), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_44), null));
        wisdomsPrincessDiana.add(new Wisdom(R.drawable.princess_diana, context.getString(R.string.author_princess_diana), context.getString(R.string.content_princess_diana_45), null));
        // The returned list has exactly 45 entries, so valid indexes run from 0 to 44. Across the
        // four methods in this class the lists hold 31, 17, 15 and 45 entries, 108 in total.
        return wisdomsPrincessDiana;
    }
}
