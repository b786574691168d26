/*
 * Builds, once per process, the shared lists the app reads quotes from: one Author entry per
 * person, each pairing a profession string with its list of Wisdom items, after a first entry from
 * AdsMyApps. arrays(context) fills authors and then, in a fixed order, derives byChance by taking
 * items from the authors in turn, draws three distinct items from byChance into random, and
 * rebuilds favorites by matching saved JSON records against the loaded items. The derived lists
 * hold the same Wisdom objects as the authors' lists, so a favorite flag set through one list is
 * seen through the others. Every field is public static, so all callers share and can change this
 * state.
 */
package st.hromlist.quoteswomen.content;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.quoteswomen.R;
import st.hromlist.quoteswomen.ads.AdsMyApps;
import st.hromlist.quoteswomen.myclass.GeneralMethods;
import st.hromlist.quoteswomen.myclass.JSONHelper;

// put all arrays in the common, open-access array

public class CreateArrays {

    /**
     * Index 0 is whatever AdsMyApps.getAds returns, and the rest follow the order of the add calls
     * below; that order is also the order byChance uses within each round. Being empty is the only
     * sign arrays() checks to decide that loading has not run yet.
     */
    public static ArrayList<Author> authors = new ArrayList<>();
    /**
     * Round-robin mix of all content: item 0 of each author in list order, then item 1 of each,
     * and so on. Filled once inside arrays(), and nothing in this class clears or rebuilds it.
     */
    public static ArrayList<Wisdom> byChance = new ArrayList<>();
    /**
     * Holds three distinct Wisdom objects drawn from byChance; createRandom empties and refills it
     * on each call.
     */
    public static ArrayList<Wisdom> random = new ArrayList<>();
    /**
     * Built in the order of the saved JSON records; each element is the loaded Wisdom object from
     * an author's list, not the parsed record.
     */
    public static ArrayList<Wisdom> favorites = new ArrayList<>();
    /**
     * Starts as null, and nothing in this class assigns it.
     */
    public static Theme[] themes = null;


