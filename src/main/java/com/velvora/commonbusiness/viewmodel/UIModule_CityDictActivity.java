/*
 * Lets Dagger's Android injection reach CityDictActivity. It declares a subcomponent that injects
 * that activity and binds the subcomponent's builder into the map of Activity injector factories
 * under the CityDictActivity class key. A lookup for that activity therefore yields this builder,
 * which creates the subcomponent and injects the instance.
 */
package com.velvora.commonbusiness.viewmodel;

import android.app.Activity;

import com.velvora.commonbusiness.ui.dict.CityDictActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_CityDictActivity.CityDictActivitySubcomponent.class)
public abstract class UIModule_CityDictActivity {

    @Subcomponent
    public interface CityDictActivitySubcomponent extends AndroidInjector<CityDictActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CityDictActivity> {}
    }

    /**
     * Private constructor, because the module is used only for its abstract binding.
     */
    private UIModule_CityDictActivity() {}

    @Binds
    @IntoMap
    @ClassKey(CityDictActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            CityDictActivitySubcomponent.Builder builder);
}
