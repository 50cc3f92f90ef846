/*
 * Dagger factory that reads ConfigFlags.isSeptenaryEnabled through ConfigFlagHelper and returns it
 * boxed.
 */
package app.flags;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeptenaryEnabledProvider implements Factory {
	private final Provider configProvider;

	private SeptenaryEnabledProvider(Provider provider) {
		configProvider = provider;
	}

	public static SeptenaryEnabledProvider create(Provider provider) {
		SeptenaryEnabledProvider object = new SeptenaryEnabledProvider(provider);
		return object;
	}

	/**
	 * Static, so any ConfigFlags can be checked without a factory; get() delegates here after
	 * fetching one.
	 */
	public static boolean evaluate(ConfigFlags flags) {
		return ConfigFlagHelper.readSeptenaryEnabled(flags);
	}

	@Override
	public Boolean get() {
		return Boolean.valueOf(evaluate((ConfigFlags)configProvider.get()));
	}
}
