/*
 * Dagger factory exposing ConfigFlags.isSecondaryEnabled as a boxed Boolean; each get() fetches
 * the ConfigFlags from configProvider and reads it through ConfigFlagHelper, and evaluate does the
 * same read for an instance already held.
 */
package app.flags;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SecondaryEnabledProvider implements Factory {
	private final Provider configProvider;

	private SecondaryEnabledProvider(Provider provider) {
		configProvider = provider;
	}

	public static SecondaryEnabledProvider create(Provider provider) {
		SecondaryEnabledProvider object = new SecondaryEnabledProvider(provider);
		return object;
	}

	public static boolean evaluate(ConfigFlags flags) {
		return ConfigFlagHelper.readSecondaryEnabled(flags);
	}

	@Override
	public Boolean get() {
		return Boolean.valueOf(evaluate((ConfigFlags)configProvider.get()));
	}
}
