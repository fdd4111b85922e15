package com.velvora.market.di;

import android.app.Activity;
import android.support.v4.app.Fragment;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.market.api.MarketService;
import com.velvora.market.api.ShoppingCartService;
import com.velvora.market.ui.FloorBrandActivity;
import com.velvora.market.ui.FloorGoodsListActivity;
import com.velvora.market.ui.FloorGoodsListActivity_MembersInjector;
import com.velvora.market.ui.home.HomeShopListActivity;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Each numbered provider yields the injector factory for one activity subclass. The fields are
   * listed in name order, so a suffix of 10 comes before 2 and the position in the list says
   * nothing about the binding.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;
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
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;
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
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;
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
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider40;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider41;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider42;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider43;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider44;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;
  /**
   * These four providers are shared by every subcomponent; FloorGoodsListActivity receives all
   * four.
   */
  private Provider<MarketService> provideApiServiceProvider;
  private Provider<GlobalConfig> provideGlobalConfigProvider;
  private Provider<GlobalToken> provideGlobalTokenProvider;
  private Provider<ShoppingCartService> provideShoppingCartServiceProvider;

  /**
   * One subcomponent is built per FloorGoodsListActivity instance. The class is non-static so it
   * can read the outer component's providers directly instead of copying them.
   */
  private final class FloorGoodsListActivitySubcomponentImpl implements UIModel_FloorGoodsListActivity.FloorGoodsListActivitySubcomponent {
    private MembersInjector<FloorGoodsListActivity> floorGoodsListActivityMembersInjector;

    private FloorGoodsListActivitySubcomponentImpl(FloorGoodsListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final FloorGoodsListActivitySubcomponentBuilder builder) {
      // Argument order must match the parameter order of
      // FloorGoodsListActivity_MembersInjector.create; swapping two providers of different types
      // fails to compile, but the order is still what routes each provider to its field. The outer
      // providers are read here, when the subcomponent is built, so they must already be set on
      // the outer component by then. The injector keeps the providers themselves, so each inject
      // call asks them again and any scoping comes from the providers.
      this.floorGoodsListActivityMembersInjector = FloorGoodsListActivity_MembersInjector.create(DaggerAppComponent.this.provideApiServiceProvider, DaggerAppComponent.this.provideGlobalConfigProvider, DaggerAppComponent.this.provideGlobalTokenProvider, DaggerAppComponent.this.provideShoppingCartServiceProvider);
    }

    @Override
    public void inject(FloorGoodsListActivity activity) {
      // Fills the activity's injected fields in place; the activity must not rely on them before
      // this call.
      floorGoodsListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Besides injecting HomeShopListActivity itself, this subcomponent holds the fragment injector
   * factories that its fragments are injected through.
   */
  private final class HomeShopListActivitySubcomponentImpl implements UIModel_ProvideHomeShopListActivity.HomeShopListActivitySubcomponent {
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
    private MembersInjector<HomeShopListActivity> homeShopListActivityMembersInjector;
    /**
     * Keys are exact Fragment classes. The dispatching injector looks up a fragment's own class
     * here, so a fragment whose class has no entry cannot be injected and
     * DispatchingAndroidInjector throws IllegalArgumentException for it.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;
    /**
     * Handed to HomeShopListActivity through its members injector so fragments attached to it can
     * be injected against this map.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * All providers of this subcomponent are set once here; none is reassigned afterward.
     */
    private HomeShopListActivitySubcomponentImpl(HomeShopListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }

  /**
   * Collects the FloorBrandActivity to inject before its subcomponent is built.
   */
  private final class FloorBrandActivitySubcomponentBuilder extends UIModel_FloorBrandActivity.FloorBrandActivitySubcomponent.Builder {
    private FloorBrandActivity seedInstance;

    @Override
    public UIModel_FloorBrandActivity.FloorBrandActivitySubcomponent build() {
      // build() refuses to run until seedInstance has been called, so a subcomponent never exists
      // without its activity.
      if (seedInstance == null) {
        throw new IllegalStateException(FloorBrandActivity.class.getCanonicalName() + " must be set");
      }
      // The builder passes itself so the implementation can read its state once during
      // initialization; nothing later reads the builder again.
      return new FloorBrandActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FloorBrandActivity activity) {
      // checkNotNull throws NullPointerException on null, so the field stays null only when
      // seedInstance was never called. A second call replaces the earlier activity.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class FloorGoodsListActivitySubcomponentBuilder extends UIModel_FloorGoodsListActivity.FloorGoodsListActivitySubcomponent.Builder {
    private FloorGoodsListActivity seedInstance;

    @Override
    public UIModel_FloorGoodsListActivity.FloorGoodsListActivitySubcomponent build() {
      // Same rule as the FloorBrandActivity builder: building without a seeded activity throws
      // IllegalStateException naming the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(FloorGoodsListActivity.class.getCanonicalName() + " must be set");
      }
      return new FloorGoodsListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FloorGoodsListActivity activity) {
      // A null activity fails here rather than later in build(), and a repeated call keeps only
      // the last activity.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }
}