    /**
     * Must run before anything reads the lists above. The context is handed to every helper and
     * used for each getString call, so all texts are resolved once, in the language of the context
     * passed on the first call.
     */
    public static void arrays(Context context) {

        // Guard that makes repeated calls cheap: once authors holds anything, the whole body,
        // including the three derived lists, is skipped, so a later call with another context
        // changes nothing.
        if (authors.isEmpty()) {

            // Ads
            authors.add(AdsMyApps.getAds(context));

            // Agatha Christie
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_agatha_christie),
                    WisdomArrays.agathaChristie(context)));

            // Ayn Rand
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_ayn_rand),
                    WisdomArrays.aynRand(context)));

            // Iris Murdoch
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_iris_murdoch),
                    WisdomArrays.irisMurdoch(context)));

            // Isadora Duncan
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_isadora_duncan),
                    WisdomArrays.isadoraDuncan(context)));

            // Alexandra Marinina
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_alexandra_marinina),
                    WisdomArrays.alexandraMarinina(context)));

            // Alexandra Feodorovna Romanova
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_alexandra_feodorovna_romanova),
                    WisdomArrays.alexandraFeodorovnaRomanova(context)));

            // Alisa Freundlich
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_alisa_freundlich),
                    WisdomArrays.alisaFreundlich(context)));

            // Angelina Jolie
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_angelina_jolie),
                    WisdomArrays.angelinaJolie(context)));

            // Anna Akhmatova
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_anna_akhmatova),
                    WisdomArrays.annaAkhmatova(context)));

            // Anna Gavalda
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_anna_gavalda),
                    WisdomArrays.annaGavalda(context)));

            // Anna Stael
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_anna_stael),
                    WisdomArrays.annaStael(context)));

            // Anne Frank
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_anne_frank),
                    WisdomArrays.anneFrank(context)));

            // Anna Eleanor Roosevelt
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_anna_eleanor_roosevelt),
                    WisdomArrays.annaEleanorRoosevelt(context)));

            // Barbara Sher
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_barbara_sher),
                    WisdomArrays.barbaraSher(context)));

            // Brigitte Bardot
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_brigitte_bardot),
                    WisdomArrays.brigitteBardot(context)));

            // Vanga
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_vanga),
                    WisdomArrays.vanga(context)));

            // Wanda Blonska
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_wanda_blonska),
                    WisdomArrays.wandaBlonska(context)));

            // Harriet Beecher Stowe
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_harriet_beecher_stowe),
                    WisdomArrays.harrietBeecherStowe(context)));

            // Gertrude Stein
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_gertrude_stein),
                    WisdomArrays.gertrudeStein(context)));

            // Golda Meir
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_golda_meir),
                    WisdomArrays.goldaMeir(context)));

            // Grace Kelly
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_grace_kelly),
                    WisdomArrays.graceKelly(context)));

            // Jane Austen
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_jane_austen),
                    WisdomArrays.janeAusten(context)));

            // Joanne Rowling
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_joanne_rowling),
                    WisdomArrays.joanneRowling(context)));

            // George Eliot
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_george_eliot),
                    WisdomArrays.georgeEliot(context)));

            // Catherine II
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_catherine_II),
                    WisdomArrays.catherineII(context)));

            // Helena Blavatsky
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_helena_blavatsky),
                    WisdomArrays.helenaBlavatsky(context)));

            // Elizabeth I Tudor
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_elizabeth_1_tudor),
                    WisdomArrays.elizabeth1Tudor(context)));

            // Jeanne Moreau
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_jeanne_moreau),
                    WisdomArrays.jeanneMoreau(context)));

            // Inna Goff
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_inna_goff),
                    WisdomArrays.innaGoff(context)));

            // Indira Gandhi
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_indira_gandhi),
                    WisdomArrays.indiraGandhi(context)));

            // Irina Khakamada
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_irina_khakamada),
                    WisdomArrays.irinaKhakamada(context)));

            // Carmen Silva
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_carmen_silva),
                    WisdomArrays.carmenSilva(context)));

            // Catherine Deneuve
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_catherine_deneuve),
                    WisdomArrays.catherineDeneuve(context)));

            // Katharine Hepburn
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_katharine_hepburn),
                    WisdomArrays.katharineHepburn(context)));

            // Coco Chanel
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_coco_chanel),
                    WisdomArrays.cocoChanel(context)));

            // Larisa Guzeeva
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_larisa_guzeeva),
                    WisdomArrays.larisaGuzeeva(context)));

            // Louise Hay
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_louise_hay),
                    WisdomArrays.louiseHay(context)));

            // Madonna
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_madonna),
                    WisdomArrays.madonna(context)));

            // Maya Plisetskaya
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_maya_plisetskaya),
                    WisdomArrays.mayaPlisetskaya(context)));

            // Maya Angelou
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_maya_angelou),
                    WisdomArrays.mayaAngelou(context)));

            // Margaret Kent
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_margaret_kent),
                    WisdomArrays.margaretKent(context)));

            // Margaret Thatcher
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_margaret_thatcher),
                    WisdomArrays.margaretThatcher(context)));

            // Margaret Atwood
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_margaret_atwood),
                    WisdomArrays.margaretAtwood(context)));

            // Marina Tsvetaeva
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_marina_tsvetaeva),
                    WisdomArrays.marinaTsvetaeva(context)));

            // Maria Curie
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_maria_curie),
                    WisdomArrays.mariaCurie(context)));

            // Maria Montessori
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_maria_montessori),
                    WisdomArrays.mariaMontessori(context)));

            // Maria Eschenbach
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_maria_eschenbach),
                    WisdomArrays.mariaEschenbach(context)));

            // Marlene Dietrich
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_marlene_dietrich),
                    WisdomArrays.marleneDietrich(context)));

            // Mother Teresa
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_mother_teresa),
                    WisdomArrays.motherTeresa(context)));

            // Maria Bashkirtseva
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_maria_bashkirtseva),
                    WisdomArrays.mariaBashkirtseva(context)));

            // Michelle Mercier
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_michelle_mercier),
                    WisdomArrays.michelleMercier(context)));

            // Monica Bellucci
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_monica_bellucci),
                    WisdomArrays.monicaBellucci(context)));

            // Murasaki Shikibu
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_murasaki_shikibu),
                    WisdomArrays.murasakiShikibu(context)));

            // Mae West
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_mae_west),
                    WisdomArrays.maeWest(context)));

            // Mary Kay Ash
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_mary_kay_ash),
                    WisdomArrays.maryKayAsh(context)));

            // Meryl Streep
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_meryl_streep),
                    WisdomArrays.merylStreep(context)));

            // Marilyn Monroe
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_marilyn_monroe),
                    WisdomArrays.marilynMonroe(context)));

            // Natalia Bekhtereva
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_natalia_bekhtereva),
                    WisdomArrays.nataliaBekhtereva(context)));

            // Ninon Lanclos
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_ninon_lanclos),
                    WisdomArrays.ninonLanclos(context)));

            // Audrey Hepburn
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_audrey_hepburn),
                    WisdomArrays.audreyHepburn(context)));

            // Oprah Winfrey
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_oprah_winfrey),
                    WisdomArrays.oprahWinfrey(context)));

            // Pearl Buck
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_pearl_buck),
                    WisdomArrays.pearlBuck(context)));

            // Japanese lady
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_50_japanese_lady),
                    WisdomArrays.japaneseLady(context)));

            // Princess Diana
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_princess_diana),
                    WisdomArrays.princessDiana(context)));

            // Sappho
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_sappho),
                    WisdomArrays.sappho(context)));

            // Simone Weil
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_simone_weil),
                    WisdomArrays.simoneWeil(context)));

            // Simone Beauvoir
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_simone_beauvoir),
                    WisdomArrays.simoneBeauvoir(context)));

            // Sophia Loren
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_sophia_loren),
                    WisdomArrays.sophiaLoren(context)));

            // Sophie Marceau
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_sophie_marceau),
                    WisdomArrays.sophieMarceau(context)));

            // Sei Shonagon
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_sei_shonagon),
                    WisdomArrays.seiShonagon(context)));

            // Whitney Houston
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_whitney_houston),
                    WisdomArrays.whitneyHouston(context)));

            // Faina Ranevskaya
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_faina_ranevskaya),
                    WisdomArrays.fainaRanevskaya(context)));

            // Francoise Sagan
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_francoise_sagan),
                    WisdomArrays.francoiseSagan(context)));

            // Helen Keller
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_helen_keller),
                    WisdomArrays.helenKeller(context)));

            // Sharon Stone
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_sharon_stone),
                    WisdomArrays.sharonStone(context)));

            // Charlotte Bronte
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_charlotte_bronte),
                    WisdomArrays.charlotteBronte(context)));

            // Edith Piaf
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_edith_piaf),
                    WisdomArrays.edithPiaf(context)));

            // Erma Bombek
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_erma_bombek),
                    WisdomArrays.ermaBombek(context)));

            // Elizabeth Taylor
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_elizabeth_taylor),
                    WisdomArrays.elizabethTaylor(context)));

            // Anne Landers
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_anne_landers),
                    WisdomArrays.anneLanders(context)));

            // Yanina Ipohorskaya
            authors.add(new Author(
                    context.getString(R.string.about_author_profession_yanina_ipohorskaya),
                    WisdomArrays.yaninaIpohorskaya(context)));

            // create an array for Randomly mode- a set of wisdom by authors in a circle
            createByChance();
            // - create a set of 3 random maxims of appearance, every time from the array "ByChance"
            createRandom();
            // create an array for the "Favorites" of the section - load data of favorites
            // from JSON and out of them create an array of "Favorites"
            createFavorites(context);
        }
    }

    // create an array for "By(one) chance" mode - a set of wisdom by authors in a circle
    private static void createByChance() {

        // look at how many content is created
        int content = countContent();

        // a show that stores the length of the array from the previous iteration
        int previous = 0;
        // which element is taken from each array
        int step = 0;

        // Each round copies the item at position step from every author that still has one; the
        // loop ends once a round starts with byChance already holding all counted items. Example:
        // two authors with 2 and 1 items give content 3; round 0 adds two (size 2), round 1 adds
        // one (size 3), round 2 starts with previous 3 and adds nothing, and the check 3 > 3 stops
        // the loop. With content 0 no round runs.
        while (content > previous) {
            // Taken before the round's additions, so the next check compares content against the
            // size at the start of the round just finished, which always costs one final round
            // that adds nothing.
            previous = byChance.size();

            // Walking authors in list order within every round is what interleaves the authors in
            // byChance.
            for (Author author : authors) {
                // Same filter as countContent; the two must stay in step, because if content
                // counted items this loop never adds, byChance would never reach that size and the
                // loop would not end.
                if (author.getAuthorProfession() != null) {
                    // Authors with fewer items than the current round just drop out, so short
                    // lists run out early and the longest lists fill the tail of byChance.
                    if (author.getAuthorContent().size() > step) {
                        Wisdom wisdom = author.getAuthorContent().get(step);
                        // The object itself is stored, not a copy, so byChance shares instances
                        // with the authors' lists.
                        byChance.add(wisdom);
                    }
                }
            }
            // One shared position for all authors, advanced only after every author has been
            // visited.
            step++;
        }
    }

    // look at how many content is created
    private static int countContent() {

        // Total of all content sizes over the authors createByChance draws from; it serves only as
        // the stop target of that loop.
        int result = 0;

        for (Author author : authors) {
            if (author.getAuthorProfession() != null) {
                // An entry with a null profession adds nothing, however many items it holds.
                result += author.getAuthorContent().size();
            }
        }
        // Example: authors with 5, 3 and 4 items, all with a profession, give 12.
        return result;
    }

    // - create an "Random" array from 3 random samples
    public static void createRandom() {

        // clean up the random array at this point
        if (!random.isEmpty()) {
            // Clearing first lets this public method be called again to draw three new items
            // instead of appending to the old ones.
            random.clear();
        }

        boolean equal;
        Wisdom wisdom;
        // Fixed target size: byChance must hold at least three distinct objects, since the loop
        // below ends only after three different objects have been accepted; with fewer it never
        // finishes.
        int arraySize = 3;
        int sourceArraySize = byChance.size();
        int i;

        // Keeps drawing until three items are accepted; a rejected draw just costs another turn,
        // so the number of draws is not bounded in advance.
        while (random.size() < arraySize) {

            // The returned value is used directly in byChance.get, so GeneralMethods.randomNumber
            // must give an index from 0 to sourceArraySize - 1.
            i = GeneralMethods.randomNumber(sourceArraySize);
            wisdom = byChance.get(i);
            equal = false;

            for (Wisdom checked : random) {

                // Compares references, not text: a repeated pick of the same object is rejected
                // and drawn again, while two distinct objects with equal words would both be
                // accepted.
                if (wisdom == checked) {
                    equal = true;
                    break;
                }
            }

            // Only new objects are added, so the three entries in random are always distinct
            // objects.
            if (!equal) {
                random.add(wisdom);
            }
        }
    }

    // create an "Favorites" array - load the "Favorites" data from the JSON and
    // based on them, create an "Favorites" array - filling it with correct data from the "Content" for this author
    private static void createFavorites(Context context) {

        // import favorites maxims from the json
        ArrayList<Wisdom> bufferFavorites = JSONHelper.importFromJSON(context);

        // importFromJSON may return null or an empty list; in both cases favorites is left as it
        // is.
        if (bufferFavorites != null) {

            if (!bufferFavorites.isEmpty()) {

                // Records are handled in the JSON's order, and that order becomes the order of
                // favorites.
                for (Wisdom parseJSON : bufferFavorites) {

                    // The author is identified by comparing the record's author text with the
                    // author text of that author's first item, so every item in an author's list
                    // is taken to carry the same author text. The label lets the first matching
                    // author end the author search for this record.
                    findAuthorWisdom:
                    for (Author author : authors) {

                        // check that we are working precisely with the author
                        if (parseJSON.getAuthorWisdom().equals(author.getAuthorContent().get(0).getAuthorWisdom())) {

                            // Labelled so that the first item with equal text ends the item
                            // search.
                            checkingEachWisdom:
                            for (Wisdom existWisdom : author.getAuthorContent()) {

                                // Items are matched by text alone; if one author has two items
                                // with equal text, the earlier one is always the one picked.
                                if (parseJSON.getContentWisdom().equals(existWisdom.getContentWisdom())) {

                                    // The flag is only ever raised here, never cleared, and the
                                    // item is added to favorites below whether or not the saved
                                    // record was flagged.
                                    if (parseJSON.isFavorites()) {
                                        existWisdom.setFavorites(true);
                                    }
                                    // Storing the loaded object rather than parseJSON keeps one
                                    // shared instance, so its favorite flag is the same one seen
                                    // through the author's list, byChance and random. A record
                                    // that appears twice in the JSON is added twice.
                                    favorites.add(existWisdom);
                                    break checkingEachWisdom;
                                }
                            }
                            // Reached after the item search whether or not a text matched, so a
                            // record whose author matches but whose text is no longer among that
                            // author's items is dropped without trying later authors; a record
                            // matching no author is dropped as well.
                            break findAuthorWisdom;
                        }
                    }
                }
            }
        }
    }
}
