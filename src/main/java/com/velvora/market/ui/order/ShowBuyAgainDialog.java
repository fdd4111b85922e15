/*
 * Shows a bottom sheet listing order goods, where tapping an item opens that item's detail page.
 * The class extends Dialog but builds and shows a separate inner dialog, so builder() must run
 * before show(), or bottomDialog is still null.
 */
package com.velvora.market.ui.order;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.velvora.market.R;
import com.velvora.market.common.vo.b2border.OrderGoodsVos;
import com.velvora.market.ui.adapter.GoodsOrderAdapter;
import com.velvora.market.util.RouterUtils;

import java.util.List;

public class ShowBuyAgainDialog extends Dialog {

    /**
     * The inner dialog that is actually displayed. This outer Dialog is never shown itself.
     */
    private Dialog bottomDialog;
    private List<OrderGoodsVos> ogvs;
    private Context mContext;

    public ShowBuyAgainDialog(Context context , List<OrderGoodsVos> ogvs) {
        super(context);
        mContext = context;
        this.ogvs = ogvs;
    }

    public ShowBuyAgainDialog builder(){
        bottomDialog = new Dialog(mContext, R.style.BottomDialog);
        bottomDialog.setCanceledOnTouchOutside(true);
        View contentView = LayoutInflater.from(mContext).inflate(R.layout.dialog_buy_again, null);
        bottomDialog.setContentView(contentView);
        // Read after setContentView, which attaches the view and gives it layout params to resize.
        ViewGroup.LayoutParams params = contentView.getLayoutParams();
        params.width = mContext.getResources().getDisplayMetrics().widthPixels;
        // Divides before multiplying, so a 1922-pixel screen gives 1922 / 4 = 480, times 3 = 1440
        // pixels tall.
        params.height = (mContext.getResources().getDisplayMetrics().heightPixels / 4 * 3);
        contentView.setLayoutParams(params);
        bottomDialog.getWindow().setGravity(Gravity.BOTTOM);
        bottomDialog.getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
        ListView listView = bottomDialog.findViewById(R.id.list_view);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The tapped adapter item is cast to OrderGoodsVos, and its skuId selects the
                // detail page.
                OrderGoodsVos ogv = (OrderGoodsVos) adapterView.getItemAtPosition(i);
                RouterUtils.enterGoodsDetail(view.getContext(), ogv.skuId);
            }
        });
        GoodsOrderAdapter adapter = new GoodsOrderAdapter(mContext);
        adapter.addAll(ogvs);
        listView.setAdapter(adapter);

        // The confirm button and the close icon both just dismiss the sheet.
        bottomDialog.findViewById(R.id.btn_sure).setOnClickListener(v -> {
            bottomDialog.dismiss();
        });

        bottomDialog.findViewById(R.id.iv_dismiss_dialog).setOnClickListener(v -> {
            bottomDialog.dismiss();
        });

        return this;
    }

    @Override
    public void show() {
        bottomDialog.show();
    }


}
