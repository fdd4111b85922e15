package com.velvora.market.di;

import android.app.Activity;
import android.support.v4.app.Fragment;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.market.microshopmanager.api.MicroGoodsService;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_AgentGoodsActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BatchUpdatePriceActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_CategoryManageNewActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_MicroSupplyGoodsSearchActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_SmallProgramMsgActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_SmallProgramSettingActivity;
import com.velvora.market.microshopmanager.ui.goods.AgentGoodsActivity;
import com.velvora.market.microshopmanager.ui.goods.AgentGoodsActivity_MembersInjector;
import com.velvora.market.microshopmanager.ui.goods.BatchUpdatePriceActivity;
import com.velvora.market.microshopmanager.ui.goods.BatchUpdatePriceActivity_MembersInjector;
import com.velvora.market.microshopmanager.ui.goods.CategoryManageNewActivity;
import com.velvora.market.microshopmanager.ui.goods.MicroSupplyGoodsSearchActivity;
import com.velvora.market.microshopmanager.ui.goods.MicroSupplyGoodsSearchActivity_MembersInjector;
import com.velvora.market.microshopmanager.ui.wechat.WeChatMsgActivity;
import com.velvora.market.microshopmanager.ui.wechat.WeChatSettingActivity;
import com.velvora.market.microshopmanager.ui.wechat.WeChatSettingActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component holding the providers that every activity subcomponent below shares. The nested
 * classes are inner, not static, so each subcomponent reads the provider fields of the component
 * instance that built it.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AndroidInjector.Factory<? extends Activity>>
  bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
  bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>>
  bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>>
  bindAndroidInjectorFactoryProvider4;

  private Provider<AndroidInjector.Factory<? extends Activity>>
  bindAndroidInjectorFactoryProvider5;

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

  private Provider<AndroidInjector.Factory<? extends Activity>>
  bindAndroidInjectorFactoryProvider44;

  /**
   * Shared by the subcomponents below. Each must be assigned before any subcomponent is built,
   * because initialize reads the field at that moment; a later reassignment never reaches an
   * injector already created.
   */
  private Provider<MicroService> provideMicroServiceProvider;

  private Provider<MicroConfig> provideMicroConfigProvider;

  private Provider<MicroGoodsService> provideMicroGoodsServiceProvider;

  private Provider<GlobalToken> provideGlobalTokenProvider;

  /**
   * Per-activity scope for CategoryManageNewActivity that also carries fragment injection. It
   * holds forty-four fragment factory providers, a map keyed by fragment class and a dispatching
   * injector over that map.
   */
  private final class CategoryManageNewActivitySubcomponentImpl implements MicroShopUIModel_CategoryManageNewActivity.CategoryManageNewActivitySubcomponent {
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider3;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider4;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider5;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider6;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider7;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider8;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider9;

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

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider41;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider42;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider43;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider44;

    /**
     * Injects a fragment by looking up the fragment's runtime class in the map below. A fragment
     * whose class has no entry cannot be injected through it.
     */
    private Provider<DispatchingAndroidInjector<Fragment>>
        dispatchingAndroidInjectorProvider;

    /**
     * Maps each fragment class to that fragment's factory provider. Holding providers rather than
     * factories means a factory is obtained only when a fragment of that class is injected.
     */
    private Provider<java.util.Map<Class<? extends Fragment>,
        Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private MembersInjector<CategoryManageNewActivity>
        categoryManageNewActivityMembersInjector;

    /**
     * Wiring is delegated to initialize, which the constructor runs once per instance.
     */
    private CategoryManageNewActivitySubcomponentImpl(
        CategoryManageNewActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }

  /**
   * Collects the activity this subcomponent is built for. build refuses to run until it is
   * supplied.
   */
  private final class WeChatSettingActivitySubcomponentBuilder
      extends MicroShopUIModel_SmallProgramSettingActivity.WeChatSettingActivitySubcomponent.Builder {
    private WeChatSettingActivity seedInstance;

    @Override
    public MicroShopUIModel_SmallProgramSettingActivity.WeChatSettingActivitySubcomponent build() {
      // A null seed here can only mean seedInstance was never called, since seedInstance rejects
      // null. Failing now avoids a subcomponent with no activity. The message reads, for example,
      // "com.velvora.market.microshopmanager.ui.wechat.WeChatSettingActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(
            WeChatSettingActivity.class.getCanonicalName() + " must be set");
      }
      return new WeChatSettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WeChatSettingActivity activity) {
      // checkNotNull throws NullPointerException on null, so the field is either unset or a real
      // activity. A second call replaces the earlier activity.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects WeChatSettingActivity with the shared config and service providers. A new instance is
   * made on each build call.
   */
  private final class WeChatSettingActivitySubcomponentImpl implements MicroShopUIModel_SmallProgramSettingActivity.WeChatSettingActivitySubcomponent {
    private MembersInjector<WeChatSettingActivity> weChatSettingActivityMembersInjector;

    private WeChatSettingActivitySubcomponentImpl(WeChatSettingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final WeChatSettingActivitySubcomponentBuilder builder) {
      // Created once per subcomponent. It receives providers rather than values, so each
      // dependency is fetched when injectMembers runs, not when the subcomponent is built.
      this.weChatSettingActivityMembersInjector =
          WeChatSettingActivity_MembersInjector.create(provideMicroConfigProvider, provideMicroServiceProvider);
    }

    @Override
    public void inject(WeChatSettingActivity activity) {
      // Fills the activity's injected members from the providers captured in initialize.
      weChatSettingActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class WeChatMsgActivitySubcomponentBuilder
      extends MicroShopUIModel_SmallProgramMsgActivity.WeChatMsgActivitySubcomponent.Builder {
    private WeChatMsgActivity seedInstance;

    @Override
    public void seedInstance(WeChatMsgActivity activity) {
      // Null is rejected here, as in the other builders, so a stored seed is never null.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class MicroSupplyGoodsSearchActivitySubcomponentBuilder
      extends MicroShopUIModel_MicroSupplyGoodsSearchActivity.MicroSupplyGoodsSearchActivitySubcomponent.Builder {
    private MicroSupplyGoodsSearchActivity seedInstance;

    @Override
    public MicroShopUIModel_MicroSupplyGoodsSearchActivity.MicroSupplyGoodsSearchActivitySubcomponent build() {
      // Same seed check as the other builders: build fails with IllegalStateException until
      // seedInstance has been called.
      if (seedInstance == null) {
        throw new IllegalStateException(
            MicroSupplyGoodsSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new MicroSupplyGoodsSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MicroSupplyGoodsSearchActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects MicroSupplyGoodsSearchActivity with the goods service, config and global token
   * providers.
   */
  private final class MicroSupplyGoodsSearchActivitySubcomponentImpl implements MicroShopUIModel_MicroSupplyGoodsSearchActivity.MicroSupplyGoodsSearchActivitySubcomponent {
    private MembersInjector<MicroSupplyGoodsSearchActivity>
        microSupplyGoodsSearchActivityMembersInjector;

    private MicroSupplyGoodsSearchActivitySubcomponentImpl(
        MicroSupplyGoodsSearchActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final MicroSupplyGoodsSearchActivitySubcomponentBuilder builder) {
      // The argument order follows this injector's own create method and differs from
      // AgentGoodsActivity's. When a dependency is added or removed, keep this call in step with
      // that method.
      this.microSupplyGoodsSearchActivityMembersInjector =
          MicroSupplyGoodsSearchActivity_MembersInjector.create(
              provideMicroGoodsServiceProvider, provideMicroConfigProvider, provideGlobalTokenProvider);
    }

    @Override
    public void inject(MicroSupplyGoodsSearchActivity activity) {
      microSupplyGoodsSearchActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class BatchUpdatePriceActivitySubcomponentBuilder
      extends MicroShopUIModel_BatchUpdatePriceActivity.BatchUpdatePriceActivitySubcomponent.Builder {
    private BatchUpdatePriceActivity seedInstance;

    @Override
    public MicroShopUIModel_BatchUpdatePriceActivity.BatchUpdatePriceActivitySubcomponent build() {
      // Same seed check as the other builders.
      if (seedInstance == null) {
        throw new IllegalStateException(
            BatchUpdatePriceActivity.class.getCanonicalName() + " must be set");
      }
      return new BatchUpdatePriceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BatchUpdatePriceActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects BatchUpdatePriceActivity with the same three providers as the goods search activity.
   */
  private final class BatchUpdatePriceActivitySubcomponentImpl implements MicroShopUIModel_BatchUpdatePriceActivity.BatchUpdatePriceActivitySubcomponent {
    private MembersInjector<BatchUpdatePriceActivity> batchUpdatePriceActivityMembersInjector;

    private BatchUpdatePriceActivitySubcomponentImpl(
        BatchUpdatePriceActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final BatchUpdatePriceActivitySubcomponentBuilder builder) {
      // Same providers in the same order as the goods search injector.
      this.batchUpdatePriceActivityMembersInjector =
          BatchUpdatePriceActivity_MembersInjector.create(
              provideMicroGoodsServiceProvider, provideMicroConfigProvider, provideGlobalTokenProvider);
    }

    @Override
    public void inject(BatchUpdatePriceActivity activity) {
      batchUpdatePriceActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class AgentGoodsActivitySubcomponentBuilder
      extends MicroShopUIModel_AgentGoodsActivity.AgentGoodsActivitySubcomponent.Builder {
    private AgentGoodsActivity seedInstance;

    @Override
    public MicroShopUIModel_AgentGoodsActivity.AgentGoodsActivitySubcomponent build() {
      // Same seed check as the other builders.
      if (seedInstance == null) {
        throw new IllegalStateException(
            AgentGoodsActivity.class.getCanonicalName() + " must be set");
      }
      return new AgentGoodsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AgentGoodsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects AgentGoodsActivity. It is the only subcomponent here that uses all four shared
   * providers.
   */
  private final class AgentGoodsActivitySubcomponentImpl implements MicroShopUIModel_AgentGoodsActivity.AgentGoodsActivitySubcomponent {
    private MembersInjector<AgentGoodsActivity> agentGoodsActivityMembersInjector;

    private AgentGoodsActivitySubcomponentImpl(AgentGoodsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final AgentGoodsActivitySubcomponentBuilder builder) {
      // This order (service, token, config, goods service) is specific to this injector. Match it
      // to this injector's create method, not to the other activities' calls.
      this.agentGoodsActivityMembersInjector =
          AgentGoodsActivity_MembersInjector.create(provideMicroServiceProvider, provideGlobalTokenProvider, provideMicroConfigProvider, provideMicroGoodsServiceProvider);
    }

    @Override
    public void inject(AgentGoodsActivity activity) {
      // Delegates to the injector built in initialize, which the constructor always runs, so the
      // injector is never null here.
      agentGoodsActivityMembersInjector.injectMembers(activity);
    }
  }
}
