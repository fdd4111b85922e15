/*
 * Implements BsmCommpont without any bindings: inject runs Dagger's no-op members injector, so the
 * Application is left unchanged. Instances come from builder() or create(). The builder's
 * networkModule setter rejects null and keeps nothing, so build() gives the same component either
 * way.
 */
package com.velvora.commonbusiness.bsmtest;

import android.app.Application;

import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

public final class DaggerBsmCommpont implements BsmCommpont {
    @Override
    public void inject(Application application) {
      MembersInjectors.<Application>noOp().injectMembers(application);
    }

    private DaggerBsmCommpont(Builder builder) {
    }

    public static Builder builder() {
      return new Builder();
    }

    public static BsmCommpont create() {
      return new Builder().build();
    }

    public static final class Builder {
      private Builder() {}

      @Deprecated
      public Builder networkModule(NetworkModule networkModule) {
        Preconditions.checkNotNull(networkModule);
        return this;
      }

      public BsmCommpont build() {
        return new DaggerBsmCommpont(this);
      }
    }
}
