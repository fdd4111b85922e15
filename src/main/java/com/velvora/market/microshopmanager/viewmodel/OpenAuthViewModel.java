/*
 * Drives the message-code button of the shop authentication screen and styles two status labels.
 * getMsgCode keeps the tapped view and starts a 60-second countdown on it. The countdown's
 * Disposable is stored so onCleared can stop it when the view model is cleared.
 */
package com.velvora.market.microshopmanager.viewmodel;

import android.view.View;
import android.widget.TextView;

import com.velvora.commonbusiness.viewmodel.BaseViewModel;
import com.velvora.market.microshopmanager.R;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class OpenAuthViewModel extends BaseViewModel {

    private Disposable mDisposable;
    private TextView btnGetMsgCode;

    public OpenAuthViewModel() {

    }


    //获取验证码
    public void getMsgCode(View view){
        // The view must be a TextView or the cast throws; it is kept so the countdown callbacks
        // can update it.
        btnGetMsgCode = (TextView) view;

        initGetCodeButton();
    }

      public void initGetCodeButton() {
        // interval emits tick 0 at once and take(61) keeps ticks 0 to 60, which map turns into 60
        // down to 0 remaining seconds; e.g. tick 2 shows 58.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                  .subscribeOn(Schedulers.io())
                  .observeOn(AndroidSchedulers.mainThread())
                  .take(61)
                  .map(new Function<Long, Long>() {
                      @Override
                      public Long apply(Long aLong) throws Exception {
                          //剩余秒数
                          return 60 - aLong;
                      }
                  })
                  .doOnSubscribe(new Consumer<Disposable>() {
                      // Runs on subscription, before the first tick, so the button stays disabled
                      // for the whole countdown.
                      @Override
                      public void accept(Disposable mDisposable) throws Exception {
                          //开始
                          btnGetMsgCode.setEnabled(false);
                      }
                  })
                  .subscribe(new Observer<Long>() {
                      @Override
                      public void onSubscribe(Disposable d) {
                          mDisposable = d;
                      }

                      @Override
                      public void onNext(Long aLong) {
                                // Fills the lable_get_msg_code_wait format with the remaining
                                // seconds; the last tick shows 0 just before onComplete restores
                                // the label.
                                btnGetMsgCode.setText(btnGetMsgCode.getContext().getString(R.string.lable_get_msg_code_wait,aLong));
                      }

                      @Override
                      public void onError(Throwable e) {
                          // An error also re-enables the button and restores the default label, so
                          // a new code can be requested.
                          btnGetMsgCode.setEnabled(true);
                          btnGetMsgCode.setText(R.string.lable_get_msg_code);
                      }

                      @Override
                      public void onComplete() {
                          btnGetMsgCode.setEnabled(true);
                          btnGetMsgCode.setText(R.string.lable_get_msg_code);
                      }
                  });
    }


    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposing stops the interval, so no more ticks reach the stored TextView after clearing.
        if(mDisposable!=null && !mDisposable.isDisposed()){
            mDisposable.dispose();
            mDisposable = null;
        }
    }


    /**
     * status must not be null, because equals is called on it. "认证中" (in verification) gets
     * color_fa7c20, "认证失败" (verification failed) gets color_dd3333, and any other value gets
     * color_333333.
     */
    public void setShopOpenStatus(String status, TextView textView) {
        if (status.equals("认证中")) {
            textView.setTextColor(textView.getResources().getColor(R.color.color_fa7c20));
        } else if (status.equals("认证失败")) {
            textView.setTextColor(textView.getResources().getColor(R.color.color_dd3333));
        } else {
            textView.setTextColor(textView.getResources().getColor(R.color.color_333333));
        }
        textView.setText(status);
    }


    /**
     * true shows "修改" (modify) in color_333333; false shows "未设置" (not set) in color_cccccc.
     */
    public void setPwdStatusStyle(TextView tv_right, boolean status) {
        if (status) {
            tv_right.setText("修改");
            tv_right.setTextColor(tv_right.getResources().getColor(R.color.color_333333));
        } else {
            tv_right.setText("未设置");
            tv_right.setTextColor(tv_right.getResources().getColor(R.color.color_cccccc));
        }
    }

}
