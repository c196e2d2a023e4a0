package torleren.beautifyr.xieon.beautify;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * One tip's screen: its name and the list it came from, by the extras "remedy_name" and
 * "remedy_number" (11 Remedy, 12 Diet, 13 Exercise).
 */
public class MoredetailActivity extends Activity {
    String listNames[] = {"Remedy", "Diet", "Exercise"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.moredetail_style);
        String remedyName = getIntent().getStringExtra("remedy_name");
        int remedyNumber = getIntent().getIntExtra("remedy_number", 11);
        setTitle(remedyName);
        ((TextView) findViewById(R.id.title_textview)).setText(remedyName);
        ((TextView) findViewById(R.id.list_textview)).setText(listNames[remedyNumber - 11]);
    }
}
