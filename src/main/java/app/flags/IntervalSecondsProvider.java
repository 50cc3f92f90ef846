/*
 * Dagger factory wrapping ConfigFlags.getIntervalSeconds as a Long via ConfigFlagHelper.
 */
package app.flags;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IntervalSecondsProvider implements Factory {
	private final Provider configProvider;

	private IntervalSecondsProvider(Provider provider) {
		configProvider = provider;
	}

	public static long evaluate(ConfigFlags flags) {
		return ConfigFlagHelper.readIntervalSeconds(flags);
	}

	public static IntervalSecondsProvider create(Provider provider) {
		IntervalSecondsProvider object = new IntervalSecondsProvider(provider);
		return object;
	}

	@Override
	public Long get() {
		// Each call fetches a ConfigFlags from configProvider and reads it again; the primitive
		// long is boxed with Long.valueOf.
		return Long.valueOf(evaluate((ConfigFlags)configProvider.get()));
	}
}
