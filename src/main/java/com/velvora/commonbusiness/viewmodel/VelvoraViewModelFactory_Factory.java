package com.velvora.commonbusiness.viewmodel;

import android.arch.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class VelvoraViewModelFactory_Factory implements Factory<VelvoraViewModelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public VelvoraViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public VelvoraViewModelFactory get() {
    return new VelvoraViewModelFactory(creatorsProvider.get());
  }

  public static Factory<VelvoraViewModelFactory> create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new VelvoraViewModelFactory_Factory(creatorsProvider);
  }
}
