/*
 * Dagger factory that boxes ConfigFlags.getSecondRatio as a Double through ConfigFlagHelper.
 */
package app.flags;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SecondRatioProvider implements Factory {
	private final Provider configProvider;

	private SecondRatioProvider(Provider provider) {
		configProvider = provider;
	}

	public static double evaluate(ConfigFlags flags) {
		return ConfigFlagHelper.readSecondRatio(flags);
	}

	public static SecondRatioProvider create(Provider provider) {
		SecondRatioProvider object = new SecondRatioProvider(provider);
		return object;
	}

	@Override
	public Double get() {
		// configProvider is asked for a ConfigFlags on every call, so no value is kept between
		// calls.
		return Double.valueOf(evaluate((ConfigFlags)configProvider.get()));
	}
}
