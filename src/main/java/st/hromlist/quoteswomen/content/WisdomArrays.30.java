package st.hromlist.quoteswomen.content;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.quoteswomen.R;

/**
 * Every method here is static and the class has no fields, so nothing is cached or shared between
 * calls.
 */
public class WisdomArrays {

    /**
     * Builds the whole list again on each call: 199 entries, each looking up two string resources
     * through the given context, so one call makes 398 getString calls. A null context throws
     * NullPointerException at the first lookup, and no list is returned. Text is read in the
     * context's configuration at the moment of the call. A list built before a locale or
     * configuration change keeps the old text until this method is called again.
     */
    public static ArrayList<Wisdom> mariaEschenbach(Context context) {
        // A new list is made for each call, so the caller owns it. The caller may sort, filter,
        // shuffle or trim it without affecting the result of later calls.
        ArrayList<Wisdom> wisdoms = new ArrayList<>();
        // List position and resource suffix differ by one. Index 0 holds
        // content_maria_eschenbach_1, index n holds content_maria_eschenbach_(n+1), and index 198
        // holds the _199 string. Code that finds a quote by its position depends on these lines
        // staying in this order. Inserting or removing a line in the middle shifts every later
        // entry by one. The ids come from the generated R class and are compile-time constants, so
        // a line that names a string the resources do not define stops the build instead of
        // failing at run time. All entries share the same drawable and the same author string;
        // only the content id differs. getString either returns a String or throws, so the author
        // and content passed here are never null. The fourth argument is null in all 199 entries,
        // so any code that reads that field from this list must accept null.
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_1), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_2), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_3), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_4), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_5), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_6), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_7), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_8), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_9), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_10), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_11), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_12), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_13), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_14), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_15), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_16), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_17), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_18), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_19), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_20), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_21), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_22), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_23), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_24), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_25), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_26), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_27), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_28), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_29), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_30), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_31), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_32), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_33), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_34), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_35), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_36), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_37), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_38), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_39), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_40), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_41), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_42), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_43), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_44), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_45), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_46), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_47), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_48), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_49), null));
        // Index 49 holds _50. The rule above (index n holds suffix n+1) holds for every line. No
        // suffix is skipped or repeated between _1 and _199, so size minus one is the highest
        // index, and the highest suffix equals the size.
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_50), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_51), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_52), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_53), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_54), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_55), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_56), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_57), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_58), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_59), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_60), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_61), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_62), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_63), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_64), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_65), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_66), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_67), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_68), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_69), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_70), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_71), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_72), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_73), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_74), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_75), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_76), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_77), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_78), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_79), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_80), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_81), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_82), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_83), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_84), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_85), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_86), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_87), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_88), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_89), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_90), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_91), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_92), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_93), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_94), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_95), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_96), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_97), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_98), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_99), null));
        // Index 99 holds _100. Suffixes have no zero padding, so _10 and _100 are separate
        // resources. Sorting the resource names as text does not give the order of this list: _10
        // sorts before _2, but it sits at index 9, after _2 at index 1.
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_100), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_101), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_102), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_103), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_104), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_105), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_106), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_107), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_108), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_109), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_110), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_111), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_112), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_113), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_114), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_115), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_116), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_117), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_118), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_119), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_120), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_121), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_122), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_123), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_124), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_125), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_126), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_127), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_128), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_129), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_130), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_131), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_132), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_133), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_134), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_135), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_136), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_137), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_138), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_139), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_140), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_141), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_142), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_143), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_144), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_145), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_146), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_147), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_148), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_149), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_150), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_151), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_152), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_153), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_154), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_155), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_156), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_157), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_158), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_159), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_160), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_161), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_162), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_163), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_164), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_165), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_166), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_167), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_168), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_169), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_170), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_171), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_172), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_173), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_174), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_175), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_176), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_177), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_178), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_179), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_180), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_181), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_182), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_183), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_184), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_185), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_186), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_187), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_188), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_189), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_190), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_191), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_192), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_193), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_194), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_195), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_196), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_197), null));
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_198), null));
        // This is the last entry, at index 198, which makes size() 199. A new quote added as
        // content_maria_eschenbach_200 on a line after this one lands at index 199 and leaves
        // every existing position unchanged.
        wisdoms.add(new Wisdom(R.drawable.maria_eschenbach, context.getString(R.string.author_maria_eschenbach), context.getString(R.string.content_maria_eschenbach_199), null));
        // The result is never null and never empty. Either all 199 entries were added, or a lookup
        // threw before this point and nothing is returned.
        return wisdoms;
    }
}
