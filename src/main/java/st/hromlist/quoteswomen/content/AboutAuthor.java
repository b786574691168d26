/*
 * Immutable value object holding four int fields about an author, set once in the constructor and
 * exposed only through getters. Its names suggest an image, an "old" value, content text and a
 * Wikipedia link, which are probably resource ids, though the class itself never resolves them.
 */
package st.hromlist.quoteswomen.content;

public class AboutAuthor {
    private final int aboutAuthorImage;
    private final int aboutAuthorOld;
    private final int aboutAuthorContent;
    private final int aboutAuthorWikipedia;

    public AboutAuthor(int aboutAuthorImage, int aboutAuthorOld, int aboutAuthorContent, int aboutAuthorWikipedia) {
        this.aboutAuthorImage = aboutAuthorImage;
        this.aboutAuthorOld = aboutAuthorOld;
        this.aboutAuthorContent = aboutAuthorContent;
        this.aboutAuthorWikipedia = aboutAuthorWikipedia;
    }

    public int getAboutAuthorImage() {
        return aboutAuthorImage;
    }

    public int getAboutAuthorOld() {
        return aboutAuthorOld;
    }

    public int getAboutAuthorContent() {
        return aboutAuthorContent;
    }

    public int getAboutAuthorWikipedia() {
        return aboutAuthorWikipedia;
    }

}
