/*
 * Dagger factory reporting FeatureFlag.isEnabled as a boxed Boolean; each get() obtains a
 * FeatureFlag from flagsProvider and reads it via FeatureFlagHelper, caching nothing between
 * calls.
 */
package app.flags;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FeatureFlagProvider implements Factory {
	private final Provider flagsProvider;

	private FeatureFlagProvider(Provider provider) {
		flagsProvider = provider;
	}

	public static FeatureFlagProvider create(Provider provider) {
		FeatureFlagProvider object = new FeatureFlagProvider(provider);
		return object;
	}

	public static boolean evaluate(FeatureFlag flag) {
		return FeatureFlagHelper.readEnabled(flag);
	}

	@Override
	public Boolean get() {
		return Boolean.valueOf(evaluate((FeatureFlag)flagsProvider.get()));
	}
}
