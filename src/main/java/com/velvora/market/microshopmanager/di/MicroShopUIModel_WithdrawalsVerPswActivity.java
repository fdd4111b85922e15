/*
 * Declares the Dagger subcomponent that injects WithdrawalsVerPswActivity and binds its builder
 * into the activity-keyed injector factory map, so injecting that activity resolves through this
 * module.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.capital.WithdrawalsVerPswActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_WithdrawalsVerPswActivity.WithdrawalsVerPswActivitySubcomponent.class)
public abstract class MicroShopUIModel_WithdrawalsVerPswActivity {

    private MicroShopUIModel_WithdrawalsVerPswActivity() {}

    @Binds @IntoMap
    @ActivityKey(WithdrawalsVerPswActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            WithdrawalsVerPswActivitySubcomponent.Builder builder);

    /**
     * The Builder nested here is the object the map entry above binds as the factory for
     * WithdrawalsVerPswActivity.
     */
    @Subcomponent
    public interface WithdrawalsVerPswActivitySubcomponent extends AndroidInjector<WithdrawalsVerPswActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WithdrawalsVerPswActivity> {}
    }
}
