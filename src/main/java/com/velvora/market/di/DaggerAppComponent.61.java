package com.velvora.market.di;

import android.app.Activity;
import android.support.v4.app.Fragment;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.market.NavigationFragment;
import com.velvora.market.NavigationFragment_MembersInjector;
import com.velvora.market.common.api.OpenService;
import com.velvora.market.common.ui.ShowGoodsImageActivity;
import com.velvora.market.ui.assort.AssortFragment;
import com.velvora.market.ui.cashier.BankCardListActivity;
import com.velvora.market.ui.me.UpdateNameActivity;
import com.velvora.market.ui.me.UpdateNameActivity_MembersInjector;
import com.velvora.market.ui.store.UserInformationActivity;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root implementation of AppComponent. It holds the app-wide providers, and every subcomponent
 * below is an inner class that reaches them through DaggerAppComponent.this. A subcomponent
 * therefore resolves against the component instance that created its builder.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Activity injector factory providers. A numeric suffix is the only thing that tells them apart,
   * and nothing in the name says which activity each one serves.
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
      bindAndroidInjectorFactoryProvider8;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider9;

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

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider45;

  /**
   * The four providers below are shared with subcomponents. NavigationFragment uses the view model
   * factory and GlobalConfig, and UpdateNameActivity uses OpenService and GlobalToken. They are
   * handed over as Provider, so each value is fetched when injectMembers runs, not when a
   * subcomponent is built.
   */
  private Provider<VelvoraViewModelFactory> velvoraViewModelFactoryProvider;

  private Provider<OpenService> provideOpenServiceProvider;

  private Provider<GlobalToken> provideGlobalTokenProvider;

  private Provider<GlobalConfig> provideGlobalConfigProvider;

  /**
   * Subcomponent for UserInformationActivity. The fragment builders are nested inside it so that
   * fragments created under this activity resolve through this subcomponent.
   */
  private final class UserInformationActivitySubcomponentImpl
      implements UIModel_UserInformationActivity.UserInformationActivitySubcomponent {
    private final class AssortFragmentSubcomponentBuilder
        extends NavigationModule_ContributeAssortFragment.AssortFragmentSubcomponent.Builder {
      private AssortFragment seedInstance;

      @Override
      public NavigationModule_ContributeAssortFragment.AssortFragmentSubcomponent build() {
        // The seed must be set before build. seedInstance already rejects null, so this branch is
        // reached only when seedInstance was never called on this builder.
        if (seedInstance == null) {
          throw new IllegalStateException(
              AssortFragment.class.getCanonicalName() + " must be set");
        }
        return new AssortFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AssortFragment instance) {
        // checkNotNull throws NullPointerException on null, so a null fragment fails here at
        // seeding instead of later at build.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class NavigationFragmentSubcomponentImpl
        implements NavigationModule_ContributeNavigationFragment.NavigationFragmentSubcomponent {
      private MembersInjector<NavigationFragment> navigationFragmentMembersInjector;

      /**
       * The members injector is created once per subcomponent and is reused for every inject call
       * on it.
       */
      private NavigationFragmentSubcomponentImpl(NavigationFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * The provider fields are wildcard-typed generics, and passing them into create() needs
       * unchecked conversions.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final NavigationFragmentSubcomponentBuilder builder) {
        // The arguments follow the parameter order of NavigationFragment_MembersInjector.create. A
        // new injected member of NavigationFragment needs a matching provider added here in the
        // same position.
        this.navigationFragmentMembersInjector =
            NavigationFragment_MembersInjector.create(
                DaggerAppComponent.this.velvoraViewModelFactoryProvider,
                DaggerAppComponent.this.provideGlobalConfigProvider);
      }

      /**
       * The fragment is passed in again here. The seeded instance on the builder only serves the
       * build check.
       */
      @Override
      public void inject(NavigationFragment fragment) {
        navigationFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class NavigationFragmentSubcomponentBuilder
        extends NavigationModule_ContributeNavigationFragment.NavigationFragmentSubcomponent.Builder {
      private NavigationFragment seedInstance;

      @Override
      public NavigationModule_ContributeNavigationFragment.NavigationFragmentSubcomponent build() {
        // Same guard as the other builders. A builder without a seeded NavigationFragment cannot
        // produce a subcomponent.
        if (seedInstance == null) {
          throw new IllegalStateException(
              NavigationFragment.class.getCanonicalName() + " must be set");
        }
        return new NavigationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NavigationFragment instance) {
        // Null is rejected at seeding, which keeps the build check meaningful.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class UserInformationActivitySubcomponentBuilder
      extends UIModel_UserInformationActivity.UserInformationActivitySubcomponent.Builder {
    private UserInformationActivity seedInstance;

    @Override
    public UIModel_UserInformationActivity.UserInformationActivitySubcomponent build() {
      // Build is refused until an activity has been seeded, and the message names the expected
      // class.
      if (seedInstance == null) {
        throw new IllegalStateException(
            UserInformationActivity.class.getCanonicalName() + " must be set");
      }
      return new UserInformationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserInformationActivity instance) {
      // A null activity throws NullPointerException here, before build is reached.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ShowGoodsImageActivitySubcomponentImpl
      implements UIModel_ProvideShowGoodsImageActivity.ShowGoodsImageActivitySubcomponent {
    /**
     * The builder is ignored because ShowGoodsImageActivity has no injected members, so there is
     * nothing to set up.
     */
    private ShowGoodsImageActivitySubcomponentImpl(ShowGoodsImageActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ShowGoodsImageActivity activity) {
      // The no-op injector leaves the activity untouched. The inject method still exists so this
      // activity can go through the same injection call as the others.
      MembersInjectors.<ShowGoodsImageActivity>noOp().injectMembers(activity);
    }
  }

  private final class ShowGoodsImageActivitySubcomponentBuilder
      extends UIModel_ProvideShowGoodsImageActivity.ShowGoodsImageActivitySubcomponent.Builder {
    private ShowGoodsImageActivity seedInstance;

    @Override
    public UIModel_ProvideShowGoodsImageActivity.ShowGoodsImageActivitySubcomponent build() {
      // Build fails with IllegalStateException if no ShowGoodsImageActivity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ShowGoodsImageActivity.class.getCanonicalName() + " must be set");
      }
      return new ShowGoodsImageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShowGoodsImageActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class UpdateNameActivitySubcomponentImpl
      implements UIModel_ProvideUpdateNameActivity.UpdateNameActivitySubcomponent {
    private MembersInjector<UpdateNameActivity> updateNameActivityMembersInjector;

    /**
     * Initialization is done once at construction, so repeated inject calls share one members
     * injector.
     */
    private UpdateNameActivitySubcomponentImpl(UpdateNameActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The unchecked warnings come from passing wildcard-typed provider fields into create().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final UpdateNameActivitySubcomponentBuilder builder) {
      // The arguments follow the parameter order of UpdateNameActivity_MembersInjector.create:
      // OpenService first, then GlobalToken.
      this.updateNameActivityMembersInjector =
          UpdateNameActivity_MembersInjector.create(
              DaggerAppComponent.this.provideOpenServiceProvider,
              DaggerAppComponent.this.provideGlobalTokenProvider);
    }

    @Override
    public void inject(UpdateNameActivity activity) {
      // Sets the activity's injected members from the outer component's providers each time this
      // is called.
      updateNameActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class UpdateNameActivitySubcomponentBuilder
      extends UIModel_ProvideUpdateNameActivity.UpdateNameActivitySubcomponent.Builder {
    private UpdateNameActivity seedInstance;

    @Override
    public UIModel_ProvideUpdateNameActivity.UpdateNameActivitySubcomponent build() {
      // Build is refused until an UpdateNameActivity has been seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            UpdateNameActivity.class.getCanonicalName() + " must be set");
      }
      return new UpdateNameActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UpdateNameActivity instance) {
      // A null activity is rejected at seeding rather than at build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for BankCardListActivity. It keeps one builder provider per fragment type it can
   * host, and a class-keyed factory map behind a DispatchingAndroidInjector. Fragments attached to
   * this activity are injected through that injector rather than through the application's.
   */
  private final class BankCardListActivitySubcomponentImpl
      implements UIModel_BankCardListActivity.BankCardListActivitySubcomponent {
    /**
     * One builder provider per fragment type this activity can host. Each one feeds a map entry
     * keyed by that fragment's class.
     */
    private Provider<NavigationModule_ContributeNavigationFragment.NavigationFragmentSubcomponent.Builder>
        navigationFragmentSubcomponentBuilderProvider;

    private Provider<NavigationModule_ContributeAssortFragment.AssortFragmentSubcomponent.Builder>
        assortFragmentSubcomponentBuilderProvider;

    private Provider<NavigationModule_ContributeArchivesFragment.ArchivesFragmentSubcomponent.Builder>
        archivesFragmentSubcomponentBuilderProvider;

    private Provider<NavigationModule_ContributeMineFragment.MineFragmentSubcomponent.Builder>
        mineFragmentSubcomponentBuilderProvider;

    private Provider<NavigationModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private Provider<NavigationModule_OrderListFragment.OrderListFragmentSubcomponent.Builder>
        orderListFragmentSubcomponentBuilderProvider;

    private Provider<NavigationModule_ShoppingCartFragment.ShoppingCartFragmentSubcomponent.Builder>
        shoppingCartFragmentSubcomponentBuilderProvider;

    private Provider<NavigationModule_StoreListFragment.StoreListFragmentSubcomponent.Builder>
        storeListFragmentSubcomponentBuilderProvider;

    private Provider<NavigationModule_BankCardListFragment.BankCardListFragmentSubcomponent.Builder>
        bankCardListFragmentSubcomponentBuilderProvider;

    private Provider<NavigationModule_ContributeNavigationShopsFragment.NavigationShopsFragmentSubcomponent.Builder>
        navigationShopsFragmentSubcomponentBuilderProvider;

    private Provider<NavigationModule_ContributeShopsHomeFragment.ShopsHomeFragmentSubcomponent.Builder>
        shopsHomeFragmentSubcomponentBuilderProvider;

    private Provider<NavigationModule_ContributeBrandFragment.BrandFragmentSubcomponent.Builder>
        brandFragmentSubcomponentBuilderProvider;

    private Provider<NavigationModule_MerchantFragment.MerchantFragmentSubcomponent.Builder>
        merchantFragmentSubcomponentBuilderProvider;

    /**
     * Maps each fragment class to its injector factory. The dispatching injector looks a fragment
     * up by its exact runtime class, so a fragment type with no entry cannot be injected inside
     * this activity. DispatchingAndroidInjector fails in that case rather than skipping the
     * fragment.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * The injector that fragments hosted by BankCardListActivity are dispatched through. It is
     * backed by the class-keyed factory map above.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * These fragment factory providers have the same names as the activity ones on the outer
     * class, so inside this class they shadow them. Code here that needs an outer activity
     * provider has to name it through DaggerAppComponent.this.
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

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider45;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider46;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider47;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider48;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider49;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider50;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider51;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider52;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider53;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider54;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider55;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider56;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider57;

    /**
     * Injects BankCardListActivity's own members. This is separate from the fragment dispatching
     * above.
     */
    private MembersInjector<BankCardListActivity> bankCardListActivityMembersInjector;

    /**
     * All providers are wired in initialize, so none of the fields above may be read before this
     * constructor returns.
     */
    private BankCardListActivitySubcomponentImpl(BankCardListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }
}
