/*
 * Dagger factory mapping ConfigFlags.isSenaryEnabled to a Boolean object via ConfigFlagHelper.
 */
package app.flags;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SenaryEnabledProvider implements Factory {
	private final Provider configProvider;

	private SenaryEnabledProvider(Provider provider) {
		configProvider = provider;
	}

	public static SenaryEnabledProvider create(Provider provider) {
		SenaryEnabledProvider object = new SenaryEnabledProvider(provider);
		return object;
	}

	public static boolean evaluate(ConfigFlags flags) {
		return ConfigFlagHelper.readSenaryEnabled(flags);
	}

	@Override
	public Boolean get() {
		// Provider lookup and read repeat on every call; no Boolean is cached in the factory.
		return Boolean.valueOf(evaluate((ConfigFlags)configProvider.get()));
	}
}
