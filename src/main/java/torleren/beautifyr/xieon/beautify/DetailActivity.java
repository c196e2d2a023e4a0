package torleren.beautifyr.xieon.beautify;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

/**
 * One topic's Remedy, Diet and Exercise tabs. The three detail fragments read the topic from the
 * static fields below.
 */
public class DetailActivity extends FragmentActivity {
    /**
     * The topic's name and its tab's page number (1 to 5), from the extras "style_name" and
     * "page_number".
     */
    public static String styleName;
    public static int pageNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Read before the pager builds its pages, which read these fields.
        styleName = getIntent().getStringExtra("style_name");
        pageNumber = getIntent().getIntExtra("page_number", 0);
        super.onCreate(savedInstanceState);
        setTitle(styleName);
        setContentView(R.layout.pager_style);
        ViewPager viewPager = findViewById(R.id.viewpager);
        viewPager.setAdapter(new DetailFragmentPagerAdapter(getSupportFragmentManager()));
    }
}
