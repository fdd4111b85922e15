/*
 * Registers AchieveCouponCenterActivity for injection by filing its subcomponent builder in the
 * activity-injector map under that class.
 */
package com.velvora.market.di;

import android.app.Activity;

import com.velvora.market.ui.coupon.AchieveCouponCenterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_AchieveCouponCenterActivity.AchieveCouponCenterActivitySubcomponent.class)
public abstract class UIModel_AchieveCouponCenterActivity {
  private UIModel_AchieveCouponCenterActivity() {}

  /**
   * When the activity is dispatched, this builder's create(activity) seeds the instance, builds
   * the subcomponent and injects the activity's members. An activity of any other class never
   * reaches this entry.
   */
  @Binds
  @IntoMap
  @ActivityKey(AchieveCouponCenterActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AchieveCouponCenterActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AchieveCouponCenterActivitySubcomponent extends AndroidInjector<AchieveCouponCenterActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AchieveCouponCenterActivity> {}
  }
}
