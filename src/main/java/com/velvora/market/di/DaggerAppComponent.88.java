package com.velvora.market.di;

import android.app.Activity;
import android.support.v4.app.Fragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_OrderListFragment;
import com.velvora.market.ui.MainActivity;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

import java.util.Map;

import javax.inject.Provider;

/**
 * Bindings are held as Providers, not instances, so each value is produced only when get() is
 * called on its Provider.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;
    /**
     * DispatchingAndroidInjector looks up an activity's concrete class in this map. A class with
     * no entry cannot be injected through it.
     */
    private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
            mapOfClassOfAndProviderOfFactoryOfProvider;
    /**
     * The numeric suffixes do not follow declaration order. Match these fields by name, not by
     * position.
     */
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider49;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider53;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider57;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider51;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider7;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider56;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider48;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider52;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider50;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider54;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider55;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider8;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider9;
    /**
     * This is not the same type as NavigationModule_OrderListFragment's builder in
     * MainActivitySubcomponentImpl, even though both are named OrderListFragmentSubcomponent.
     */
    private Provider<MicroShopUIModel_OrderListFragment.OrderListFragmentSubcomponent.Builder>
            orderListFragmentSubcomponentBuilderProvider;

    /**
     * Each MainActivity gets its own instance, with its own fragment map. Several field names here
     * repeat the outer ones. Inside this class an unqualified name means the inner field, and the
     * outer field needs DaggerAppComponent.this.
     */
    private final class MainActivitySubcomponentImpl implements UIModel_ProvideMainActivity.MainActivitySubcomponent {
        private Provider<NavigationModule_ContributeBrandFragment.BrandFragmentSubcomponent.Builder> brandFragmentSubcomponentBuilderProvider;
        /**
         * Fragment is the support-library type imported above, so only
         * android.support.v4.app.Fragment subclasses are dispatched through this injector.
         */
        private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;
        private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
                mapOfClassOfAndProviderOfFactoryOfProvider;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider48;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider49;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider50;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider51;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider52;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider53;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider54;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider55;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider56;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider57;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider5;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider6;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider7;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider8;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider9;
        private Provider<NavigationModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;
        private MembersInjector<MainActivity> mainActivityMembersInjector;
        private Provider<NavigationModule_StoreListFragment.StoreListFragmentSubcomponent.Builder> storeListFragmentSubcomponentBuilderProvider;
        private Provider<NavigationModule_MerchantFragment.MerchantFragmentSubcomponent.Builder> merchantFragmentSubcomponentBuilderProvider;
        private Provider<NavigationModule_ContributeShopsHomeFragment.ShopsHomeFragmentSubcomponent.Builder> shopsHomeFragmentSubcomponentBuilderProvider;
        /**
         * Kept apart from the outer orderListFragmentSubcomponentBuilderProvider. Both fields have
         * the same name, and this one shadows that one within this class.
         */
        private Provider<NavigationModule_OrderListFragment.OrderListFragmentSubcomponent.Builder> orderListFragmentSubcomponentBuilderProvider;
        private Provider<NavigationModule_ContributeNavigationFragment.NavigationFragmentSubcomponent.Builder> navigationFragmentSubcomponentBuilderProvider;
        private Provider<NavigationModule_ContributeNavigationShopsFragment.NavigationShopsFragmentSubcomponent.Builder> navigationShopsFragmentSubcomponentBuilderProvider;
        private Provider<NavigationModule_ShoppingCartFragment.ShoppingCartFragmentSubcomponent.Builder> shoppingCartFragmentSubcomponentBuilderProvider;
        private Provider<NavigationModule_ContributeMineFragment.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;

        /**
         * A private constructor of an inner class can still be called from DaggerAppComponent, and
         * from nowhere else. All field setup is left to initialize(builder).
         */
        private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

    }
}
