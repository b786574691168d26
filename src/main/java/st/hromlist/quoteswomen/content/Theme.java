/*
 * Fixed pairing of a theme name with the list of Wisdom items filed under it; the getter returns
 * the stored list itself.
 */
package st.hromlist.quoteswomen.content;

import java.util.ArrayList;

public class Theme {

    private final String themeName;
    private final ArrayList<Wisdom> themeArray;

    public Theme(String themeName, ArrayList<Wisdom> themeArray) {
        this.themeName = themeName;
        this.themeArray = themeArray;
    }

    public String getThemeName() {
        return themeName;
    }

    public ArrayList<Wisdom> getThemeArray() {
        return themeArray;
    }
}
