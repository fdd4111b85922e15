/*
 * Lists plain strings for a popup menu, one top_popup_item row per entry, with text alignment
 * picked by the content type. Views are recycled through a holder kept in the view's tag.
 */
package com.velvora.market.common.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.velvora.market.common.R;

import java.util.ArrayList;

public class PopupAdapter extends BaseAdapter {
	private Context myContext;
	private ArrayList<String> myItems;
	private LayoutInflater inflater;
	private int myType;

	public PopupAdapter(Context myContext, ArrayList<String> items,
			int contentType) {
		super();
		this.myContext = myContext;
		this.myItems = items;
		this.myType = contentType;
		inflater = LayoutInflater.from(myContext);
	}

	@Override
	public int getCount() {
		return myItems.size();
	}

	@Override
	public String getItem(int position) {
		return myItems.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Every row reports ID 0, so item IDs cannot tell rows apart.
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		PopupHolder holder = null;
		View view = null;
		// Gravity is set only when a row is first inflated; recycled rows keep it, which holds
		// because myType is fixed for the adapter's lifetime. A type other than 0, 1 or 2 leaves
		// the layout's own gravity.
		if (convertView == null) {
			holder = new PopupHolder();
			view = inflater.inflate(R.layout.top_popup_item, null);
			holder.itemNameTv = (TextView) view.findViewById(R.id.popup_tv);
			// 0:居中 1:居左 2:居右
			if (myType == 0) {
				holder.itemNameTv.setGravity(Gravity.CENTER);
			} else if (myType == 1) {
				holder.itemNameTv.setGravity(Gravity.LEFT);
			} else if (myType == 2) {
				holder.itemNameTv.setGravity(Gravity.RIGHT);
			}
			view.setTag(holder);
		} else {
			view = convertView;
			holder = (PopupHolder) view.getTag();
		}
		String item = getItem(position);
		holder.itemNameTv.setText(item);
		return view;
	}

	private class PopupHolder {
		TextView itemNameTv;
	}
}
