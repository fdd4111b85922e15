/*
 * Makes RecentBrowsingFragment injectable by binding its subcomponent builder into the map of
 * support-Fragment injector factories under the fragment class, which is where injection of that
 * fragment looks for its factory.
 */
package com.velvora.market.di;

import android.support.v4.app.Fragment;

import com.velvora.market.ui.oftenpurchased.RecentBrowsingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_ProvideRecentBrowsingFragment.RecentBrowsingFragmentSubcomponent.class)
public abstract class UIModel_ProvideRecentBrowsingFragment {
  private UIModel_ProvideRecentBrowsingFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(RecentBrowsingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RecentBrowsingFragmentSubcomponent.Builder builder);

  /**
   * NavigationModule adds its bindings to this fragment's subcomponent, on top of everything
   * inherited from the enclosing component.
   */
  @Subcomponent(modules = NavigationModule.class)
  public interface RecentBrowsingFragmentSubcomponent extends AndroidInjector<RecentBrowsingFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RecentBrowsingFragment> {}
  }
}
