/*
 * A one-field editor screen for either a store name or a detailed address, chosen by an integer
 * intent extra. As the user types, it asks MarketService.shopListSimilar for similar stores and
 * lists them below the field. It returns one of two results to the caller. Tapping a listed store
 * returns that Store under "store". Confirming with the toolbar button returns the typed text
 * under INTPUT_TYPE_VALUE. The storeName and address fields carry the latest text between
 * searches. searchSeq lets only the newest search response reach the list. The class also holds a
 * slide-in merchant-info popup and a toolbar colour helper driven by text length.
 */
package com.velvora.market.ui.store;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Service;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.inputmethod.InputMethodManager;
import android.widget.PopupWindow;

import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.commonbusiness.api.ExceptionObserver;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.market.R;
import com.velvora.market.api.MarketCallback;
import com.velvora.market.api.MarketService;
import com.velvora.market.common.BR;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.utils.DataCheck;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.velvora.market.databinding.ActivityInputMernameBinding;
import com.velvora.market.databinding.PopMerinfoBinding;
import com.velvora.market.ui.widget.RecyclerLinearSpace;
import com.velvora.market.vo.MerchantInfo;
import com.velvora.market.vo.Store;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.jakewharton.rxbinding2.widget.TextViewAfterTextChangeEvent;

import io.reactivex.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

public class StoreInputActivity extends MarketBaseActivity<EmptyVM, ActivityInputMernameBinding> implements Injectable {

    /**
     * Intent key read in onCreate to choose the mode. INTPUT_TYPE_VALUE is the key under which
     * doCommint returns the entered text.
     */
    public static final String INTPUT_TYPE = "INTPUT_TYPE";
    public static final String INTPUT_TYPE_VALUE = "INTPUT_TYPE_VALUE";
    /**
     * Holds INPUT_STORE_NAME (1) or INPUT_ADDRESS (2). If the extra is missing it is 0, which
     * matches neither case, so the title, hint and prefilled text stay empty.
     */
    private int mInputType;

    public final static int INPUT_STORE_NAME = 1;
    public final static int INPUT_ADDRESS = 2;
    private SimpleCommonRecyclerAdapter<Store> merItemAdapter;
    private PopupWindow popupWindow;
    private PopMerinfoBinding binding;
    /**
     * Grows by one for each search started. A response applies its result only if the number
     * captured at request time still equals this field.
     */
    private int searchSeq;
    /**
     * Together with address, this holds the current value sent with every search. The intent seeds
     * both fields, and handleTextChange overwrites only the one that matches the mode.
     */
    String storeName;
    String address;

    @Inject
    MarketService marketService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        mInputType = intent.getIntExtra(INTPUT_TYPE, 0);
        storeName = intent.getStringExtra("storeName");
        String mainContacts = intent.getStringExtra("mainContacts");
        String mainContactsPhone = intent.getStringExtra("mainContactsPhone");
        String provinceId = intent.getStringExtra("provinceId");
        String cityId = intent.getStringExtra("cityId");
        String countyId = intent.getStringExtra("countyId");
        String townId = intent.getStringExtra("townId");
        address = intent.getStringExtra("address");
        String pageTitle = "";
        String value = "";
        String hint = "";
        // Picks the title, hint and starting text for the mode. For example, mode 2 shows the
        // passed address and the address hint.
        switch (mInputType) {
            case INPUT_STORE_NAME:
                pageTitle = "门店名称";
                value = storeName;
                hint = "请输入门店名称";
                break;
            case INPUT_ADDRESS:
                pageTitle = "详细地址";
                value = address;
                hint = "请输入详细地址";
                break;
            default:
                break;
        }
        setTitle(pageTitle);
        mBinding.tvMername.setHint(hint);
        mBinding.tvMername.setText(value);
        // Puts the cursor after the prefilled text so typing appends to it.
        mBinding.tvMername.setSelection(mBinding.tvMername.getText().length());

