/*
 * Dagger factory that boxes ConfigFlags.getExpirySeconds into a Long, reading through
 * ConfigFlagHelper from a ConfigFlags fetched anew on each get().
 */
package app.flags;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ExpirySecondsProvider implements Factory {
	private final Provider configProvider;

	private ExpirySecondsProvider(Provider provider) {
		configProvider = provider;
	}

	/**
	 * Being static, it reads the value from any ConfigFlags without needing a factory instance.
	 */
	public static long evaluate(ConfigFlags flags) {
		return ConfigFlagHelper.readExpirySeconds(flags);
	}

	public static ExpirySecondsProvider create(Provider provider) {
		ExpirySecondsProvider object = new ExpirySecondsProvider(provider);
		return object;
	}

	@Override
	public Long get() {
		return Long.valueOf(evaluate((ConfigFlags)configProvider.get()));
	}
}
