/*
 * Holds one quote: an int image value, the author text, the quote text and a theme text, all fixed
 * at construction, plus a favorite flag that starts false and is the only field that can change.
 */
package st.hromlist.quoteswomen.content;

// create parameters of each individual wisdom maxim
public class Wisdom {

    private final int imageWisdom;
    private final String authorWisdom;
    private final String contentWisdom;
    /**
     * Only field with a setter; CreateArrays matches saved favorites by author and quote text,
     * never by this flag.
     */
    private boolean favorites;
    private final String themeWisdom;

    public Wisdom(int imageWisdom, String authorWisdom, String contentWisdom, String themeWisdom) {
        this.imageWisdom = imageWisdom;
        this.authorWisdom = authorWisdom;
        this.contentWisdom = contentWisdom;
        this.themeWisdom = themeWisdom;
    }

    public int getImageWisdom() {
        return imageWisdom;
    }

    public String getAuthorWisdom() {
        return authorWisdom;
    }

    public String getContentWisdom() {
        return contentWisdom;
    }

    public boolean isFavorites() {
        return favorites;
    }

    public void setFavorites(boolean favorites) {
        this.favorites = favorites;
    }

    public String getThemeWisdom() {
        return themeWisdom;
    }
}
