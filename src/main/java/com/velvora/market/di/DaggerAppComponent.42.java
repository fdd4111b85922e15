package com.velvora.market.di;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.velvora.commonbusiness.AppExecutors;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.market.common.db.AppDatabase;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.api.MicroStaffService;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_MorderInfoActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_MorderSearchActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_MyTaskListActivity;
import com.velvora.market.microshopmanager.ui.order.MorderInfoActivity;
import com.velvora.market.microshopmanager.ui.order.MorderSearchActivity;
import com.velvora.market.microshopmanager.ui.order.MorderSearchActivity_MembersInjector;
import com.velvora.market.microshopmanager.ui.order.MyTaskListActivity;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Its providers live as instance fields so the inner subcomponent classes below
 * can reach them through DaggerAppComponent.this. Each subcomponent therefore shares these
 * providers, and any app-wide bindings, with every activity it injects.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields start out null. They must be assigned before any subcomponent is built
   * or injects, or that subcomponent would capture null providers.
   */
  private Provider<GlobalToken> provideGlobalTokenProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<MicroService> provideMicroServiceProvider;

  private Provider<MicroStaffService> provideMicroStaffServiceProvider;

  private Provider<MicroConfig> provideMicroConfigProvider;

  /**
   * Each of these provides the AndroidInjector factory for one Activity subtype. The number
   * suffixes only keep the field names distinct and carry no order or meaning.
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
   * Per-activity subcomponent for MyTaskListActivity. It is a non-static inner class so it can
   * read the root providers while keeping its own fragment bindings.
   */
  private final class MyTaskListActivitySubcomponentImpl
      implements MicroShopUIModel_MyTaskListActivity.MyTaskListActivitySubcomponent {
    private MembersInjector<MyTaskListActivity> myTaskListActivityMembersInjector;

    /**
     * Fragment-level factory providers. They belong to this activity's subcomponent, not to the
     * root, so they exist only for fragments inside MyTaskListActivity.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider;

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

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider7;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider8;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider9;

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

    /**
     * Keyed by concrete Fragment class. A fragment is matched on its own class, so each fragment
     * type needs its own entry, and a class with no entry gets no factory from here.
     */
    private Provider<
            Map<
                Class<? extends Fragment>,
                Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Hands fragments in this activity to the matching factory from the map above, so it relies on
     * that map being assigned first.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private MyTaskListActivitySubcomponentImpl(
        MyTaskListActivitySubcomponentBuilder builder) {

      // Wiring runs in the constructor so every field is set before inject can be called on a
      // built instance.
      initialize(builder);
    }
  }

  /**
   * Builder for the MorderInfoActivity subcomponent. The seed instance is required, and build
   * fails until it has been set.
   */
  private final class MorderInfoActivitySubcomponentBuilder
      extends MicroShopUIModel_MorderInfoActivity.MorderInfoActivitySubcomponent.Builder {
    private MorderInfoActivity seedInstance;

    @Override
    public void seedInstance(MorderInfoActivity instance) {
      // A null seed fails here at once instead of surfacing later inside build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MicroShopUIModel_MorderInfoActivity.MorderInfoActivitySubcomponent build() {
      // Build without a seed throws. The message uses the canonical class name, for example
      // "com.velvora.market.microshopmanager.ui.order.MorderInfoActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(MorderInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new MorderInfoActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for MorderSearchActivity. It keeps no fragment bindings of its own and only fills
   * the activity's fields from root providers.
   */
  private final class MorderSearchActivitySubcomponentImpl
      implements MicroShopUIModel_MorderSearchActivity.MorderSearchActivitySubcomponent {
    private MembersInjector<MorderSearchActivity> morderSearchActivityMembersInjector;

    private MorderSearchActivitySubcomponentImpl(
        MorderSearchActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The arguments are positional. They must follow the create parameter order: database,
     * executors, MicroService, GlobalToken, MicroStaffService, MicroConfig. Reordering two of them
     * with different types stops compilation, but the order still has to match the injector's
     * declared fields.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MorderSearchActivitySubcomponentBuilder builder) {
      // Providers are handed over rather than resolved values. Each injectMembers call fetches
      // from them at injection time, so whether values are shared or fresh depends on each
      // provider.
      this.morderSearchActivityMembersInjector =
          MorderSearchActivity_MembersInjector.create(
              DaggerAppComponent.this.provideAppDatabaseProvider,
              DaggerAppComponent.this.appExecutorsProvider,
              DaggerAppComponent.this.provideMicroServiceProvider,
              DaggerAppComponent.this.provideGlobalTokenProvider,
              DaggerAppComponent.this.provideMicroStaffServiceProvider,
              DaggerAppComponent.this.provideMicroConfigProvider);
    }

    @Override
    public void inject(MorderSearchActivity activity) {
      // Injects into the activity passed here, not the instance given to seedInstance on the
      // builder.
      morderSearchActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same contract as the MorderInfoActivity builder. seedInstance must be called with a non-null
   * activity before build.
   */
  private final class MorderSearchActivitySubcomponentBuilder
      extends MicroShopUIModel_MorderSearchActivity.MorderSearchActivitySubcomponent.Builder {
    private MorderSearchActivity seedInstance;

    @Override
    public void seedInstance(MorderSearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MicroShopUIModel_MorderSearchActivity.MorderSearchActivitySubcomponent build() {
      // Same rule as the other builders: build without a seed throws IllegalStateException naming
      // the canonical MorderSearchActivity class.
      if (seedInstance == null) {
        throw new IllegalStateException(MorderSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new MorderSearchActivitySubcomponentImpl(this);
    }
  }
}
