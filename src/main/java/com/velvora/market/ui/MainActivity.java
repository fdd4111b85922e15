/*
 * Main screen after login. onCreate first sends distributor accounts to a separate task-list
 * screen and closes. Otherwise it registers a push alias and, in debug builds, picks the backend
 * environment from the stored server URL. It then starts the update check, loads
 * NavigationFragment into frame_content, logs a home event, reconnects a saved Bluetooth printer
 * and shows the first-run agreement dialog. Later tab changes come through onNewIntent and
 * switchToCategory, which both drive the same NavigationFragment. Closing with the back key takes
 * two presses within two seconds.
 */
package com.velvora.market.ui;

import android.Manifest;
import android.arch.lifecycle.ViewModelProviders;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.PermissionChecker;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.barlibrary.ImmersionBar;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.api.HeaderParams;
import com.velvora.commonbusiness.repository.UpdateRepository;
import com.velvora.commonbusiness.util.DeviceInfo;
import com.velvora.commonbusiness.util.PrfUtils;
import com.velvora.market.NavigationFragment;
import com.velvora.market.R;
import com.velvora.market.common.MEvent;
import com.velvora.market.common.MEventUtils;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.utils.MarketUpdatePrompter;
import com.velvora.market.common.view.AlertDialog;
import com.velvora.market.databinding.ActivityMainBinding;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.microshopmanager.api.WebUrlConsants;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.printer.DeviceConnFactoryManager;
import com.velvora.market.microshopmanager.printer.ThreadPool;
import com.velvora.market.microshopmanager.utils.RemoteServer;
import com.velvora.market.util.CommonUtils;
import com.velvora.market.viewmodel.MainViewModel;
import com.velvora.market.vo.MarketLoginResult;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * HasSupportFragmentInjector lets fragments inside this activity be injected from the dispatcher
 * that Dagger places in dispatchingAndroidInjector.
 */
