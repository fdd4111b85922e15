package com.velvora.market.di;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_DistManagerActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_ShoppingOrderStatistActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_WechatCheckingActivity;
import com.velvora.market.microshopmanager.ui.dist.DistManagerActivity;
import com.velvora.market.microshopmanager.ui.dist.DistManagerActivity_MembersInjector;
import com.velvora.market.microshopmanager.ui.shopping.ShoppingOrderStatistActivity;
import com.velvora.market.microshopmanager.ui.wechat.WechatCheckingActivity;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root injector for the app. It holds one activity-level injector factory provider per bound
 * activity and the shared view-model factory provider. Each activity gets its own subcomponent,
 * created through a builder that must be seeded with that activity first.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Activity-level factory providers. Each one yields the AndroidInjector.Factory for a single
   * activity type.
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
      bindAndroidInjectorFactoryProvider7;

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
   * DistManagerActivitySubcomponentImpl copies this reference when it is constructed. It must
   * therefore be assigned before any such subcomponent is built. A later reassignment is not seen
   * by subcomponents that already exist.
   */
  private Provider<VelvoraViewModelFactory> velvoraViewModelFactoryProvider;

  private final class WechatCheckingActivitySubcomponentBuilder
      extends MicroShopUIModel_WechatCheckingActivity.WechatCheckingActivitySubcomponent.Builder {
    private WechatCheckingActivity seedInstance;

    @Override
    public void seedInstance(WechatCheckingActivity activity) {
      // Rejects null here, so a missing activity fails at seeding with a NullPointerException
      // rather than later during injection.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public MicroShopUIModel_WechatCheckingActivity.WechatCheckingActivitySubcomponent build() {
      // Guards against build() being called without seedInstance(). Without the seed, the
      // subcomponent would have no activity bound.
      if (seedInstance == null) {
        throw new IllegalStateException(
            WechatCheckingActivity.class.getCanonicalName() + " must be set");
      }
      // The seed is checked but not kept. The implementation's constructor ignores the builder, so
      // the seed only enforces the calling order.
      return new WechatCheckingActivitySubcomponentImpl(this);
    }
  }

  private final class WechatCheckingActivitySubcomponentImpl
      implements
          MicroShopUIModel_WechatCheckingActivity.WechatCheckingActivitySubcomponent {
    private WechatCheckingActivitySubcomponentImpl(
        WechatCheckingActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(WechatCheckingActivity activity) {
      // WechatCheckingActivity has no injectable members, so this injects nothing. The method
      // still has to exist because the subcomponent interface requires it.
      MembersInjectors.<WechatCheckingActivity>noOp().injectMembers(activity);
    }
  }

  /**
   * This subcomponent carries its own fragment-level injector factories. Fragments inside
   * ShoppingOrderStatistActivity resolve through its dispatching injector, not through the
   * activity-level providers above.
   */
  private final class ShoppingOrderStatistActivitySubcomponentImpl
      implements
          MicroShopUIModel_ShoppingOrderStatistActivity.ShoppingOrderStatistActivitySubcomponent {
    private MembersInjector<ShoppingOrderStatistActivity>
        shoppingOrderStatistActivityMembersInjector;

    /**
     * Fragment-level factory providers. Each one yields the AndroidInjector.Factory for a single
     * fragment type.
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
     * Maps each fragment class to its factory provider. A DispatchingAndroidInjector looks up a
     * fragment's concrete class here to find the factory that injects it.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Supplies the injector that fragments of this activity are dispatched through.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private ShoppingOrderStatistActivitySubcomponentImpl(
        ShoppingOrderStatistActivitySubcomponentBuilder builder) {

      // All providers are wired in initialize, so none of the fields above may be read before the
      // constructor returns.
      initialize(builder);
    }

  }

  private final class DistManagerActivitySubcomponentBuilder
      extends MicroShopUIModel_DistManagerActivity.DistManagerActivitySubcomponent.Builder {
    /**
     * Overwritten on each seedInstance call. Only the value present when build() runs is checked.
     */
    private DistManagerActivity seedInstance;

    @Override
    public void seedInstance(DistManagerActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public MicroShopUIModel_DistManagerActivity.DistManagerActivitySubcomponent build() {
      // Same ordering rule as the WechatCheckingActivity builder: seedInstance(...) must come
      // before build().
      if (seedInstance == null) {
        throw new IllegalStateException(
            DistManagerActivity.class.getCanonicalName() + " must be set");
      }
      return new DistManagerActivitySubcomponentImpl(this);
    }
  }

  private final class DistManagerActivitySubcomponentImpl
      implements MicroShopUIModel_DistManagerActivity.DistManagerActivitySubcomponent {
    private MembersInjector<DistManagerActivity> distManagerActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private DistManagerActivitySubcomponentImpl(DistManagerActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The raw Provider cast below is what makes the unchecked warning necessary.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DistManagerActivitySubcomponentBuilder builder) {
      // Java generics are invariant, so Provider<VelvoraViewModelFactory> cannot be assigned to
      // Provider<ViewModelProvider.Factory> without going through the raw type. The activity
      // shares the component's provider, so it receives whatever instance that provider returns.
      this.bindViewModelFactoryProvider =
          (Provider) DaggerAppComponent.this.velvoraViewModelFactoryProvider;
      // This must run after the line above. It reads bindViewModelFactoryProvider, and reversing
      // the two assignments would hand the injector a null provider.
      this.distManagerActivityMembersInjector =
          DistManagerActivity_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(DistManagerActivity activity) {
      // The same members injector is reused for every activity instance passed in. Its view-model
      // factory is fetched from the shared provider on each injection.
      distManagerActivityMembersInjector.injectMembers(activity);
    }
  }
}
