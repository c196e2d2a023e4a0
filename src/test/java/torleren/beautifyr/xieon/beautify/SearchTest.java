/*
 * Checks that typing on a list narrows its rows by name and that deleting the typed text brings
 * them all back, both on a topic's Remedy tab and on the launcher's Hair tab.
 */
package torleren.beautifyr.xieon.beautify;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.ListView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    @Test
    public void typingOnAListNarrowsItByNameAndClearingBringsItBack() {
        DetailActivity detail = Screens.openTopic(0, "Dandruff");
        ListView remedy = Screens.listOnTab(detail, 0);
        // Kept from before typing, to compare with the list once the query is cleared.
        List<String> all = Screens.rows(remedy);

        // Only this tab's own rows, whatever the case of the name.
        Screens.type(remedy, "oil");
        assertEquals(Arrays.asList("Coconut Oil & Lemon Massage | 20 min", "Rosemary & Oil Treatment | Overnight",
                "Tea Tree Oil | 5 min"), Screens.rows(remedy));
        // Position 2 counts in the narrowed list, where it is Tea Tree Oil.
        assertEquals("Tea Tree Oil", Screens.tap(detail, remedy, 2).getStringExtra("remedy_name"));

        // Three deletes empty the query "oil", which restores all 10 rows.
        Screens.type(remedy, "\b\b\b");
        assertEquals(10, all.size());
        assertEquals(all, Screens.rows(remedy));
    }

    @Test
    public void typingOnATopicTabNarrowsItsTopics() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView hair = Screens.listOnTab(main, 0);

        Screens.type(hair, "hair");
        assertEquals(Arrays.asList("Greying Hair", "Hair Fall", "Dry & Damaged Hair"), Screens.rows(hair));

        Intent intent = Screens.tap(main, hair, 1);
        assertEquals("Hair Fall", intent.getStringExtra("style_name"));
        // Hair Fall is row 1 only after narrowing, and the Hair tab still sends page 1.
        assertEquals(1, intent.getIntExtra("page_number", 0));
    }
}
