/*
 * Makes DistributorShopActivity injectable through dagger.android by placing the subcomponent
 * builder declared here into the activity-injector map under that activity's class.
 */
package com.velvora.market.di;

import android.app.Activity;

import com.velvora.market.ui.oftenpurchased.DistributorShopActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_ProvideDistributorShopActivity.DistributorShopActivitySubcomponent.class)
public abstract class UIModel_ProvideDistributorShopActivity {
  private UIModel_ProvideDistributorShopActivity() {}

  /**
   * Each injection asks this binding for a builder, which seeds the activity and builds a new
   * subcomponent.
   */
  @Binds
  @IntoMap
  @ActivityKey(DistributorShopActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DistributorShopActivitySubcomponent.Builder builder);

  /**
   * No modules; the parent component must provide every dependency.
   */
  @Subcomponent
  public interface DistributorShopActivitySubcomponent extends AndroidInjector<DistributorShopActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DistributorShopActivity> {}
  }
}
