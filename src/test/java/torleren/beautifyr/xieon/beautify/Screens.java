package torleren.beautifyr.xieon.beautify;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** Reads and drives the app's screens as a user sees them: pager tabs, list rows, typing. */
class Screens {

    /** Swipes the activity's pager to the tab at position and gives that tab's list. */
    static ListView listOnTab(FragmentActivity activity, int position) {
        ViewPager pager = activity.findViewById(R.id.viewpager);
        pager.setCurrentItem(position, false);
        settle();
        return activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewpager + ":" + position)
                .getView().findViewById(R.id.style_listview);
    }

    /** From the app's start: picks the tab, taps the topic and opens the screen the tap asks for. */
    static DetailActivity openTopic(int tab, String topic) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = listOnTab(main, tab);
        Intent intent = tap(main, list, rows(list).indexOf(topic));
        return Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
    }

    /** Taps the row at position of the list and gives the intent that the tap started. */
    static Intent tap(FragmentActivity activity, ListView list, int position) {
        list.performItemClick(null, position, list.getItemIdAtPosition(position));
        return shadowOf(activity).getNextStartedActivity();
    }

    static List<String> tabTitles(FragmentActivity activity) {
        ViewPager pager = activity.findViewById(R.id.viewpager);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            titles.add(pager.getAdapter().getPageTitle(i).toString());
        }
        return titles;
    }

    /** Each row as the list draws it: its title, and its time or note where the row has one. */
    static List<String> rows(ListView list) {
        ListAdapter adapter = list.getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            android.view.View row = adapter.getView(i, null, list);
            String time = ((TextView) row.findViewById(R.id.time_textview)).getText().toString();
            rows.add(((TextView) row.findViewById(R.id.title_textview)).getText()
                    + (time.isEmpty() ? "" : " | " + time));
        }
        return rows;
    }

    /** Types on the list as on a keyboard (the list's own type-to-filter); "\b" deletes. */
    static void type(ListView list, String keys) {
        list.requestFocus();
        for (char c : keys.toCharArray()) {
            int code = c == '\b' ? KeyEvent.KEYCODE_DEL : KeyEvent.KEYCODE_A + Character.toLowerCase(c) - 'a';
            list.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
            list.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        }
        settle();
    }

    /** Runs what the main and the filter threads have queued. */
    static void settle() {
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            shadowOf(looper).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
