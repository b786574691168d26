package st.hromlist.quoteswomen.content;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.quoteswomen.R;

/**
 * Static builders that turn string and drawable resources into lists of Wisdom entries. The class
 * keeps no state of its own, so every list is built anew from the Context passed in.
 */
public class WisdomArrays {
    /**
     * Returns a new list of exactly 176 entries in a fixed order. Element i holds
     * content_coco_chanel_(i+1): index 0 is content_coco_chanel_1 and index 175 is
     * content_coco_chanel_176.
     */
    public static ArrayList<Wisdom> cocoChanel(Context context){
        // A fresh list is made on every call. A caller may add to, remove from or reorder its copy
        // without changing what the next caller receives.
        ArrayList<Wisdom> result = new ArrayList<>();
        // Pattern for every line up to the return: only the content_coco_chanel_N id changes, and
        // N rises by one per line. Keep that order, because list position follows the numeric
        // suffix.
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_1),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_2),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_3),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_4),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_5),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_6),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_7),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_8),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_9),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_10),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_11),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_12),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_13),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_14),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_15),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_16),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_17),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_18),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_19),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_20),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_21),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_22),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_23),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_24),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_25),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_26),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_27),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_28),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_29),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_30),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_31),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_32),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_33),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_34),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_35),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_36),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_37),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_38),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_39),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_40),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_41),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_42),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_43),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_44),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_45),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_46),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_47),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_48),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_49),null));
        // Entry with suffix 50 lands at index 49. After this line the list holds 50 items.
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_50),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_51),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_52),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_53),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_54),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_55),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_56),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_57),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_58),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_59),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_60),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_61),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_62),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_63),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_64),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_65),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_66),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_67),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_68),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_69),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_70),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_71),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_72),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_73),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_74),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_75),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_76),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_77),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_78),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_79),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_80),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_81),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_82),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_83),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_84),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_85),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_86),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_87),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_88),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_89),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_90),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_91),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_92),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_93),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_94),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_95),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_96),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_97),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_98),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_99),null));
        // Entry with suffix 100 lands at index 99. After this line the list holds 100 items.
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_100),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_101),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_102),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_103),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_104),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_105),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_106),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_107),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_108),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_109),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_110),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_111),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_112),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_113),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_114),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_115),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_116),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_117),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_118),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_119),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_120),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_121),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_122),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_123),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_124),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_125),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_126),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_127),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_128),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_129),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_130),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_131),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_132),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_133),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_134),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_135),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_136),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_137),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_138),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_139),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_140),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_141),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_142),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_143),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_144),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_145),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_146),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_147),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_148),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_149),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_150),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_151),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_152),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_153),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_154),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_155),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_156),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_157),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_158),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_159),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_160),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_161),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_162),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_163),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_164),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_165),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_166),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_167),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_168),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_169),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_170),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_171),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_172),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_173),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_174),null));
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_175),null));
        // Last entry, at index 175. After this add the list size is 176, matching the highest
        // suffix.
        result.add(new Wisdom(R.drawable.coco_chanel,context.getString(R.string.author_coco_chanel),context.getString(R.string.content_coco_chanel_176),null));
        // When no exception was thrown, the result is never null and never empty. It always holds
        // all 176 entries in suffix order.
        return result;
    }

}