        merItemAdapter = new SimpleCommonRecyclerAdapter<>(R.layout.item_store_name, BR.store);
        RecyclerUtils.initLinearLayoutVertical(mBinding.recyclerList);
        mBinding.recyclerList.addItemDecoration(new RecyclerLinearSpace(this, 0, 2, getResources().getColor(R.color.divider)));
        mBinding.recyclerList.setAdapter(merItemAdapter);
        // Picking a suggestion skips doCommint's checks and returns the whole Store object
        // straight to the caller.
        merItemAdapter.setOnItemClickListener(((view, position) -> {
            Store item = merItemAdapter.getItem(position);
            Intent result = new Intent();
            result.putExtra("store", item);
            setResult(RESULT_OK, result);
            finish();
        }));

        // The first search runs only when a town id was passed in. Later searches triggered by
        // typing are not gated on it.
        if (!TextUtils.isEmpty(townId)){
            searchMersByText(storeName,mainContacts, mainContactsPhone, provinceId, cityId, countyId, townId, address);
        }

        // The lambda captures the contact and region values from the intent once. Only storeName
        // and address change between searches.
        mBinding.tvMername.setOnTextChangeListener((text) -> handleTextChange(mainContacts, mainContactsPhone, provinceId, cityId, countyId, townId, text));
        // The toolbar's right button is the only path that returns typed text.
        mToolbar.setTvRight(getString(R.string.lable_finish), (v) -> {
            doCommint();
        });
    }

    @Override
    protected EmptyVM getViewModel() {
        return ViewModelProviders.of(this).get(EmptyVM.class);
    }

    /**
     * Non-empty text replaces the field for the current mode and starts a new search. Empty text
     * only clears the list and sends no request. In mode 0 neither field changes, but a search
     * still runs with the intent values.
     */
    void handleTextChange(String mainContacts, String mainContactsPhone, String provinceId, String cityId, String countyId, String townId, CharSequence text) {
        if (!TextUtils.isEmpty(text)) {
            switch (mInputType) {
                case INPUT_STORE_NAME:
                    storeName=text.toString();
                    break;
                case INPUT_ADDRESS:
                    address=text.toString();
                    break;
            }
            searchMersByText(storeName, mainContacts, mainContactsPhone, provinceId, cityId, countyId, townId, address);
        } else {
            merItemAdapter.clear();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_input_mername;
    }

    /**
     * Empty text shows the field's hint as a toast and stays on the screen. Only store-name mode
     * is checked by DataCheck.isMerNameValid; an address is returned as typed.
     */
    private void doCommint() {

        String merName = mBinding.tvMername.getText().toString();
        if (TextUtils.isEmpty(merName)) {
            ToastUtils.showToast(this, mBinding.tvMername.getHint());
            return;
        }
        if (mInputType == INPUT_STORE_NAME) {
            if (!DataCheck.isMerNameValid(merName)) {
                ToastUtils.showToast(this, "门店名称不合法,限制100个字符");
                return;
            }
        }

        Intent intent = new Intent();
        intent.putExtra(INTPUT_TYPE_VALUE, merName);
        setResult(RESULT_OK, intent);
        finish();

    }

    private void searchMersByText(String storeName, String mainContacts, String mainContactsPhone, String provinceId, String cityId, String countyId, String townId, String address) {
        //请求网络
        final int seq = ++searchSeq;
        marketService.shopListSimilar(storeName, mainContacts, mainContactsPhone, provinceId, cityId, countyId, townId, address)
              .observe(this, new ExceptionObserver<>(new MarketCallback<List<Store>>(this, false) {
                    @Override
                    public void onComplete(List<Store> mers) {
                        if (seq != searchSeq) {
                            return;
                        }
                        // Clearing before adding makes each accepted response replace the list
                        // rather than append to it.
                        merItemAdapter.clear();
                        merItemAdapter.add(mers);
                    }
                }));
    }

    /**
     * Hides the keyboard, then shows the given MerchantInfo in a full-screen, focusable popup. The
     * close button, the mask and the confirm button all dismiss the popup. Confirm also returns
     * the shown MerchantInfo under "merchantInfo" and finishes the activity.
     */
    protected void showMerInfo(MerchantInfo merInfo) {
        closeSoftInput();

        binding = DataBindingUtil
                .inflate(getLayoutInflater(), R.layout.pop_merinfo, null, false);
        binding.setMerInfo(merInfo);
        binding.ivClose.setOnClickListener((v) -> popupWindow.dismiss());
        binding.btnSure.setOnClickListener((View) -> {
            popupWindow.dismiss();
            MerchantInfo selectedMer = binding.getMerInfo();
            Intent intent = new Intent();
            intent.putExtra("merchantInfo", selectedMer);
            setResult(RESULT_OK, intent);
            finish();
        });

        popupWindow = new PopupWindow(binding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        popupWindow.setAnimationStyle(R.style.AnimationRightFade);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        // This later call sets the window animation style to 0 after the style set above. The
        // visible motion comes from enterAnimator and exitAnimator instead.
        popupWindow.setAnimationStyle(0);
        // The panel's width is only known after layout. This listener removes itself so it runs
        // once, caps the panel at seven eighths of the root width, and then starts the entry
        // animation. For example, a 1080-pixel root gives a 945 cap: a 1000-wide panel shrinks to
        // 945, and a 600-wide one keeps its size.
        binding.getRoot().getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                binding.getRoot().getViewTreeObserver().removeGlobalOnLayoutListener(this);
                int maxWidth = binding.getRoot().getWidth() * 7 / 8;

                int width = binding.merInfo.getWidth();
                ViewGroup.LayoutParams layoutParams = binding.merInfo.getLayoutParams();
                layoutParams.width = width > maxWidth ? maxWidth : width;
                binding.merInfo.setLayoutParams(layoutParams);

                // Runs after sizing because the slide starts from an offset equal to the panel's
                // measured width.
                enterAnimator();
            }
        });
        binding.masker.setOnClickListener((v) -> popupWindow.dismiss());
        // Every dismissal, from any of the three buttons, starts the exit animation.
        popupWindow.setOnDismissListener(() -> exitAnimator());

        popupWindow.showAtLocation(getWindow().getDecorView(), Gravity.RIGHT, 0, 500);
    }

    /**
     * Uses the name field's window token, so the keyboard is closed for this activity's window.
     */
    private void closeSoftInput() {
        //关闭软键盘
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Service.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(mBinding.tvMername.getWindowToken(), 0);
    }

    /**
     * Over 200 ms, fades the mask from clear to half opaque while sliding the panel from one
     * panel-width to the right into place.
     */
    private void enterAnimator() {
        ObjectAnimator maskerAnimator = ObjectAnimator.ofFloat(binding.masker, "alpha", 0.0f, 0.5f);
        ObjectAnimator merinfoAnim = ObjectAnimator.ofFloat(binding.merInfo, "translationX", binding.merInfo.getWidth(), 0);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(200);
        animatorSet.playTogether(maskerAnimator, merinfoAnim);
        animatorSet.setInterpolator(new AccelerateDecelerateInterpolator());
        animatorSet.start();
    }

    /**
     * Plays the entry motion in reverse. It keeps the panel visible as it starts and calls dismiss
     * on the popup when it ends.
     */
    private void exitAnimator() {
        ObjectAnimator maskerAnimator = ObjectAnimator.ofFloat(binding.masker, "alpha", 0.5f, 0.0f);
        ObjectAnimator merinfoAnim = ObjectAnimator.ofFloat(binding.merInfo, "translationX", 0, binding.merInfo.getWidth());

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(200);
        animatorSet.playTogether(maskerAnimator, merinfoAnim);
        animatorSet.setInterpolator(new AccelerateDecelerateInterpolator());
        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                binding.merInfo.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                popupWindow.dismiss();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animatorSet.start();
    }

    /**
     * Subscribes to the name field's after-text-change events. Text longer than five characters
     * turns the toolbar's right label colour_000000, otherwise colour_666666. For example,
     * "abcdef" (6) is dark and "abcde" (5) is grey.
     */
    private void textChangeEvent() {
        RxTextView.afterTextChangeEvents(mBinding.tvMername).subscribe(new Consumer<TextViewAfterTextChangeEvent>() {
            @Override
            public void accept(TextViewAfterTextChangeEvent textViewAfterTextChangeEvent) throws Exception {
                if (textViewAfterTextChangeEvent.editable().toString().length() > 5) {
                    mToolbar.getTvRight().setTextColor(getResources().getColor(R.color.color_000000));
                } else {
                    mToolbar.getTvRight().setTextColor(getResources().getColor(R.color.color_666666));
                }
            }
        });
    }

}
