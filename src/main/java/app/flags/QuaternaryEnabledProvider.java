/*
 * Dagger factory giving ConfigFlags.isQuaternaryEnabled as a boxed Boolean; get() requests a
 * ConfigFlags from its provider each time and routes it through evaluate to ConfigFlagHelper,
 * keeping no state beyond the provider.
 */
package app.flags;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class QuaternaryEnabledProvider implements Factory {
	private final Provider configProvider;

	private QuaternaryEnabledProvider(Provider provider) {
		configProvider = provider;
	}

	public static QuaternaryEnabledProvider create(Provider provider) {
		QuaternaryEnabledProvider object = new QuaternaryEnabledProvider(provider);
		return object;
	}

	public static boolean evaluate(ConfigFlags flags) {
		return ConfigFlagHelper.readQuaternaryEnabled(flags);
	}

	@Override
	public Boolean get() {
		return Boolean.valueOf(evaluate((ConfigFlags)configProvider.get()));
	}
}
