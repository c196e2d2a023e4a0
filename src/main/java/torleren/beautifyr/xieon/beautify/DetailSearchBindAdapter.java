/*
 * Shows a list of DetailPlayer rows, each with a name, time and image, and narrows that list by a
 * name search. players is what the list currently shows and filterList keeps the full list; the
 * constructor sets both to the same list. CustomFilter builds a new list from filterList off the
 * UI thread, and publishResults swaps it into players, after which getCount, getItem and getView
 * read the narrowed list.
 */
package torleren.beautifyr.xieon.beautify;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class DetailSearchBindAdapter extends BaseAdapter implements Filterable {

Context context;
/**
 * Rows currently shown; each filter result replaces this list as a whole.
 */
ArrayList<DetailPlayer> players;
CustomFilter filter;
/**
 * This adapter's full list, which filtering always starts from.
 */
public ArrayList<DetailPlayer> filterList;

    public DetailSearchBindAdapter(Context ctx, ArrayList<DetailPlayer> players) {
        context = ctx;
        this.players = players;
        filterList=players;
    }

    @Override
        public int getCount() {
            return players.size();
        }

        @Override
        public Object getItem(int pos) {
            return players.get(pos);
        }

        @Override
        public long getItemId(int pos) {
        int itemID;
            // The id comes from looking up the row's item in filterList with indexOf; without a
            // full list, the row position itself is the id.
            if(filterList==null)
            {
                itemID = pos;
            }
            else{
                itemID = filterList.indexOf(players.get(pos));
            }
            return itemID;
        }

        @Override
        public View getView(int pos, View v, ViewGroup vg) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // A recycled row view is reused and only its three fields are rebound; otherwise the
            // row layout is inflated fresh.
            if (v == null) {
                v = inflater.inflate(R.layout.detail_list_style, null);
            }

            TextView nameTxt = v.findViewById(R.id.title_textview);
            TextView timeTxt = v.findViewById(R.id.time_textview);
            ImageView img = v.findViewById(R.id.symbol_imageview);

            nameTxt.setText(players.get(pos).getName());
            timeTxt.setText(players.get(pos).getTime());
            img.setImageResource(players.get(pos).getImg());
            return v;
        }

    @Override
    public Filter getFilter() {
        // One filter is created on first request and reused for every later search.
        if(filter == null)
        {
            filter = new CustomFilter() ;
        }
        return filter;
    }

    class CustomFilter extends Filter{

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults results = new FilterResults();
            if(constraint != null && constraint.length() > 0 ){

                // Both the query and each name are upper-cased, so matching ignores case: "acne"
                // becomes "ACNE" and matches a name containing "Acne".
                constraint = constraint.toString().toUpperCase() ;
                ArrayList<DetailPlayer> filters = new ArrayList<DetailPlayer>();

                for (int i = 0; i<filterList.size() ; i++)
                {
                    if(filterList.get(i).getName().toUpperCase().contains(constraint))
                    {
                        // Matches are added as new DetailPlayer objects built from the name, time
                        // and image, not as the entries of filterList.
                        DetailPlayer p = new DetailPlayer(filterList.get(i).getName(),filterList.get(i).getTime(),
                                filterList.get(i).getImg());
                        filters.add(p) ;
                    }
                }
                results.count = filters.size() ;
                results.values = filters ;
            }
            else {
                // A null or empty query restores the whole of filterList.
                results.count = filterList.size() ;
                results.values = filterList ;
            }

            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Runs on the UI thread; the result replaces players, and notifyDataSetChanged makes
            // the list redraw from it.
            players = (ArrayList<DetailPlayer>) results.values;
            notifyDataSetChanged();
        }
    }


    }
