package com.velvora.market.microshopmanager.widgets;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Checkable;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.vo.StoreItem;

import java.util.List;

/**
 * Checkable dropdown of stores, shown by each store's storeName. Checked shows the popup with an up
 * arrow and red text, and unchecked hides it. The current choice is kept as a position in drops.
 * Until setData has been given a list, a click does nothing.
 */
public class DropdownButton extends RelativeLayout implements Checkable, View.OnClickListener, PopWinDownUtil.OnDismissLisener, AdapterView.OnItemClickListener {

    // 下拉数据
    private List<StoreItem> drops;
    private TextView text;
    private ImageView icArrow;
    private boolean isCheced;
    private PopWinDownUtil popWinDownUtil;
    private int selectPosition;
    private DropDownAdapter adapter;
    private OnDropDismissClickListener onDropDismissClickListener;
    private OnDropDownClickListener onDropDownClickListener;
    private OnDropItemSelectListener onDropItemSelectListener;

    public DropdownButton(Context context) {
        this(context, null);
    }

    public DropdownButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private Context mContext;
    public DropdownButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }
    private void init(Context context) {
        this.mContext = context;
        // Attaching to this layout makes the inflated views children of this RelativeLayout, so
        // the returned view is this control itself.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dropdown_tab_button, this, true);
        text = (TextView) view.findViewById(R.id.tv_name);
        icArrow = (ImageView) view.findViewById(R.id.ic_arrow);
        setOnClickListener(this);
    }

    /**
     * There is no bounds check, so index must be within the list last passed to setData.
     */
    public StoreItem getItem(int index) {
        return drops.get(index);
    }

    /**
     * Null or empty input is ignored and keeps the previous list and popup. Otherwise the list is
     * stored as given, the first entry becomes the shown and checked one, and a new popup is built
     * on every call.
     */
    public void setData(List<StoreItem> drops) {
        if (drops == null || drops.isEmpty()){
            return;
        }
        this.drops = drops;
        text.setText(nameOf(this.drops.get(0)));
        selectPosition = 0;
        View dropdownView = LayoutInflater.from(mContext).inflate(R.layout.dropdown_content, null);
        // Tapping the content area around the list closes the popup.
        dropdownView.findViewById(R.id.content).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                popWinDownUtil.hide();
            }
        });
        ListView list = (ListView) dropdownView.findViewById(R.id.list);
        list.setOnItemClickListener(this);
        list.setDividerHeight(1);
        adapter = new DropDownAdapter(this.drops, mContext);
        // The adapter matches by reference, so the check mark appears only on this exact element
        // of the list.
        adapter.setSelected(this.drops.get(0));
        list.setAdapter(adapter);
        popWinDownUtil = new PopWinDownUtil(mContext, dropdownView, this);
        popWinDownUtil.setOnDismissListener(this);
    }

    /**
     * A store without its group record shows no name.
     */
    static String nameOf(StoreItem item) {
        return item.storeGroupResultDTO != null ? item.storeGroupResultDTO.storeName : "";
    }

    public void setText(CharSequence charSequence) {
        text.setText(charSequence);
    }

    @Override
    public void setChecked(boolean checked) {
        if (popWinDownUtil == null) {
            return;
        }
        Drawable arrow = null;
        isCheced = checked;
        if (checked) {
            arrow = getResources().getDrawable(R.mipmap.ic_filter_arrow_up);
            text.setTextColor(getResources().getColor(R.color.menu_red));
            popWinDownUtil.show();
        }else{
            arrow = getResources().getDrawable(R.mipmap.ic_filter_arrow_down);
            text.setTextColor(getResources().getColor(R.color.black));
            popWinDownUtil.hide();
        }
        icArrow.setImageDrawable(arrow);
    }

    @Override
    public boolean isChecked() {
        return isCheced;
    }

    @Override
    public void toggle() {
        setChecked(!isCheced);
    }

    /**
     * The listener gets the state before it is toggled, so false means the popup is about to open.
     */
    @Override
    public void onClick(View v) {
        if (null != onDropDownClickListener){
            onDropDownClickListener.onDropDownClick(isCheced);
        }
        setChecked(!isCheced);
    }

    @Override
    public void onDismiss() {
        setChecked(false);
        if (null != onDropDismissClickListener){
            onDropDismissClickListener.onDropDismiss();
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Tapping the row already selected does nothing: the popup stays open and no listener is
        // called.
        if (selectPosition == position){
            return;
        }
        adapter.setSelected(drops.get(position));
        text.setText(nameOf(drops.get(position)));
        adapter.notifyDataSetChanged();
        selectPosition = position;
        popWinDownUtil.hide();
        if (null != onDropItemSelectListener){
            onDropItemSelectListener.onDropItemSelect(position);
        }
    }

    public void setOnDropItemSelectListener(OnDropItemSelectListener onDropItemSelectListener) {
        this.onDropItemSelectListener = onDropItemSelectListener;
    }

    public void setOnDropDownClickListener(OnDropDownClickListener onDropDownClickListener) {
        this.onDropDownClickListener = onDropDownClickListener;
    }

    public void setOnDropDismissClickListener(OnDropDismissClickListener onDropDismissClickListener){
        this.onDropDismissClickListener = onDropDismissClickListener;
    }

    /**
     * 下拉item被点击的监听
     */
    public interface  OnDropItemSelectListener {
        void onDropItemSelect(int position);
    }

    /**
     * 下拉监听
     */
    public interface OnDropDownClickListener {
        void onDropDownClick(boolean resset);
    }

    /**
     * 下拉框消失的监听
     */
    public interface OnDropDismissClickListener{
        void onDropDismiss();
    }

    class DropDownAdapter extends BaseAdapter {

        private List<StoreItem>drops;
        private Context context;
        public StoreItem selected;

        public DropDownAdapter(List<StoreItem>drops, Context context){
            this.drops = drops;
            this.context = context;
        }

        public void setSelected(StoreItem selected) {
            this.selected = selected;
        }

        public StoreItem getSelected() {
            return selected;
        }

        @Override
        public int getCount() {
            return drops.size();
        }

        @Override
        public Object getItem(int position) {
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder itemViewHolder = null;
            // Recycled rows carry their holder in the tag. Both branches below must set the check
            // mark, or a reused row would keep its old state.
            if (convertView == null){
                itemViewHolder = new ViewHolder();
                convertView = LayoutInflater.from(context).inflate(R.layout.dropdown_item, parent, false);
                itemViewHolder.tv = (TextView) convertView.findViewById(R.id.name);
                itemViewHolder.tig = (ImageView) convertView.findViewById(R.id.check);
                convertView.setTag(itemViewHolder);
            }else {
                itemViewHolder = (ViewHolder) convertView.getTag();
            }
            itemViewHolder.tv.setText(nameOf(drops.get(position)));
            // Identity comparison against the element passed to setSelected.
            if (null != selected && selected == drops.get(position)){
                itemViewHolder.tig.setVisibility(View.VISIBLE);
            }else{
                itemViewHolder.tig.setVisibility(View.GONE);
            }
            return convertView;
        }

        private class ViewHolder{
            TextView tv;
            ImageView tig;
        }
    }
}
