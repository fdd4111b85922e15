/*
 * Holds the full site list and a shown list. getFilter builds a Filter that makes a new list of
 * matching rows in performFiltering, then replaces the shown list with it and redraws in
 * publishResults. An empty or null query keeps every row. When cityName is set, it is shown before
 * getCity().
 */
package com.velvora.market.ui.dict.site;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.velvora.market.vo.City;

import java.util.ArrayList;
import java.util.List;

/**
 * Search results over the site list: rows whose county, city or initial contain the query
 * (ignoring case).
 */
public class SearchCityAdapter extends BaseAdapter implements Filterable {

    private final Context mContext;
    /**
     * Kept as given; every filter pass reads it from scratch.
     */
    private final List<City> mAll;
    /**
     * Starts as the full list; after a filter pass it is the new list built in performFiltering.
     */
    private List<City> mShown;

    public SearchCityAdapter(Context context, List<City> list) {
        mContext = context;
        mAll = list == null ? new ArrayList<>() : list;
        mShown = mAll;
    }

    @Override
    public int getCount() {
        return mShown.size();
    }

    @Override
    public City getItem(int position) {
        return mShown.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView tv = convertView instanceof TextView ? (TextView) convertView : new TextView(mContext);
        tv.setPadding(32, 24, 32, 24);
        tv.setTextColor(Color.parseColor("#333333"));
        City city = getItem(position);
        tv.setText(city.cityName == null ? city.getCity() : city.cityName + " " + city.getCity());
        return tv;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                // The query is trimmed and lower-cased once, and contains() lower-cases each
                // field, so matching ignores case. Example: " Ab " becomes "ab" and matches a
                // field "xAbc".
                String q = constraint == null ? "" : constraint.toString().trim().toLowerCase();
                List<City> result = new ArrayList<>();
                for (City city : mAll) {
                    if (q.isEmpty() || contains(city.getCity(), q) || contains(city.cityName, q) || contains(city.getFirstPY(), q)) {
                        result.add(city);
                    }
                }
                FilterResults results = new FilterResults();
                results.values = result;
                results.count = result.size();
                return results;
            }

            @SuppressWarnings("unchecked")
            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Filter delivers this on the UI thread, so the swap and the redraw happen there.
                mShown = (List<City>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    /**
     * A null field never matches.
     */
    private static boolean contains(String s, String q) {
        return s != null && s.toLowerCase().contains(q);
    }
}
