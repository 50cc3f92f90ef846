/*
 * Dagger factory that turns ConfigFlags.isOctonaryEnabled into a boxed Boolean by way of
 * ConfigFlagHelper.
 */
package app.flags;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OctonaryEnabledProvider implements Factory {
	private final Provider configProvider;

	private OctonaryEnabledProvider(Provider provider) {
		configProvider = provider;
	}

	public static OctonaryEnabledProvider create(Provider provider) {
		OctonaryEnabledProvider object = new OctonaryEnabledProvider(provider);
		return object;
	}

	/**
	 * Static, so code holding a ConfigFlags can evaluate it without building this factory; get()
	 * uses it too.
	 */
	public static boolean evaluate(ConfigFlags flags) {
		return ConfigFlagHelper.readOctonaryEnabled(flags);
	}

	@Override
	public Boolean get() {
		return Boolean.valueOf(evaluate((ConfigFlags)configProvider.get()));
	}
}
