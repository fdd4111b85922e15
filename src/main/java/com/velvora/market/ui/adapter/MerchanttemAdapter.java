/*
 * A RecyclerView adapter where each Item picks its own layout. getItemViewType returns the item's
 * layout id, onCreateViewHolder inflates that id through data binding, and onBindViewHolder sets
 * BR.item on the binding. Tapping an image row opens a dialog with that image. Tapping the edit
 * icon on an editable row passes the item to the OnEditListener. The add method replaces the whole
 * list.
 */
package com.velvora.market.ui.adapter;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvora.market.R;
import com.velvora.market.common.BR;
import com.velvora.market.common.widget.ShowImagesDialog;
import com.velvora.market.databinding.ItemMerImgBinding;
import com.velvora.market.databinding.ItemTextBinding;
import com.velvora.market.vo.Item;

import java.util.ArrayList;
import java.util.List;

public class MerchanttemAdapter extends RecyclerView.Adapter<MerchanttemAdapter.ViewHolder> {

	private Activity context;
	private final LayoutInflater mLayoutInflater;
	private List<Item> mItems;

	public interface OnEditListener {
		void onEdit(Item item);
	}

	private OnEditListener onEditListener;

	public void setOnEditListener(OnEditListener onEditListener) {
		this.onEditListener = onEditListener;
	}

	public MerchanttemAdapter(Activity context) {
		super();
		this.context = context;
		mItems = new ArrayList<Item>();
		mLayoutInflater = LayoutInflater.from(context);
	}

	public List<Item> getData() {
		return mItems;
	}
	public Item getItem(int position) {
		return mItems.get(position);
	}

	/**
	 * Replaces the list instead of appending to it: it clears the old items, copies in the new
	 * ones and redraws every row.
	 */
	public void add(List<Item> items) {
		mItems.clear();
		mItems.addAll(items);
		notifyDataSetChanged();
	}

	@Override
	public MerchanttemAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// viewType is a layout resource id, so it is inflated directly.
		final ViewDataBinding binding = DataBindingUtil.inflate(mLayoutInflater, viewType, parent, false);
		MerchanttemAdapter.ViewHolder holder = new MerchanttemAdapter.ViewHolder(binding.getRoot());
		holder.setBinding(binding);
		switch (viewType) {
		case R.layout.item_text:
			break;
		case R.layout.item_text_edit:
			break;
		case R.layout.item_mer_img:
			ItemMerImgBinding mImgBinding = (ItemMerImgBinding) binding;
			((ItemMerImgBinding) binding).ivIcon.setOnClickListener(v -> {
				List<String> urls = new ArrayList<String>();
				urls.add(mImgBinding.getItem().getImg());
				new ShowImagesDialog(context, urls, 0).show();
			});
			break;
		default:
			break;
		}
		return holder;
	}

	@Override
	public void onBindViewHolder(ViewHolder holder, int position) {
		Item item = mItems.get(position);
		holder.getBinding().setVariable(BR.item, item);
		// The cast requires every editable item to use the item_text layout.
		if (item.isCanEdit()) {
			ItemTextBinding binding = (ItemTextBinding) holder.getBinding();
			// The item is stored on the tag, so the tap reports the item bound most recently, not
			// one captured earlier. The listener must be set before any tap.
			binding.icTextEdit.setTag(item);
			binding.icTextEdit.setOnClickListener(v -> {
				onEditListener.onEdit((Item) v.getTag());
			});
		}
		holder.getBinding().executePendingBindings();
	}

	@Override
	public int getItemViewType(int position) {
		Item item = mItems.get(position);
		// Items that share a layout also share recycled holders.
		return item.getLayoutId();
	}

	@Override
	public int getItemCount() {
		return mItems.size();
	}

	/**
	 * Holds the binding that onCreateViewHolder sets right after building the holder. It stays
	 * null until setBinding is called.
	 */
	public static class ViewHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
		private B binding;

		public B getBinding() {
			return binding;
		}

		public void setBinding(B binding) {
			this.binding = binding;
		}

		public ViewHolder(View itemView) {
			super(itemView);
		}
	}


}
