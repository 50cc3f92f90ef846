/*
 * Dagger factory boxing WindowedFlags.getDurationMillis into a Long through WindowedFlagsHelper.
 */
package app.flags;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WindowedDurationProvider implements Factory {
	private final Provider windowedFlagsProvider;

	private WindowedDurationProvider(Provider provider) {
		windowedFlagsProvider = provider;
	}

	public static long evaluate(WindowedFlags flags) {
		return WindowedFlagsHelper.readDuration(flags);
	}

	public static WindowedDurationProvider create(Provider provider) {
		WindowedDurationProvider object = new WindowedDurationProvider(provider);
		return object;
	}

	@Override
	public Long get() {
		// The WindowedFlags is fetched from windowedFlagsProvider on every call, so no duration is
		// kept between calls.
		return Long.valueOf(evaluate((WindowedFlags)windowedFlagsProvider.get()));
	}
}
