/*
 * Dagger factory for ConfigFlags.getTimeoutSeconds, boxed with Long.valueOf after a read through
 * ConfigFlagHelper.
 */
package app.flags;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TimeoutSecondsProvider implements Factory {
	private final Provider configProvider;

	private TimeoutSecondsProvider(Provider provider) {
		configProvider = provider;
	}

	public static long evaluate(ConfigFlags flags) {
		return ConfigFlagHelper.readTimeoutSeconds(flags);
	}

	public static TimeoutSecondsProvider create(Provider provider) {
		TimeoutSecondsProvider object = new TimeoutSecondsProvider(provider);
		return object;
	}

	@Override
	public Long get() {
		// A ConfigFlags is obtained from configProvider on each call; nothing is stored between
		// calls.
		return Long.valueOf(evaluate((ConfigFlags)configProvider.get()));
	}
}
