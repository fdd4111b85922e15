/*
 * Gathers the evaluations of ordered goods while the user fills in the rows. onBindViewHolder
 * finds or creates the good's bean, then ties the text watcher, photo grid and rating bar to it.
 * Every edit posts that bean to upLoadDataList, and getEvaluationBeans returns all beans built so
 * far. Beans exist only for goods whose rows have been bound, so a good never scrolled into view
 * has none. Tapping a photo hands that good's photo list to the item listener, which must be set
 * before any tap.
 */
package com.velvora.market.ui.adapter;

import android.arch.lifecycle.MutableLiveData;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.market.common.vo.b2border.OrderGoodsVos;
import com.velvora.market.databinding.ItemOrderEvaluationBinding;
import com.velvora.market.ui.widget.OnItemClickListener;
import com.velvora.market.ui.widget.RatingBar;
import com.velvora.market.vo.UpLoadEvaluationBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One row per ordered good, each with a star rating, a text box and a photo grid. Changes go into
 * that good's own UpLoadEvaluationBean, which is posted to upLoadDataList each time.
 */
public class OrderEvaluationAdapter extends CommonRecyclerAdapter<OrderGoodsVos, OrderEvaluationAdapter.OrdEvaluationHolder> {

    private OnItemClickListener onItemClickListener;
    private Context mContext;
    private int maxPhotoCount;
    /**
     * One bean per good, keyed by its skuId, so each row keeps its own rating, text and photos.
     */
    private Map<Long, UpLoadEvaluationBean> evaluationBeans = new LinkedHashMap<>();
    /**
     * Holds the bean of whichever good changed last; observers get one bean per change, not the
     * whole set.
     */
    private MutableLiveData<UpLoadEvaluationBean> upLoadDataList;

    public void setOnItemListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public OrderEvaluationAdapter(int itemLayoutId, int brId , Context context, int maxPhotoCount , MutableLiveData<UpLoadEvaluationBean> upLoadDataList) {
        super(itemLayoutId, brId);
        mContext = context;
        this.maxPhotoCount = maxPhotoCount;
        this.upLoadDataList = upLoadDataList;
    }

    @Override
    public OrdEvaluationHolder getHolder(View itemView) {
        return new OrdEvaluationHolder(itemView);
    }

    @Override
    public void onBindViewHolder(OrdEvaluationHolder holder, int position) {
        OrderGoodsVos orderGoodsVos = getItem(position);
        holder.getBinding().setOrderGoods(orderGoodsVos);
        // Looked up by skuId, so two rows with the same skuId share one bean and overwrite each
        // other's rating and text.
        UpLoadEvaluationBean evaluationBean = evaluationBeans.get(orderGoodsVos.skuId);
        if (evaluationBean == null) {
            evaluationBean = new UpLoadEvaluationBean();
            evaluationBean.skuId = orderGoodsVos.skuId;
            // The photo list starts empty, and the same bean's list is handed to the grid adapter
            // on every later bind of this good.
            evaluationBean.img = new ArrayList<>();
            evaluationBeans.put(orderGoodsVos.skuId, evaluationBean);
        }
        // The watcher is rebuilt on each bind so that typing goes into this row's bean.
        editTextDetailChange(holder, evaluationBean);
        // Each row's grid is built over its good's own photos, with the same maxPhotoCount.
        OrderEvaluationItemGvAdapter orderEvaluationItemGvAdapter = new OrderEvaluationItemGvAdapter(mContext, evaluationBean.img, maxPhotoCount);
        holder.getBinding().gvItemImg.setAdapter(orderEvaluationItemGvAdapter);
        holder.getBinding().gvItemImg.setOnItemClickListener(itemClickListener);
        // A new listener on each bind points ratings at this good's bean; the value is stored as
        // given, e.g. 4.0f.
        holder.getBinding().productStar.setOnRatingChangeListener(changeListener(evaluationBean));
        orderEvaluationItemGvAdapter.notifyDataSetChanged();
    }

    private RatingBar.OnRatingChangeListener changeListener(UpLoadEvaluationBean evaluationBean) {
        return new RatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(float RatingCount) {
                evaluationBean.productSatisfaction = RatingCount;
                upLoadDataList.setValue(evaluationBean);
            }
        };
    }

    //监听EditText输入字符的变化
    private void editTextDetailChange(OrdEvaluationHolder holder, UpLoadEvaluationBean evaluationBean) {
        // A recycled holder still carries the watcher of the good it showed before; removing it
        // first stops typing here from also writing into that good's bean.
        if (holder.detailWatcher != null) {
            holder.getBinding().idEditorDetail.removeTextChangedListener(holder.detailWatcher);
        }
        holder.detailWatcher = new TextWatcher() {
            private CharSequence temp;
            private int selectionStart;
            private int selectionEnd;
            // The character limit, also shown in the counter, e.g. "(12/300)".
            private int num = 300;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                temp = s;
            }

            @Override
            public void afterTextChanged(Editable s) {
                holder.getBinding().idEditorDetailFontCount.setText("(" + s.length() + "/" + num + ")");
                selectionStart = holder.getBinding().idEditorDetail.getSelectionStart();
                selectionEnd = holder.getBinding().idEditorDetail.getSelectionEnd();
                // Over the limit, the range from one before the selection start to the selection
                // end is deleted, which for one character typed at the end of 300 removes just
                // that character; the text is then set again and the saved cursor position
                // reapplied.
                if (temp.length() > num) {
                    s.delete(selectionStart - 1, selectionEnd);
                    int tempSelection = selectionStart;
                    holder.getBinding().idEditorDetail.setText(s);
                    holder.getBinding().idEditorDetail.setSelection(tempSelection);
                }
                // The bean gets the text after any trimming and is posted on every change, the
                // trim included.
                evaluationBean.userEvaluation = s.toString();
                upLoadDataList.setValue(evaluationBean);
            }
        };
        holder.getBinding().idEditorDetail.addTextChangedListener(holder.detailWatcher);
    }

    class OrdEvaluationHolder extends CommonRecyclerAdapter.ViewHolder<ItemOrderEvaluationBinding> {
        /**
         * The watcher now attached to idEditorDetail, kept so the next bind can detach it.
         */
        TextWatcher detailWatcher;

        OrdEvaluationHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * The tapped image's index in the grid is passed on with the photo list of that row's good as
     * the item; the view is always null.
     */
    private AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // The cast relies on onBindViewHolder having set an OrderEvaluationItemGvAdapter on
            // every grid.
            onItemClickListener.onItemClick(position, null, ((OrderEvaluationItemGvAdapter) parent.getAdapter()).getData());
        }
    };

    /**
     * The evaluations of the goods bound so far, in row order.
     */
    public Collection<UpLoadEvaluationBean> getEvaluationBeans() {
        // This is a live view of the map, so beans created by later binds also appear in it.
        return evaluationBeans.values();
    }

}
