/*
 * Registers SetWithdrawalsPswActivity with Dagger Android by putting the nested subcomponent's
 * builder into the activity injector map under the activity's class.
 */
package com.velvora.market.microshopmanager.di;

import android.app.Activity;

import com.velvora.market.microshopmanager.ui.capital.SetWithdrawalsPswActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_SetWithdrawalsPswActivity.SetWithdrawalsPswActivitySubcomponent.class)
public abstract class MicroShopUIModel_SetWithdrawalsPswActivity {
  private MicroShopUIModel_SetWithdrawalsPswActivity() {}

  /**
   * Repeating this key in the same component would create a duplicate map key, which Dagger
   * rejects.
   */
  @Binds
  @IntoMap
  @ActivityKey(SetWithdrawalsPswActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SetWithdrawalsPswActivitySubcomponent.Builder builder);

  /**
   * Injects only SetWithdrawalsPswActivity, using parent bindings plus the seeded instance.
   */
  @Subcomponent
  public interface SetWithdrawalsPswActivitySubcomponent extends AndroidInjector<SetWithdrawalsPswActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SetWithdrawalsPswActivity> {}
  }
}
