/*
 * Dagger module that asks for an Android injector for each of the three express screens and the
 * order list fragment.
 */
package com.velvora.expressmanager.di;

import com.velvora.expressmanager.ui.ExpressManagerActivity;
import com.velvora.expressmanager.ui.ExpressOrderActivity;
import com.velvora.expressmanager.ui.OrderListFragment;
import com.velvora.expressmanager.ui.ScanExpressBarCodeActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ExpressUIModel {
    /**
     * Each method yields a subcomponent that injects that type; the method bodies are never
     * written by hand.
     */
    @ContributesAndroidInjector
    abstract ExpressManagerActivity ExpressManagerActivity();

    @ContributesAndroidInjector
    abstract ExpressOrderActivity ExpressOrderActivity();

    @ContributesAndroidInjector
    abstract ScanExpressBarCodeActivity ScanExpressBarCodeActivity();

    @ContributesAndroidInjector
    abstract OrderListFragment OrderListFragment();

}
