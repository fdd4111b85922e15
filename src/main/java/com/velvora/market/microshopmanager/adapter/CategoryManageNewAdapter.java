/*
 * Shows parent categories, each with a nested list of its child categories. Every bind builds a
 * fresh child adapter, gives the nested list a vertical layout, and fills it from the parent's
 * children. When the adapter was built with type 1, taps on children are forwarded to the
 * registered ChildItemClick with both the parent and child positions and items.
 */
package com.velvora.market.microshopmanager.adapter;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.commonbusiness.adapter.MultiBindingAdapter;
import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.market.microshopmanager.databinding.ItemCategoryManageNewBinding;
import com.velvora.market.microshopmanager.vo.ShopGoodsCategoryDto;

public class CategoryManageNewAdapter extends SimpleCommonRecyclerAdapter<ShopGoodsCategoryDto> {
    /**
     * Receives child taps only in type 1. It must be set before such a tap, because it is called
     * without a null check.
     */
    private ChildItemClick<ShopGoodsCategoryDto,ShopGoodsCategoryDto>onChildItem;
    /**
     * Passed to each row binding and decides whether child clicks are wired up.
     */
    private int mType=0;
    public CategoryManageNewAdapter(int layoutID, int variableID,int mType) {
        super(layoutID, variableID);
        this.mType=mType;
    }
    public void setOnChildItem(ChildItemClick<ShopGoodsCategoryDto,ShopGoodsCategoryDto>onChildItem){
        this.onChildItem=onChildItem;
    }


    @Override
    public void onBindViewHolder(CommonRecyclerAdapter.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ViewDataBinding binding = holder.getBinding();
        // Rows using any other layout get only the parent's generic binding and no nested list.
        if(binding instanceof ItemCategoryManageNewBinding){
            final CategoryManageMutiAdapter mAdapter = new CategoryManageMutiAdapter();
            ((ItemCategoryManageNewBinding)binding).setType(mType);
            ((ItemCategoryManageNewBinding) binding).recycler.setLayoutManager(new LinearLayoutManager(((ItemCategoryManageNewBinding) binding).recycler.getContext()));
            ((ItemCategoryManageNewBinding) binding).recycler.setAdapter(mAdapter);
            ((ItemCategoryManageNewBinding) binding).recycler.setFocusableInTouchMode(false);
            ((ItemCategoryManageNewBinding) binding).recycler.requestFocus();
            // Replaces the child list from this parent's getChilds at every bind, so a recycled
            // row never shows another parent's children.
            mAdapter.replace(getItem(position).getChilds());
            if (mType == 1) {
                mAdapter.setOnItemClickListener(new MultiBindingAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position2) {
                        // Children whose item_type is 0 are ignored, so only items with a non-zero
                        // type reach the listener.
                        if( mAdapter.getItem(position2).item_type!= 0){
                            onChildItem.onChildItemClick(position,getItem(position),position2,mAdapter.getItem(position2));
                        }
                    }
                });
            }
        }
    }


}
