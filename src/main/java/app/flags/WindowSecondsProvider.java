/*
 * Dagger factory for ConfigFlags.getWindowSeconds as a boxed Long via ConfigFlagHelper.
 */
package app.flags;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WindowSecondsProvider implements Factory {
	private final Provider configProvider;

	private WindowSecondsProvider(Provider provider) {
		configProvider = provider;
	}

	/**
	 * Static, so any ConfigFlags can be read without building the factory; get() calls it after
	 * each provider fetch.
	 */
	public static long evaluate(ConfigFlags flags) {
		return ConfigFlagHelper.readWindowSeconds(flags);
	}

	public static WindowSecondsProvider create(Provider provider) {
		WindowSecondsProvider object = new WindowSecondsProvider(provider);
		return object;
	}

	@Override
	public Long get() {
		return Long.valueOf(evaluate((ConfigFlags)configProvider.get()));
	}
}
