/*
 * Shows topic rows in a list and lets a name query narrow them. players is the shown list behind
 * getCount, getItem and getView, while filterList keeps the list the constructor got. CustomFilter
 * builds each result from filterList, and publishResults swaps that result into players and tells
 * the list to redraw. An empty or null query hands back filterList itself, which restores every
 * row.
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

/**
 * List adapter over the topic rows (Player) that a name search can narrow without regard to case.
 */
public class SearchBindAdapter extends BaseAdapter implements Filterable {

    Context context;
    ArrayList<Player> players;
    CustomFilter filter;
    /**
     * This adapter's full list, which filtering always starts from.
     */
    ArrayList<Player> filterList;

    /**
     * players and filterList start as the same list object, and only publishResults later points
     * players elsewhere.
     */
    public SearchBindAdapter(Context ctx, ArrayList<Player> players) {
        context = ctx;
        this.players = players;
        filterList = players;
    }

    @Override
    public int getCount() {
        return players.size();
    }

    @Override
    public Object getItem(int pos) {
        return players.get(pos);
    }

    /**
     * If a query leaves the full list's rows 1 and 4, position 1 returns 4. indexOf matches by
     * reference, because Player keeps Object's equals.
     */
    @Override
    public long getItemId(int pos) {
        // The row's index in the full list, not its position in the shown list.
        return filterList.indexOf(players.get(pos));
    }

    @Override
    public View getView(int pos, View v, ViewGroup vg) {
        // A recycled row is reused as it is and only a missing one is inflated. Either way, the
        // name and picture are set again below.
        if (v == null) {
            v = LayoutInflater.from(context).inflate(R.layout.detail_list_style, null);
        }
        TextView nameTxt = v.findViewById(R.id.title_textview);
        ImageView img = v.findViewById(R.id.symbol_imageview);

        nameTxt.setText(players.get(pos).getName());
        img.setImageResource(players.get(pos).getImg());
        return v;
    }

    @Override
    public Filter getFilter() {
        if (filter == null) {
            filter = new CustomFilter();
        }
        return filter;
    }

    class CustomFilter extends Filter {

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults results = new FilterResults();
            // Starting from filterList rather than players lets a wider query after a narrower one
            // find rows that the narrower one hid.
            ArrayList<Player> filters = filterList;
            if (constraint != null && constraint.length() > 0) {
                // Both the query and each name are upper-cased, so "dan" matches "Dandruff".
                String query = constraint.toString().toUpperCase();
                filters = new ArrayList<Player>();
                for (Player p : filterList) {
                    if (p.getName().toUpperCase().contains(query)) {
                        filters.add(p);
                    }
                }
            }
            results.count = filters.size();
            results.values = filters;
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            players = (ArrayList<Player>) results.values;
            notifyDataSetChanged();
        }
    }
}
