/*
 * Dagger factory reporting ConfigFlags.isQuinaryEnabled as a Boolean object via ConfigFlagHelper.
 */
package app.flags;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class QuinaryEnabledProvider implements Factory {
	private final Provider configProvider;

	private QuinaryEnabledProvider(Provider provider) {
		configProvider = provider;
	}

	public static QuinaryEnabledProvider create(Provider provider) {
		QuinaryEnabledProvider object = new QuinaryEnabledProvider(provider);
		return object;
	}

	public static boolean evaluate(ConfigFlags flags) {
		return ConfigFlagHelper.readQuinaryEnabled(flags);
	}

	@Override
	public Boolean get() {
		// A fresh fetch from configProvider happens per call; the factory holds only that provider
		// and no cached result.
		return Boolean.valueOf(evaluate((ConfigFlags)configProvider.get()));
	}
}
