package com.velvora.market.di;

import android.app.Activity;
import android.support.v4.app.Fragment;
import com.velvora.market.common.api.OpenService;
import com.velvora.market.microshopmanager.api.MicroGoodsService;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_AddGoodsByScanActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_MicroGoodsInputBarCodeActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_OpenShopTipActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_ScanBarCodeActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_SelectSkuUnitActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_SmallProgramMsgActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_WeChatQrCodeActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_WechatOpenSmallProgramActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_WechatPayCourseActivity;
import com.velvora.market.microshopmanager.ui.OpenShopTipActivity;
import com.velvora.market.microshopmanager.ui.OpenShopTipActivity_MembersInjector;
import com.velvora.market.microshopmanager.ui.goods.AddGoodsByScanActivity;
import com.velvora.market.microshopmanager.ui.goods.MicroGoodsInputBarCodeActivity;
import com.velvora.market.microshopmanager.ui.goods.MicroGoodsInputBarCodeActivity_MembersInjector;
import com.velvora.market.microshopmanager.ui.goods.ScanBarCodeActivity;
import com.velvora.market.microshopmanager.ui.goods.ScanBarCodeActivity_MembersInjector;
import com.velvora.market.microshopmanager.ui.goods.SelectSkuUnitActivity;
import com.velvora.market.microshopmanager.ui.goods.SelectSkuUnitActivity_MembersInjector;
import com.velvora.market.microshopmanager.ui.wechat.WeChatQrCodeActivity;
import com.velvora.market.microshopmanager.ui.wechat.WechatOpenSmallProgramActivity;
import com.velvora.market.microshopmanager.ui.wechat.WechatOpenSmallProgramActivity_MembersInjector;
import com.velvora.market.microshopmanager.ui.wechat.WechatPayCourseActivity;
import com.velvora.market.microshopmanager.ui.wechat.WechatPayCourseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component behind AppComponent. It holds one provider per app-wide binding and, for each
 * activity, an inner builder and implementation pair. The pairs are non-static inner classes
 * because their injectors read this component's provider fields directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field of this kind yields the injector factory for one Activity binding. Inside
   * WeChatMsgActivitySubcomponentImpl, fields with these same names hold Fragment factories and
   * hide these ones.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider10;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider11;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider12;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider13;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider14;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider15;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider16;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider17;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider18;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider19;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider20;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider21;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider22;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider23;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider24;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider25;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider26;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider27;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider28;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider29;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider30;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider31;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider32;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider33;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider34;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider35;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider36;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider37;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider38;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider39;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider40;

  /**
   * Shared by every subcomponent that injects OpenService. Here that is OpenShopTipActivity and
   * WechatOpenSmallProgramActivity.
   */
  private Provider<OpenService> provideOpenServiceProvider;

  /**
   * Shared by WechatOpenSmallProgramActivity and WechatPayCourseActivity.
   */
  private Provider<MicroConfig> provideMicroConfigProvider;

  /**
   * Shared by the barcode-input, scan and SKU-unit activities. A change to this binding reaches
   * all three screens.
   */
  private Provider<MicroGoodsService> provideMicroGoodsServiceProvider;

  /**
   * Builder for the AddGoodsByScanActivity subcomponent. It follows the same contract as every
   * builder below: call seedInstance with a non-null activity, then build.
   */
  private final class AddGoodsByScanActivitySubcomponentBuilder extends MicroShopUIModel_AddGoodsByScanActivity.AddGoodsByScanActivitySubcomponent.Builder {
    private AddGoodsByScanActivity seedInstance;

    /**
     * A builder keeps its seed after build, so calling build again returns a second subcomponent
     * for the same activity.
     */
    @Override
    public MicroShopUIModel_AddGoodsByScanActivity.AddGoodsByScanActivitySubcomponent build() {
      // Building without a seed fails here with IllegalStateException, whose message names the
      // activity class. No half-made subcomponent is returned.
      if (seedInstance == null) {
        throw new IllegalStateException(AddGoodsByScanActivity.class.getCanonicalName() + " must be set");
      }
      return new AddGoodsByScanActivitySubcomponentImpl(this);
    }

    /**
     * A null instance is rejected by Preconditions.checkNotNull when it is passed in, not later at
     * build time. So passing null fails even if a valid seed was set before.
     */
    @Override
    public void seedInstance(AddGoodsByScanActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity subcomponent. It only wires MicroGoodsService into the activity's members.
   */
  private final class MicroGoodsInputBarCodeActivitySubcomponentImpl implements MicroShopUIModel_MicroGoodsInputBarCodeActivity.MicroGoodsInputBarCodeActivitySubcomponent {
    private MembersInjector<MicroGoodsInputBarCodeActivity> microGoodsInputBarCodeActivityMembersInjector;

    /**
     * The builder is handed over only to satisfy the constructor. Its seed is never read, and the
     * activity to fill comes in through inject instead.
     */
    private MicroGoodsInputBarCodeActivitySubcomponentImpl(MicroGoodsInputBarCodeActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Runs once per subcomponent, so one members injector serves every inject call made on this
     * instance.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MicroGoodsInputBarCodeActivitySubcomponentBuilder builder) {
      // This reads the component-level provider field as it stands when the subcomponent is built.
      // That field therefore has to be assigned before any builder here is used.
      this.microGoodsInputBarCodeActivityMembersInjector =
          MicroGoodsInputBarCodeActivity_MembersInjector.create(provideMicroGoodsServiceProvider);
    }


    /**
     * This fills the fields of whichever activity is passed in, which need not be the seed
     * instance.
     */
    @Override
    public void inject(MicroGoodsInputBarCodeActivity activity) {
      microGoodsInputBarCodeActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same contract as the builder for AddGoodsByScanActivity: a non-null seed is required before
   * build.
   */
  private final class MicroGoodsInputBarCodeActivitySubcomponentBuilder extends MicroShopUIModel_MicroGoodsInputBarCodeActivity.MicroGoodsInputBarCodeActivitySubcomponent.Builder {
    private MicroGoodsInputBarCodeActivity seedInstance;

    @Override
    public MicroShopUIModel_MicroGoodsInputBarCodeActivity.MicroGoodsInputBarCodeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MicroGoodsInputBarCodeActivity.class.getCanonicalName() + " must be set");
      }
      return new MicroGoodsInputBarCodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MicroGoodsInputBarCodeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as the barcode-input subcomponent, with MicroGoodsService as the only dependency.
   */
  private final class ScanBarCodeActivitySubcomponentImpl implements MicroShopUIModel_ScanBarCodeActivity.ScanBarCodeActivitySubcomponent {
    private MembersInjector<ScanBarCodeActivity> scanBarCodeActivityMembersInjector;

    private ScanBarCodeActivitySubcomponentImpl(ScanBarCodeActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ScanBarCodeActivitySubcomponentBuilder builder) {
      // Uses the same shared provider as the other goods screens, not a provider of its own.
      this.scanBarCodeActivityMembersInjector =
          ScanBarCodeActivity_MembersInjector.create(provideMicroGoodsServiceProvider);
    }


    @Override
    public void inject(ScanBarCodeActivity activity) {
      scanBarCodeActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class ScanBarCodeActivitySubcomponentBuilder extends MicroShopUIModel_ScanBarCodeActivity.ScanBarCodeActivitySubcomponent.Builder {
    private ScanBarCodeActivity seedInstance;

    @Override
    public MicroShopUIModel_ScanBarCodeActivity.ScanBarCodeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ScanBarCodeActivity.class.getCanonicalName() + " must be set");
      }
      return new ScanBarCodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScanBarCodeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This injects only MicroGoodsService into SelectSkuUnitActivity.
   */
  private final class SelectSkuUnitActivitySubcomponentImpl implements MicroShopUIModel_SelectSkuUnitActivity.SelectSkuUnitActivitySubcomponent {
    private MembersInjector<SelectSkuUnitActivity> selectSkuUnitActivityMembersInjector;

    private SelectSkuUnitActivitySubcomponentImpl(SelectSkuUnitActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SelectSkuUnitActivitySubcomponentBuilder builder) {
      this.selectSkuUnitActivityMembersInjector =
          SelectSkuUnitActivity_MembersInjector.create(provideMicroGoodsServiceProvider);
    }


    @Override
    public void inject(SelectSkuUnitActivity activity) {
      selectSkuUnitActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class SelectSkuUnitActivitySubcomponentBuilder extends MicroShopUIModel_SelectSkuUnitActivity.SelectSkuUnitActivitySubcomponent.Builder {
    private SelectSkuUnitActivity seedInstance;

    @Override
    public MicroShopUIModel_SelectSkuUnitActivity.SelectSkuUnitActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SelectSkuUnitActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectSkuUnitActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectSkuUnitActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The only subcomponent shown that receives OpenService alone.
   */
  private final class OpenShopTipActivitySubcomponentImpl implements MicroShopUIModel_OpenShopTipActivity.OpenShopTipActivitySubcomponent {
    private MembersInjector<OpenShopTipActivity> openShopTipActivityMembersInjector;

    private OpenShopTipActivitySubcomponentImpl(OpenShopTipActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OpenShopTipActivitySubcomponentBuilder builder) {
      // Swapping in provideMicroGoodsServiceProvider would not match this injector's dependency,
      // which is OpenService.
      this.openShopTipActivityMembersInjector =
          OpenShopTipActivity_MembersInjector.create(provideOpenServiceProvider);
    }


    @Override
    public void inject(OpenShopTipActivity activity) {
      openShopTipActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class OpenShopTipActivitySubcomponentBuilder extends MicroShopUIModel_OpenShopTipActivity.OpenShopTipActivitySubcomponent.Builder {
    private OpenShopTipActivity seedInstance;

    @Override
    public MicroShopUIModel_OpenShopTipActivity.OpenShopTipActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OpenShopTipActivity.class.getCanonicalName() + " must be set");
      }
      return new OpenShopTipActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OpenShopTipActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Needs two bindings, MicroConfig and OpenService, and both come from component-level providers.
   */
  private final class WechatOpenSmallProgramActivitySubcomponentImpl implements MicroShopUIModel_WechatOpenSmallProgramActivity.WechatOpenSmallProgramActivitySubcomponent {
    private MembersInjector<WechatOpenSmallProgramActivity> wechatOpenSmallProgramActivityMembersInjector;

    private WechatOpenSmallProgramActivitySubcomponentImpl(WechatOpenSmallProgramActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WechatOpenSmallProgramActivitySubcomponentBuilder builder) {
      // The argument order must match the create parameters: MicroConfig first, then OpenService.
      // Swapping them breaks the build if the types differ.
      this.wechatOpenSmallProgramActivityMembersInjector =
          WechatOpenSmallProgramActivity_MembersInjector.create(provideMicroConfigProvider, provideOpenServiceProvider);
    }


    @Override
    public void inject(WechatOpenSmallProgramActivity activity) {
      wechatOpenSmallProgramActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class WechatOpenSmallProgramActivitySubcomponentBuilder extends MicroShopUIModel_WechatOpenSmallProgramActivity.WechatOpenSmallProgramActivitySubcomponent.Builder {
    private WechatOpenSmallProgramActivity seedInstance;

    @Override
    public MicroShopUIModel_WechatOpenSmallProgramActivity.WechatOpenSmallProgramActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WechatOpenSmallProgramActivity.class.getCanonicalName() + " must be set");
      }
      return new WechatOpenSmallProgramActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WechatOpenSmallProgramActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This injects only MicroConfig into WechatPayCourseActivity.
   */
  private final class WechatPayCourseActivitySubcomponentImpl implements MicroShopUIModel_WechatPayCourseActivity.WechatPayCourseActivitySubcomponent {
    private MembersInjector<WechatPayCourseActivity> wechatPayCourseActivityMembersInjector;

    private WechatPayCourseActivitySubcomponentImpl(WechatPayCourseActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WechatPayCourseActivitySubcomponentBuilder builder) {
      this.wechatPayCourseActivityMembersInjector =
          WechatPayCourseActivity_MembersInjector.create(provideMicroConfigProvider);
    }


    @Override
    public void inject(WechatPayCourseActivity activity) {
      wechatPayCourseActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class WechatPayCourseActivitySubcomponentBuilder extends MicroShopUIModel_WechatPayCourseActivity.WechatPayCourseActivitySubcomponent.Builder {
    private WechatPayCourseActivity seedInstance;

    @Override
    public MicroShopUIModel_WechatPayCourseActivity.WechatPayCourseActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WechatPayCourseActivity.class.getCanonicalName() + " must be set");
      }
      return new WechatPayCourseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WechatPayCourseActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * WeChatQrCodeActivity has nothing to inject, so this subcomponent keeps no state and holds no
   * injector.
   */
  private final class WeChatQrCodeActivitySubcomponentImpl implements MicroShopUIModel_WeChatQrCodeActivity.WeChatQrCodeActivitySubcomponent {
    /**
     * The builder is accepted and ignored, because there is nothing to set up.
     */
    private WeChatQrCodeActivitySubcomponentImpl(WeChatQrCodeActivitySubcomponentBuilder builder) {

    }

    @SuppressWarnings("unchecked")
    @Override
    public void inject(WeChatQrCodeActivity activity) {
      // This no-op injector leaves the activity unchanged. The inject call still has to exist so
      // the activity can go through the same injection path as the others.
      MembersInjectors.<WeChatQrCodeActivity>noOp().injectMembers(activity);
    }
  }

  /**
   * The seed is still required even though injection does nothing. Building without it fails
   * exactly as it does for the other activities.
   */
  private final class WeChatQrCodeActivitySubcomponentBuilder extends MicroShopUIModel_WeChatQrCodeActivity.WeChatQrCodeActivitySubcomponent.Builder {
    private WeChatQrCodeActivity seedInstance;

    @Override
    public MicroShopUIModel_WeChatQrCodeActivity.WeChatQrCodeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WeChatQrCodeActivity.class.getCanonicalName() + " must be set");
      }
      return new WeChatQrCodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WeChatQrCodeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The subcomponent for MicroShopUIModel_SmallProgramMsgActivity. It declares its own Fragment
   * injector factory providers.
   */
  private final class WeChatMsgActivitySubcomponentImpl implements MicroShopUIModel_SmallProgramMsgActivity.WeChatMsgActivitySubcomponent {
    /**
     * These names match the outer Activity-factory fields, so inside this class the plain names
     * refer to the Fragment providers. The outer Activity ones are reached through
     * DaggerAppComponent.this.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider3;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider4;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider10;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider11;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider12;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider13;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider14;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider15;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider16;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider17;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider18;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider19;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider20;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider21;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider22;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider23;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider24;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider25;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider26;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider27;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider28;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider29;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider30;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider31;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider32;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider33;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider34;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider35;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider36;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider37;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider38;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider39;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider40;
  }
}
