/*
 * Dagger factory that reads WindowedFlags.isWindowEnabled via WindowedFlagsHelper and returns it
 * as a Boolean object.
 */
package app.flags;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WindowedEnabledProvider implements Factory {
	private final Provider windowedFlagsProvider;

	private WindowedEnabledProvider(Provider provider) {
		windowedFlagsProvider = provider;
	}

	public static WindowedEnabledProvider create(Provider provider) {
		WindowedEnabledProvider object = new WindowedEnabledProvider(provider);
		return object;
	}

	/**
	 * Static: callers with a WindowedFlags in hand can evaluate it directly; get() fetches one
	 * first.
	 */
	public static boolean evaluate(WindowedFlags flags) {
		return WindowedFlagsHelper.readWindowEnabled(flags);
	}

	@Override
	public Boolean get() {
		return Boolean.valueOf(evaluate((WindowedFlags)windowedFlagsProvider.get()));
	}
}
