/*
 * Holds a profession string and a list of Wisdom entries, both set once in the constructor; the
 * getter returns the stored list itself, not a copy.
 */
package st.hromlist.quoteswomen.content;

import java.util.ArrayList;

public class Author {
    private final String authorProfession;
    private final ArrayList<Wisdom> authorContent;

    public Author(String authorProfession, ArrayList<Wisdom> authorContent) {
        this.authorProfession = authorProfession;
        this.authorContent = authorContent;
    }

    public String getAuthorProfession() {
        return authorProfession;
    }

    public ArrayList<Wisdom> getAuthorContent() {
        return authorContent;
    }
}
