/*
 * Sets the three @Inject fields of UserCenterActivity (open service, global token and staff
 * service) from Providers held since construction. injectMembers assigns all three in that order.
 * Each static inject method assigns just one field from a Provider passed per call and keeps no
 * state of its own. All three fields must be set before UserCenterActivity.onCreate runs, because
 * it reads the token and the staff service when it loads the profile.
 */
package com.velvora.market.microshopmanager.ui.user;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.market.common.api.OpenService;
import com.velvora.market.microshopmanager.api.MicroStaffService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserCenterActivity_MembersInjector implements MembersInjector<UserCenterActivity> {
  private final Provider<OpenService> openServiceProvider;

  private final Provider<GlobalToken> globalTokenProvider;

  private final Provider<MicroStaffService> microStaffServiceProvider;

  /**
   * Holds the Providers without calling them; values are resolved only when a field is injected,
   * so each injection gets a new or a shared instance, as the Provider decides.
   */
  public UserCenterActivity_MembersInjector(
      Provider<OpenService> openServiceProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<MicroStaffService> microStaffServiceProvider) {
    this.openServiceProvider = openServiceProvider;
    this.globalTokenProvider = globalTokenProvider;
    this.microStaffServiceProvider = microStaffServiceProvider;
  }

  public static MembersInjector<UserCenterActivity> create(
      Provider<OpenService> openServiceProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<MicroStaffService> microStaffServiceProvider) {
    return new UserCenterActivity_MembersInjector(
        openServiceProvider, globalTokenProvider, microStaffServiceProvider);
  }

  @Override
  public void injectMembers(UserCenterActivity instance) {
    // A null activity throws here before any Provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.openService = openServiceProvider.get();
    instance.globalToken = globalTokenProvider.get();
    instance.microStaffService = microStaffServiceProvider.get();
  }

  /**
   * Sets only the open service field, the one used for the photo upload, and leaves the other two
   * unchanged.
   */
  public static void injectOpenService(UserCenterActivity instance,
      Provider<OpenService> openServiceProvider) {
    instance.openService = openServiceProvider.get();
  }

  public static void injectGlobalToken(UserCenterActivity instance,
      Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }

  public static void injectMicroStaffService(UserCenterActivity instance,
      Provider<MicroStaffService> microStaffServiceProvider) {
    instance.microStaffService = microStaffServiceProvider.get();
  }
}
