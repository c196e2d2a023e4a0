package torleren.beautifyr.xieon.beautify;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app (MainActivity, the launcher) under Robolectric and prints what its screen shows.
 * Not a test: it asserts nothing, and the default test run leaves it out. Run it as the README says.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("Title: " + activity.getTitle());
        System.out.println("Tabs: " + String.join(" | ", Screens.tabTitles(activity)));
        System.out.println("Rows of the tab in view (" + Screens.tabTitles(activity).get(0) + "):");
        for (String row : Screens.rows(Screens.listOnTab(activity, 0))) {
            System.out.println("  " + row);
        }
    }
}
