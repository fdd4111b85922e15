/*
 * Registers a Dagger subcomponent that injects WithdrawalsSuccessActivity, and puts its builder
 * into the activity-keyed map of injector factories, so injecting that activity resolves through
 * this module.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.capital.WithdrawalsSuccessActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_WithdrawalsSuccessActivity.WithdrawalsSuccessActivitySubcomponent.class)
public abstract class MicroShopUIModel_WithdrawalsSuccessActivity {

    private MicroShopUIModel_WithdrawalsSuccessActivity() {}

    /**
     * The map key is the activity class, and the builder itself is the factory that the map hands
     * out; a second binding under the same key would fail the Dagger build.
     */
    @Binds @IntoMap
    @ActivityKey(WithdrawalsSuccessActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            WithdrawalsSuccessActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface WithdrawalsSuccessActivitySubcomponent extends AndroidInjector<WithdrawalsSuccessActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WithdrawalsSuccessActivity> {}
    }
}
