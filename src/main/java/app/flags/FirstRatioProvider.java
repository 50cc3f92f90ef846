/*
 * Dagger factory that boxes ConfigFlags.getFirstRatio into a Double via ConfigFlagHelper.
 */
package app.flags;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FirstRatioProvider implements Factory {
	private final Provider configProvider;

	private FirstRatioProvider(Provider provider) {
		configProvider = provider;
	}

	public static double evaluate(ConfigFlags flags) {
		return ConfigFlagHelper.readFirstRatio(flags);
	}

	public static FirstRatioProvider create(Provider provider) {
		FirstRatioProvider object = new FirstRatioProvider(provider);
		return object;
	}

	@Override
	public Double get() {
		// The ConfigFlags is requested from configProvider on every call, so no ratio is held
		// between calls.
		return Double.valueOf(evaluate((ConfigFlags)configProvider.get()));
	}
}
