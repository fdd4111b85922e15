/*
 * Makes NoticeInfoActivity injectable: the binding files its subcomponent builder into the
 * Activity injector factory map under the activity class, and activity injection builds its
 * subcomponent from that entry.
 */
package com.velvora.market.di;

import android.app.Activity;

import com.velvora.market.ui.home.NoticeInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_ProvideNoticeInfoActivity.NoticeInfoActivitySubcomponent.class)
public abstract class UIModel_ProvideNoticeInfoActivity {
  private UIModel_ProvideNoticeInfoActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(NoticeInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(NoticeInfoActivitySubcomponent.Builder builder);

  /**
   * NavigationModule's bindings exist only inside this subcomponent, alongside whatever the parent
   * component exposes.
   */
  @Subcomponent(modules = NavigationModule.class)
  public interface NoticeInfoActivitySubcomponent extends AndroidInjector<NoticeInfoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NoticeInfoActivity> {}
  }
}
