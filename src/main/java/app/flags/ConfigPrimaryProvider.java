/*
 * Dagger factory exposing ConfigFlags.isPrimaryEnabled as a boxed Boolean through
 * ConfigFlagHelper.
 */
package app.flags;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConfigPrimaryProvider implements Factory {
	private final Provider configProvider;

	private ConfigPrimaryProvider(Provider provider) {
		configProvider = provider;
	}

	public static ConfigPrimaryProvider create(Provider provider) {
		ConfigPrimaryProvider object = new ConfigPrimaryProvider(provider);
		return object;
	}

	public static boolean evaluate(ConfigFlags flags) {
		return ConfigFlagHelper.readPrimaryEnabled(flags);
	}

	@Override
	public Boolean get() {
		// No caching: every call asks configProvider for a ConfigFlags and reads the flag afresh.
		return Boolean.valueOf(evaluate((ConfigFlags)configProvider.get()));
	}
}
