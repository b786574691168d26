/*
 * Maps an author's display name to an AboutAuthor bundle of resource ids for that author's picture
 * and three text resources. The single static method resolves each candidate author string through
 * the given Context and compares it with the incoming name. It walks an else-if chain from top to
 * bottom and stops at the first equal string. On a match it builds a fresh AboutAuthor from four R
 * constants that share one author key; with no match it returns null. The class keeps no state, so
 * calls need no setup or particular order.
 */
package st.hromlist.quoteswomen.content;

import android.content.Context;

import st.hromlist.quoteswomen.R;

/**
 * Only static members live here and there are no fields, so nothing is gained by creating an
 * instance; callers reach the lookup through the class name. The implicit public constructor still
 * allows new AboutAuthorArray(), which yields an object with no behaviour of its own.
 */
public class AboutAuthorArray {

    /**
     * Returns the AboutAuthor for the author whose localized name string equals name exactly, or
     * null when none does. Both arguments are dereferenced on the first test, so a null context or
     * null name throws NullPointerException before any match is attempted. The name is matched
     * against text resolved from context at call time. It must therefore come from resources in
     * the same language configuration: a name saved in one locale and looked up under another
     * fails every test and yields null.
     */
    public static AboutAuthor aboutAuthor(Context context, String name) {
        // Null stays here when no branch below matches, and it is what the method hands back in
        // that case, so every caller needs a null check before using the result. Because the chain
        // uses else-if, at most one branch ever overwrites this value.
        AboutAuthor aboutAuthor = null;
        // name is the receiver of equals, which is why a null name throws here rather than simply
        // not matching. The comparison is String.equals, which is case-sensitive and
        // character-exact. A name with different capitalisation or extra surrounding spaces
        // therefore matches neither this branch nor any later one.
        if (name.equals(context.getString(R.string.author_mother_teresa))) {
            // Arguments go in a fixed order used by every branch: the drawable id, then the string
            // ids with the about_author_old_, about_author_content_ and about_wikipedia_ prefixes,
            // all for the same author key. Nothing here checks that the four ids agree, so a
            // branch mixing keys from two authors would still build an object and show mismatched
            // content.
            aboutAuthor = new AboutAuthor(R.drawable.mother_teresa, R.string.about_author_old_mother_teresa, R.string.about_author_content_mother_teresa, R.string.about_wikipedia_mother_teresa);
        } else if (name.equals(context.getString(R.string.author_oprah_winfrey))) {
            // Worked trace: if name equals the text of R.string.author_oprah_winfrey, the first
            // test compares it with the first author's text and fails, the second test succeeds,
            // and this line runs. The remaining conditions are never evaluated, so only two
            // getString calls happen for this input.
            aboutAuthor = new AboutAuthor(R.drawable.oprah_winfrey, R.string.about_author_old_oprah_winfrey, R.string.about_author_content_oprah_winfrey, R.string.about_wikipedia_oprah_winfrey);
        } else if (name.equals(context.getString(R.string.author_barbara_sher))) {
            // Branches are tried strictly in source order and the first equal string wins. If two
            // author string resources ever resolved to identical text in some locale, only the
            // earlier branch could be reached for that text. The later author's details would then
            // never be returned.
            aboutAuthor = new AboutAuthor(R.drawable.barbara_sher, R.string.about_author_old_barbara_sher, R.string.about_author_content_barbara_sher, R.string.about_wikipedia_barbara_sher);
        } else if (name.equals(context.getString(R.string.author_agatha_christie))) {
            // The resolved author text depends on the Context's current configuration. The same
            // name can therefore match under one locale setting and fail under another within a
            // single run if the configuration changes between calls.
            aboutAuthor = new AboutAuthor(R.drawable.agatha_christie, R.string.about_author_old_agatha_christie, R.string.about_author_content_agatha_christie, R.string.about_wikipedia_agatha_christie);
        } else if (name.equals(context.getString(R.string.author_ayn_rand))) {
            aboutAuthor = new AboutAuthor(R.drawable.ayn_rand, R.string.about_author_old_ayn_rand, R.string.about_author_content_ayn_rand, R.string.about_wikipedia_ayn_rand);
        } else if (name.equals(context.getString(R.string.author_iris_murdoch))) {
            // Each failed test costs one Context.getString call, and results are not cached
            // between calls. A name matching the last branch triggers 81 resource lookups, and an
            // unknown name triggers all 81 before null comes back. Every author added to the chain
            // adds one more lookup to the worst case.
            aboutAuthor = new AboutAuthor(R.drawable.iris_murdoch, R.string.about_author_old_iris_murdoch, R.string.about_author_content_iris_murdoch, R.string.about_wikipedia_iris_murdoch);
        } else if (name.equals(context.getString(R.string.author_alexandra_marinina))) {
            aboutAuthor = new AboutAuthor(R.drawable.alexandra_marinina, R.string.about_author_old_alexandra_marinina, R.string.about_author_content_alexandra_marinina, R.string.about_wikipedia_alexandra_marinina);
        } else if (name.equals(context.getString(R.string.author_alexandra_feodorovna_romanova))) {
            // Adding an author means adding one more else-if with its four resource references.
            // Because R fields are generated from the resources at build time, a branch naming a
            // drawable or string that does not exist fails to compile rather than failing at run
            // time.
            aboutAuthor = new AboutAuthor(R.drawable.alexandra_feodorovna_romanova, R.string.about_author_old_alexandra_feodorovna_romanova, R.string.about_author_content_alexandra_feodorovna_romanova, R.string.about_wikipedia_alexandra_feodorovna_romanova);
        } else if (name.equals(context.getString(R.string.author_angelina_jolie))) {
            aboutAuthor = new AboutAuthor(R.drawable.angelina_jolie, R.string.about_author_old_angelina_jolie, R.string.about_author_content_angelina_jolie, R.string.about_wikipedia_angelina_jolie);
        } else if (name.equals(context.getString(R.string.author_anna_akhmatova))) {
            aboutAuthor = new AboutAuthor(R.drawable.anna_akhmatova, R.string.about_author_old_anna_akhmatova, R.string.about_author_content_anna_akhmatova, R.string.about_wikipedia_anna_akhmatova);
        } else if (name.equals(context.getString(R.string.author_anne_frank))) {
            aboutAuthor = new AboutAuthor(R.drawable.anne_frank, R.string.about_author_old_anne_frank, R.string.about_author_content_anne_frank, R.string.about_wikipedia_anne_frank);
        } else if (name.equals(context.getString(R.string.author_anna_eleanor_roosevelt))) {
            aboutAuthor = new AboutAuthor(R.drawable.anna_eleanor_roosevelt, R.string.about_author_old_anna_eleanor_roosevelt, R.string.about_author_content_anna_eleanor_roosevelt, R.string.about_wikipedia_anna_eleanor_roosevelt);
        } else if (name.equals(context.getString(R.string.author_brigitte_bardot))) {
            aboutAuthor = new AboutAuthor(R.drawable.brigitte_bardot, R.string.about_author_old_brigitte_bardot, R.string.about_author_content_brigitte_bardot, R.string.about_wikipedia_brigitte_bardot);
        } else if (name.equals(context.getString(R.string.author_vanga))) {
            aboutAuthor = new AboutAuthor(R.drawable.vanga, R.string.about_author_old_vanga, R.string.about_author_content_vanga, R.string.about_wikipedia_vanga);
        } else if (name.equals(context.getString(R.string.author_golda_meir))) {
            aboutAuthor = new AboutAuthor(R.drawable.golda_meir, R.string.about_author_old_golda_meir, R.string.about_author_content_golda_meir, R.string.about_wikipedia_golda_meir);
        } else if (name.equals(context.getString(R.string.author_grace_kelly))) {
            aboutAuthor = new AboutAuthor(R.drawable.grace_kelly, R.string.about_author_old_grace_kelly, R.string.about_author_content_grace_kelly, R.string.about_wikipedia_grace_kelly);
        } else if (name.equals(context.getString(R.string.author_jane_austen))) {
            aboutAuthor = new AboutAuthor(R.drawable.jane_austen, R.string.about_author_old_jane_austen, R.string.about_author_content_jane_austen, R.string.about_wikipedia_jane_austen);
        } else if (name.equals(context.getString(R.string.author_joanne_rowling))) {
            aboutAuthor = new AboutAuthor(R.drawable.joanne_rowling, R.string.about_author_old_joanne_rowling, R.string.about_author_content_joanne_rowling, R.string.about_wikipedia_joanne_rowling);
        } else if (name.equals(context.getString(R.string.author_catherine_II))) {
            // Here the drawable is named catherine_2 while the three string ids and the author_
            // key use catherine_II. A text search for either suffix finds only part of this
            // entry's resources, so renaming or removing this author must touch both names.
            aboutAuthor = new AboutAuthor(R.drawable.catherine_2, R.string.about_author_old_catherine_II, R.string.about_author_content_catherine_II, R.string.about_wikipedia_catherine_II);
        } else if (name.equals(context.getString(R.string.author_carmen_silva))) {
            aboutAuthor = new AboutAuthor(R.drawable.carmen_silva, R.string.about_author_old_carmen_silva, R.string.about_author_content_carmen_silva, R.string.about_wikipedia_carmen_silva);
        } else if (name.equals(context.getString(R.string.author_coco_chanel))) {
            aboutAuthor = new AboutAuthor(R.drawable.coco_chanel, R.string.about_author_old_coco_chanel, R.string.about_author_content_coco_chanel, R.string.about_wikipedia_coco_chanel);
        } else if (name.equals(context.getString(R.string.author_louise_hay))) {
            aboutAuthor = new AboutAuthor(R.drawable.louise_hay, R.string.about_author_old_louise_hay, R.string.about_author_content_louise_hay, R.string.about_wikipedia_louise_hay);
        } else if (name.equals(context.getString(R.string.author_madonna))) {
            // Matching depends only on the exact String the caller passes, not on how a name looks
            // on screen. If the names shown to the user are built from these same author_
            // resources through the same Context, every shown name finds its branch; text from any
            // other source may not.
            aboutAuthor = new AboutAuthor(R.drawable.madonna, R.string.about_author_old_madonna, R.string.about_author_content_madonna, R.string.about_wikipedia_madonna);
        } else if (name.equals(context.getString(R.string.author_margaret_thatcher))) {
            aboutAuthor = new AboutAuthor(R.drawable.margaret_thatcher, R.string.about_author_old_margaret_thatcher, R.string.about_author_content_margaret_thatcher, R.string.about_wikipedia_margaret_thatcher);
        } else if (name.equals(context.getString(R.string.author_marina_tsvetaeva))) {
            aboutAuthor = new AboutAuthor(R.drawable.marina_tsvetaeva, R.string.about_author_old_marina_tsvetaeva, R.string.about_author_content_marina_tsvetaeva, R.string.about_wikipedia_marina_tsvetaeva);
        } else if (name.equals(context.getString(R.string.author_maria_montessori))) {
            aboutAuthor = new AboutAuthor(R.drawable.maria_montessori, R.string.about_author_old_maria_montessori, R.string.about_author_content_maria_montessori, R.string.about_wikipedia_maria_montessori);
        } else if (name.equals(context.getString(R.string.author_maria_eschenbach))) {
            aboutAuthor = new AboutAuthor(R.drawable.maria_eschenbach, R.string.about_author_old_maria_eschenbach, R.string.about_author_content_maria_eschenbach, R.string.about_wikipedia_maria_eschenbach);
        } else if (name.equals(context.getString(R.string.author_marlene_dietrich))) {
            aboutAuthor = new AboutAuthor(R.drawable.marlene_dietrich, R.string.about_author_old_marlene_dietrich, R.string.about_author_content_marlene_dietrich, R.string.about_wikipedia_marlene_dietrich);
        } else if (name.equals(context.getString(R.string.author_michelle_mercier))) {
            aboutAuthor = new AboutAuthor(R.drawable.michelle_mercier, R.string.about_author_old_michelle_mercier, R.string.about_author_content_michelle_mercier, R.string.about_wikipedia_michelle_mercier);
        } else if (name.equals(context.getString(R.string.author_monica_bellucci))) {
            aboutAuthor = new AboutAuthor(R.drawable.monica_bellucci, R.string.about_author_old_monica_bellucci, R.string.about_author_content_monica_bellucci, R.string.about_wikipedia_monica_bellucci);
        } else if (name.equals(context.getString(R.string.author_mae_west))) {
            aboutAuthor = new AboutAuthor(R.drawable.mae_west, R.string.about_author_old_mae_west, R.string.about_author_content_mae_west, R.string.about_wikipedia_mae_west);
        } else if (name.equals(context.getString(R.string.author_marilyn_monroe))) {
            // Each match constructs a new AboutAuthor, so two calls with the same name return two
            // distinct objects. Callers comparing results with == will see them differ and should
            // not rely on identity.
            aboutAuthor = new AboutAuthor(R.drawable.marilyn_monroe, R.string.about_author_old_marilyn_monroe, R.string.about_author_content_marilyn_monroe, R.string.about_wikipedia_marilyn_monroe);
        } else if (name.equals(context.getString(R.string.author_ninon_lanclos))) {
            aboutAuthor = new AboutAuthor(R.drawable.ninon_lanclos, R.string.about_author_old_ninon_lanclos, R.string.about_author_content_ninon_lanclos, R.string.about_wikipedia_ninon_lanclos);
        } else if (name.equals(context.getString(R.string.author_audrey_hepburn))) {
            aboutAuthor = new AboutAuthor(R.drawable.audrey_hepburn, R.string.about_author_old_audrey_hepburn, R.string.about_author_content_audrey_hepburn, R.string.about_wikipedia_audrey_hepburn);
        } else if (name.equals(context.getString(R.string.author_simone_beauvoir))) {
            aboutAuthor = new AboutAuthor(R.drawable.simone_beauvoir, R.string.about_author_old_simone_beauvoir, R.string.about_author_content_simone_beauvoir, R.string.about_wikipedia_simone_beauvoir);
        } else if (name.equals(context.getString(R.string.author_sophia_loren))) {
            aboutAuthor = new AboutAuthor(R.drawable.sophia_loren, R.string.about_author_old_sophia_loren, R.string.about_author_content_sophia_loren, R.string.about_wikipedia_sophia_loren);
        } else if (name.equals(context.getString(R.string.author_faina_ranevskaya))) {
            aboutAuthor = new AboutAuthor(R.drawable.faina_ranevskaya, R.string.about_author_old_faina_ranevskaya, R.string.about_author_content_faina_ranevskaya, R.string.about_wikipedia_faina_ranevskaya);
        } else if (name.equals(context.getString(R.string.author_francoise_sagan))) {
            aboutAuthor = new AboutAuthor(R.drawable.francoise_sagan, R.string.about_author_old_francoise_sagan, R.string.about_author_content_francoise_sagan, R.string.about_wikipedia_francoise_sagan);
        } else if (name.equals(context.getString(R.string.author_helen_keller))) {
            aboutAuthor = new AboutAuthor(R.drawable.helen_keller, R.string.about_author_old_helen_keller, R.string.about_author_content_helen_keller, R.string.about_wikipedia_helen_keller);
        } else if (name.equals(context.getString(R.string.author_sharon_stone))) {
            aboutAuthor = new AboutAuthor(R.drawable.sharon_stone, R.string.about_author_old_sharon_stone, R.string.about_author_content_sharon_stone, R.string.about_wikipedia_sharon_stone);
        } else if (name.equals(context.getString(R.string.author_alisa_freundlich))) {
            aboutAuthor = new AboutAuthor(R.drawable.alisa_freundlich, R.string.about_author_old_alisa_freundlich, R.string.about_author_content_alisa_freundlich, R.string.about_wikipedia_alisa_freundlich);
        } else if (name.equals(context.getString(R.string.author_catherine_deneuve))) {
            aboutAuthor = new AboutAuthor(R.drawable.catherine_deneuve, R.string.about_author_old_catherine_deneuve, R.string.about_author_content_catherine_deneuve, R.string.about_wikipedia_catherine_deneuve);
        } else if (name.equals(context.getString(R.string.author_maya_plisetskaya))) {
            aboutAuthor = new AboutAuthor(R.drawable.maya_plisetskaya, R.string.about_author_old_maya_plisetskaya, R.string.about_author_content_maya_plisetskaya, R.string.about_wikipedia_maya_plisetskaya);
        } else if (name.equals(context.getString(R.string.author_irina_khakamada))) {
            aboutAuthor = new AboutAuthor(R.drawable.irina_khakamada, R.string.about_author_old_irina_khakamada, R.string.about_author_content_irina_khakamada, R.string.about_wikipedia_irina_khakamada);
        } else if (name.equals(context.getString(R.string.author_edith_piaf))) {
            // Only int resource ids are passed; no image or text is loaded at this point. Building
            // the object therefore costs little beyond the string comparisons that led here.
            aboutAuthor = new AboutAuthor(R.drawable.edith_piaf, R.string.about_author_old_edith_piaf, R.string.about_author_content_edith_piaf, R.string.about_wikipedia_edith_piaf);
        } else if (name.equals(context.getString(R.string.author_elizabeth_1_tudor))) {
            aboutAuthor = new AboutAuthor(R.drawable.elizabeth_1_tudor, R.string.about_author_old_elizabeth_1_tudor, R.string.about_author_content_elizabeth_1_tudor, R.string.about_wikipedia_elizabeth_1_tudor);
        } else if (name.equals(context.getString(R.string.author_indira_gandhi))) {
            aboutAuthor = new AboutAuthor(R.drawable.indira_gandhi, R.string.about_author_old_indira_gandhi, R.string.about_author_content_indira_gandhi, R.string.about_wikipedia_indira_gandhi);
        } else if (name.equals(context.getString(R.string.author_murasaki_shikibu))) {
            aboutAuthor = new AboutAuthor(R.drawable.murasaki_shikibu, R.string.about_author_old_murasaki_shikibu, R.string.about_author_content_murasaki_shikibu, R.string.about_wikipedia_murasaki_shikibu);
        } else if (name.equals(context.getString(R.string.author_princess_diana))) {
            aboutAuthor = new AboutAuthor(R.drawable.princess_diana, R.string.about_author_old_princess_diana, R.string.about_author_content_princess_diana, R.string.about_wikipedia_princess_diana);
        } else if (name.equals(context.getString(R.string.author_sappho))) {
            aboutAuthor = new AboutAuthor(R.drawable.sappho, R.string.about_author_old_sappho, R.string.about_author_content_sappho, R.string.about_wikipedia_sappho);
        } else if (name.equals(context.getString(R.string.author_isadora_duncan))) {
            aboutAuthor = new AboutAuthor(R.drawable.isadora_duncan, R.string.about_author_old_isadora_duncan, R.string.about_author_content_isadora_duncan, R.string.about_wikipedia_isadora_duncan);
        } else if (name.equals(context.getString(R.string.author_gertrude_stein))) {
            aboutAuthor = new AboutAuthor(R.drawable.gertrude_stein, R.string.about_author_old_gertrude_stein, R.string.about_author_content_gertrude_stein, R.string.about_wikipedia_gertrude_stein);
        } else if (name.equals(context.getString(R.string.author_meryl_streep))) {
            aboutAuthor = new AboutAuthor(R.drawable.meryl_streep, R.string.about_author_old_meryl_streep, R.string.about_author_content_meryl_streep, R.string.about_wikipedia_meryl_streep);
        } else if (name.equals(context.getString(R.string.author_natalia_bekhtereva))) {
            aboutAuthor = new AboutAuthor(R.drawable.natalia_bekhtereva, R.string.about_author_old_natalia_bekhtereva, R.string.about_author_content_natalia_bekhtereva, R.string.about_wikipedia_natalia_bekhtereva);
        } else if (name.equals(context.getString(R.string.author_pearl_buck))) {
            aboutAuthor = new AboutAuthor(R.drawable.pearl_buck, R.string.about_author_old_pearl_buck, R.string.about_author_content_pearl_buck, R.string.about_wikipedia_pearl_buck);
        } else if (name.equals(context.getString(R.string.author_yanina_ipohorskaya))) {
            aboutAuthor = new AboutAuthor(R.drawable.yanina_ipohorskaya, R.string.about_author_old_yanina_ipohorskaya, R.string.about_author_content_yanina_ipohorskaya, R.string.about_wikipedia_yanina_ipohorskaya);
        } else if (name.equals(context.getString(R.string.author_elizabeth_taylor))) {
            // Entries follow no alphabetical order, so finding an author means searching by key
            // rather than by position. Position only affects how many lookups a match takes.
            aboutAuthor = new AboutAuthor(R.drawable.elizabeth_taylor, R.string.about_author_old_elizabeth_taylor, R.string.about_author_content_elizabeth_taylor, R.string.about_wikipedia_elizabeth_taylor);
        } else if (name.equals(context.getString(R.string.author_maya_angelou))) {
            aboutAuthor = new AboutAuthor(R.drawable.maya_angelou, R.string.about_author_old_maya_angelou, R.string.about_author_content_maya_angelou, R.string.about_wikipedia_maya_angelou);
        } else if (name.equals(context.getString(R.string.author_katharine_hepburn))) {
            aboutAuthor = new AboutAuthor(R.drawable.katharine_hepburn, R.string.about_author_old_katharine_hepburn, R.string.about_author_content_katharine_hepburn, R.string.about_wikipedia_katharine_hepburn);
        } else if (name.equals(context.getString(R.string.author_jeanne_moreau))) {
            aboutAuthor = new AboutAuthor(R.drawable.jeanne_moreau, R.string.about_author_old_jeanne_moreau, R.string.about_author_content_jeanne_moreau, R.string.about_wikipedia_jeanne_moreau);
        } else if (name.equals(context.getString(R.string.author_sei_shonagon))) {
            aboutAuthor = new AboutAuthor(R.drawable.sei_shonagon, R.string.about_author_old_sei_shonagon, R.string.about_author_content_sei_shonagon, R.string.about_wikipedia_sei_shonagon);
        } else if (name.equals(context.getString(R.string.author_simone_weil))) {
            aboutAuthor = new AboutAuthor(R.drawable.simone_weil, R.string.about_author_old_simone_weil, R.string.about_author_content_simone_weil, R.string.about_wikipedia_simone_weil);
        } else if (name.equals(context.getString(R.string.author_whitney_houston))) {
            aboutAuthor = new AboutAuthor(R.drawable.whitney_houston, R.string.about_author_old_whitney_houston, R.string.about_author_content_whitney_houston, R.string.about_wikipedia_whitney_houston);
        } else if (name.equals(context.getString(R.string.author_sophie_marceau))) {
            aboutAuthor = new AboutAuthor(R.drawable.sophie_marceau, R.string.about_author_old_sophie_marceau, R.string.about_author_content_sophie_marceau, R.string.about_wikipedia_sophie_marceau);
        } else if (name.equals(context.getString(R.string.author_anna_gavalda))) {
            // Conditions compare only against the author_ string, and the about_author_ texts
            // passed here play no part in matching. Editing biography or link text therefore never
            // changes which branch a name reaches.
            aboutAuthor = new AboutAuthor(R.drawable.anna_gavalda, R.string.about_author_old_anna_gavalda, R.string.about_author_content_anna_gavalda, R.string.about_wikipedia_anna_gavalda);
        } else if (name.equals(context.getString(R.string.author_helena_blavatsky))) {
            aboutAuthor = new AboutAuthor(R.drawable.helena_blavatsky, R.string.about_author_old_helena_blavatsky, R.string.about_author_content_helena_blavatsky, R.string.about_wikipedia_helena_blavatsky);
        } else if (name.equals(context.getString(R.string.author_maria_curie))) {
            aboutAuthor = new AboutAuthor(R.drawable.maria_curie, R.string.about_author_old_maria_curie, R.string.about_author_content_maria_curie, R.string.about_wikipedia_maria_curie);
        } else if (name.equals(context.getString(R.string.author_margaret_kent))) {
            aboutAuthor = new AboutAuthor(R.drawable.margaret_kent, R.string.about_author_old_margaret_kent, R.string.about_author_content_margaret_kent, R.string.about_wikipedia_margaret_kent);
        } else if (name.equals(context.getString(R.string.author_margaret_atwood))) {
            aboutAuthor = new AboutAuthor(R.drawable.margaret_atwood, R.string.about_author_old_margaret_atwood, R.string.about_author_content_margaret_atwood, R.string.about_wikipedia_margaret_atwood);
        } else if (name.equals(context.getString(R.string.author_anne_landers))) {
            aboutAuthor = new AboutAuthor(R.drawable.anne_landers, R.string.about_author_old_anne_landers, R.string.about_author_content_anne_landers, R.string.about_wikipedia_anne_landers);
        } else if (name.equals(context.getString(R.string.author_charlotte_bronte))) {
            aboutAuthor = new AboutAuthor(R.drawable.charlotte_bronte, R.string.about_author_old_charlotte_bronte, R.string.about_author_content_charlotte_bronte, R.string.about_wikipedia_charlotte_bronte);
        } else if (name.equals(context.getString(R.string.author_mary_kay_ash))) {
            aboutAuthor = new AboutAuthor(R.drawable.mary_kay_ash, R.string.about_author_old_mary_kay_ash, R.string.about_author_content_mary_kay_ash, R.string.about_wikipedia_mary_kay_ash);
        } else if (name.equals(context.getString(R.string.author_maria_bashkirtseva))) {
            aboutAuthor = new AboutAuthor(R.drawable.maria_bashkirtseva, R.string.about_author_old_maria_bashkirtseva, R.string.about_author_content_maria_bashkirtseva, R.string.about_wikipedia_maria_bashkirtseva);
        } else if (name.equals(context.getString(R.string.author_larisa_guzeeva))) {
            aboutAuthor = new AboutAuthor(R.drawable.larisa_guzeeva, R.string.about_author_old_larisa_guzeeva, R.string.about_author_content_larisa_guzeeva, R.string.about_wikipedia_larisa_guzeeva);
        } else if (name.equals(context.getString(R.string.author_inna_goff))) {
            // A name that is a prefix or extension of another author's text matches neither, since
            // equals compares the whole string. No partial or fuzzy matching is done anywhere in
            // the chain.
            aboutAuthor = new AboutAuthor(R.drawable.inna_goff, R.string.about_author_old_inna_goff, R.string.about_author_content_inna_goff, R.string.about_wikipedia_inna_goff);
        } else if (name.equals(context.getString(R.string.author_erma_bombek))) {
            aboutAuthor = new AboutAuthor(R.drawable.erma_bombek, R.string.about_author_old_erma_bombek, R.string.about_author_content_erma_bombek, R.string.about_wikipedia_erma_bombek);
        } else if (name.equals(context.getString(R.string.author_wanda_blonska))) {
            aboutAuthor = new AboutAuthor(R.drawable.wanda_blonska, R.string.about_author_old_wanda_blonska, R.string.about_author_content_wanda_blonska, R.string.about_wikipedia_wanda_blonska);
        } else if (name.equals(context.getString(R.string.author_anna_stael))) {
            aboutAuthor = new AboutAuthor(R.drawable.anna_stael, R.string.about_author_old_anna_stael, R.string.about_author_content_anna_stael, R.string.about_wikipedia_anna_stael);
        } else if (name.equals(context.getString(R.string.author_harriet_beecher_stowe))) {
            aboutAuthor = new AboutAuthor(R.drawable.harriet_beecher_stowe, R.string.about_author_old_harriet_beecher_stowe, R.string.about_author_content_harriet_beecher_stowe, R.string.about_wikipedia_harriet_beecher_stowe);
        } else if (name.equals(context.getString(R.string.author_george_eliot))) {
            aboutAuthor = new AboutAuthor(R.drawable.george_eliot, R.string.about_author_old_george_eliot, R.string.about_author_content_george_eliot, R.string.about_wikipedia_george_eliot);
        } else if (name.equals(context.getString(R.string.author_50_japanese_lady))) {
            // Last branch: its drawable is japanese_lady, while the string ids keep the
            // 50_japanese_lady suffix, so the two kinds of resource must be looked up under
            // different names. If this test also fails, control leaves the chain with aboutAuthor
            // still null.
            aboutAuthor = new AboutAuthor(R.drawable.japanese_lady, R.string.about_author_old_50_japanese_lady, R.string.about_author_content_50_japanese_lady, R.string.about_wikipedia_50_japanese_lady);
        }
        // Single exit point for every path, returning either the one object built by the matching
        // branch or null. No exception is raised for an unknown name, so a typo in a caller's name
        // surfaces later as a null result rather than here.
        return aboutAuthor;
    }
}
