/*
 * Lists sites with a header row per initial letter. For each row it decides whether this is the
 * first row of its letter by scanning the list with getPositionForSection. Each row is one
 * vertical LinearLayout holding the letter view and the name view; it is built once and its parts
 * are found again by child index when the row is reused. updateListView swaps in the given list,
 * without copying it, and redraws.
 */
package com.velvora.market.ui.dict.site;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.velvora.market.vo.City;

import java.util.ArrayList;
import java.util.List;

/**
 * Site list grouped by initial letter: the first row of each letter shows the letter above the
 * county name. The list must be sorted by initial.
 */
public class ItemBeanAdapter extends BaseAdapter implements SectionIndexer {

    private final Context mContext;
    /**
     * Replaced as a whole by updateListView; a null list becomes an empty one.
     */
    private List<City> mList;

    public ItemBeanAdapter(Context context, List<City> list) {
        mContext = context;
        mList = list == null ? new ArrayList<>() : list;
    }

    public void updateListView(List<City> list) {
        mList = list == null ? new ArrayList<>() : list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public City getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LinearLayout row;
        TextView letter;
        TextView name;
        if (convertView == null) {
            row = new LinearLayout(mContext);
            row.setOrientation(LinearLayout.VERTICAL);
            letter = new TextView(mContext);
            letter.setPadding(32, 8, 32, 8);
            letter.setBackgroundColor(Color.parseColor("#F2F1F6"));
            letter.setTextColor(Color.parseColor("#999999"));
            name = new TextView(mContext);
            name.setPadding(32, 24, 32, 24);
            name.setTextColor(Color.parseColor("#333333"));
            row.addView(letter);
            row.addView(name);
        } else {
            row = (LinearLayout) convertView;
            // Children 0 and 1 are the letter and name views added when the row was built, so a
            // reused view must come from this adapter.
            letter = (TextView) row.getChildAt(0);
            name = (TextView) row.getChildAt(1);
        }
        City city = getItem(position);
        String section = city.getFirstPY();
        // Example with initials A, A, B: row 1 looks up 'A' and gets 0, so its letter is hidden;
        // row 2 looks up 'B' and gets 2, so "B" is shown. An empty initial is looked up as 0,
        // which matches no row, so such rows never show a header.
        boolean first = position == getPositionForSection(section == null || section.isEmpty() ? 0 : section.charAt(0));
        letter.setVisibility(first ? View.VISIBLE : View.GONE);
        letter.setText(section);
        name.setText(city.getCity());
        return row;
    }

    @Override
    public Object[] getSections() {
        // No array of labels is returned; sections are identified by the char code of a letter
        // instead.
        return null;
    }

    /**
     * Position of the first row whose initial is the given letter, or -1.
     */
    @Override
    public int getPositionForSection(int section) {
        // Scans from the top and compares first characters without regard to case; because getView
        // calls this for every bound row, each bind may scan the whole list.
        for (int i = 0; i < mList.size(); i++) {
            String py = mList.get(i).getFirstPY();
            if (py != null && !py.isEmpty() && Character.toUpperCase(py.charAt(0)) == Character.toUpperCase((char) section)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int getSectionForPosition(int position) {
        String py = mList.get(position).getFirstPY();
        // Returns the char code of the first initial, the same form that getPositionForSection
        // accepts, or 0 when there is no initial.
        return py == null || py.isEmpty() ? 0 : py.charAt(0);
    }
}
