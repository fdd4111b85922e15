package com.velvora.market.di;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.market.microshopmanager.api.RefundService;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_RefundDetailsActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_RefundManagerActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_RefundSearchActivity;
import com.velvora.market.microshopmanager.ui.refund.RefundDetailsActivity;
import com.velvora.market.microshopmanager.ui.refund.RefundDetailsActivity_MembersInjector;
import com.velvora.market.microshopmanager.ui.refund.RefundManagerActivity;
import com.velvora.market.microshopmanager.ui.refund.RefundSearchActivity;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root injection component. Its own providers back the per-activity subcomponents declared as
 * inner classes, which read them through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each of these fields holds the injector factory for one activity type. The number suffix only
   * keeps the names distinct and carries no ordering.
   */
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
   * The subcomponents read these three shared providers when they are built. They must be assigned
   * before any subcomponent is created, or a null provider is handed to the members injector.
   */
  private Provider<VelvoraViewModelFactory> velvoraViewModelFactoryProvider;

  private Provider<RefundService> provideRefundServiceProvider;

  private Provider<MicroConfig> provideMicroConfigProvider;

  /**
   * Subcomponent for RefundManagerActivity. Unlike the search and details subcomponents, it also
   * carries fragment injector factories so fragments inside this activity can be injected.
   */
  private final class RefundManagerActivitySubcomponentImpl
      implements MicroShopUIModel_RefundManagerActivity.RefundManagerActivitySubcomponent {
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
     * Maps each fragment class to the provider of its injector factory. The dispatching injector
     * below resolves a fragment's injector by its runtime class through this map.
     */
    private Provider<
            Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private MembersInjector<RefundManagerActivity> refundManagerActivityMembersInjector;

    /**
     * All provider wiring happens in initialize, so the instance is fully wired before the builder
     * returns it.
     */
    private RefundManagerActivitySubcomponentImpl(
        RefundManagerActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }

  /**
   * Subcomponent for RefundSearchActivity. Injection is a single delegation to its members
   * injector.
   */
  private final class RefundSearchActivitySubcomponentImpl
      implements MicroShopUIModel_RefundSearchActivity.RefundSearchActivitySubcomponent {
    private MembersInjector<RefundSearchActivity> refundSearchActivityMembersInjector;

    @Override
    public void inject(RefundSearchActivity activity) {
      // The field must already be assigned when inject runs. If it were still null, this call
      // would throw a NullPointerException rather than leave the activity half-injected.
      refundSearchActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the search subcomponent. seedInstance must be called with a non-null activity
   * before build.
   */
  private final class RefundSearchActivitySubcomponentBuilder
      extends MicroShopUIModel_RefundSearchActivity.RefundSearchActivitySubcomponent.Builder {
    private RefundSearchActivity seedInstance;

    @Override
    public MicroShopUIModel_RefundSearchActivity.RefundSearchActivitySubcomponent build() {
      // seedInstance rejects null, so this field is null only if seedInstance was never called. A
      // second call simply replaces the first activity.
      if (seedInstance == null) {
        throw new IllegalStateException(RefundSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new RefundSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RefundSearchActivity activity) {
      // Preconditions.checkNotNull throws a NullPointerException on null, so a null activity is
      // caught here rather than at build time.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for RefundDetailsActivity. It gets a view model factory, the refund service and
   * the micro config, all taken from the enclosing component.
   */
  private final class RefundDetailsActivitySubcomponentImpl
      implements MicroShopUIModel_RefundDetailsActivity.RefundDetailsActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<RefundDetailsActivity> refundDetailsActivityMembersInjector;

    private RefundDetailsActivitySubcomponentImpl(
        RefundDetailsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RefundDetailsActivitySubcomponentBuilder builder) {
      // This reuses the component's provider object itself, so every details activity shares
      // whatever scoping that provider applies. It must be assigned before the create call below,
      // because create receives the field's value at that moment.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.velvoraViewModelFactoryProvider;
      // The three providers are passed positionally in this order: view model factory, refund
      // service, micro config. Reordering them would pass a provider to the wrong parameter.
      // Providers are passed rather than resolved objects.
      this.refundDetailsActivityMembersInjector =
          RefundDetailsActivity_MembersInjector.create(
              bindViewModelFactoryProvider,
              DaggerAppComponent.this.provideRefundServiceProvider,
              DaggerAppComponent.this.provideMicroConfigProvider);
    }

    @Override
    public void inject(RefundDetailsActivity activity) {
      // The same activity instance can be injected again; each call delegates to the same members
      // injector.
      refundDetailsActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the details subcomponent. It follows the same rule as the search builder: a
   * non-null activity is required before build.
   */
  private final class RefundDetailsActivitySubcomponentBuilder
      extends MicroShopUIModel_RefundDetailsActivity.RefundDetailsActivitySubcomponent.Builder {
    private RefundDetailsActivity seedInstance;

    @Override
    public MicroShopUIModel_RefundDetailsActivity.RefundDetailsActivitySubcomponent build() {
      // This fails fast with the activity's canonical class name in the message, so a missing seed
      // is reported at build time rather than during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(RefundDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new RefundDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RefundDetailsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }
}
