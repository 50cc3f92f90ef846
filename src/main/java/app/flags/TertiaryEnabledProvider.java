/*
 * Dagger factory turning ConfigFlags.isTertiaryEnabled into a boxed Boolean; every get() obtains a
 * ConfigFlags from its single provider and passes it via evaluate to ConfigFlagHelper, holding no
 * other state.
 */
package app.flags;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TertiaryEnabledProvider implements Factory {
	private final Provider configProvider;

	private TertiaryEnabledProvider(Provider provider) {
		configProvider = provider;
	}

	public static TertiaryEnabledProvider create(Provider provider) {
		TertiaryEnabledProvider object = new TertiaryEnabledProvider(provider);
		return object;
	}

	public static boolean evaluate(ConfigFlags flags) {
		return ConfigFlagHelper.readTertiaryEnabled(flags);
	}

	@Override
	public Boolean get() {
		return Boolean.valueOf(evaluate((ConfigFlags)configProvider.get()));
	}
}
