/*
 * Checks a topic's detail screen: its title and three tabs, each list's size and first row, and
 * the fallback Exercise list for a name with no list of its own. It also checks the intent a row
 * tap sends and the tip screen that intent opens. Each test reaches DetailActivity through
 * Screens.openTopic, so its extras come from a tap on the launcher.
 */
package torleren.beautifyr.xieon.beautify;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopicListsTest {

    @Test
    public void aTopicShowsItsRemedyDietAndExerciseRows() {
        DetailActivity detail = Screens.openTopic(1, "Acne (Pimples)");

        assertEquals("Acne (Pimples)", detail.getTitle().toString());
        assertEquals(Arrays.asList("Remedy", "Diet", "Exercise"), Screens.tabTitles(detail));
        List<String> remedy = Screens.rows(Screens.listOnTab(detail, 0));
        List<String> diet = Screens.rows(Screens.listOnTab(detail, 1));
        List<String> exercise = Screens.rows(Screens.listOnTab(detail, 2));
        assertEquals(11, remedy.size());
        assertEquals("Lemon Juice | few hours", remedy.get(0));
        // Index 10 is the last of the 11 Remedy rows.
        assertEquals("Indian Lilac (Neem) | 20 min", remedy.get(10));
        assertEquals(8, diet.size());
        assertEquals("Fish or flaxseed | omega3 fatty acids", diet.get(0));
        assertEquals(8, exercise.size());
        assertEquals("Shoulder Stand | viparita karani", exercise.get(0));
    }

    @Test
    public void aNameThatAPageDoesNotKnowGetsThatPagesFallbackList() {
        // The Exercise page has no list of its own for "Greying Hair".
        DetailActivity detail = Screens.openTopic(0, "Greying Hair");

        assertEquals(Arrays.asList("Downward-facing Dog pose | adho mukha svanasana",
                "Lying-down Body twist yoga | chakrasana ", "Rubbing nails | balayam yoga",
                "Shoulder stand yoga | sarvangasana"), Screens.rows(Screens.listOnTab(detail, 2)));
    }

    @Test
    public void aTapOnARowOfEachListOpensThatTipWithItsListNumber() {
        DetailActivity detail = Screens.openTopic(0, "Dandruff");

        // Tabs 0, 1 and 2 are Remedy, Diet and Exercise.
        for (int tab = 0; tab < 3; tab++) {
            ListView list = Screens.listOnTab(detail, tab);
            Intent intent = Screens.tap(detail, list, 1);
            assertEquals(MoredetailActivity.class.getName(), intent.getComponent().getClassName());
            // Splitting the drawn row at " | " drops its time, leaving the name the intent should
            // carry.
            assertEquals(Screens.rows(list).get(1).split(" \\| ")[0], intent.getStringExtra("remedy_name"));
            // Tab 0 sends 11, tab 1 sends 12 and tab 2 sends 13, and MoredetailActivity subtracts
            // 11 to pick its list label.
            assertEquals(11 + tab, intent.getIntExtra("remedy_number", 0));
        }
    }

    @Test
    public void theTipsScreenShowsItsNameAndItsList() {
        DetailActivity detail = Screens.openTopic(0, "Dandruff");
        // This is row 0 of the Diet tab, so remedy_number is 12.
        Intent intent = Screens.tap(detail, Screens.listOnTab(detail, 1), 0);

        MoredetailActivity tip = Robolectric.buildActivity(MoredetailActivity.class, intent).setup().get();

        assertEquals("Drink a lot of water", ((TextView) tip.findViewById(R.id.title_textview)).getText().toString());
        // 12 - 11 = 1 selects "Diet" from the tip screen's list names.
        assertEquals("Diet", ((TextView) tip.findViewById(R.id.list_textview)).getText().toString());
    }
}
