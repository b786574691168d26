/*
 * Builds a static list of promotional entries on first use. Each entry is an Author with a null
 * first argument wrapping a one-element Wisdom list. Every helper reads an icon drawable and three
 * string resources (name, description, package) into a single Wisdom. adsApp calls all eight
 * helpers in a fixed order to fill the shared list.
 */
package st.hromlist.quoteswomen.myclass;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.quoteswomen.R;
import st.hromlist.quoteswomen.content.Author;
import st.hromlist.quoteswomen.content.Wisdom;

public class ArraysAds {

    /**
     * adsApp stays null until adsApp(Context) is first called, so callers must run that method
     * before reading it.
     */
    public static ArrayList<Author> adsApp;

    /**
     * The list is built only once per process; later calls with any context return without
     * changes. Its strings are therefore resolved in the language active at the first call.
     */
    public static void adsApp(Context context) {
        if (adsApp == null) {
            adsApp = new ArrayList<>();
            // The order of these adds fixes the display order of the entries. It differs from the
            // order in which the helper methods are declared below.
            adsApp.add(new Author(null, adsAppQuestionsDiary(context)));
            adsApp.add(new Author(null, adsAppManWisdom(context)));
            adsApp.add(new Author(null, adsAppWordsLovedOne(context)));
            adsApp.add(new Author(null, adsAppQuoteEast(context)));
            adsApp.add(new Author(null, adsAppOmarKhayyam(context)));
            adsApp.add(new Author(null, adsAppFainaRanevskaya(context)));
            adsApp.add(new Author(null, adsAppTsoy(context)));
            adsApp.add(new Author(null, adsAppEsenin(context)));
        }
    }

    /**
     * Each call returns a new list holding one Wisdom whose arguments are, in order, the icon
     * resource, the name, the description and the package string.
     */
    public static ArrayList<Wisdom> adsAppQuestionsDiary(Context context) {
        ArrayList<Wisdom> adsAppQuestionsDiary = new ArrayList<>();
        adsAppQuestionsDiary.add(new Wisdom(R.drawable.ic_app_questions_diary,
                context.getString(R.string.ads_app_name_questions_diary),
                context.getString(R.string.ads_app_about_questions_diary),
                context.getString(R.string.ads_app_package_questions_diary)));
        return adsAppQuestionsDiary;
    }

    public static ArrayList<Wisdom> adsAppWordsLovedOne(Context context) {
        ArrayList<Wisdom> adsAppWordsLovedOne = new ArrayList<>();
        adsAppWordsLovedOne.add(new Wisdom(R.drawable.ic_app_words_loved_one,
                context.getString(R.string.ads_app_name_words_loved_one),
                context.getString(R.string.ads_app_about_words_loved_one),
                context.getString(R.string.ads_app_package_words_loved_one)));
        return adsAppWordsLovedOne;
    }

    public static ArrayList<Wisdom> adsAppManWisdom(Context context) {
        ArrayList<Wisdom> adsAppManWisdom = new ArrayList<>();
        adsAppManWisdom.add(new Wisdom(R.drawable.ic_app_man_of_wisdom,
                context.getString(R.string.ads_app_name_man_of_wisdom),
                context.getString(R.string.ads_app_about_man_of_wisdom),
                context.getString(R.string.ads_app_package_man_of_wisdom)));
        return adsAppManWisdom;
    }

    public static ArrayList<Wisdom> adsAppQuoteEast(Context context) {
        ArrayList<Wisdom> adsAppQuoteEast = new ArrayList<>();
        adsAppQuoteEast.add(new Wisdom(R.drawable.ic_app_quotes_east,
                context.getString(R.string.ads_app_name_quotes_east),
                context.getString(R.string.ads_app_about_quotes_east),
                context.getString(R.string.ads_app_package_quotes_east)));
        return adsAppQuoteEast;
    }

    public static ArrayList<Wisdom> adsAppOmarKhayyam(Context context) {
        ArrayList<Wisdom> adsAppOmarKhayyam = new ArrayList<>();
        adsAppOmarKhayyam.add(new Wisdom(R.drawable.ic_app_omar_khayyam,
                context.getString(R.string.ads_app_name_omar_khayyam),
                context.getString(R.string.ads_app_about_omar_khayyam),
                context.getString(R.string.ads_app_package_omar_khayyam)));
        return adsAppOmarKhayyam;
    }

    public static ArrayList<Wisdom> adsAppFainaRanevskaya(Context context) {
        ArrayList<Wisdom> adsAppFainaRanevskaya = new ArrayList<>();
        adsAppFainaRanevskaya.add(new Wisdom(R.drawable.ic_app_faina_ranevskaya,
                context.getString(R.string.ads_app_name_faina_ranevskaya),
                context.getString(R.string.ads_app_about_faina_ranevskaya),
                context.getString(R.string.ads_app_package_faina_ranevskaya)));
        return adsAppFainaRanevskaya;
    }

    public static ArrayList<Wisdom> adsAppTsoy(Context context) {
        ArrayList<Wisdom> adsAppTsoy = new ArrayList<>();
        adsAppTsoy.add(new Wisdom(R.drawable.ic_app_tsoy,
                context.getString(R.string.ads_app_name_tsoy),
                context.getString(R.string.ads_app_about_tsoy),
                context.getString(R.string.ads_app_package_tsoy)));
        return adsAppTsoy;
    }

    /**
     * This is the last of the eight helpers. A new entry needs both a helper of this shape and a
     * matching add call in adsApp, or it never reaches the shared list.
     */
    public static ArrayList<Wisdom> adsAppEsenin(Context context) {
        ArrayList<Wisdom> adsAppEsenin = new ArrayList<>();
        adsAppEsenin.add(new Wisdom(R.drawable.ic_app_esenin,
                context.getString(R.string.ads_app_name_esenin),
                context.getString(R.string.ads_app_about_esenin),
                context.getString(R.string.ads_app_package_esenin)));
        return adsAppEsenin;
    }
}
