/*
 * Dagger module that puts ExpressManagerVM into the ViewModel map under its class key.
 */
package com.velvora.expressmanager.di;

import android.arch.lifecycle.ViewModel;

import com.velvora.commonbusiness.di.ViewModelKey;
import com.velvora.expressmanager.vm.ExpressManagerVM;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class ExpressManagerViewModel {
    /**
     * The injected factory can then create ExpressManagerVM by class through this map entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ExpressManagerVM.class)
    abstract ViewModel bindExpressManagerVM(ExpressManagerVM vm);
}
