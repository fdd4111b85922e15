package com.velvora.market.di;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.api.HeaderParams;
import com.velvora.commonbusiness.util.DeviceInfo;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.api.WeChatService;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_MicroMainActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_UserCenterActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_WeChatWebAuthActivity;
import com.velvora.market.microshopmanager.ui.MicroMainActivity;
import com.velvora.market.microshopmanager.ui.MicroMainActivity_MembersInjector;
import com.velvora.market.microshopmanager.ui.user.UserCenterActivity;
import com.velvora.market.microshopmanager.ui.wechat.WeChatWebAuthActivity;
import com.velvora.market.microshopmanager.ui.wechat.WeChatWebAuthActivity_MembersInjector;
import com.velvora.market.ui.coupon.AchieveCouponCenterActivity;
import com.velvora.market.ui.coupon.AchieveCouponCenterActivity_MembersInjector;
import com.velvora.market.ui.home.NoticeInfoActivity;
import com.velvora.market.ui.home.NoticeInfoActivity_MembersInjector;
import com.velvora.market.ui.me.LogisticsListActivity;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Component wiring for the app: each activity gets a subcomponent whose injector reads the
 * providers held in these fields. The fields are not final because they are assigned after
 * construction. Every provider has to be assigned before any subcomponent is built. A subcomponent
 * copies the provider it finds at that moment, so a null copied then stays null.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Activity injector factories, one per activity binding. Each is keyed by activity class so a
   * dispatching injector can pick the factory for the concrete activity being injected.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider;

  private Provider<MicroService> provideMicroServiceProvider;

  private Provider<GlobalToken> provideGlobalTokenProvider;

  /**
   * Despite the field name, this supplies WeChatService. MicroMainActivity's injector takes it as
   * its fourth provider.
   */
  private Provider<WeChatService> provideSmallProgramServiceProvider;

  private Provider<DeviceInfo> provideDeviceInfoProvider;

  private Provider<HeaderParams> provideHeaderProvider;

  private Provider<MicroConfig> provideMicroConfigProvider;

  /**
   * The only view-model factory source. The activity subcomponents below cast it to
   * Provider<ViewModelProvider.Factory> instead of wrapping it, so every activity shares this one
   * provider.
   */
  private Provider<VelvoraViewModelFactory> velvoraViewModelFactoryProvider;

  /**
   * Only NoticeInfoActivity's injector takes this provider among the subcomponents here.
   */
  private Provider<GlobalConfig> provideGlobalConfigProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider4;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider10;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider11;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider12;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider13;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider14;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider15;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider16;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider17;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider18;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider19;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider20;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider21;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider22;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider23;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider24;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider25;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider26;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider27;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider28;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider29;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider30;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider31;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider32;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider33;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider34;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider35;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider36;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider37;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider38;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider39;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider40;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider41;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider42;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider43;

  /**
   * Collects the activity instance before build(). Calling build() without seedInstance fails with
   * IllegalStateException. Passing null to seedInstance fails earlier, inside checkNotNull.
   */
  private final class AchieveCouponCenterActivitySubcomponentBuilder
      extends UIModel_AchieveCouponCenterActivity.AchieveCouponCenterActivitySubcomponent.Builder {
    private AchieveCouponCenterActivity seedInstance;

    @Override
    public UIModel_AchieveCouponCenterActivity.AchieveCouponCenterActivitySubcomponent build() {
      // seedInstance is never read after this check. The check only enforces that seedInstance was
      // called first.
      if (seedInstance == null) {
        throw new IllegalStateException(
            AchieveCouponCenterActivity.class.getCanonicalName() + " must be set");
      }
      return new AchieveCouponCenterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AchieveCouponCenterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Built once per injected AchieveCouponCenterActivity instance. It holds no state of its own
   * beyond the members injector.
   */
  private final class AchieveCouponCenterActivitySubcomponentImpl
      implements UIModel_AchieveCouponCenterActivity.AchieveCouponCenterActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<AchieveCouponCenterActivity>
        achieveCouponCenterActivityMembersInjector;

    private AchieveCouponCenterActivitySubcomponentImpl(
        AchieveCouponCenterActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The raw cast from Provider<VelvoraViewModelFactory> is unchecked. Nothing at compile time
     * ties VelvoraViewModelFactory to ViewModelProvider.Factory here. If that type relation broke,
     * the failure would show up as a ClassCastException when the activity's field is assigned.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AchieveCouponCenterActivitySubcomponentBuilder builder) {
      // This reads the outer component's field now. A later reassignment of
      // velvoraViewModelFactoryProvider would not reach this subcomponent.
      this.bindViewModelFactoryProvider = (Provider) velvoraViewModelFactoryProvider;
      this.achieveCouponCenterActivityMembersInjector =
          AchieveCouponCenterActivity_MembersInjector.create(bindViewModelFactoryProvider);
    }

    /**
     * Assigns the activity's injected members each time it is called. A second call replaces
     * values set by the first.
     */
    @Override
    public void inject(AchieveCouponCenterActivity activity) {
      achieveCouponCenterActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same seed-then-build contract as the other activity builders. build() throws
   * IllegalStateException if seedInstance was never called.
   */
  private final class NoticeInfoActivitySubcomponentBuilder
      extends UIModel_ProvideNoticeInfoActivity.NoticeInfoActivitySubcomponent.Builder {
    private NoticeInfoActivity seedInstance;

    @Override
    public UIModel_ProvideNoticeInfoActivity.NoticeInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            NoticeInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new NoticeInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NoticeInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NoticeInfoActivitySubcomponentImpl
      implements UIModel_ProvideNoticeInfoActivity.NoticeInfoActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<NoticeInfoActivity> noticeInfoActivityMembersInjector;

    private NoticeInfoActivitySubcomponentImpl(NoticeInfoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The provider order must follow the parameter order of
     * NoticeInfoActivity_MembersInjector.create: view-model factory first, then GlobalConfig.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final NoticeInfoActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) velvoraViewModelFactoryProvider;
      this.noticeInfoActivityMembersInjector =
          NoticeInfoActivity_MembersInjector.create(
              bindViewModelFactoryProvider, provideGlobalConfigProvider);
    }

    @Override
    public void inject(NoticeInfoActivity activity) {
      noticeInfoActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Unlike the other activity subcomponents, this one also dispatches fragment injection. The
   * fragment factory providers are collected into a map keyed by fragment class. That map backs a
   * DispatchingAndroidInjector<Fragment>. A fragment class with no entry in the map cannot be
   * injected through it.
   */
  private final class LogisticsListActivitySubcomponentImpl
      implements UIModel_ProvideLogisticsListActivity.LogisticsListActivitySubcomponent {
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider;
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider10;
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider11;
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider12;
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider13;
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider14;
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider15;
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider16;
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider17;
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider18;
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider19;
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider2;
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider20;
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider21;
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider22;
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider23;
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider24;
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider25;
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider26;
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider27;
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider28;
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider29;
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider3;
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider30;
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider31;
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider32;
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider33;
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider34;
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider35;
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider36;
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider37;
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider38;
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider39;
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider4;
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider40;
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider41;
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider42;
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider43;
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider44;
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider5;
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider6;
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider7;
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider8;
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider9;
    /**
     * The same shared view-model factory provider the other activity subcomponents use.
     */
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
    /**
     * Built from the map below, so the map has to be complete before this provider is first asked
     * for an injector.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;
    private MembersInjector<LogisticsListActivity> logisticsListActivityMembersInjector;
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private LogisticsListActivitySubcomponentImpl(
        LogisticsListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }

  /**
   * build() throws IllegalStateException if no MicroMainActivity was seeded. A null seed is
   * rejected at seedInstance by checkNotNull.
   */
  private final class MicroMainActivitySubcomponentBuilder
      extends MicroShopUIModel_MicroMainActivity.MicroMainActivitySubcomponent.Builder {
    private MicroMainActivity seedInstance;

    @Override
    public MicroShopUIModel_MicroMainActivity.MicroMainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MicroMainActivity.class.getCanonicalName() + " must be set");
      }
      return new MicroMainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MicroMainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MicroMainActivitySubcomponentImpl
      implements MicroShopUIModel_MicroMainActivity.MicroMainActivitySubcomponent {
    private MembersInjector<MicroMainActivity> microMainActivityMembersInjector;

    private MicroMainActivitySubcomponentImpl(MicroMainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Every argument is a provider owned by the outer component. This subcomponent adds no
     * bindings of its own. Its dependencies live exactly as long as the outer component's
     * providers do.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MicroMainActivitySubcomponentBuilder builder) {
      // The arguments must stay in the parameter order of
      // MicroMainActivity_MembersInjector.create: MicroConfig, MicroService, GlobalToken,
      // WeChatService, DeviceInfo, HeaderParams. The types differ, so a swap fails to compile
      // rather than injecting the wrong value.
      this.microMainActivityMembersInjector =
          MicroMainActivity_MembersInjector.create(
              provideMicroConfigProvider,
              provideMicroServiceProvider,
              provideGlobalTokenProvider,
              provideSmallProgramServiceProvider,
              provideDeviceInfoProvider,
              provideHeaderProvider);
    }

    @Override
    public void inject(MicroMainActivity activity) {
      microMainActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same seed-then-build contract as the other activity builders. The instance must be non-null
   * and set before build().
   */
  private final class WeChatWebAuthActivitySubcomponentBuilder
      extends MicroShopUIModel_WeChatWebAuthActivity.WeChatWebAuthActivitySubcomponent.Builder {
    private WeChatWebAuthActivity seedInstance;

    @Override
    public MicroShopUIModel_WeChatWebAuthActivity.WeChatWebAuthActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            WeChatWebAuthActivity.class.getCanonicalName() + " must be set");
      }
      return new WeChatWebAuthActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WeChatWebAuthActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class WeChatWebAuthActivitySubcomponentImpl
      implements MicroShopUIModel_WeChatWebAuthActivity.WeChatWebAuthActivitySubcomponent {
    private MembersInjector<WeChatWebAuthActivity> weChatWebAuthActivityMembersInjector;

    private WeChatWebAuthActivitySubcomponentImpl(
        WeChatWebAuthActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Only MicroConfig is injected into WeChatWebAuthActivity. No view-model factory is bound for
     * it here.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final WeChatWebAuthActivitySubcomponentBuilder builder) {
      this.weChatWebAuthActivityMembersInjector =
          WeChatWebAuthActivity_MembersInjector.create(provideMicroConfigProvider);
    }

    @Override
    public void inject(WeChatWebAuthActivity activity) {
      weChatWebAuthActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same seed-then-build contract. build() throws IllegalStateException until a non-null
   * UserCenterActivity has been passed to seedInstance.
   */
  private final class UserCenterActivitySubcomponentBuilder
      extends MicroShopUIModel_UserCenterActivity.UserCenterActivitySubcomponent.Builder {
    private UserCenterActivity seedInstance;

    @Override
    public MicroShopUIModel_UserCenterActivity.UserCenterActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            UserCenterActivity.class.getCanonicalName() + " must be set");
      }
      return new UserCenterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserCenterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
