/*
 * Supplies the three detail tabs to a view pager: getCount fixes the page count at three, getItem
 * builds the fragment for a position, and getPageTitle labels that page from tabTitles, whose
 * order has to match getItem's.
 */
package torleren.beautifyr.xieon.beautify;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class DetailFragmentPagerAdapter extends FragmentPagerAdapter {
    private String tabTitles[] = new String[] { "Remedy", "Diet", "Exercise"};

    public DetailFragmentPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // Positions 0 and 1 are chosen explicitly; every other position falls through to the
        // exercise fragment.
        return position == 0? new RemedyDetailFragment():position == 1 ? new DietDetailFragment() : new ExerciseDetailFragment() ;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return tabTitles[position];
    }

    @Override
    public int getCount() {
        return 3;
    }
}
