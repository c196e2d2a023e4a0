/*
 * Lists skin-care topics and opens DetailActivity for the one tapped. onCreateView builds Player
 * rows from the parallel styleNames and images arrays, binds them through a SearchBindAdapter and
 * starts loading an interstitial ad. The click handler shows that ad if it has finished loading,
 * then sends the topic's name and pageNumber to DetailActivity.
 */
package torleren.beautifyr.xieon.beautify;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class SkinFragment extends Fragment {
    ListView listView;
    SearchBindAdapter searchBindAdapter;
    /**
     * Entry i pairs with images[i]; images needs at least as many entries as this array, or
     * getPlayers fails.
     */
    String styleNames[] = {"Glowing Skin", "Warts", "Stretch Marks", "Prickly Heat"};
    int images[] = {R.drawable.glowingskin_title,R.drawable.warts_title,
            R.drawable.strech_title, R.drawable.prickly_title};
    /**
     * Sent as the "page_number" extra; 3 is one more than this fragment's position, 2, in
     * SimpleFragmentPagerAdapter.
     */
    int pageNumber = 3;
    InterstitialAd mInterstitialAd;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Opts the fragment into the host's options menu.
        setHasOptionsMenu(true);
        View rootView = inflater.inflate(R.layout.fragment_style, container, false);
        listView = rootView.findViewById(R.id.style_listview);
        searchBindAdapter = new SearchBindAdapter(getContext(), getPlayers());
        listView.setAdapter(searchBindAdapter);

        // The ad is requested once each time the view is created, so it may still be loading on
        // the first tap.
        mInterstitialAd = new InterstitialAd(getContext());
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The detail screen opens whether or not the ad was ready.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                Player player = (Player) parent.getAdapter().getItem(position);
                Intent detailActivityIntent = new Intent(getActivity(), DetailActivity.class);
                detailActivityIntent.putExtra("style_name", player.getName());
                detailActivityIntent.putExtra("page_number", pageNumber);
                startActivity(detailActivityIntent);
            }
        });

        return rootView;
    }

    private ArrayList<Player> getPlayers() {
        ArrayList<Player> players = new ArrayList<Player>();
        for (int i = 0; i < styleNames.length; i++) {
            Player p = new Player(styleNames[i], images[i]);
            players.add(p);
        }
        return players;
    }
}
