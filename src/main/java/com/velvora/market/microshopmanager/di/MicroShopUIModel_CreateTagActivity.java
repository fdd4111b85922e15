/*
 * Makes CreateTagActivity injectable by dagger-android. Its subcomponent builder goes into the
 * activity-keyed map of injector factories, and that subcomponent injects the activity.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.customer.CreateTagActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_CreateTagActivity.CreateTagActivitySubcomponent.class)
public abstract class MicroShopUIModel_CreateTagActivity {
  private MicroShopUIModel_CreateTagActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(CreateTagActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CreateTagActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CreateTagActivitySubcomponent extends AndroidInjector<CreateTagActivity> {
    /**
     * Creating the injector seeds the activity into this builder before build, making the instance
     * itself available as a binding.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CreateTagActivity> {}
  }
}
