package st.hromlist.quoteswomen.content;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.quoteswomen.R;

/*
 * Static methods that build lists of Wisdom entries for particular authors.
 */
public class WisdomArrays {

    /**
     * Builds a new list on every call, so the caller owns it and may sort, shuffle or trim it
     * without changing what any other caller gets. Every string is read through the given context
     * when this runs, so the text follows that context's current locale. A list built before a
     * language change keeps the old text, because the strings are copied into the entries. The
     * context must not be null, since getString is called on it for every entry.
     */
    public static ArrayList<Wisdom> janeAusten(Context context) {
        // Entries are added in resource order, so index 0 holds content_jane_austen_1 and index 44
        // holds content_jane_austen_45. The list always has exactly 45 entries. Code that keeps a
        // position into this list relies on that order staying fixed, so reordering these lines
        // changes which quote an index points to.
        ArrayList<Wisdom> results = new ArrayList<>();

        // Every entry repeats the same drawable and author string, and only the content resource
        // differs. The author name is looked up once per entry, 45 lookups in all, each giving the
        // same text. The last constructor argument is null for every entry.
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_1), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_2), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_3), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_4), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_5), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_6), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_7), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_8), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_9), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_10), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_11), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_12), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_13), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_14), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_15), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_16), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_17), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_18), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_19), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_20), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_21), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_22), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_23), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_24), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_25), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_26), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_27), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_28), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_29), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_30), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_31), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_32), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_33), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_34), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_35), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_36), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_37), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_38), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_39), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_40), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_41), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_42), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_43), null));
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_44), null));
        // To add a quote, declare a content resource with the next number and append a matching
        // line here. The resource must be declared, because R.string fields are generated only
        // from declared strings and an undeclared name does not compile. Appending after this line
        // keeps every existing index the same.
        results.add(new Wisdom(R.drawable.jane_austen, context.getString(R.string.author_jane_austen), context.getString(R.string.content_jane_austen_45), null));


        // The result is never null and never empty.
        return results;
    }

    /**
     * Follows the same rules as janeAusten. It returns a fresh list owned by the caller and reads
     * its strings through the given non-null context when it is called.
     */
    public static ArrayList<Wisdom> joanneRowling(Context context) {
        // Holds exactly 39 entries in resource order, from content_joanne_rowling_1 at index 0 to
        // content_joanne_rowling_39 at index 38. The count differs from janeAusten, so code that
        // indexes across both lists cannot assume they are the same length.
        ArrayList<Wisdom> results = new ArrayList<>();

        // The drawable and author are the same for every entry, and the last constructor argument
        // is null throughout, as in janeAusten.
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_1), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_2), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_3), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_4), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_5), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_6), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_7), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_8), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_9), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_10), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_11), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_12), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_13), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_14), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_15), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_16), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_17), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_18), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_19), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_20), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_21), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_22), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_23), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_24), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_25), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_26), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_27), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_28), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_29), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_30), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_31), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_32), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_33), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_34), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_35), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_36), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_37), null));
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_38), null));
        // Add new quotes after this one using the next resource number, content_joanne_rowling_40,
        // so that existing indices stay the same.
        results.add(new Wisdom(R.drawable.joanne_rowling, context.getString(R.string.author_joanne_rowling), context.getString(R.string.content_joanne_rowling_39), null));


        // The result is never null and never empty.
        return results;
    }
}
