package st.hromlist.quoteswomen.content;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.quoteswomen.R;

/**
 * Holds no state; each method builds a fresh list on every call, so callers may sort, filter or
 * remove entries without affecting later calls.
 */
public class WisdomArrays {
    // Builds the list of Mother Teresa wisdom entries.
    public static ArrayList<Wisdom> motherTeresa(Context context) {
        // The list is filled strictly in the order of the add calls below. Entry
        // content_mother_teresa_N ends up at index N - 1, so inserting, removing or reordering a
        // pair shifts the index of every later entry. Any code that keeps an index into this list
        // must be kept in step.
        final ArrayList<Wisdom> wisdomList = new ArrayList<>();

        // The author name is resolved once and the same String is shared by all 92 entries. It is
        // read from the passed context's resources, so the language follows that context's current
        // configuration. Building the list again after a locale change gives the new text, while a
        // list built earlier keeps the old text.
        final String MotherTeresa = context.getString(R.string.author_mother_teresa);
        // This is only a drawable resource id, not a loaded image. Every entry carries the same
        // id, so loading the picture is left to whoever displays the entry.
        final int ImageMotherTeresa = R.drawable.mother_teresa;

        // This is the first entry and lands at index 0. The number in a resource name is therefore
        // one higher than the entry's list index.
        final int ContentMotherTeresa1 = R.string.content_mother_teresa_1;
        // Every entry in this method passes null as the last constructor argument. Anything
        // reading that field from these entries must handle null.
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa1), null));

        // Each pair below follows the same pattern: take the next numbered string id, resolve it
        // now through the context, and append it. The text is copied into the entry when the list
        // is built, so it does not follow later configuration changes.
        final int ContentMotherTeresa2 = R.string.content_mother_teresa_2;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa2), null));

        final int ContentMotherTeresa3 = R.string.content_mother_teresa_3;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa3), null));

        final int ContentMotherTeresa4 = R.string.content_mother_teresa_4;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa4), null));

        final int ContentMotherTeresa5 = R.string.content_mother_teresa_5;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa5), null));

        final int ContentMotherTeresa6 = R.string.content_mother_teresa_6;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa6), null));

        final int ContentMotherTeresa7 = R.string.content_mother_teresa_7;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa7), null));

        final int ContentMotherTeresa8 = R.string.content_mother_teresa_8;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa8), null));

        final int ContentMotherTeresa9 = R.string.content_mother_teresa_9;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa9), null));

        final int ContentMotherTeresa10 = R.string.content_mother_teresa_10;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa10), null));

        // Worked example of the index rule: content_mother_teresa_11 is the eleventh add, so it
        // sits at index 10.
        final int ContentMotherTeresa11 = R.string.content_mother_teresa_11;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa11), null));

        final int ContentMotherTeresa12 = R.string.content_mother_teresa_12;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa12), null));

        final int ContentMotherTeresa13 = R.string.content_mother_teresa_13;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa13), null));

        final int ContentMotherTeresa14 = R.string.content_mother_teresa_14;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa14), null));

        final int ContentMotherTeresa15 = R.string.content_mother_teresa_15;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa15), null));

        final int ContentMotherTeresa16 = R.string.content_mother_teresa_16;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa16), null));

        final int ContentMotherTeresa17 = R.string.content_mother_teresa_17;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa17), null));

        final int ContentMotherTeresa18 = R.string.content_mother_teresa_18;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa18), null));

        final int ContentMotherTeresa19 = R.string.content_mother_teresa_19;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa19), null));

        final int ContentMotherTeresa20 = R.string.content_mother_teresa_20;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa20), null));

        final int ContentMotherTeresa21 = R.string.content_mother_teresa_21;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa21), null));

        final int ContentMotherTeresa22 = R.string.content_mother_teresa_22;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa22), null));

        final int ContentMotherTeresa23 = R.string.content_mother_teresa_23;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa23), null));

        final int ContentMotherTeresa24 = R.string.content_mother_teresa_24;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa24), null));

        final int ContentMotherTeresa25 = R.string.content_mother_teresa_25;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa25), null));

        final int ContentMotherTeresa26 = R.string.content_mother_teresa_26;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa26), null));

        final int ContentMotherTeresa27 = R.string.content_mother_teresa_27;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa27), null));

        final int ContentMotherTeresa28 = R.string.content_mother_teresa_28;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa28), null));

        final int ContentMotherTeresa29 = R.string.content_mother_teresa_29;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa29), null));

        final int ContentMotherTeresa30 = R.string.content_mother_teresa_30;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa30), null));

        final int ContentMotherTeresa31 = R.string.content_mother_teresa_31;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa31), null));

        // content_mother_teresa_32 is appended at index 31. Numbering runs without gaps from 1 to
        // 92, and each id appears exactly once, so the list has no duplicates from this method.
        final int ContentMotherTeresa32 = R.string.content_mother_teresa_32;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa32), null));

        final int ContentMotherTeresa33 = R.string.content_mother_teresa_33;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa33), null));

        final int ContentMotherTeresa34 = R.string.content_mother_teresa_34;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa34), null));

        final int ContentMotherTeresa35 = R.string.content_mother_teresa_35;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa35), null));

        final int ContentMotherTeresa36 = R.string.content_mother_teresa_36;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa36), null));

        final int ContentMotherTeresa37 = R.string.content_mother_teresa_37;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa37), null));

        final int ContentMotherTeresa38 = R.string.content_mother_teresa_38;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa38), null));

        final int ContentMotherTeresa39 = R.string.content_mother_teresa_39;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa39), null));

        final int ContentMotherTeresa40 = R.string.content_mother_teresa_40;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa40), null));

        final int ContentMotherTeresa41 = R.string.content_mother_teresa_41;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa41), null));

        final int ContentMotherTeresa42 = R.string.content_mother_teresa_42;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa42), null));

        final int ContentMotherTeresa43 = R.string.content_mother_teresa_43;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa43), null));

        final int ContentMotherTeresa44 = R.string.content_mother_teresa_44;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa44), null));

        final int ContentMotherTeresa45 = R.string.content_mother_teresa_45;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa45), null));

        final int ContentMotherTeresa46 = R.string.content_mother_teresa_46;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa46), null));

        final int ContentMotherTeresa47 = R.string.content_mother_teresa_47;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa47), null));

        final int ContentMotherTeresa48 = R.string.content_mother_teresa_48;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa48), null));

        final int ContentMotherTeresa49 = R.string.content_mother_teresa_49;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa49), null));

        // Midpoint check: after this add the list holds 50 entries, and content_mother_teresa_50
        // sits at index 49.
        final int ContentMotherTeresa50 = R.string.content_mother_teresa_50;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa50), null));

        final int ContentMotherTeresa51 = R.string.content_mother_teresa_51;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa51), null));

        final int ContentMotherTeresa52 = R.string.content_mother_teresa_52;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa52), null));

        final int ContentMotherTeresa53 = R.string.content_mother_teresa_53;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa53), null));

        final int ContentMotherTeresa54 = R.string.content_mother_teresa_54;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa54), null));

        final int ContentMotherTeresa55 = R.string.content_mother_teresa_55;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa55), null));

        final int ContentMotherTeresa56 = R.string.content_mother_teresa_56;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa56), null));

        final int ContentMotherTeresa57 = R.string.content_mother_teresa_57;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa57), null));

        final int ContentMotherTeresa58 = R.string.content_mother_teresa_58;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa58), null));

        final int ContentMotherTeresa59 = R.string.content_mother_teresa_59;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa59), null));

        // The string ids come from the generated R class. Removing a string resource makes the
        // constant vanish, so the build fails rather than failing at run time. Renaming a resource
        // means renaming it here too.
        final int ContentMotherTeresa60 = R.string.content_mother_teresa_60;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa60), null));

        final int ContentMotherTeresa61 = R.string.content_mother_teresa_61;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa61), null));

        final int ContentMotherTeresa62 = R.string.content_mother_teresa_62;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa62), null));

        final int ContentMotherTeresa63 = R.string.content_mother_teresa_63;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa63), null));

        final int ContentMotherTeresa64 = R.string.content_mother_teresa_64;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa64), null));

        final int ContentMotherTeresa65 = R.string.content_mother_teresa_65;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa65), null));

        final int ContentMotherTeresa66 = R.string.content_mother_teresa_66;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa66), null));

        final int ContentMotherTeresa67 = R.string.content_mother_teresa_67;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa67), null));

        final int ContentMotherTeresa68 = R.string.content_mother_teresa_68;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa68), null));

        final int ContentMotherTeresa69 = R.string.content_mother_teresa_69;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa69), null));

        final int ContentMotherTeresa70 = R.string.content_mother_teresa_70;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa70), null));

        final int ContentMotherTeresa71 = R.string.content_mother_teresa_71;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa71), null));

        final int ContentMotherTeresa72 = R.string.content_mother_teresa_72;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa72), null));

        final int ContentMotherTeresa73 = R.string.content_mother_teresa_73;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa73), null));

        final int ContentMotherTeresa74 = R.string.content_mother_teresa_74;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa74), null));

        final int ContentMotherTeresa75 = R.string.content_mother_teresa_75;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa75), null));

        final int ContentMotherTeresa76 = R.string.content_mother_teresa_76;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa76), null));

        final int ContentMotherTeresa77 = R.string.content_mother_teresa_77;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa77), null));

        final int ContentMotherTeresa78 = R.string.content_mother_teresa_78;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa78), null));

        final int ContentMotherTeresa79 = R.string.content_mother_teresa_79;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa79), null));

        final int ContentMotherTeresa80 = R.string.content_mother_teresa_80;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa80), null));

        final int ContentMotherTeresa81 = R.string.content_mother_teresa_81;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa81), null));

        final int ContentMotherTeresa82 = R.string.content_mother_teresa_82;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa82), null));

        final int ContentMotherTeresa83 = R.string.content_mother_teresa_83;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa83), null));

        final int ContentMotherTeresa84 = R.string.content_mother_teresa_84;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa84), null));

        final int ContentMotherTeresa85 = R.string.content_mother_teresa_85;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa85), null));

        final int ContentMotherTeresa86 = R.string.content_mother_teresa_86;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa86), null));

        final int ContentMotherTeresa87 = R.string.content_mother_teresa_87;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa87), null));

        final int ContentMotherTeresa88 = R.string.content_mother_teresa_88;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa88), null));

        final int ContentMotherTeresa89 = R.string.content_mother_teresa_89;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa89), null));

        final int ContentMotherTeresa90 = R.string.content_mother_teresa_90;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa90), null));

        final int ContentMotherTeresa91 = R.string.content_mother_teresa_91;
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa91), null));

        final int ContentMotherTeresa92 = R.string.content_mother_teresa_92;
        // This is the final entry at index 91. The list returned below therefore always has
        // exactly 92 elements, and that count changes only when pairs are added or removed here.
        wisdomList.add(new Wisdom(ImageMotherTeresa, MotherTeresa, context.getString(ContentMotherTeresa92), null));
        // The caller receives the mutable ArrayList itself, not a wrapper. Each call allocates and
        // resolves all 92 strings again, so callers that need the list often may want to keep the
        // result rather than call this repeatedly.
        return wisdomList;
    }
}