public class MainActivity extends MarketBaseActivity<MainViewModel, ActivityMainBinding>
        implements HasSupportFragmentInjector {

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    @Inject
    UpdateRepository updateRepository;
    @Inject
    GlobalToken globalToken;
    @Inject
    HeaderParams headerParams;
    @Inject
    DeviceInfo deviceInfo;
    @Inject
    MicroConfig microConfig;
    @Inject
    GlobalConfig globalConfig;

    /**
     * Created in onCreate and reused by every tab switch. It stays null when onCreate leaves early
     * for a distributor account.
     */
    private NavigationFragment navigationFragment;

    @Override
    protected MainViewModel getViewModel() {
        // ViewModelProviders hands back the same MainViewModel for this activity across calls and
        // configuration changes.
        return ViewModelProviders.of(this).get(MainViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only a logged-in session reaches the distributor check and the push-alias setup; a guest
        // goes straight to the UI setup below.
        if (globalToken.isLogin()) {

            try {
                // Any exception in this block, such as a failed cast of the login result, is
                // printed, and onCreate carries on as for a normal user.
                MarketLoginResult loginResult = (MarketLoginResult) globalToken.getLoginResult();
                if(loginResult.isDistributor()){
                    ARouter.getInstance().build("/MicroShop/MyTaskListActivity")
                            .withBoolean("distributor", true)
                            .navigation(getApplicationContext());
                    // finish plus return skip the rest of onCreate. A distributor gets no
                    // status-bar styling, update check, navigation fragment or agreement dialog
                    // here.
                    finish();
                    return;
                }

                // The alias is the server-type prefix followed by the user id, sent with sequence
                // 1. The same user on different backends therefore gets different aliases.
                JPushInterface.setAlias(this, 1, CommonUtils.getServerType(deviceInfo, headerParams) + String.valueOf(globalToken.getUserId()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.2f)
                .init();
        // In debug builds a server URL saved in preferences overrides headerParams. The URL in
        // effect then chooses the RemoteServer, the web base URL and the environment label shown
        // in tvDebug.
        if (deviceInfo.isDebug()) {
            String serverUrl = PrfUtils.getPrfparams(this, "serverUrl");
            if (!TextUtils.isEmpty(serverUrl)) {
                headerParams.setServerUrl(serverUrl);
            }
            String env = "Pro";
            // An empty URL counts as production. Each known gateway maps to one RemoteServer, one
            // web base and one label; for example, the third URL compared sets RemoteServer.test
            // and the label "Test".
            if (TextUtils.isEmpty(headerParams.getServerUrl())) {//默认情况 正式环境
                microConfig.setRemoteServer(RemoteServer.pro);
                WebUrlConsants.WEB_URL = "https://mshop.market-alpha.example/";
            } else if ("http://app-gateway.market-gamma.example/app-gateway/".equals(headerParams.getServerUrl())) {
                microConfig.setRemoteServer(RemoteServer.dev);
                WebUrlConsants.WEB_URL = "https://mshop.market-beta.example/";
                env = "Dev";
            } else if ("http://test-app-gateway.market-alpha.example/app-gateway/".equals(headerParams.getServerUrl())) {
                microConfig.setRemoteServer(RemoteServer.test);
                WebUrlConsants.WEB_URL = "http://mshop.market-beta.example/";
                env = "Test";
            } else if ("https://app-gateway.market-alpha.example/app-gateway/".equals(headerParams.getServerUrl())) {
                microConfig.setRemoteServer(RemoteServer.pro);
                WebUrlConsants.WEB_URL = "https://mshop.market-alpha.example/";
            } else if ("http://pre-app-gateway.market-alpha.example/app-gateway/".equals(headerParams.getServerUrl())) {
                microConfig.setRemoteServer(RemoteServer.pre);
                WebUrlConsants.WEB_URL = "https://pre-mshop.market-alpha.example/";
                env = "Pre";
            } else {
                env = "";
            }
            mBinding.tvDebug.setText(env + "：" + deviceInfo.getVersionName());
            mBinding.tvDebug.setVisibility(View.VISIBLE);
        } else {
            // Release builds use the same web base as the empty-URL debug case and never change
            // microConfig here.
            WebUrlConsants.WEB_URL = "https://mshop.market-alpha.example/";
        }
        // The notify flag is set before checkUpdate starts, so this check runs with notification
        // off.
        updateRepository.setNeedNofity(false);
        updateRepository.checkUpdate(this, this, new MarketUpdatePrompter(this));
        // replace leaves exactly one fragment in frame_content; index 0 opens the first tab.
        navigationFragment = NavigationFragment.newInstance(0);
        getSupportFragmentManager().beginTransaction().replace(R.id.frame_content, navigationFragment).commit();

        MEventUtils.start(this);
        Map<String, String> params = new HashMap<>();
        // userId is read even when no one is logged in, so a guest's event carries whatever
        // getUserId returns then.
        params.put("userId", String.valueOf(globalToken.getUserId()));
        MEventUtils.onEvent(this, MEvent.HOME, params);

        // The printer is reconnected only when three things hold: an address was saved earlier,
        // the BLUETOOTH permission is granted and the adapter is switched on. Otherwise nothing is
        // attempted.
        String printBlueConn = PrfUtils.getPrfparams(MainActivity.this, DeviceConnFactoryManager.BLUE_PRINTER_ADDRESS);
        if (!TextUtils.isEmpty(printBlueConn) && ContextCompat.checkSelfPermission(this, Manifest.permission.BLUETOOTH)
                == PermissionChecker.PERMISSION_GRANTED && BluetoothAdapter.getDefaultAdapter().isEnabled()) {
            openPort(printBlueConn);
        }
        // Called last, so the agreement dialog appears over the fully set-up screen.
        firstRunCheck();
    }

    /**
     * The dialog shows only while the "agree_app_agreement" preference is empty; any stored value
     * counts as accepted.
     */
    private void firstRunCheck() {
        boolean checked = TextUtils.isEmpty(PrfUtils.getPrfparams(this, "agree_app_agreement"));
        if (checked) {
            AlertDialog alertDialog = new AlertDialog(this).builder();
            alertDialog.setTitle("温馨提示");
            alertDialog.getMsgTextView().setGravity(Gravity.LEFT);
            alertDialog.setMsg(getContent());
            // Declining closes this activity. Touches outside the dialog don't dismiss it, so the
            // user has to pick a button.
            alertDialog.setNegativeButton("暂不使用", view -> finish());
            alertDialog.setCanceledOnTouchOutside(false);
            alertDialog.setPositiveButton("同意", view -> {
                // "agree" is saved before dismissing, so later launches skip the dialog.
                PrfUtils.savePrfparams(this, "agree_app_agreement", "agree");
                alertDialog.dismiss();
            });
            alertDialog.show();
        }
    }

    /**
     * Builds the agreement text with two clickable, red, non-underlined ranges. Each range opens
     * WebActivity with its own title and document address.
     */
    public SpannableStringBuilder getContent() {
        // Two separate colour spans are needed because setting one span object a second time moves
        // it rather than adding a copy.
        ForegroundColorSpan span1 = new ForegroundColorSpan(Color.parseColor("#dd3333"));
        ForegroundColorSpan span2 = new ForegroundColorSpan(Color.parseColor("#dd3333"));
        String s = "感谢您下载蜂拥！为向您提供代理等基本功能，在您使用软件过程中，我们会收集、使用您的设备、操作日志等信息。\n"
                + "您可阅读" + "《注册协议》" + "和" + "《隐私政策》" + "了解详细信息，如您同意，请点击“同意”开始接受我们的服务";

        SpannableStringBuilder span = new SpannableStringBuilder(s);
        // The ranges 57–63 and 64–70 are fixed character offsets into s. Any edit to the text
        // before or inside the two bracketed titles means updating all six setSpan calls to match.
        span.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {

                ARouter.getInstance()
                        .build("/Market/WebActivity")
                        .withString("title", "蜂拥注册协议")
                        .withString("dataUriString", "http://static.market-docs.example/src/official/views/industrySolutions/externalLinksDetails-B.html?groupOrg=2&docId=771003")
                        .navigation(MainActivity.this);
            }
        }, 57, 63, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        span.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                ARouter.getInstance()
                        .build("/Market/WebActivity")
                        .withString("title", "蜂拥隐私政策")
                        .withString("dataUriString", "http://static.market-docs.example/src/official/views/industrySolutions/externalLinksDetails-B.html?groupOrg=2&docId=770702")
                        .navigation(MainActivity.this);
            }
        }, 64, 70, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        // NoUnderlineSpan switches off the underline that a ClickableSpan draws by default over
        // the same range.
        span.setSpan(new NoUnderlineSpan(), 57, 63, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        span.setSpan(new NoUnderlineSpan(), 64, 70, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        span.setSpan(span1, 57, 63, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        span.setSpan(span2, 64, 70, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        return span;
    }

    /**
     * Configures a Bluetooth connection manager with id 0 for the saved MAC address, then hands
     * the port opening to ThreadPool as a task instead of calling it inline. The task opens entry
     * 0 of getDeviceConnFactoryManagers(), the same id given to the builder.
     */
    private void openPort(String connMethod) {
        DeviceConnFactoryManager.Build build = new DeviceConnFactoryManager.Build();
        build.setId(0);
        build.setConnMethod(DeviceConnFactoryManager.CONN_METHOD.BLUETOOTH);
        build.setMacAddress(connMethod);
        build.setContext(this.getApplicationContext());
        build.build();
        ThreadPool.getInstantiation().addTask(new Runnable() {
            @Override
            public void run() {
                DeviceConnFactoryManager.getDeviceConnFactoryManagers()[0].openPort(MainActivity.this.getApplicationContext());
            }
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The extra's key is the navigation_navigation_bar string resource, so a sender has to use
        // that same resource as its key.
        String tag = getString(R.string.navigation_navigation_bar);
        String fragmentName = intent.getStringExtra(tag);
        setCurrentFragment(fragmentName);
    }

    /**
     * "ShoppingCartFragment" selects tab 2 and "MineFragment" tab 3; null, empty or any other name
     * falls back to tab 0.
     */
    private void setCurrentFragment(String fragmentName) {
        int index;
        if (!TextUtils.isEmpty(fragmentName) && fragmentName.equals("ShoppingCartFragment"))
            index = 2;
        else if (!TextUtils.isEmpty(fragmentName) && fragmentName.equals("MineFragment"))  //个人中心
            index = 3;
        else
            index = 0;
        navigationFragment.SwitchTo(index);
    }

    public void switchToCategory() {
        // Tab 1 is reachable only through this method; setCurrentFragment never produces it.
        navigationFragment.SwitchTo(1);
    }

    /**
     * Time of the last back press that showed the exit toast. It starts at 0, so the first press
     * always shows the toast.
     */
    private long mExitTime;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Example: a toast at 10000 ms followed by a press at 11500 ms gives a gap of 1500,
            // not over 2000, so the activity finishes. A press at 12500 ms would instead show the
            // toast again and restart the window.
            if ((System.currentTimeMillis() - mExitTime) > 2000) {
                Toast.makeText(this, getString(R.string.toast_exit), Toast.LENGTH_SHORT).show();
                mExitTime = System.currentTimeMillis();
            } else {
                finish();
            }
            // Returning true consumes the back key, so the default back handling never runs.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected boolean getOverrideContentView() {
        return true;
    }
}
