/*
 * Connects SimpleLoginActivity to Dagger's Android injection. A subcomponent typed on that
 * activity is declared, and its builder is bound into the Activity injector-factory map under
 * SimpleLoginActivity.class. When the activity asks to be injected, the builder found under that
 * key creates the subcomponent, which fills the activity's fields.
 */
package com.velvora.commonbusiness.viewmodel;

import android.app.Activity;

import com.velvora.commonbusiness.ui.SimpleLoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_LoginActivityInjector.SimpleLoginActivitySubcomponent.class)
public abstract class UIModule_LoginActivityInjector {

    @Subcomponent
    public interface SimpleLoginActivitySubcomponent extends AndroidInjector<SimpleLoginActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SimpleLoginActivity> {}
    }

    /**
     * Never instantiated; the module only carries its binding.
     */
    private UIModule_LoginActivityInjector() {}

    @Binds
    @IntoMap
    @ClassKey(SimpleLoginActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            SimpleLoginActivitySubcomponent.Builder builder);
}
