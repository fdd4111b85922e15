/*
 * Dagger members injector that fills MicroShopInfoActivity's four @Inject fields, openService,
 * microConfig, microService and weChatService, each from its own provider. injectMembers fills all
 * four in one call, while each static inject method sets a single field from the provider it is
 * given.
 */
package com.velvora.market.microshopmanager.ui;

import com.velvora.market.common.api.OpenService;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.api.WeChatService;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MicroShopInfoActivity_MembersInjector implements MembersInjector<MicroShopInfoActivity> {
	private final Provider<MicroConfig> microConfigProvider;

	private final Provider<MicroService> microServiceProvider;

	private final Provider<OpenService> openServiceProvider;

	private final Provider<WeChatService> weChatServiceProvider;

	/**
	 * The parameter order is open, config, micro, wechat, and create passes its arguments in that
	 * same order; each provider is stored in the field of matching type, not in declaration order.
	 */
	public MicroShopInfoActivity_MembersInjector(final Provider<OpenService> openServiceProvider,
			final Provider<MicroConfig> microConfigProvider, final Provider<MicroService> microServiceProvider,
			final Provider<WeChatService> weChatServiceProvider) {
		super();
		this.openServiceProvider = openServiceProvider;
		this.microConfigProvider = microConfigProvider;
		this.microServiceProvider = microServiceProvider;
		this.weChatServiceProvider = weChatServiceProvider;
	}

	public static MembersInjector<MicroShopInfoActivity> create(final Provider<OpenService> openServiceProvider,
			final Provider<MicroConfig> microConfigProvider, final Provider<MicroService> microServiceProvider,
			final Provider<WeChatService> weChatServiceProvider) {
		return new MicroShopInfoActivity_MembersInjector(openServiceProvider, microConfigProvider, microServiceProvider,
				weChatServiceProvider);
	}

	/**
	 * Sets one field by calling get() itself, so it can be used on an activity without building an
	 * injector.
	 */
	public static void injectMicroConfig(final MicroShopInfoActivity instance,
			final Provider<MicroConfig> microConfigProvider) {
		instance.microConfig = microConfigProvider.get();
	}

	public static void injectMicroService(final MicroShopInfoActivity instance,
			final Provider<MicroService> microServiceProvider) {
		instance.microService = microServiceProvider.get();
	}

	public static void injectOpenService(final MicroShopInfoActivity instance,
			final Provider<OpenService> openServiceProvider) {
		instance.openService = openServiceProvider.get();
	}

	public static void injectWeChatService(final MicroShopInfoActivity instance,
			final Provider<WeChatService> weChatServiceProvider) {
		instance.weChatService = weChatServiceProvider.get();
	}

	@Override
	public void injectMembers(final MicroShopInfoActivity instance) {
		// A null activity fails fast with a NullPointerException before any provider is asked for
		// a value.
		if (instance == null) {
			throw new NullPointerException("Cannot inject members into a null reference");
		}
		// get() is called on every injection, so whether activities share an instance or get a new
		// one depends on how each provider is bound.
		instance.openService = this.openServiceProvider.get();
		instance.microConfig = this.microConfigProvider.get();
		instance.microService = this.microServiceProvider.get();
		instance.weChatService = this.weChatServiceProvider.get();
	}
}
