package com.velvora.market.di;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.market.common.api.OpenService;
import com.velvora.market.microshopmanager.api.MicroGoodsService;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_AddGoodsDetailActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_AddGoodsEditDetailActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_CreateShopActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_MicroGoodsManagerDetailActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_MicroGoodsManagerSearchActivity;
import com.velvora.market.microshopmanager.ui.CreateShopActivity;
import com.velvora.market.microshopmanager.ui.CreateShopActivity_MembersInjector;
import com.velvora.market.microshopmanager.ui.goods.AddGoodsDetailActivity;
import com.velvora.market.microshopmanager.ui.goods.AddGoodsDetailActivity_MembersInjector;
import com.velvora.market.microshopmanager.ui.goods.AddGoodsEditDetailActivity;
import com.velvora.market.microshopmanager.ui.goods.AddGoodsEditDetailActivity_MembersInjector;
import com.velvora.market.microshopmanager.ui.goods.MicroGoodsManagerDetailActivity;
import com.velvora.market.microshopmanager.ui.goods.MicroGoodsManagerSearchActivity;
import com.velvora.market.microshopmanager.ui.goods.MicroGoodsManagerSearchActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * App-wide providers read directly by the activity subcomponents below. They are plain private
   * fields, so each must be assigned before any subcomponent's initialize runs.
   */
  private Provider<GlobalToken> provideGlobalTokenProvider;

  private Provider<MicroConfig> provideMicroConfigProvider;

  private Provider<MicroService> provideMicroServiceProvider;

  private Provider<OpenService> provideOpenServiceProvider;

  private Provider<MicroGoodsService> provideMicroGoodsServiceProvider;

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

  /**
   * Shared as the ViewModelProvider.Factory binding by the AddGoodsDetail and AddGoodsEditDetail
   * subcomponents.
   */
  private Provider<VelvoraViewModelFactory> velvoraViewModelFactoryProvider;

  /**
   * Non-static inner class, so each builder is tied to the DaggerAppComponent instance that
   * created it. The subcomponent it builds reads that instance's providers.
   */
  private final class MicroGoodsManagerSearchActivitySubcomponentBuilder
      extends MicroShopUIModel_MicroGoodsManagerSearchActivity.MicroGoodsManagerSearchActivitySubcomponent.Builder {
    private MicroGoodsManagerSearchActivity seedInstance;

    @Override
    public void seedInstance(MicroGoodsManagerSearchActivity instance) {
      // Null is rejected when seeding, so the null check in build() only catches a builder that
      // was never seeded.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MicroShopUIModel_MicroGoodsManagerSearchActivity.MicroGoodsManagerSearchActivitySubcomponent build() {
      // build() requires seedInstance to have been called first. Otherwise it fails with the
      // activity's canonical class name in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(MicroGoodsManagerSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new MicroGoodsManagerSearchActivitySubcomponentImpl(this);
    }
  }

  /**
   * Holds one MembersInjector per subcomponent instance. Every inject call on this subcomponent
   * reuses it.
   */
  private final class MicroGoodsManagerSearchActivitySubcomponentImpl
      implements MicroShopUIModel_MicroGoodsManagerSearchActivity.MicroGoodsManagerSearchActivitySubcomponent {
    private MembersInjector<MicroGoodsManagerSearchActivity>
        microGoodsManagerSearchActivityMembersInjector;

    /**
     * All setup happens in initialize. The builder is passed in, but its seeded activity is not
     * read, so this subcomponent keeps no reference to the activity.
     */
    private MicroGoodsManagerSearchActivitySubcomponentImpl(
        MicroGoodsManagerSearchActivitySubcomponentBuilder builder) {

      initialize(builder);
    }


    /**
     * Runs once from the constructor. The field set here is not final, so nothing but this call
     * order guarantees it is assigned before inject.
     */
    private void initialize(final MicroGoodsManagerSearchActivitySubcomponentBuilder builder) {
      // Each argument is the outer provider field's value at this moment, not a live link to the
      // field. The outer fields must be assigned before this subcomponent is built, or the
      // injector holds null and fails only when injectMembers runs. Arguments must follow the
      // parameter order of MicroGoodsManagerSearchActivity_MembersInjector.create.
      this.microGoodsManagerSearchActivityMembersInjector =
          MicroGoodsManagerSearchActivity_MembersInjector.create(
              DaggerAppComponent.this.provideMicroGoodsServiceProvider,
              DaggerAppComponent.this.provideMicroConfigProvider,
              DaggerAppComponent.this.provideGlobalTokenProvider,
              DaggerAppComponent.this.provideMicroServiceProvider);
    }

    /**
     * Fills the activity's injected members from the providers captured in initialize. Calling
     * this again on another instance reuses the same injector.
     */
    @Override
    public void inject(MicroGoodsManagerSearchActivity activity) {
      microGoodsManagerSearchActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class CreateShopActivitySubcomponentBuilder
      extends MicroShopUIModel_CreateShopActivity.CreateShopActivitySubcomponent.Builder {
    private CreateShopActivity seedInstance;

    @Override
    public void seedInstance(CreateShopActivity instance) {
      // Null is rejected here, so build() can only fail for a builder that was never seeded.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MicroShopUIModel_CreateShopActivity.CreateShopActivitySubcomponent build() {
      // build() without a seeded CreateShopActivity fails with its canonical class name in the
      // message.
      if (seedInstance == null) {
        throw new IllegalStateException(CreateShopActivity.class.getCanonicalName() + " must be set");
      }
      return new CreateShopActivitySubcomponentImpl(this);
    }
  }

  private final class CreateShopActivitySubcomponentImpl
      implements MicroShopUIModel_CreateShopActivity.CreateShopActivitySubcomponent {
    private MembersInjector<CreateShopActivity> createShopActivityMembersInjector;

    private CreateShopActivitySubcomponentImpl(CreateShopActivitySubcomponentBuilder builder) {

      initialize(builder);
    }


    private void initialize(final CreateShopActivitySubcomponentBuilder builder) {
      // CreateShopActivity gets no ViewModel factory, only the open, config and micro service
      // providers. A new injected field in the activity needs a matching provider here, in
      // create's parameter order.
      this.createShopActivityMembersInjector =
          CreateShopActivity_MembersInjector.create(
              DaggerAppComponent.this.provideOpenServiceProvider,
              DaggerAppComponent.this.provideMicroConfigProvider,
              DaggerAppComponent.this.provideMicroServiceProvider);
    }

    @Override
    public void inject(CreateShopActivity activity) {
      createShopActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class AddGoodsEditDetailActivitySubcomponentBuilder
      extends MicroShopUIModel_AddGoodsEditDetailActivity.AddGoodsEditDetailActivitySubcomponent.Builder {
    private AddGoodsEditDetailActivity seedInstance;

    @Override
    public void seedInstance(AddGoodsEditDetailActivity instance) {
      // Null is rejected at seeding, so the check in build() covers only the unseeded case.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MicroShopUIModel_AddGoodsEditDetailActivity.AddGoodsEditDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddGoodsEditDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new AddGoodsEditDetailActivitySubcomponentImpl(this);
    }
  }

  /**
   * Unlike the search and create-shop subcomponents, this one also binds a
   * ViewModelProvider.Factory before building its injector.
   */
  private final class AddGoodsEditDetailActivitySubcomponentImpl
      implements MicroShopUIModel_AddGoodsEditDetailActivity.AddGoodsEditDetailActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<AddGoodsEditDetailActivity> addGoodsEditDetailActivityMembersInjector;

    private AddGoodsEditDetailActivitySubcomponentImpl(
        AddGoodsEditDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }


    private void initialize(final AddGoodsEditDetailActivitySubcomponentBuilder builder) {
      // This is the same provider object as the outer VelvoraViewModelFactory provider, not a
      // copy. Every activity binding ViewModelProvider.Factory this way shares whatever scoping
      // that provider applies.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.velvoraViewModelFactoryProvider;
      // bindViewModelFactoryProvider must be assigned on the line above before this runs, or the
      // injector captures null.
      this.addGoodsEditDetailActivityMembersInjector =
          AddGoodsEditDetailActivity_MembersInjector.create(
              bindViewModelFactoryProvider,
              DaggerAppComponent.this.provideGlobalTokenProvider,
              DaggerAppComponent.this.provideMicroConfigProvider,
              DaggerAppComponent.this.provideOpenServiceProvider,
              DaggerAppComponent.this.provideMicroGoodsServiceProvider);
    }

    @Override
    public void inject(AddGoodsEditDetailActivity activity) {
      addGoodsEditDetailActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class AddGoodsDetailActivitySubcomponentBuilder
      extends MicroShopUIModel_AddGoodsDetailActivity.AddGoodsDetailActivitySubcomponent.Builder {
    private AddGoodsDetailActivity seedInstance;

    @Override
    public void seedInstance(AddGoodsDetailActivity instance) {
      // Null is rejected at seeding, so the check in build() covers only the unseeded case.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MicroShopUIModel_AddGoodsDetailActivity.AddGoodsDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddGoodsDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new AddGoodsDetailActivitySubcomponentImpl(this);
    }
  }

  /**
   * Same shape as the edit-detail subcomponent: binds the shared ViewModel factory first, then
   * builds the injector from it.
   */
  private final class AddGoodsDetailActivitySubcomponentImpl
      implements MicroShopUIModel_AddGoodsDetailActivity.AddGoodsDetailActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<AddGoodsDetailActivity> addGoodsDetailActivityMembersInjector;

    private AddGoodsDetailActivitySubcomponentImpl(
        AddGoodsDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }


    private void initialize(final AddGoodsDetailActivitySubcomponentBuilder builder) {
      // Must run before the injector is created below, which reads this field.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.velvoraViewModelFactoryProvider;
      // The argument order here differs from the edit-detail injector above even though the
      // providers overlap. Each list must follow its own create signature, so lines cannot be
      // copied between them.
      this.addGoodsDetailActivityMembersInjector =
          AddGoodsDetailActivity_MembersInjector.create(
              bindViewModelFactoryProvider,
              DaggerAppComponent.this.provideGlobalTokenProvider,
              DaggerAppComponent.this.provideOpenServiceProvider,
              DaggerAppComponent.this.provideMicroGoodsServiceProvider,
              DaggerAppComponent.this.provideMicroConfigProvider);
    }

    @Override
    public void inject(AddGoodsDetailActivity activity) {
      addGoodsDetailActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Unlike the other activity subcomponents, this one holds its own fragment-level injector
   * factory providers. Fragments hosted by MicroGoodsManagerDetailActivity resolve through
   * providers local to this subcomponent instance.
   */
  private final class MicroGoodsManagerDetailActivitySubcomponentImpl
      implements MicroShopUIModel_MicroGoodsManagerDetailActivity.MicroGoodsManagerDetailActivitySubcomponent {
    /**
     * Map from a fragment class to the provider of its AndroidInjector factory. A
     * DispatchingAndroidInjector looks up a fragment's class in such a map to pick the factory.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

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
     * Provider for this activity's fragment dispatcher. It belongs to this subcomponent instance,
     * so each activity subcomponent gets its own.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private MembersInjector<MicroGoodsManagerDetailActivity>
        microGoodsManagerDetailActivityMembersInjector;

    /**
     * Every field above is set in initialize, called once from here. None is final, so reading one
     * before initialize finishes yields null.
     */
    private MicroGoodsManagerDetailActivitySubcomponentImpl(
        MicroGoodsManagerDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

  }
}
