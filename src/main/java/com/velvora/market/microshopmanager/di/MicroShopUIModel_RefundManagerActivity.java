/*
 * Lets Dagger inject RefundManagerActivity. The bound builder is stored under the activity's class
 * key and, when asked, seeds the activity and builds a subcomponent that fills its injected
 * members.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.refund.RefundManagerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_RefundManagerActivity.RefundManagerActivitySubcomponent.class)
public abstract class MicroShopUIModel_RefundManagerActivity {
  private MicroShopUIModel_RefundManagerActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(RefundManagerActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RefundManagerActivitySubcomponent.Builder builder);

  /**
   * Extending AndroidInjector with this type argument fixes which class the subcomponent can
   * inject.
   */
  @Subcomponent
  public interface RefundManagerActivitySubcomponent extends AndroidInjector<RefundManagerActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RefundManagerActivity> {}
  }
}
