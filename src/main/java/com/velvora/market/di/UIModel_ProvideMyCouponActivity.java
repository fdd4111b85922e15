/*
 * Makes MyCouponActivity injectable through dagger.android by putting the builder declared below
 * into the activity-injector map under that activity's class.
 */
package com.velvora.market.di;

import android.app.Activity;

import com.velvora.market.ui.me.MyCouponActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_ProvideMyCouponActivity.MyCouponActivitySubcomponent.class)
public abstract class UIModel_ProvideMyCouponActivity {
  private UIModel_ProvideMyCouponActivity() {}

  /**
   * The builder is the factory: create seeds the activity and builds a new subcomponent each time.
   */
  @Binds
  @IntoMap
  @ActivityKey(MyCouponActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MyCouponActivitySubcomponent.Builder builder);

  /**
   * FragmentModule adds bindings beyond the parent's.
   */
  @Subcomponent(modules = FragmentModule.class)
  public interface MyCouponActivitySubcomponent extends AndroidInjector<MyCouponActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyCouponActivity> {}
  }
}
