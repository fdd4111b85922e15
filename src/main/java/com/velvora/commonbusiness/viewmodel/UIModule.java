/*
 * Dagger module with two jobs. It puts LoginViewModel and DictViewModel into a map of ViewModel
 * bindings keyed by class. It also asks for an Android injector for the login activity, the login
 * receiver and the city and street dictionary activities. The abstract methods are never called.
 * Dagger reads only their signatures and annotations.
 */
package com.velvora.commonbusiness.viewmodel;

import android.arch.lifecycle.ViewModel;

import com.velvora.commonbusiness.di.ViewModelKey;
import com.velvora.commonbusiness.receiver.LoginReceiver;
import com.velvora.commonbusiness.ui.SimpleLoginActivity;
import com.velvora.commonbusiness.ui.dict.CityDictActivity;
import com.velvora.commonbusiness.ui.dict.StreetDictActivity;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;

@Module
public abstract class UIModule {

    /**
     * Binds the injectable LoginViewModel into the map under the LoginViewModel.class key.
     */
    @IntoMap
    @ViewModelKey(LoginViewModel.class)
    @Binds
    abstract ViewModel bindLoginViewModel(LoginViewModel viewModel);

    /**
     * The method carries the class's name, but only its ViewModelKey decides the map key.
     */
    @IntoMap
    @ViewModelKey(DictViewModel.class)
    @Binds
    abstract ViewModel DictViewModel(DictViewModel viewModel);


    /**
     * Each of these methods matches one UIModule_* module in this package. That module supplies
     * the subcomponent that injects the named class.
     */
    @ContributesAndroidInjector
    abstract SimpleLoginActivity loginActivityInjector();

    @ContributesAndroidInjector
    abstract LoginReceiver LoginReceiver();

    @ContributesAndroidInjector
    abstract CityDictActivity CityDictActivity();

    @ContributesAndroidInjector
    abstract StreetDictActivity StreetDictActivity();
}
