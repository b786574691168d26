/*
 * Supplies cross-promotion entries for the developer's other apps. getAds takes an index from
 * GeneralMethods.randomNumber(10), picks one of ten builder methods and wraps the list it returns
 * in an Author whose first argument is null. Each builder makes a new one-element list holding a
 * Wisdom built from an app icon drawable and three strings read from the context's resources: the
 * app name, a short description and the package name. Any index outside 0 to 9 falls back to the
 * same builder that index 1 uses.
 */
package st.hromlist.quoteswomen.ads;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.quoteswomen.R;
import st.hromlist.quoteswomen.content.Author;
import st.hromlist.quoteswomen.content.Wisdom;
import st.hromlist.quoteswomen.myclass.GeneralMethods;

public class AdsMyApps {

    /**
     * Indexes 0 to 9 each map to a different app, so the spread of promoted apps depends on the
     * values randomNumber(10) returns.
     */
    public static Author getAds(Context context) {
        int index = GeneralMethods.randomNumber(10);
        switch (index) {
            case 0:
                return new Author(null, adsAppQuestionsDiary(context));
            case 1:
                return new Author(null, adsAppManWisdom(context));
            case 2:
                return new Author(null, adsAppQuotesAntiquity(context));
            case 3:
                return new Author(null, adsAppOmarKhayyam(context));
            case 4:
                return new Author(null, adsAppTsoy(context));
            case 5:
                return new Author(null, adsAppEsenin(context));
            case 6:
                return new Author(null, adsAppQuotesAsia(context));
            case 7:
                return new Author(null, adsAppWordsLovedOne(context));
            case 8:
                return new Author(null, adsAppQuoteEast(context));
            case 9:
                return new Author(null, adsAppFainaRanevskaya(context));
            // Reached only if randomNumber returns something outside 0 to 9; it reuses the index 1
            // builder so a caller always gets an entry.
            default:
                return new Author(null, adsAppManWisdom(context));
        }
    }


    /**
     * Selected by index 6; a new list is built on every call, so callers can change it without
     * touching other results.
     */
    public static ArrayList<Wisdom> adsAppQuotesAsia(Context context) {
        ArrayList<Wisdom> wisdom = new ArrayList<>();
        // Wisdom argument order is icon, name, description, package; every builder in this class
        // passes its values in that order.
        wisdom.add(new Wisdom(R.drawable.ic_app_quotes_asia, context.getString(R.string.ads_app_name_quotes_asia),
                context.getString(R.string.ads_app_about_quotes_asia), context.getString(R.string.ads_app_package_quotes_asia)));

        return wisdom;
    }

    /**
     * Selected by index 2 in getAds.
     */
    public static ArrayList<Wisdom> adsAppQuotesAntiquity(Context context) {
        ArrayList<Wisdom> wisdom = new ArrayList<>();
        wisdom.add(new Wisdom(R.drawable.ic_app_quotes_antiquity, context.getString(R.string.ads_app_name_quotes_antiquity),
                context.getString(R.string.ads_app_about_quotes_antiquity), context.getString(R.string.ads_app_package_quotes_antiquity)));

        return wisdom;
    }

    /**
     * Selected by index 0 in getAds.
     */
    public static ArrayList<Wisdom> adsAppQuestionsDiary(Context context) {
        ArrayList<Wisdom> wisdom = new ArrayList<>();
        wisdom.add(new Wisdom(R.drawable.ic_app_questions_diary, context.getString(R.string.ads_app_name_questions_diary),
                context.getString(R.string.ads_app_about_questions_diary), context.getString(R.string.ads_app_package_questions_diary)));

        return wisdom;
    }

    /**
     * Selected by index 7 in getAds.
     */
    public static ArrayList<Wisdom> adsAppWordsLovedOne(Context context) {
        ArrayList<Wisdom> wisdom = new ArrayList<>();
        wisdom.add(new Wisdom(R.drawable.ic_app_words_loved_one, context.getString(R.string.ads_app_name_words_loved_one),
                context.getString(R.string.ads_app_about_words_loved_one), context.getString(R.string.ads_app_package_words_loved_one)));

        return wisdom;
    }

    /**
     * Selected by index 1 and also by the default branch, so it is the fallback promotion.
     */
    public static ArrayList<Wisdom> adsAppManWisdom(Context context) {
        ArrayList<Wisdom> wisdom = new ArrayList<>();
        wisdom.add(new Wisdom(R.drawable.ic_app_man_of_wisdom, context.getString(R.string.ads_app_name_man_of_wisdom),
                context.getString(R.string.ads_app_about_man_of_wisdom), context.getString(R.string.ads_app_package_man_of_wisdom)));

        return wisdom;
    }

    /**
     * Selected by index 8 in getAds.
     */
    public static ArrayList<Wisdom> adsAppQuoteEast(Context context) {
        ArrayList<Wisdom> wisdom = new ArrayList<>();
        wisdom.add(new Wisdom(R.drawable.ic_app_quotes_east, context.getString(R.string.ads_app_name_quotes_east),
                context.getString(R.string.ads_app_about_quotes_east), context.getString(R.string.ads_app_package_quotes_east)));

        return wisdom;
    }

    /**
     * Selected by index 3 in getAds.
     */
    public static ArrayList<Wisdom> adsAppOmarKhayyam(Context context) {
        ArrayList<Wisdom> wisdom = new ArrayList<>();
        wisdom.add(new Wisdom(R.drawable.ic_app_omar_khayyam, context.getString(R.string.ads_app_name_omar_khayyam),
                context.getString(R.string.ads_app_about_omar_khayyam), context.getString(R.string.ads_app_package_omar_khayyam)));

        return wisdom;
    }

    /**
     * Selected by index 9 in getAds.
     */
    public static ArrayList<Wisdom> adsAppFainaRanevskaya(Context context) {
        ArrayList<Wisdom> wisdom = new ArrayList<>();
        wisdom.add(new Wisdom(R.drawable.ic_app_faina_ranevskaya, context.getString(R.string.ads_app_name_faina_ranevskaya),
                context.getString(R.string.ads_app_about_faina_ranevskaya), context.getString(R.string.ads_app_package_faina_ranevskaya)));

        return wisdom;
    }

    /**
     * Selected by index 4 in getAds.
     */
    public static ArrayList<Wisdom> adsAppTsoy(Context context) {
        ArrayList<Wisdom> wisdom = new ArrayList<>();
        wisdom.add(new Wisdom(R.drawable.ic_app_tsoy, context.getString(R.string.ads_app_name_tsoy),
                context.getString(R.string.ads_app_about_tsoy), context.getString(R.string.ads_app_package_tsoy)));

        return wisdom;
    }

    /**
     * Selected by index 5 in getAds.
     */
    public static ArrayList<Wisdom> adsAppEsenin(Context context) {
        ArrayList<Wisdom> wisdom = new ArrayList<>();
        wisdom.add(new Wisdom(R.drawable.ic_app_esenin, context.getString(R.string.ads_app_name_esenin),
                context.getString(R.string.ads_app_about_esenin), context.getString(R.string.ads_app_package_esenin)));

        return wisdom;
    }

}
