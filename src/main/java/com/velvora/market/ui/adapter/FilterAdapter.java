/*
 * Renders each filter attribute as a row holding a grid of its values, which collapses to the
 * first three values or expands to all, and passes value selections up through two callbacks. Each
 * bind builds a new RightSidesPlayChildAdapter over the visible values and the attribute's
 * selected list. The child's callbacks write the joined selection text and the list back onto the
 * attribute, then notify the caller. The expand toggle flips the attribute's isoPen flag and
 * rebinds the whole list, so display state lives on the FilterList.Attr objects rather than in the
 * views.
 */
package com.velvora.market.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.market.R;
import com.velvora.market.databinding.ItemFilterTypeNameBinding;
import com.velvora.market.ui.widget.AutoMeasureHeightGridView;
import com.velvora.market.ui.widget.OnClickListenerWrapper;
import com.velvora.market.vo.FilterList;

import java.util.ArrayList;
import java.util.List;

public class FilterAdapter extends CommonRecyclerAdapter<FilterList.Attr, FilterAdapter.FilterHolder> {

    private Context mContext;
    private RightSidesPlayChildAdapter mChildAdapter;
    private SelectMoreCallBack mSelectMoreCallBack;

    public FilterAdapter(Context context, int layoutId, int brId) {
        super(layoutId, brId);
        this.mContext = context;
    }

    @Override
    public FilterHolder getHolder(View view) {
        return new FilterHolder(view);
    }

    @Override
    public void onBindViewHolder(FilterHolder holder, final int position) {
        holder.getBinding().setAttr(getItem(position));
        final FilterList.Attr attr = getItem(position);
        // The grid carries the row position and the header views carry the grid, so the click
        // handler can go from the tapped layout to the grid and then to the position.
        holder.getBinding().itemSelectGv.setTag(position);
        holder.getBinding().itemSelectGv.setVisibility(View.VISIBLE);
        List<FilterList.Attr.Vals> smallVals = new ArrayList<>();
        if (attr.getVals() != null) {
            // The arrow only shows with more than three values, because with three or fewer the
            // collapsed and expanded grids hold the same items.
            holder.getBinding().itemImg.setVisibility(attr.getVals().size() > 3 ? View.VISIBLE : View.INVISIBLE);
            holder.getBinding().itemSelectTv.setTag(holder.getBinding().itemSelectGv);
            holder.getBinding().itemSelectLay.setTag(holder.getBinding().itemSelectGv);
            // The header shows the current selection if there is one, otherwise "全部" when there
            // are more than three values, otherwise nothing. For example, five values with no
            // selection give "全部" in the 333333 colour, while a selection "A,B" shows in dd3333.
            holder.getBinding().itemSelectTv.setText(!TextUtils.isEmpty(attr.getShowStr()) ? attr.getShowStr() : attr.getVals().size() > 3 ? "全部" : "");
            holder.getBinding().itemSelectTv.setTextColor(!TextUtils.isEmpty(attr.getShowStr()) ? mContext.getResources().getColor(R.color.color_dd3333) : attr.getVals().size() > 3 ? mContext.getResources().getColor(R.color.color_333333) : mContext.getResources().getColor(R.color.color_dd3333));
            // When isoPen is true, only the first three values go into the grid, and each index is
            // checked so that lists of one or two values still work. Otherwise every value is
            // shown.
            if (attr.isoPen()) {
                List<FilterList.Attr.Vals> vals = attr.getVals();
                if (vals.size() > 0) {
                    smallVals.add(vals.get(0));
                }
                if (vals.size() > 1) {
                    smallVals.add(vals.get(1));
                }
                if (vals.size() > 2) {
                    smallVals.add(vals.get(2));
                }
            } else {
                smallVals.addAll(attr.getVals());
            }
            holder.getBinding().itemImg.setBackgroundResource(attr.isoPen() ? R.mipmap.arrow_down_prodcatelist : R.mipmap.arrow_up_prodcatelist);
            // Gives the child adapter a list to work with before anything has been chosen.
            if (attr.getSelectVals() == null)
                attr.setSelectVals(new ArrayList<FilterList.Attr.Vals>());
            mChildAdapter = new RightSidesPlayChildAdapter(mContext, smallVals, attr.getSelectVals());
            attr.setSelectVals(attr.getSelectVals());
            holder.getBinding().itemSelectGv.setAdapter(mChildAdapter);
            mChildAdapter.notifyDataSetChanged();
            // On a selection change, the attribute's summary text and list are updated, both
            // adapters redraw, and selectDataCallBack receives the list with the attribute key.
            // That callback must already be set through setAttrCallBack.
            mChildAdapter.setSlidLayFrameChildCallBack(selectList -> {
                attr.setShowStr(setupSelectStr(selectList));
                attr.setSelectVals(selectList);
                mChildAdapter.notifyDataSetChanged();
                this.notifyDataSetChanged();
                selectDataCallBack.setupAttr(selectList, attr.getKey());
            });
            // This path records the selection the same way but does not redraw, and forwards to
            // mSelectMoreCallBack, which must be set through setMoreCallBack.
            mChildAdapter.setShowPopCallBack(selecList -> {
                attr.setSelectVals(selecList);
                attr.setShowStr(setupSelectStr(selecList));
                mSelectMoreCallBack.setupMore(selecList);
            });
            holder.getBinding().itemSelectLay.setOnClickListener(onClickListenerWrapper);
        } else {
            // Without values the grid is removed and the header click is cleared, so a recycled
            // row does not keep the previous attribute's toggle.
            holder.getBinding().itemSelectGv.setVisibility(View.GONE);
            holder.getBinding().itemImg.setVisibility(View.INVISIBLE);
            holder.getBinding().itemSelectTv.setText("");
            holder.getBinding().itemSelectLay.setOnClickListener(null);
        }
    }

