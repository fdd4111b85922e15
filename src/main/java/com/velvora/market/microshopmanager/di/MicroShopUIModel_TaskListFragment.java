package com.velvora.market.microshopmanager.di;

import android.support.v4.app.Fragment;

import com.velvora.market.microshopmanager.ui.order.TaskListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MicroShopUIModel_TaskListFragment.TaskListFragmentSubcomponent.class)
public abstract class MicroShopUIModel_TaskListFragment {
  private MicroShopUIModel_TaskListFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(TaskListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TaskListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface TaskListFragmentSubcomponent extends AndroidInjector<TaskListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TaskListFragment> {}
  }
}
