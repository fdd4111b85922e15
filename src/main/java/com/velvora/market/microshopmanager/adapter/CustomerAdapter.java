/*
 * Lists customers in a mode that changes the row layout: a selection mode with checkboxes, or a
 * delete mode with a remove button. In selection mode, the adapter keeps a list of chosen
 * customers that setSelected toggles and getSelectedData exposes. The delete button hands its
 * customer to the registered remove listener.
 */
package com.velvora.market.microshopmanager.adapter;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.market.microshopmanager.databinding.ItemCustomerBinding;
import com.velvora.market.microshopmanager.ui.customer.CustomerListActivity;
import com.velvora.market.microshopmanager.vo.Customer;

import java.util.ArrayList;

public class CustomerAdapter extends SimpleCommonRecyclerAdapter<Customer> {
    /**
     * Only TYPE_SELECTED creates the selection list. setSelected and getSelectedData rely on the
     * adapter having been built with or switched to that type; setType creates the list when needed.
     */
    public static final int TYPE_SELECTED = 1;
    public static final int TYPE_DELETE = 2;

    private int mType;
    private ArrayList<Customer> selectedData;
    private CustomerListActivity.RemoveUserListener removeUserListener;

    public CustomerAdapter(int layoutID, int variableID, int type) {
        super(layoutID, variableID);
        mType = type;
        if (mType == TYPE_SELECTED) {
            selectedData = new ArrayList<>();
        }
    }

    public void setRemoveUserListener(CustomerListActivity.RemoveUserListener removeUserListener) {
        this.removeUserListener = removeUserListener;
    }

    public void setType(int type) {
        this.mType = type;
        if (mType == TYPE_SELECTED && selectedData == null) {
            selectedData = new ArrayList<>();
        }
        notifyDataSetChanged();
    }

    /**
     * Toggles by equals: a customer already in the list is removed, and any other is added. The
     * row is not redrawn here, so the caller must notify to update the checkbox.
     */
    public void setSelected(Customer vo) {
        if (selectedData.contains(vo)) {
            selectedData.remove(vo);
        } else {
            selectedData.add(vo);
        }
    }

    /**
     * Returns the adapter's own list, not a copy. Changes made through it change the selection.
     */
    public ArrayList<Customer> getSelectedData() {
        return selectedData;
    }

    @Override
    public void onBindViewHolder(CommonRecyclerAdapter.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ItemCustomerBinding binding = (ItemCustomerBinding) holder.getBinding();
        // The mode is pushed into every row so the layout can switch between checkbox and delete
        // views. Checked state is set only in selection mode.
        binding.setType(mType);
        Customer vo = getItem(position);
        if (mType == TYPE_SELECTED) {
            binding.setChecked(selectedData.contains(vo));
        }
        // The remove listener is called without a null check, so it must be set before a delete
        // button is tapped.
        binding.btnDelete.setOnClickListener(v -> removeUserListener.onRemove(vo));
        binding.executePendingBindings();
    }
}
