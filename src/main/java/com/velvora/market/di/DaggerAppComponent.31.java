package com.velvora.market.di;

import android.app.Activity;
import android.support.v4.app.Fragment;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.api.MicroStaffService;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_MicroAccountMoneyActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_MicroStaffManagerSearchActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_MicroStaffModifyAndrNewActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_MicroStaffSelectStoreActivity;
import com.velvora.market.microshopmanager.ui.MicroAccountMoneyActivity;
import com.velvora.market.microshopmanager.ui.staff.MicroStaffManagerSearchActivity;
import com.velvora.market.microshopmanager.ui.staff.MicroStaffModifyAndrNewActivity;
import com.velvora.market.microshopmanager.ui.staff.MicroStaffModifyAndrNewActivity_MembersInjector;
import com.velvora.market.microshopmanager.ui.staff.MicroStaffSelectStoreActivity;
import com.velvora.market.microshopmanager.ui.staff.MicroStaffSelectStoreActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Subcomponent classes are non-static inner classes. They read the provider fields below directly
 * from the enclosing instance, so one component instance serves every activity subcomponent it
 * builds.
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
   * The four shared service providers are handed by reference to every subcomponent. All
   * activities injected from one component draw from the same Provider instances.
   */
  private Provider<GlobalToken> provideGlobalTokenProvider;

  private Provider<MicroService> provideMicroServiceProvider;

  private Provider<MicroConfig> provideMicroConfigProvider;

  private Provider<MicroStaffService> provideMicroStaffServiceProvider;

  /**
   * One builder instance is meant for one build. Calling seedInstance again before build replaces
   * the earlier activity.
   */
  private final class MicroAccountMoneyActivitySubcomponentBuilder
      extends MicroShopUIModel_MicroAccountMoneyActivity.MicroAccountMoneyActivitySubcomponent.Builder {
    private MicroAccountMoneyActivity seedInstance;

    @Override
    public MicroShopUIModel_MicroAccountMoneyActivity.MicroAccountMoneyActivitySubcomponent
        build() {
      // This check only catches seedInstance never being called: seedInstance itself rejects null
      // through checkNotNull, so a null seed can never reach this point.
      if (seedInstance == null) {
        throw new IllegalStateException(MicroAccountMoneyActivity.class.getCanonicalName() + " must be set");
      }
      // The builder itself is passed on. The Impl takes whatever state it needs from it during
      // construction.
      return new MicroAccountMoneyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MicroAccountMoneyActivity instance) {
      // A null instance throws NullPointerException here, at the point of the call, not later in
      // build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds a single MembersInjector created at construction and reuses it for every inject call on
   * this subcomponent.
   */
  private final class MicroStaffSelectStoreActivitySubcomponentImpl implements MicroShopUIModel_MicroStaffSelectStoreActivity.MicroStaffSelectStoreActivitySubcomponent {
    private MembersInjector<MicroStaffSelectStoreActivity> microStaffSelectStoreActivityMembersInjector;

    private MicroStaffSelectStoreActivitySubcomponentImpl(MicroStaffSelectStoreActivitySubcomponentBuilder builder) {
      // All wiring happens in the constructor, so inject never builds anything and only delegates.
      initialize(builder);
    }

    private void initialize(final MicroStaffSelectStoreActivitySubcomponentBuilder builder) {
      // The outer component's provider fields are read here, once, when the subcomponent is
      // constructed. Those fields must already be assigned by then, or this injector is built
      // around whatever value they hold at that moment.
      this.microStaffSelectStoreActivityMembersInjector = MicroStaffSelectStoreActivity_MembersInjector.create(provideMicroConfigProvider, provideMicroServiceProvider);
    }

    @Override
    public void inject(MicroStaffSelectStoreActivity activity) {
      // Fills the activity's injected members from the MicroConfig and MicroService providers. The
      // activity must be the instance this subcomponent was seeded for.
      microStaffSelectStoreActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class MicroStaffSelectStoreActivitySubcomponentBuilder extends MicroShopUIModel_MicroStaffSelectStoreActivity.MicroStaffSelectStoreActivitySubcomponent.Builder {
    private MicroStaffSelectStoreActivity seedInstance;

    @Override
    public MicroShopUIModel_MicroStaffSelectStoreActivity.MicroStaffSelectStoreActivitySubcomponent build() {
      // Same rule as the other builders: build requires seedInstance to have been called with a
      // non-null activity first.
      if (seedInstance == null) {
        throw new IllegalStateException(MicroStaffSelectStoreActivity.class.getCanonicalName() + " must be set");
      }
      return new MicroStaffSelectStoreActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MicroStaffSelectStoreActivity instance) {
      // A second call overwrites the previous seed; only the last activity passed in is kept.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Needs the widest set of shared services of any activity subcomponent: staff, config, token and
   * micro service.
   */
  private final class MicroStaffModifyAndrNewActivitySubcomponentImpl implements MicroShopUIModel_MicroStaffModifyAndrNewActivity.MicroStaffModifyAndrNewActivitySubcomponent {
    private MembersInjector<MicroStaffModifyAndrNewActivity> microStaffModifyAndrNewActivityMembersInjector;

    private MicroStaffModifyAndrNewActivitySubcomponentImpl(MicroStaffModifyAndrNewActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final MicroStaffModifyAndrNewActivitySubcomponentBuilder builder) {
      // Arguments are positional and must follow the parameter order of
      // MicroStaffModifyAndrNewActivity_MembersInjector.create. This activity is the only one here
      // that takes all four shared providers, including the GlobalToken one.
      this.microStaffModifyAndrNewActivityMembersInjector = MicroStaffModifyAndrNewActivity_MembersInjector.create(provideMicroStaffServiceProvider, provideMicroConfigProvider, provideGlobalTokenProvider, provideMicroServiceProvider);
    }

    @Override
    public void inject(MicroStaffModifyAndrNewActivity activity) {
      // Delegates to the injector created at construction; no providers are resolved here.
      microStaffModifyAndrNewActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class MicroStaffModifyAndrNewActivitySubcomponentBuilder extends MicroShopUIModel_MicroStaffModifyAndrNewActivity.MicroStaffModifyAndrNewActivitySubcomponent.Builder {
    private MicroStaffModifyAndrNewActivity seedInstance;

    @Override
    public MicroShopUIModel_MicroStaffModifyAndrNewActivity.MicroStaffModifyAndrNewActivitySubcomponent build() {
      // Fails fast with the activity's canonical class name when no seed was supplied.
      if (seedInstance == null) {
        throw new IllegalStateException(MicroStaffModifyAndrNewActivity.class.getCanonicalName() + " must be set");
      }
      return new MicroStaffModifyAndrNewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MicroStaffModifyAndrNewActivity instance) {
      // Rejects null immediately rather than deferring the failure to build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Unlike the other activity subcomponents, this one also carries fragment injector factories.
   * Its activity can then act as the injection host for its child fragments.
   */
  private final class MicroStaffManagerSearchActivitySubcomponentImpl implements MicroShopUIModel_MicroStaffManagerSearchActivity.MicroStaffManagerSearchActivitySubcomponent {
    /**
     * Each of these providers supplies the factory for one fragment binding. They only become
     * reachable through the map below.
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
     * Keyed by the concrete fragment class. The Dispatching injector looks a fragment up by its
     * runtime class, so a fragment with no entry in this map cannot be injected through this
     * activity.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Fragments hosted by a MicroStaffManagerSearchActivity resolve their injectors through this
     * provider. Fragment bindings are therefore scoped to this activity's subcomponent, not to the
     * application component.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private MembersInjector<MicroStaffManagerSearchActivity> microStaffManagerSearchActivityMembersInjector;

    /**
     * Construction runs initialize, which sets the fragment providers, the map and the members
     * injector together before any inject call.
     */
    private MicroStaffManagerSearchActivitySubcomponentImpl(MicroStaffManagerSearchActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

  }
}
