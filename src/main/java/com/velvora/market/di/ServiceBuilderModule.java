/*
 * Declares injector subcomponents for LocalService and PrinterService; each binding comes from the
 * method's return type, not its name.
 */
package com.velvora.market.di;

import com.velvora.market.microshopmanager.LocalService;
import com.velvora.market.microshopmanager.PrinterService;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class ServiceBuilderModule {
    @ContributesAndroidInjector
    abstract LocalService contributeMyService();
    @ContributesAndroidInjector
    abstract PrinterService PrinterService();
}
