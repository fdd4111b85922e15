/*
 * Shows a list of DictPackage entries as one-line text rows and narrows them to the entries whose
 * itemName matches a typed string. ArrayFilter does the matching against a snapshot of the list.
 * publishResults then swaps mList and redraws. Callers can read one row's measured height and can
 * register a listener for the number of matches.
 */
package com.velvora.expressmanager.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.expressmanager.R;
import com.velvora.expressmanager.vo.DictPackage;

import java.util.ArrayList;
import java.util.List;

public class DictPackageAdapter extends BaseAdapter implements Filterable {
    private List<DictPackage> mList;
    private Context context;
    /**
     * Measured once in the constructor from a freshly inflated row, so it does not follow later
     * changes to the data or the layout.
     */
    private int simpleItemHeight;

    public DictPackageAdapter(List<DictPackage> mList, Context context) {
        super();
        this.mList = mList;
        this.context = context;
        initViewHeight();
    }

    private void initViewHeight() {
        View view = LayoutInflater.from(context).inflate(R.layout.item_text_dict, null);
        LinearLayout layout = (LinearLayout) view.findViewById(R.id.layout_item);
        // Both specs of 0 mean UNSPECIFIED, so the row reports its natural height with no parent
        // to limit it.
        layout.measure(0, 0);
        simpleItemHeight = layout.getMeasuredHeight();
    }

    public int getSimpleItemHeight() {
        return simpleItemHeight;
    }

    private OnFilterResultListener onFilterResultListener;

    public void setOnFilterResultListener(OnFilterResultListener onFilterResultListener) {
        this.onFilterResultListener = onFilterResultListener;
    }

    @Override
    public int getCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public DictPackage getClickItem(int position) {
        return mList.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A view is inflated and its holder stored as the tag only when no recycled view is passed
        // in. Otherwise only the text of the cached TextView is reset.
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_text_dict, null);
            holder = new ViewHolder();
            holder.tv_name = (TextView) convertView.findViewById(R.id.tv_name);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        DictPackage dp = mList.get(position);
        holder.tv_name.setText(dp.itemName);
        return convertView;
    }

    @Override
    public Filter getFilter() {
        if (mFilter == null) {
            mFilter = new ArrayFilter();
        }
        return mFilter;
    }

    private class ArrayFilter extends Filter {
        @Override
        protected FilterResults performFiltering(CharSequence prefix) {
            FilterResults results = new FilterResults();

            // The snapshot is taken on the first run only. Every later run filters this copy
            // rather than the current mList, which by then holds earlier results.
            if (mUnfilteredData == null) {
                mUnfilteredData = new ArrayList<>(mList);
            }

            if (prefix == null || prefix.length() == 0) {
                ArrayList<DictPackage> list = mUnfilteredData;
                results.values = list;
                results.count = list.size();
            } else {
                String prefixString = prefix.toString().toLowerCase();

                ArrayList<DictPackage> unfilteredValues = mUnfilteredData;
                int count = unfilteredValues.size();

                ArrayList<DictPackage> newValues = new ArrayList<DictPackage>(count);

                for (int i = 0; i < count; i++) {
                    DictPackage dp = unfilteredValues.get(i);
                    if (dp != null) {
                        // Matching ignores case and works both ways. With prefix "ab", an item
                        // "Abc" matches because "abc" contains "ab", and an item "A" matches
                        // because "ab" contains "a". Null entries and empty names are skipped.
                        if (!TextUtils.isEmpty(dp.itemName) && (dp.itemName.toLowerCase().contains(prefixString) || prefixString.contains(dp.itemName.toLowerCase()))) {
                            newValues.add(dp);
                        }
                    }
                }
                results.values = newValues;
                results.count = newValues.size();
            }

            return results;
        }

        @SuppressWarnings("unchecked")
        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            mList = (List<DictPackage>) results.values;
            // The listener hears only non-zero counts. When nothing matches, mList is still set to
            // the empty list, and the view is told its data is invalidated rather than changed.
            if (results.count > 0) {
                if (onFilterResultListener != null) onFilterResultListener.onFilterResult(results.count);
                notifyDataSetChanged();
            } else {
                notifyDataSetInvalidated();
            }
        }
    }

    class ViewHolder {
        public TextView tv_name;
    }

    private ArrayList<DictPackage> mUnfilteredData;

    private ArrayFilter mFilter;

    public interface OnFilterResultListener {
        void onFilterResult(int count);
    }

}
