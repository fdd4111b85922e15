/*
 * Drives a sixty-second cooldown on a get-code button. The click handler stores the tapped view.
 * An RxJava interval then ticks off the main thread and writes each remaining second into that
 * view on the main thread. The button stays disabled from subscription until the count finishes or
 * fails, and then its plain label returns.
 */
package com.velvora.market.viewmodel;

import android.view.View;
import android.widget.TextView;

import com.velvora.commonbusiness.viewmodel.BaseViewModel;
import com.velvora.market.R;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class MsgCodeVM extends BaseViewModel {
    private TextView btnGetMsgCode;
    private Disposable mDisposable;

    /**
     * The view must be a TextView or the cast throws. It is stored first because every callback
     * below writes to it.
     */
    public void getMsgCode(View view) {
        this.btnGetMsgCode = (TextView) view;
        initGetCodeButton();
    }

    public void initGetCodeButton() {

        // take(61) keeps ticks 0..60, which map to 60 down to 0, so 60 shows at once and
        // onComplete follows the 0 tick about sixty seconds later.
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

        // Stops the timer so that no tick touches the button after the view model is cleared.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }
}
