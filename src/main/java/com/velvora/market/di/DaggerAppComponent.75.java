package com.velvora.market.di;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.api.HeaderParams;
import com.velvora.commonbusiness.repository.UpdateRepository;
import com.velvora.commonbusiness.util.DeviceInfo;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.market.api.MarketService;
import com.velvora.market.api.PayService;
import com.velvora.market.common.api.OpenService;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.ui.dict.CitySiteActivity;
import com.velvora.market.ui.dict.CitySiteActivity_MembersInjector;
import com.velvora.market.ui.me.SettingActivity;
import com.velvora.market.ui.me.SettingActivity_MembersInjector;
import com.velvora.market.ui.order.EvaluationSuccessActivity;
import com.velvora.market.ui.shoppingcart.CollectOrderActivity;
import com.velvora.market.ui.store.StoreAddActivity;
import com.velvora.market.ui.store.StoreAddActivity_MembersInjector;
import com.velvora.market.ui.user.ResetPwdActivity;
import com.velvora.market.ui.user.ResetPwdActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Unchecked warnings are silenced for the whole class because the subcomponents cast a raw
 * Provider to Provider<ViewModelProvider.Factory>.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent{
  /**
   * The inner subcomponents read these outer fields while they are being constructed. Each field
   * must therefore be assigned before any builder's build() runs, or a null provider is passed
   * into that activity's member injector.
   */
  private Provider<MarketService> provideApiServiceProvider;
  private Provider<OpenService> provideOpenServiceProvider;
  private Provider<GlobalToken> provideGlobalTokenProvider;
  private Provider<GlobalConfig> provideGlobalConfigProvider;
  private Provider<PayService> providePayServiceProvider;
  private Provider<MicroConfig> provideMicroConfigProvider;
  private Provider<DeviceInfo> provideDeviceInfoProvider;
  private Provider<HeaderParams> provideHeaderProvider;
  private Provider<UpdateRepository> updateRepositoryProvider;
  /**
   * Each field holds the injector factory for one activity subcomponent. The numeric suffixes only
   * keep the names distinct.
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
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider41;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider42;
  /**
   * Subcomponents expose this provider under the type ViewModelProvider.Factory through a raw
   * cast, without wrapping it.
   */
  private Provider<VelvoraViewModelFactory> velvoraViewModelFactoryProvider;

  /**
   * CollectOrderActivity receives no injected members, so this subcomponent keeps no state and
   * ignores its builder.
   */
  private final class CollectOrderActivitySubcomponentImpl implements UIModel_CollectOrderActivity.CollectOrderActivitySubcomponent {
    private CollectOrderActivitySubcomponentImpl(CollectOrderActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(CollectOrderActivity instance) {
      // Nothing is assigned to the activity. The call exists only to satisfy the subcomponent
      // interface.
      MembersInjectors.noOp().injectMembers(instance);
    }
  }

  /**
   * A seed must be supplied before build(). Calling build() without one throws instead of
   * returning a subcomponent.
   */
  private final class CollectOrderActivitySubcomponentBuilder extends UIModel_CollectOrderActivity.CollectOrderActivitySubcomponent.Builder {
    private CollectOrderActivity seedInstance;

    @Override
    public UIModel_CollectOrderActivity.CollectOrderActivitySubcomponent build() {
      // This fails fast with a message naming the activity, for example
      // "com.velvora.market.ui.shoppingcart.CollectOrderActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(CollectOrderActivity.class.getCanonicalName() + " must be set");
      }
      return new CollectOrderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CollectOrderActivity instance) {
      // A null argument throws NullPointerException here, so build() can only see a null seed if
      // seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SettingActivitySubcomponentImpl implements UIModel_ProvideSettingActivity.SettingActivitySubcomponent {
    private MembersInjector<SettingActivity> settingActivityMembersInjector;

    /**
     * initialize runs once per subcomponent, so each built subcomponent gets its own member
     * injector over the shared outer providers.
     */
    private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SettingActivitySubcomponentBuilder builder) {
      // The argument order follows the parameter list of SettingActivity_MembersInjector.create.
      // Every provider must already be assigned in the outer component.
      this.settingActivityMembersInjector = SettingActivity_MembersInjector.create(provideGlobalTokenProvider, providePayServiceProvider, provideMicroConfigProvider, provideGlobalConfigProvider, provideDeviceInfoProvider, provideHeaderProvider, updateRepositoryProvider, provideOpenServiceProvider);
    }

    @Override
    public void inject(SettingActivity activity) {
      // Each call pulls values from the providers at that moment. Whether activities share an
      // instance depends on how each provider is scoped, not on this method.
      settingActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class SettingActivitySubcomponentBuilder extends UIModel_ProvideSettingActivity.SettingActivitySubcomponent.Builder {
    private SettingActivity seedInstance;

    @Override
    public UIModel_ProvideSettingActivity.SettingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * CitySiteActivity depends only on MarketService, so this subcomponent wires a single provider.
   */
  private final class CitySiteActivitySubcomponentImpl implements UIModel_CitySiteActivity.CitySiteActivitySubcomponent {
    private MembersInjector<CitySiteActivity> citySiteActivityMembersInjector;

    private CitySiteActivitySubcomponentImpl(CitySiteActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CitySiteActivitySubcomponentBuilder builder) {
      this.citySiteActivityMembersInjector = CitySiteActivity_MembersInjector.create(provideApiServiceProvider);
    }

    @Override
    public void inject(CitySiteActivity activity) {
      citySiteActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class CitySiteActivitySubcomponentBuilder extends UIModel_CitySiteActivity.CitySiteActivitySubcomponent.Builder {
    private CitySiteActivity seedInstance;

    @Override
    public UIModel_CitySiteActivity.CitySiteActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CitySiteActivity.class.getCanonicalName() + " must be set");
      }
      return new CitySiteActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CitySiteActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * StoreAddActivity is given a view-model factory in addition to the service, token and config
   * providers.
   */
  private final class StoreAddActivitySubcomponentImpl implements UIModel_StoreAddActivity.StoreAddActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<StoreAddActivity> storeAddActivityMembersInjector;

    private StoreAddActivitySubcomponentImpl(StoreAddActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final StoreAddActivitySubcomponentBuilder builder) {
      // The raw cast is unchecked and cannot fail here because of generic erasure. If
      // VelvoraViewModelFactory ever stopped being a ViewModelProvider.Factory, the
      // ClassCastException would surface later, where the activity uses the value.
      this.bindViewModelFactoryProvider = (Provider) velvoraViewModelFactoryProvider;
      // The first argument must be the widened factory provider, not
      // velvoraViewModelFactoryProvider itself, because create expects a
      // Provider<ViewModelProvider.Factory>.
      this.storeAddActivityMembersInjector = StoreAddActivity_MembersInjector.create(bindViewModelFactoryProvider, provideApiServiceProvider, provideOpenServiceProvider, provideGlobalTokenProvider, provideGlobalConfigProvider);
    }

    @Override
    public void inject(StoreAddActivity activity) {
      storeAddActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * The same seed rules apply as in the other builders: the seed is mandatory before build, and
   * null is rejected on entry.
   */
  private final class StoreAddActivitySubcomponentBuilder extends UIModel_StoreAddActivity.StoreAddActivitySubcomponent.Builder {
    private StoreAddActivity seedInstance;

    @Override
    public UIModel_StoreAddActivity.StoreAddActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StoreAddActivity.class.getCanonicalName() + " must be set");
      }
      return new StoreAddActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StoreAddActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ResetPwdActivity needs the view-model factory, OpenService and DeviceInfo providers.
   */
  private final class ResetPwdActivitySubcomponentImpl implements UIModel_ResetPwdActivity.ResetPwdActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<ResetPwdActivity> resetPwdActivityMembersInjector;

    private ResetPwdActivitySubcomponentImpl(ResetPwdActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ResetPwdActivitySubcomponentBuilder builder) {
      // This uses the same unchecked widening as in StoreAddActivitySubcomponentImpl. Both
      // subcomponents end up sharing the one outer factory provider.
      this.bindViewModelFactoryProvider = (Provider) velvoraViewModelFactoryProvider;
      this.resetPwdActivityMembersInjector = ResetPwdActivity_MembersInjector.create(bindViewModelFactoryProvider, provideOpenServiceProvider, provideDeviceInfoProvider);
    }

    @Override
    public void inject(ResetPwdActivity activity) {
      resetPwdActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class ResetPwdActivitySubcomponentBuilder extends UIModel_ResetPwdActivity.ResetPwdActivitySubcomponent.Builder {
    private ResetPwdActivity seedInstance;

    @Override
    public UIModel_ResetPwdActivity.ResetPwdActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ResetPwdActivity.class.getCanonicalName() + " must be set");
      }
      return new ResetPwdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResetPwdActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This activity hosts fragments, so the subcomponent keeps its own table of fragment injector
   * factories. A DispatchingAndroidInjector built from that table injects the fragments.
   */
  private final class EvaluationSuccessActivitySubcomponentImpl implements UIModel_ProvideEvaluationSuccessActivity.EvaluationSuccessActivitySubcomponent {
    /**
     * Inside this class, these fields hide the outer Activity factory providers that share their
     * names. For example, bindAndroidInjectorFactoryProvider2 here is a Fragment factory, not an
     * Activity factory. Reach the outer fields through DaggerAppComponent.this when they are
     * needed here.
     */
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
     * The member injector for the activity itself, kept separate from the fragment wiring below.
     */
    private MembersInjector<EvaluationSuccessActivity> evaluationSuccessActivityMembersInjector;

    /**
     * The map is keyed by fragment class, and each value is a provider of that fragment's injector
     * factory. A fragment class with no entry cannot be injected through this activity.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * The dispatching injector looks up each fragment's factory in the map above. The map provider
     * must therefore be assigned before this one is created.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * All provider fields are set in initialize. They are null until it returns, so nothing may
     * read them earlier in the constructor.
     */
    private EvaluationSuccessActivitySubcomponentImpl(EvaluationSuccessActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }
}
