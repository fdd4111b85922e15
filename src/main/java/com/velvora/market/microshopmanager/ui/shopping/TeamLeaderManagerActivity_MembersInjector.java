/*
 * Supplies TeamLeaderManagerActivity's two injected fields from Provider instances kept since
 * construction. injectMembers fills both after throwing NullPointerException for a null activity.
 * injectMicroService and injectMicroConfig each fill one field from a provider passed in.
 */
package com.velvora.market.microshopmanager.ui.shopping;

import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamLeaderManagerActivity_MembersInjector
    implements MembersInjector<TeamLeaderManagerActivity> {
  /**
   * The providers are kept as providers, with get() called on every injection, so each binding's
   * scope decides whether activities share one instance.
   */
  private final Provider<MicroService> microServiceProvider;

  private final Provider<MicroConfig> microConfigProvider;

  public TeamLeaderManagerActivity_MembersInjector(
      Provider<MicroService> microServiceProvider, Provider<MicroConfig> microConfigProvider) {
    this.microServiceProvider = microServiceProvider;
    this.microConfigProvider = microConfigProvider;
  }

  /**
   * Static factory equivalent to the constructor.
   */
  public static MembersInjector<TeamLeaderManagerActivity> create(
      Provider<MicroService> microServiceProvider, Provider<MicroConfig> microConfigProvider) {
    return new TeamLeaderManagerActivity_MembersInjector(
        microServiceProvider, microConfigProvider);
  }

  @Override
  public void injectMembers(TeamLeaderManagerActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Direct assignment to the activity's package-private fields, which is possible because both
    // classes share a package.
    instance.microService = microServiceProvider.get();
    instance.microConfig = microConfigProvider.get();
  }

  public static void injectMicroService(
      TeamLeaderManagerActivity instance, Provider<MicroService> microServiceProvider) {
    instance.microService = microServiceProvider.get();
  }

  public static void injectMicroConfig(
      TeamLeaderManagerActivity instance, Provider<MicroConfig> microConfigProvider) {
    instance.microConfig = microConfigProvider.get();
  }
}
