/*
 * Binds dealer rows and, at bind time, builds for each dealer a row of up to four brand cells,
 * each a logo with a one-line name. onBindViewHolder reads the brand label's max width into
 * mWidth, clears the badge container, then adds one horizontal wrapper per shown brand and puts a
 * cell from createImage inside it. createImage sizes each cell from mWidth. A shared click
 * listener reads the adapter position stored in each clickable view's tag and forwards it with the
 * item. Brand cells instead report the brand index with the whole dealer item. Every handler calls
 * the click listener directly, so it must be set through setOnItemListener before clicks arrive.
 */
package com.velvora.market.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.market.R;
import com.velvora.market.databinding.ItemDealerListBinding;
import com.velvora.market.ui.widget.OnItemClickListener;
import com.velvora.market.vo.DealerVO;

public class DealerListAdapter extends CommonRecyclerAdapter<DealerVO.ItemsBean, DealerListAdapter.HomeDistributorLisHolder> {

    private Context mContext;
    /**
     * The most brand cells one row shows, and also the divisor for each cell's width, so four
     * cells split the free width into quarters.
     */
    private int mexSize = 4;
    /**
     * Overwritten on every bind and subtracted from the screen width in createImage; it is shared
     * across rows, so it holds the value from the latest bind.
     */
    private int mWidth;
    private OnItemClickListener onItemClickListener;


    public DealerListAdapter(Context context, int layoutId, int brId) {
        super(layoutId, brId);
        this.mContext = context;
    }

    public void setOnItemListener(OnItemClickListener onItemListener) {
        this.onItemClickListener = onItemListener;
    }


    @Override
    public HomeDistributorLisHolder getHolder(View view) {
        return new HomeDistributorLisHolder(view);
    }

    @Override
    public void onBindViewHolder(HomeDistributorLisHolder holder, int position) {
        DealerVO.ItemsBean itemsBean = getItem(position);
        holder.getBinding().setDealerItems(itemsBean);
        // Read before the loop because createImage uses it to size every cell.
        mWidth = holder.getBinding().tvOperateBrand.getMaxWidth();
        if (itemsBean.brands != null) {
            int size = itemsBean.brands.size();
            // Example: 6 brands makes more true, so 4 cells are built and the show-more icon
            // appears; 3 brands builds 3 cells and hides the icon; exactly 4 is not more.
            boolean more = size > mexSize ;
            int mTempSize = 0;
            if(more){
                mTempSize = mexSize;
            }else {
                mTempSize = size;
            }
            holder.getBinding().ivShowMore.setVisibility(more ? View.VISIBLE : View.GONE);
            // Cleared first because holders are recycled; without it, cells from a previously
            // bound dealer would stay and new ones would be appended after them.
            holder.getBinding().llPredictionDetailBadge.removeAllViews();
            for (int i = 0; i < mTempSize; i++) {
                LinearLayout li = createImageLayout();
                holder.getBinding().llPredictionDetailBadge.addView(li);
                // each brand cell always takes a 1/mexSize share of the free width
                View firView = createImage(mexSize, i, itemsBean);
                li.addView(firView);
            }
        } else {
            // With no brand list, the icon is hidden and leftover cells from a recycled row are
            // removed.
            holder.getBinding().ivShowMore.setVisibility(View.GONE);
            holder.getBinding().llPredictionDetailBadge.removeAllViews();
        }
        // The position goes into the tag so the one shared listener can tell which row was
        // clicked; it is set again on every bind so recycled views carry their current position.
        holder.getBinding().ivDistributorPhone.setTag(position);
        holder.getBinding().ivDistributorPhone.setOnClickListener(onClickListener);
        holder.getBinding().llDealerList.setTag(position);
        holder.getBinding().llDealerList.setOnClickListener(onClickListener);

        holder.getBinding().llShopHome.setTag(position);
        holder.getBinding().llShopHome.setOnClickListener(onClickListener);
    }

    private View.OnClickListener onClickListener = view -> {
        // The tag must be the Integer set in onBindViewHolder; getItem(position) gives that row's
        // dealer.
        int position = (int)view.getTag();
        onItemClickListener.onItemClick(position,view,getItem(position));
    };

    private LinearLayout createImageLayout() {
        LinearLayout layout = new LinearLayout(mContext);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        return layout;
    }


    /**
     * The cell width is (screen width - mWidth) / n, e.g. 1080 px, mWidth 280 and n 4 give 200 px.
     * The logo falls back to the default image when the URL is null or empty. A click passes the
     * brand index i, not the adapter position, together with the dealer item.
     */
    private View createImage(int n, int i, DealerVO.ItemsBean itemsBean) {
        LinearLayout layout = new LinearLayout(mContext);
        layout.setOrientation(LinearLayout.VERTICAL);
        int items = (mContext.getResources().getDisplayMetrics().widthPixels - mWidth) / n;
        LinearLayout.LayoutParams parent = new LinearLayout.LayoutParams(items, ViewGroup.LayoutParams.WRAP_CONTENT);
        layout.setLayoutParams(parent);
        layout.setPadding(10, 10, 10, 10);
        layout.setGravity(Gravity.CENTER);

        // Inflated with the cell as parent but not attached, so the layout's own params are kept;
        // it is added to the cell below.
        LinearLayout liLayout = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.item_live_prediction_img, layout, false);
        ImageView imageView = liLayout.findViewById(R.id.iv_live_pre);
        Glide.with(mContext).load(TextUtils.isEmpty(itemsBean.brands.get(i).brandLogoUrl) ? R.mipmap.default_image : itemsBean.brands.get(i).brandLogoUrl).into(imageView);

        TextView txt = new TextView(mContext);
        txt.setText(itemsBean.brands.get(i).brandName);
        txt.setMaxLines(1);
        // Single line, at most 2 ems and an end ellipsis together cut long brand names to fit the
        // narrow cell.
        txt.setMaxEms(2);
        txt.setEllipsize(TextUtils.TruncateAt.END);
        txt.setTextColor(mContext.getResources().getColor(R.color.color_333333));
        txt.setTextSize(10f);
        txt.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, 6, 0, 6);
        txt.setLayoutParams(layoutParams);

        layout.addView(liLayout);
        layout.addView(txt);
        layout.setOnClickListener(view -> onItemClickListener.onItemClick(i,view,itemsBean));
        return layout;
    }

    class HomeDistributorLisHolder extends CommonRecyclerAdapter.ViewHolder<ItemDealerListBinding> {
        HomeDistributorLisHolder(View view) {
            super(view);
        }
    }
}
