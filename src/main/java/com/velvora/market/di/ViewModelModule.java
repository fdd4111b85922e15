/*
 * Binds the ViewModelProvider.Factory type to VelvoraViewModelFactory and fills a Dagger map from
 * ViewModel classes to instances for the market screens. Every view model method is an abstract
 * @Binds that widens a concrete view model to ViewModel and files it into the map under the class
 * named in its @ViewModelKey. Dagger generates all of the implementing code, so the module has no
 * method bodies and is never instantiated. Each concrete view model type must itself be obtainable
 * by Dagger, or the build fails.
 */
package com.velvora.market.di;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;

import com.velvora.commonbusiness.di.ViewModelKey;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.market.viewmodel.ArchivesViewModel;
import com.velvora.market.viewmodel.AssortViewModel;
import com.velvora.market.viewmodel.BrandViewModel;
import com.velvora.market.viewmodel.ClassifyViewModel;
import com.velvora.market.viewmodel.CouponVM;
import com.velvora.market.viewmodel.CouponViewModel;
import com.velvora.market.viewmodel.GoodsDetailFragmentViewModel;
import com.velvora.market.viewmodel.GoodsListViewModel;
import com.velvora.market.viewmodel.HomeViewModel;
import com.velvora.market.viewmodel.LoginViewModel;
import com.velvora.market.viewmodel.LogisticsListViewModel;
import com.velvora.market.viewmodel.LogisticsViewModel;
import com.velvora.market.viewmodel.MerchantAuthenticationVM;
import com.velvora.market.viewmodel.NavigationViewModel;
import com.velvora.market.viewmodel.NoticeViewModel;
import com.velvora.market.viewmodel.OrderListVM;
import com.velvora.market.viewmodel.OrderVM;
import com.velvora.market.viewmodel.RegisterViewModel;
import com.velvora.market.viewmodel.ShopListViewModel;
import com.velvora.market.viewmodel.ShoppingCartVM;
import com.velvora.market.viewmodel.ShopsHomeViewModel;
import com.velvora.market.viewmodel.StoreVM;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/**
 * The market view models, each in the ViewModel map under its class key, and the factory that
 * creates them from that map.
 */
@Module
abstract class ViewModelModule {
    /**
     * Any class that injects ViewModelProvider.Factory receives a VelvoraViewModelFactory; the
     * parameter type has to be injectable itself for this to compile.
     */
    @Binds
    abstract ViewModelProvider.Factory bindViewModelFactory(VelvoraViewModelFactory factory);

    @Binds
    @IntoMap
    @ViewModelKey(NavigationViewModel.class)
    abstract ViewModel bindNavigationViewModel(NavigationViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel.class)
    abstract ViewModel bindHomeViewModel(HomeViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AssortViewModel.class)
    abstract ViewModel bindAssortViewModel(AssortViewModel viewModel);

    /**
     * Methods named after their class, like this one, bind exactly like the bind-prefixed ones,
     * since Dagger ignores method names.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ShoppingCartVM.class)
    abstract ViewModel ShoppingCartVM(ShoppingCartVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel.class)
    abstract ViewModel LoginViewModel(LoginViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(RegisterViewModel.class)
    abstract ViewModel RegisterViewModel(RegisterViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(MerchantAuthenticationVM.class)
    abstract ViewModel MerchantAuthenticationVM(MerchantAuthenticationVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ShopsHomeViewModel.class)
    abstract ViewModel bindShopsHomeViewModel(ShopsHomeViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ShopListViewModel.class)
    abstract ViewModel bindShopListViewModel(ShopListViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(BrandViewModel.class)
    abstract ViewModel bindBrandViewModel(BrandViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ArchivesViewModel.class)
    abstract ViewModel bindArchivesViewModel(ArchivesViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ClassifyViewModel.class)
    abstract ViewModel bindClassifyViewModel(ClassifyViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(GoodsListViewModel.class)
    abstract ViewModel bindGoodsListViewModel(GoodsListViewModel viewModel);

    /**
     * OrderVM and OrderListVM (next) are distinct classes and therefore separate entries; a lookup
     * under one key never yields the other.
     */
    @Binds
    @IntoMap
    @ViewModelKey(OrderVM.class)
    abstract ViewModel OrderVM(OrderVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(OrderListVM.class)
    abstract ViewModel OrderListVM(OrderListVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(LogisticsViewModel.class)
    abstract ViewModel bindLogisticsViewModel(LogisticsViewModel viewModel);

    /**
     * CouponViewModel and CouponVM, bound last, are likewise two different keys that each map to
     * their own view model.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CouponViewModel.class)
    abstract ViewModel bindCouponViewModel(CouponViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(StoreVM.class)
    abstract ViewModel StoreVM(StoreVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(GoodsDetailFragmentViewModel.class)
    abstract ViewModel bindGoodsDetailFragmentViewModel(GoodsDetailFragmentViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(NoticeViewModel.class)
    abstract ViewModel bindNoticeViewModel(NoticeViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(LogisticsListViewModel.class)
    abstract ViewModel bindLogisticsListViewModel(LogisticsListViewModel viewModel);

    /**
     * A new view model needs another method of this shape; using a key class already listed here
     * makes Dagger reject the duplicate map key at build time.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CouponVM.class)
    abstract ViewModel CouponVM(CouponVM viewModel);
}
