/*
 * A Dagger module that contributes the injector for MerchantAuthenticationActivity: a subcomponent
 * with FragmentModule installed, whose builder is mapped under the activity class.
 */
package com.velvora.market.di;

import android.app.Activity;

import com.velvora.market.ui.store.MerchantAuthenticationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_MerchantAuthenticationActivity.MerchantAuthenticationActivitySubcomponent.class)
public abstract class UIModel_MerchantAuthenticationActivity {
  private UIModel_MerchantAuthenticationActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(MerchantAuthenticationActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MerchantAuthenticationActivitySubcomponent.Builder builder);

  @Subcomponent(modules = FragmentModule.class)
  public interface MerchantAuthenticationActivitySubcomponent extends AndroidInjector<MerchantAuthenticationActivity> {
    /**
     * The inherited create method seeds the activity instance and then builds the subcomponent
     * from this builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MerchantAuthenticationActivity> {}
  }
}
