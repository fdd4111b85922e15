/*
 * Dagger members injector for OpenShopTipActivity: it sets the single @Inject field, openService,
 * from its provider, either through injectMembers or through the static injectOpenService helper.
 */
package com.velvora.market.microshopmanager.ui;

import com.velvora.market.common.api.OpenService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpenShopTipActivity_MembersInjector implements MembersInjector<OpenShopTipActivity> {
	private final Provider<OpenService> openServiceProvider;

	public OpenShopTipActivity_MembersInjector(final Provider<OpenService> openServiceProvider) {
		super();
		this.openServiceProvider = openServiceProvider;
	}

	public static MembersInjector<OpenShopTipActivity> create(final Provider<OpenService> openServiceProvider) {
		return new OpenShopTipActivity_MembersInjector(openServiceProvider);
	}

	public static void injectOpenService(final OpenShopTipActivity instance,
			final Provider<OpenService> openServiceProvider) {
		instance.openService = openServiceProvider.get();
	}

	@Override
	public void injectMembers(final OpenShopTipActivity instance) {
		// A null activity throws NullPointerException before the provider is queried; otherwise
		// openService is replaced with a fresh get() result on each call.
		if (instance == null) {
			throw new NullPointerException("Cannot inject members into a null reference");
		}
		instance.openService = this.openServiceProvider.get();
	}
}
