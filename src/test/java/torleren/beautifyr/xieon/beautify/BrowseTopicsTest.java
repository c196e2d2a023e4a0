/*
 * Checks the launcher under Robolectric: its five tab titles, the Hair tab's topic rows, and the
 * intent that a topic tap sends, which names DetailActivity and carries the topic's name and page
 * number.
 */
package torleren.beautifyr.xieon.beautify;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.ListView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrowseTopicsTest {

    @Test
    public void theStartShowsTheFiveTabsAndTheHairTopics() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals(Arrays.asList("Hair", "Face", "Skin", "Eyes", "Hands & Feet"), Screens.tabTitles(main));
        assertEquals(Arrays.asList("Dandruff", "Split Ends", "Greying Hair", "Hair Fall", "Head Lice",
                "Dry & Damaged Hair"), Screens.rows(Screens.listOnTab(main, 0)));
    }

    @Test
    public void aTapOnATopicOpensItsScreenWithItsTabsPageNumber() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView face = Screens.listOnTab(main, 1);

        // Row 1 of the Face tab is its second topic, Acne (Pimples).
        Intent intent = Screens.tap(main, face, 1);
        assertEquals(DetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Acne (Pimples)", intent.getStringExtra("style_name"));
        // Page numbers count from 1, so the Face tab at pager position 1 sends 2.
        assertEquals(2, intent.getIntExtra("page_number", 0));
    }
}
