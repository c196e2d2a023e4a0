/*
 * Supplies the five body-area tabs to a view pager; getItem and tabTitles follow the same order,
 * and getCount fixes the pager at five pages.
 */
package torleren.beautifyr.xieon.beautify;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public  class SimpleFragmentPagerAdapter extends FragmentPagerAdapter {
    private String tabTitles[] = new String[] { "Hair", "Face", "Skin", "Eyes", "Hands & Feet"};

    public SimpleFragmentPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // Positions 0 to 3 pick their fragments explicitly; any other position gets the hands and
        // feet fragment.
        return position == 0 ? new HairFragment() : position == 1 ?
                new FaceFragment() : position ==2 ? new SkinFragment() : position ==3 ? new EyesFragment() : new HandsFeetFragment();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // position must lie in 0..4, the range getCount allows, or the array lookup throws.
        return tabTitles[position];
    }

    @Override
    public int getCount() {
        return 5;
    }
}
