/*
 * Lists the fragments that receive members injection through dagger.android. Each abstract method
 * marked @ContributesAndroidInjector produces a subcomponent and a map binding for the fragment
 * type it returns, and its body never runs. The companion modules in this package, such as
 * NavigationModule_ContributeHomeFragment, carry the method's name, so renaming a method renames
 * its module.
 */
package com.velvora.market.di;

import com.velvora.market.NavigationFragment;
import com.velvora.market.ui.assort.AssortFragment;
import com.velvora.market.ui.cashier.BankCardListFragment;
import com.velvora.market.ui.home.HomeFragment;
import com.velvora.market.ui.me.MineFragment;
import com.velvora.market.ui.order.OrderListFragment;
import com.velvora.market.ui.shoppingcart.ShoppingCartFragment;
import com.velvora.market.ui.shops.archives.ArchivesFragment;
import com.velvora.market.ui.shops.brand.BrandFragment;
import com.velvora.market.ui.shops.home.NavigationShopsFragment;
import com.velvora.market.ui.shops.home.ShopsHomeFragment;
import com.velvora.market.ui.store.MerchantFragment;
import com.velvora.market.ui.store.StoreListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class NavigationModule {
    /**
     * This method is named after the fragment type itself. Java allows that because methods and
     * types live in separate namespaces.
     */
    @ContributesAndroidInjector
    abstract ShoppingCartFragment ShoppingCartFragment();

    @ContributesAndroidInjector
    abstract HomeFragment contributeHomeFragment();

    @ContributesAndroidInjector
    abstract ShopsHomeFragment contributeShopsHomeFragment();
    @ContributesAndroidInjector
    abstract ArchivesFragment contributeArchivesFragment();

    @ContributesAndroidInjector
    abstract BrandFragment contributeBrandFragment();
    @ContributesAndroidInjector
    abstract MineFragment contributeMineFragment();
    @ContributesAndroidInjector
    abstract NavigationFragment contributeNavigationFragment();

    @ContributesAndroidInjector
    abstract NavigationShopsFragment contributeNavigationShopsFragment();

    @ContributesAndroidInjector
    abstract AssortFragment contributeAssortFragment();

    @ContributesAndroidInjector
    abstract MerchantFragment MerchantFragment();

    @ContributesAndroidInjector
    abstract OrderListFragment OrderListFragment();

    @ContributesAndroidInjector
    abstract StoreListFragment StoreListFragment();

    /**
     * Listing one fragment type twice would bind the same map key twice, which Dagger rejects as a
     * duplicate.
     */
    @ContributesAndroidInjector
    abstract BankCardListFragment BankCardListFragment();
}
