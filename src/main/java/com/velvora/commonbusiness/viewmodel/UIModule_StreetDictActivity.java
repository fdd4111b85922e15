/*
 * Connects StreetDictActivity to Dagger's Android injection. A subcomponent typed on that activity
 * is declared, and its builder is bound into the Activity injector-factory map under
 * StreetDictActivity.class. A lookup for that activity returns this builder, which creates the
 * subcomponent and injects the instance.
 */
package com.velvora.commonbusiness.viewmodel;

import android.app.Activity;

import com.velvora.commonbusiness.ui.dict.StreetDictActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_StreetDictActivity.StreetDictActivitySubcomponent.class)
public abstract class UIModule_StreetDictActivity {

    @Subcomponent
    public interface StreetDictActivitySubcomponent extends AndroidInjector<StreetDictActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StreetDictActivity> {}
    }

    /**
     * Never instantiated; the module only carries its binding.
     */
    private UIModule_StreetDictActivity() {}

    @Binds
    @IntoMap
    @ClassKey(StreetDictActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            StreetDictActivitySubcomponent.Builder builder);
}
