/*
 * Dagger factory for ConfigFlags.getRetrySeconds as a boxed Long, read through ConfigFlagHelper;
 * the only state is the provider, queried anew on each get(), and the static evaluate reads any
 * ConfigFlags directly.
 */
package app.flags;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RetrySecondsProvider implements Factory {
	private final Provider configProvider;

	private RetrySecondsProvider(Provider provider) {
		configProvider = provider;
	}

	public static long evaluate(ConfigFlags flags) {
		return ConfigFlagHelper.readRetrySeconds(flags);
	}

	public static RetrySecondsProvider create(Provider provider) {
		RetrySecondsProvider object = new RetrySecondsProvider(provider);
		return object;
	}

	@Override
	public Long get() {
		return Long.valueOf(evaluate((ConfigFlags)configProvider.get()));
	}
}
