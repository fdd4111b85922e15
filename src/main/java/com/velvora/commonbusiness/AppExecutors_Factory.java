/*
 * Returns a new AppExecutors on each get call, and create returns the single enum instance.
 */
package com.velvora.commonbusiness;

import dagger.internal.Factory;

public enum AppExecutors_Factory implements Factory<AppExecutors> {
  INSTANCE;

  @Override
  public AppExecutors get() {
    return new AppExecutors();
  }

  public static Factory<AppExecutors> create() {
    return INSTANCE;
  }
}
