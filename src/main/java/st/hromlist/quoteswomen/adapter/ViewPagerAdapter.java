/*
 * Supplies fragments and tab titles to a FragmentPagerAdapter; getCount reports one page, so only
 * position 0, an AuthorFragment, is ever created.
 */
package st.hromlist.quoteswomen.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import st.hromlist.quoteswomen.fragment.AuthorFragment;

public class ViewPagerAdapter extends FragmentPagerAdapter {

    public ViewPagerAdapter(final FragmentManager fragmentManager, final int behavior) {
        super(fragmentManager, behavior);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new AuthorFragment();
            default:
                // Any position other than 0 gets a plain empty Fragment.
                return new Fragment();
        }
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Fixed titles for positions 0 and 1; other positions fall back to the superclass, which
        // returns null.
        switch (position) {
            case 0:
                return "Авторы";
            case 1:
                return "Темы";
            default:
                return super.getPageTitle(position);
        }
    }

    @Override
    public int getCount() {
        return 1;
    }
}