    /**
     * Joins each value's V with commas and no trailing comma: [A, B, C] gives "A,B,C", one value
     * gives "A", and an empty or null list gives "".
     */
    private String setupSelectStr(List<FilterList.Attr.Vals> selecList) {
        StringBuilder stringBuilder = new StringBuilder();
        if (selecList != null) {
            for (int i = 0; i < selecList.size(); i++) {
                if (selecList.size() == 1) {
                    stringBuilder.append(selecList.get(i).getV());
                } else {
                    if (i == selecList.size() - 1) {
                        stringBuilder.append(selecList.get(i).getV());
                    } else {
                        stringBuilder.append(selecList.get(i).getV() + ",");
                    }
                }
            }
            return stringBuilder.toString();
        }
        return "";
    }

    class FilterHolder extends ViewHolder<ItemFilterTypeNameBinding> {
        FilterHolder(View itemView) {
            super(itemView);
        }
    }

    private SelectDataCallBack selectDataCallBack;

    public void setAttrCallBack(SelectDataCallBack selectDataCallBack) {
        this.selectDataCallBack = selectDataCallBack;
    }

    private OnClickListenerWrapper onClickListenerWrapper = new OnClickListenerWrapper() {
        @Override
        protected void onSingleClick(View v) {
            // Reads the grid from the layout's tag and the position from the grid's tag, then
            // flips isoPen so the next bind shows the other state.
            if (v.getId() == R.id.item_select_lay) {
                AutoMeasureHeightGridView gridView = (AutoMeasureHeightGridView) v.getTag();
                final int pos = (int) gridView.getTag();
                FilterList.Attr attrsBean = getItem(pos);
                attrsBean.setIsoPen(!attrsBean.isoPen());
                notifyDataSetChanged();
            }
        }
    };

    public void setMoreCallBack(SelectMoreCallBack mSelectMoreCallBack) {
        this.mSelectMoreCallBack = mSelectMoreCallBack;
    }

    public interface SelectDataCallBack {
        void setupAttr(List<FilterList.Attr.Vals> selecList, String key);
    }

    public interface SelectMoreCallBack {
        void setupMore(List<FilterList.Attr.Vals> selecList);
    }
}
