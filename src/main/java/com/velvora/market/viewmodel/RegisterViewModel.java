/*
 * Keeps a registration screen's get-code countdown alive across screen recreation. A click starts
 * a sixty-second RxJava timer on the button and clears requestMsgCodeEnable. When the timer ends
 * or fails, it sets the flag back and restores the button. On ON_CREATE, a false flag means a
 * countdown is still running, so the new screen's button is looked up and disabled, and later
 * ticks write to it.
 */
package com.velvora.market.viewmodel;

import android.app.Activity;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.OnLifecycleEvent;
import android.view.View;
import android.widget.TextView;

import com.velvora.market.R;
import com.velvora.market.api.MarketService;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 注册页面
 */
public class RegisterViewModel extends LocationVM {
    private MarketService marketService;
    private TextView btnGetMsgCode;
    private Disposable mDisposable;
    /**
     * True when no countdown is running; attachGetCodeButton reads it to decide whether to rebind
     * the button.
     */
    private boolean requestMsgCodeEnable = true;


    @Inject
    RegisterViewModel(MarketService marketService) {
        this.marketService = marketService;
    }


    public void getMsgCode(View view) {

        this.btnGetMsgCode = (TextView) view;
        initGetCodeButton();
    }

    /**
     * This view model outlives a recreated screen (a configuration change), so a countdown still
     * running goes on in the new screen's button instead of the destroyed one.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void attachGetCodeButton(LifecycleOwner owner) {
        // When the flag is false, the owner must be an Activity whose layout has btn_get_msgcode,
        // or the cast or the null view fails.
        if (!requestMsgCodeEnable) {
            btnGetMsgCode = (TextView) ((Activity) owner).findViewById(R.id.btn_get_msgcode);
            btnGetMsgCode.setEnabled(false);
        }
    }

    public void initGetCodeButton() {
        // Cleared before subscribing, so a recreation during the countdown already sees it.
        requestMsgCodeEnable = false;
        // Ticks 0..60 map to 60 down to 0, one per second; onComplete follows the 0 tick.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .take(61)
                .map(time -> 60 - time)
                .doOnSubscribe(disposable -> btnGetMsgCode.setEnabled(false))
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        mDisposable = disposable;
                    }

                    @Override
                    public void onNext(Long time) {
                        btnGetMsgCode.setText(btnGetMsgCode.getContext().getString(R.string.lable_get_msg_code_wait, time));
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // Both terminal paths reset the flag so that the next ON_CREATE leaves the
                        // button alone.
                        requestMsgCodeEnable = true;
                        btnGetMsgCode.setEnabled(true);
                        btnGetMsgCode.setText(R.string.lable_get_msg_code);
                    }

                    @Override
                    public void onComplete() {
                        requestMsgCodeEnable = true;
                        btnGetMsgCode.setEnabled(true);
                        btnGetMsgCode.setText(R.string.lable_get_msg_code);
                    }
                });
    }


    public boolean isRequestMsgCodeEnable() {
        return requestMsgCodeEnable;
    }

    /**
     * Besides this setter, only onComplete and onError set the flag to true; a false value makes
     * the next ON_CREATE disable the button.
     */
    public void setRequestMsgCodeEnable(boolean requestMsgCodeEnable) {
        this.requestMsgCodeEnable = requestMsgCodeEnable;
    }

    @Override
    protected void onCleared() {
        super.onCleared();

        // Stopping the timer here ends the ticks that would otherwise keep writing to the stored
        // button.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }
}
