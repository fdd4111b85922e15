package com.velvora.market.di;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.velvora.commonbusiness.AppExecutors;
import com.velvora.commonbusiness.api.CommonService;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.util.DeviceInfo;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.market.common.api.OpenService;
import com.velvora.market.common.db.AppDatabase;
import com.velvora.market.microshopmanager.api.MicroGoodsService;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_AddGoodsEditingActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_AddGoodsIndexActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_DistributionSettingActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_GraphicEditingActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_MergeGoodsListActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_MergeOrderSearchActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_MicroGoodsBatchManageActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_ScopeSettingActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_SelectStoreAndClassifyActivity;
import com.velvora.market.microshopmanager.ui.DistributionSettingActivity;
import com.velvora.market.microshopmanager.ui.DistributionSettingActivity_MembersInjector;
import com.velvora.market.microshopmanager.ui.ScopeSettingActivity;
import com.velvora.market.microshopmanager.ui.ScopeSettingActivity_MembersInjector;
import com.velvora.market.microshopmanager.ui.goods.AddGoodsEditingActivity;
import com.velvora.market.microshopmanager.ui.goods.AddGoodsEditingActivity_MembersInjector;
import com.velvora.market.microshopmanager.ui.goods.AddGoodsIndexActivity;
import com.velvora.market.microshopmanager.ui.goods.AddGoodsIndexActivity_MembersInjector;
import com.velvora.market.microshopmanager.ui.goods.GraphicEditingActivity;
import com.velvora.market.microshopmanager.ui.goods.GraphicEditingActivity_MembersInjector;
import com.velvora.market.microshopmanager.ui.goods.SelectStoreAndClassifyActivity;
import com.velvora.market.microshopmanager.ui.goods.SelectStoreAndClassifyActivity_MembersInjector;
import com.velvora.market.microshopmanager.ui.order.MergeGoodsListActivity;
import com.velvora.market.microshopmanager.ui.order.MergeGoodsListActivity_MembersInjector;
import com.velvora.market.microshopmanager.ui.order.MergeOrderSearchActivity;
import com.velvora.market.microshopmanager.ui.order.MergeOrderSearchActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It owns one provider per shared dependency, and every activity subcomponent
 * below reads those providers instead of creating its own. Changing a provider field here changes
 * what all of those activities receive.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<VelvoraViewModelFactory> velvoraViewModelFactoryProvider;

  private Provider<MicroService> provideMicroServiceProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<MicroConfig> provideMicroConfigProvider;

  private Provider<MicroGoodsService> provideMicroGoodsServiceProvider;

  private Provider<CommonService> provideCacheCommonServiceProvider;

  private Provider<DeviceInfo> provideDeviceInfoProvider;

  private Provider<OpenService> provideOpenServiceProvider;

  private Provider<GlobalToken> provideGlobalTokenProvider;

  /**
   * Each provider yields an AndroidInjector.Factory for one activity type. The numbered names are
   * kept exactly as they are.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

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

  /**
   * Injects AddGoodsIndexActivity using providers owned by the enclosing component. It is a
   * non-static inner class so it can reach those fields, and it holds only references to them.
   * Whether injected objects are shared depends on how the outer providers are set up, not on this
   * class.
   */
  private final class AddGoodsIndexActivitySubcomponentImpl
      implements MicroShopUIModel_AddGoodsIndexActivity.AddGoodsIndexActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<AddGoodsIndexActivity> addGoodsIndexActivityMembersInjector;

    private AddGoodsIndexActivitySubcomponentImpl(
        AddGoodsIndexActivitySubcomponentBuilder builder) {
      // initialize() reads the outer component's provider fields once, at construction. The outer
      // component must assign those fields before any subcomponent is built, or this subcomponent
      // keeps a null provider and fails only at inject time.
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AddGoodsIndexActivitySubcomponentBuilder builder) {
      // The raw cast turns the shared VelvoraViewModelFactory provider into a
      // Provider<ViewModelProvider.Factory> with no type check, which is why this method
      // suppresses unchecked warnings. It only works while VelvoraViewModelFactory can stand in
      // for a ViewModelProvider.Factory. If it cannot, nothing fails here; a ClassCastException
      // can surface only when an activity is injected.
      this.bindViewModelFactoryProvider = (Provider) velvoraViewModelFactoryProvider;
      // The first argument is a raw Provider, so the compiler checks neither its position nor its
      // type. It must stay first, where the members injector expects the view-model factory. The
      // typed providers after it must follow the order create() declares.
      this.addGoodsIndexActivityMembersInjector =
          AddGoodsIndexActivity_MembersInjector.create(
              (Provider) bindViewModelFactoryProvider,
              provideGlobalTokenProvider,
              provideOpenServiceProvider,
              provideMicroConfigProvider,
              provideMicroGoodsServiceProvider);
    }

    @Override
    public void inject(AddGoodsIndexActivity activity) {
      // Each call fills the fields of the given activity from the providers. Objects that are not
      // scoped come out new on every call, so injecting the same activity twice can replace what
      // it already held.
      addGoodsIndexActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Collects the activity instance before the subcomponent is created. build() may be called only
   * after seedInstance() has been given a non-null activity.
   */
  private final class AddGoodsIndexActivitySubcomponentBuilder
      extends MicroShopUIModel_AddGoodsIndexActivity.AddGoodsIndexActivitySubcomponent.Builder {
    private AddGoodsIndexActivity seedInstance;

    @Override
    public MicroShopUIModel_AddGoodsIndexActivity.AddGoodsIndexActivitySubcomponent build() {
      // build() without an earlier seedInstance() call fails here with an IllegalStateException
      // that names the activity class. A null seed is rejected earlier, in seedInstance().
      if (seedInstance == null) {
        throw new IllegalStateException(AddGoodsIndexActivity.class.getCanonicalName() + " must be set");
      }
      return new AddGoodsIndexActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddGoodsIndexActivity instance) {
      // A null activity makes checkNotNull throw a NullPointerException, so the only way to reach
      // build() with no seed is never to call seedInstance(). A second call replaces the first
      // seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AddGoodsEditingActivitySubcomponentImpl
      implements MicroShopUIModel_AddGoodsEditingActivity.AddGoodsEditingActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<AddGoodsEditingActivity> addGoodsEditingActivityMembersInjector;

    private AddGoodsEditingActivitySubcomponentImpl(
        AddGoodsEditingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AddGoodsEditingActivitySubcomponentBuilder builder) {
      // Same unchecked narrowing as in the other view-model subcomponents. The activity's
      // view-model factory field receives the VelvoraViewModelFactory instance unchanged.
      this.bindViewModelFactoryProvider = (Provider) velvoraViewModelFactoryProvider;
      // AddGoodsEditingActivity takes only the view-model factory, so the raw provider is the
      // single argument.
      this.addGoodsEditingActivityMembersInjector =
          AddGoodsEditingActivity_MembersInjector.create(
              (Provider) bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AddGoodsEditingActivity activity) {
      addGoodsEditingActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class AddGoodsEditingActivitySubcomponentBuilder
      extends MicroShopUIModel_AddGoodsEditingActivity.AddGoodsEditingActivitySubcomponent.Builder {
    private AddGoodsEditingActivity seedInstance;

    @Override
    public MicroShopUIModel_AddGoodsEditingActivity.AddGoodsEditingActivitySubcomponent build() {
      // Fails with IllegalStateException when no AddGoodsEditingActivity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(AddGoodsEditingActivity.class.getCanonicalName() + " must be set");
      }
      return new AddGoodsEditingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddGoodsEditingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ScopeSettingActivitySubcomponentImpl
      implements MicroShopUIModel_ScopeSettingActivity.ScopeSettingActivitySubcomponent {
    private MembersInjector<ScopeSettingActivity> scopeSettingActivityMembersInjector;

    private ScopeSettingActivitySubcomponentImpl(ScopeSettingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ScopeSettingActivitySubcomponentBuilder builder) {
      // ScopeSettingActivity takes no view-model factory; all six of its dependencies come
      // straight from the outer providers. Their order must match the parameter order of create().
      this.scopeSettingActivityMembersInjector =
          ScopeSettingActivity_MembersInjector.create(
              provideCacheCommonServiceProvider,
              provideOpenServiceProvider,
              provideMicroServiceProvider,
              provideGlobalTokenProvider,
              provideMicroConfigProvider,
              provideDeviceInfoProvider);
    }

    @Override
    public void inject(ScopeSettingActivity activity) {
      scopeSettingActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class ScopeSettingActivitySubcomponentBuilder
      extends MicroShopUIModel_ScopeSettingActivity.ScopeSettingActivitySubcomponent.Builder {
    private ScopeSettingActivity seedInstance;

    @Override
    public MicroShopUIModel_ScopeSettingActivity.ScopeSettingActivitySubcomponent build() {
      // Fails with IllegalStateException when no ScopeSettingActivity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(ScopeSettingActivity.class.getCanonicalName() + " must be set");
      }
      return new ScopeSettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScopeSettingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SelectStoreAndClassifyActivitySubcomponentImpl
      implements MicroShopUIModel_SelectStoreAndClassifyActivity
          .SelectStoreAndClassifyActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<SelectStoreAndClassifyActivity>
        selectStoreAndClassifyActivityMembersInjector;

    private SelectStoreAndClassifyActivitySubcomponentImpl(
        SelectStoreAndClassifyActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SelectStoreAndClassifyActivitySubcomponentBuilder builder) {
      // Same unchecked narrowing of the shared factory provider. It is valid only while
      // VelvoraViewModelFactory can act as a ViewModelProvider.Factory.
      this.bindViewModelFactoryProvider = (Provider) velvoraViewModelFactoryProvider;
      this.selectStoreAndClassifyActivityMembersInjector =
          SelectStoreAndClassifyActivity_MembersInjector.create(
              (Provider) bindViewModelFactoryProvider);
    }

    @Override
    public void inject(SelectStoreAndClassifyActivity activity) {
      selectStoreAndClassifyActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class SelectStoreAndClassifyActivitySubcomponentBuilder
      extends MicroShopUIModel_SelectStoreAndClassifyActivity
          .SelectStoreAndClassifyActivitySubcomponent.Builder {
    private SelectStoreAndClassifyActivity seedInstance;

    @Override
    public MicroShopUIModel_SelectStoreAndClassifyActivity
            .SelectStoreAndClassifyActivitySubcomponent
        build() {
      // Fails with IllegalStateException when no SelectStoreAndClassifyActivity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(SelectStoreAndClassifyActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectStoreAndClassifyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectStoreAndClassifyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class GraphicEditingActivitySubcomponentImpl
      implements MicroShopUIModel_GraphicEditingActivity.GraphicEditingActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<GraphicEditingActivity> graphicEditingActivityMembersInjector;

    private GraphicEditingActivitySubcomponentImpl(
        GraphicEditingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GraphicEditingActivitySubcomponentBuilder builder) {
      // Same unchecked narrowing. GraphicEditingActivity receives only the view-model factory.
      this.bindViewModelFactoryProvider = (Provider) velvoraViewModelFactoryProvider;
      this.graphicEditingActivityMembersInjector =
          GraphicEditingActivity_MembersInjector.create((Provider) bindViewModelFactoryProvider);
    }

    @Override
    public void inject(GraphicEditingActivity activity) {
      graphicEditingActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class GraphicEditingActivitySubcomponentBuilder
      extends MicroShopUIModel_GraphicEditingActivity.GraphicEditingActivitySubcomponent.Builder {
    private GraphicEditingActivity seedInstance;

    @Override
    public MicroShopUIModel_GraphicEditingActivity.GraphicEditingActivitySubcomponent build() {
      // Fails with IllegalStateException when no GraphicEditingActivity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(GraphicEditingActivity.class.getCanonicalName() + " must be set");
      }
      return new GraphicEditingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GraphicEditingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DistributionSettingActivitySubcomponentImpl
      implements MicroShopUIModel_DistributionSettingActivity
          .DistributionSettingActivitySubcomponent {
    private MembersInjector<DistributionSettingActivity> distributionSettingActivityMembersInjector;

    private DistributionSettingActivitySubcomponentImpl(
        DistributionSettingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DistributionSettingActivitySubcomponentBuilder builder) {
      // DistributionSettingActivity needs only the micro service, the global token and the config.
      // No view-model factory is bound in this subcomponent.
      this.distributionSettingActivityMembersInjector =
          DistributionSettingActivity_MembersInjector.create(
              provideMicroServiceProvider, provideGlobalTokenProvider, provideMicroConfigProvider);
    }

    @Override
    public void inject(DistributionSettingActivity activity) {
      distributionSettingActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class DistributionSettingActivitySubcomponentBuilder
      extends MicroShopUIModel_DistributionSettingActivity.DistributionSettingActivitySubcomponent
              .Builder {
    private DistributionSettingActivity seedInstance;

    @Override
    public MicroShopUIModel_DistributionSettingActivity.DistributionSettingActivitySubcomponent
        build() {
      // Fails with IllegalStateException when no DistributionSettingActivity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(DistributionSettingActivity.class.getCanonicalName() + " must be set");
      }
      return new DistributionSettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DistributionSettingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MergeGoodsListActivitySubcomponentImpl
      implements MicroShopUIModel_MergeGoodsListActivity.MergeGoodsListActivitySubcomponent {
    private MembersInjector<MergeGoodsListActivity> mergeGoodsListActivityMembersInjector;

    private MergeGoodsListActivitySubcomponentImpl(
        MergeGoodsListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MergeGoodsListActivitySubcomponentBuilder builder) {
      // MergeGoodsListActivity receives just the micro service and the config.
      this.mergeGoodsListActivityMembersInjector =
          MergeGoodsListActivity_MembersInjector.create(
              provideMicroServiceProvider, provideMicroConfigProvider);
    }

    @Override
    public void inject(MergeGoodsListActivity activity) {
      mergeGoodsListActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class MergeGoodsListActivitySubcomponentBuilder
      extends MicroShopUIModel_MergeGoodsListActivity.MergeGoodsListActivitySubcomponent.Builder {
    private MergeGoodsListActivity seedInstance;

    @Override
    public MicroShopUIModel_MergeGoodsListActivity.MergeGoodsListActivitySubcomponent build() {
      // Fails with IllegalStateException when no MergeGoodsListActivity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(MergeGoodsListActivity.class.getCanonicalName() + " must be set");
      }
      return new MergeGoodsListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MergeGoodsListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MergeOrderSearchActivitySubcomponentImpl
      implements MicroShopUIModel_MergeOrderSearchActivity.MergeOrderSearchActivitySubcomponent {
    private MembersInjector<MergeOrderSearchActivity> mergeOrderSearchActivityMembersInjector;

    private MergeOrderSearchActivitySubcomponentImpl(
        MergeOrderSearchActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MergeOrderSearchActivitySubcomponentBuilder builder) {
      // MergeOrderSearchActivity is the only activity here that gets the database and the
      // executors. Keep them in this order, because create() takes them positionally.
      this.mergeOrderSearchActivityMembersInjector =
          MergeOrderSearchActivity_MembersInjector.create(
              provideAppDatabaseProvider,
              appExecutorsProvider,
              provideMicroServiceProvider,
              provideGlobalTokenProvider);
    }

    @Override
    public void inject(MergeOrderSearchActivity activity) {
      mergeOrderSearchActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class MergeOrderSearchActivitySubcomponentBuilder
      extends MicroShopUIModel_MergeOrderSearchActivity.MergeOrderSearchActivitySubcomponent.Builder {
    private MergeOrderSearchActivity seedInstance;

    @Override
    public MicroShopUIModel_MergeOrderSearchActivity.MergeOrderSearchActivitySubcomponent build() {
      // Fails with IllegalStateException when no MergeOrderSearchActivity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(MergeOrderSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new MergeOrderSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MergeOrderSearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds providers of fragment injector factories at the level of this activity's subcomponent.
   * Fragments inside MicroGoodsBatchManageActivity get their injectors from here, not from the
   * root component. The numbered names mirror the activity-level fields in the outer class and are
   * kept as they are.
   */
  private final class MicroGoodsBatchManageActivitySubcomponentImpl
      implements MicroShopUIModel_MicroGoodsBatchManageActivity
          .MicroGoodsBatchManageActivitySubcomponent {
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;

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
  }
}
