package torleren.beautifyr.xieon.beautify;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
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

    /** From the app's start: picks the tab, taps the topic and opens the screen the tap asks for. */
    static DetailActivity openTopic(int tab, String topic) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = Screens.listOnTab(main, tab);
        int position = Screens.rows(list).indexOf(topic);
        list.performItemClick(null, position, list.getItemIdAtPosition(position));
        return Robolectric.buildActivity(DetailActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    /** Taps the row at position of the list and gives the intent that the tap started. */
    static Intent tap(FragmentActivity activity, ListView list, int position) {
        list.performItemClick(null, position, list.getItemIdAtPosition(position));
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void aTopicShowsItsRemedyDietAndExerciseRows() {
        DetailActivity detail = openTopic(1, "Acne (Pimples)");

        assertEquals("Acne (Pimples)", detail.getTitle().toString());
        assertEquals(Arrays.asList("Remedy", "Diet", "Exercise"), Screens.tabTitles(detail));
        List<String> remedy = Screens.rows(Screens.listOnTab(detail, 0));
        List<String> diet = Screens.rows(Screens.listOnTab(detail, 1));
        List<String> exercise = Screens.rows(Screens.listOnTab(detail, 2));
        assertEquals(11, remedy.size());
        assertEquals("Lemon Juice | few hours", remedy.get(0));
        assertEquals("Indian Lilac (Neem) | 20 min", remedy.get(10));
        assertEquals(8, diet.size());
        assertEquals("Fish or flaxseed | omega3 fatty acids", diet.get(0));
        assertEquals(8, exercise.size());
        assertEquals("Shoulder Stand | viparita karani", exercise.get(0));
    }

    @Test
    public void aNameThatAPageDoesNotKnowGetsThatPagesFallbackList() {
        // The Exercise page has no list of its own for "Greying Hair".
        DetailActivity detail = openTopic(0, "Greying Hair");

        assertEquals(Arrays.asList("Downward-facing Dog pose | adho mukha svanasana",
                "Lying-down Body twist yoga | chakrasana ", "Rubbing nails | balayam yoga",
                "Shoulder stand yoga | sarvangasana"), Screens.rows(Screens.listOnTab(detail, 2)));
    }

    @Test
    public void aTapOnARowOfEachListOpensThatTipWithItsListNumber() {
        DetailActivity detail = openTopic(0, "Dandruff");

        for (int tab = 0; tab < 3; tab++) {
            ListView list = Screens.listOnTab(detail, tab);
            Intent intent = tap(detail, list, 1);
            assertEquals(MoredetailActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(Screens.rows(list).get(1).split(" \\| ")[0], intent.getStringExtra("remedy_name"));
            assertEquals(11 + tab, intent.getIntExtra("remedy_number", 0));
        }
    }

    @Test
    public void theTipsScreenShowsItsNameAndItsList() {
        DetailActivity detail = openTopic(0, "Dandruff");
        Intent intent = tap(detail, Screens.listOnTab(detail, 1), 0);

        MoredetailActivity tip = Robolectric.buildActivity(MoredetailActivity.class, intent).setup().get();

        assertEquals("Drink a lot of water", ((TextView) tip.findViewById(R.id.title_textview)).getText().toString());
        assertEquals("Diet", ((TextView) tip.findViewById(R.id.list_textview)).getText().toString());
    }
}
