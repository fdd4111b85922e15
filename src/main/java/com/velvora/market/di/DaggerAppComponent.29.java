package com.velvora.market.di;

import android.app.Activity;
import android.support.v4.app.Fragment;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_CapitalManageActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_WaitSettlementActivity;
import com.velvora.market.microshopmanager.ui.bill.BillActivity;
import com.velvora.market.microshopmanager.ui.capital.CapitalManageActivity;
import com.velvora.market.microshopmanager.ui.capital.CapitalManageActivity_MembersInjector;
import com.velvora.market.microshopmanager.ui.capital.WaitSettlementActivity;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Inner subcomponents read its provider fields through DaggerAppComponent.this, so
 * each subcomponent stays tied to the component instance that created it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared with every activity subcomponent that injects MicroConfig, including
   * CapitalManageActivity's members injector.
   */
  private Provider<MicroConfig> provideMicroConfigProvider;

  /**
   * Shared with activity subcomponents in the same way as the MicroConfig provider.
   */
  private Provider<MicroService> provideMicroServiceProvider;

  /**
   * Each of these fields supplies the injector factory for one activity type, read when that
   * activity asks to be injected.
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
      bindAndroidInjectorFactoryProvider6;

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
   * Collects the WaitSettlementActivity before a subcomponent is built for it; each build()
   * returns a new subcomponent.
   */
  private final class WaitSettlementActivitySubcomponentBuilder
      extends MicroShopUIModel_WaitSettlementActivity.WaitSettlementActivitySubcomponent.Builder {
    private WaitSettlementActivity seedInstance;

    @Override
    public MicroShopUIModel_WaitSettlementActivity.WaitSettlementActivitySubcomponent build() {
      // seedInstance must be called before build(). A builder that was never seeded fails here
      // with an IllegalStateException naming the activity class, instead of yielding a
      // subcomponent with no activity behind it.
      if (seedInstance == null) {
        throw new IllegalStateException(
            WaitSettlementActivity.class.getCanonicalName() + " must be set");
      }
      return new WaitSettlementActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WaitSettlementActivity instance) {
      // A null activity is rejected at once, so the null check in build() only catches the case
      // where seedInstance was never called at all.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CapitalManageActivitySubcomponentBuilder
      extends MicroShopUIModel_CapitalManageActivity.CapitalManageActivitySubcomponent.Builder {
    private CapitalManageActivity seedInstance;

    @Override
    public MicroShopUIModel_CapitalManageActivity.CapitalManageActivitySubcomponent build() {
      // Same rule as the WaitSettlementActivity builder: build() refuses to run until an activity
      // has been seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CapitalManageActivity.class.getCanonicalName() + " must be set");
      }
      return new CapitalManageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CapitalManageActivity instance) {
      // Null is rejected here. Calling seedInstance again replaces the earlier activity, so only
      // the last one passed reaches build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity subcomponent for CapitalManageActivity, normally obtained from
   * CapitalManageActivitySubcomponentBuilder.build().
   */
  private final class CapitalManageActivitySubcomponentImpl
      implements MicroShopUIModel_CapitalManageActivity.CapitalManageActivitySubcomponent {
    private MembersInjector<CapitalManageActivity> capitalManageActivityMembersInjector;

    /**
     * The builder is handed on, but initialize reads only the outer component's providers. The
     * seeded activity is not used while wiring.
     */
    private CapitalManageActivitySubcomponentImpl(
        CapitalManageActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CapitalManageActivitySubcomponentBuilder builder) {
      // The injector takes the outer component's two provider fields as they stand at this moment,
      // so the outer component must assign provideMicroConfigProvider and
      // provideMicroServiceProvider before any CapitalManageActivity subcomponent is built.
      this.capitalManageActivityMembersInjector =
          CapitalManageActivity_MembersInjector.create(
              DaggerAppComponent.this.provideMicroConfigProvider,
              DaggerAppComponent.this.provideMicroServiceProvider);
    }

    @Override
    public void inject(CapitalManageActivity activity) {
      // Fills the activity's injected members from the two providers captured in initialize.
      // Calling it again on the same activity reassigns those members from the same providers.
      capitalManageActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Subcomponent for BillActivity. Besides its own members injector, it holds the fragment factory
   * providers and the class-to-factory map behind a DispatchingAndroidInjector<Fragment>.
   * Fragments injected through that injector are resolved against this subcomponent's bindings,
   * not the root's.
   */
  private final class BillActivitySubcomponentImpl
      implements MicroShopUIModel_BillActivity.BillActivitySubcomponent {
    private MembersInjector<BillActivity> billActivityMembersInjector;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider3;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider4;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider5;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider6;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider7;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider8;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider9;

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
        bindAndroidInjectorFactoryProvider40;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider41;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider42;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider43;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider44;

    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * The key is the concrete fragment class. A fragment whose class has no entry cannot be
     * injected by the dispatching injector built from this map.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Every provider field above is assigned in initialize, so none of them can be relied on until
     * this constructor returns.
     */
    private BillActivitySubcomponentImpl(BillActivitySubcomponentBuilder builder) {

      initialize(builder);
    }
  }
}
