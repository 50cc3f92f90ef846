/*
 * Dagger factory exposing WindowedFlags.isWindowActive as a boxed Boolean; each get() pulls a
 * WindowedFlags from its provider and reads it through WindowedFlagsHelper, and evaluate performs
 * the same read on an instance already held.
 */
package app.flags;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WindowedActiveProvider implements Factory {
	private final Provider windowedFlagsProvider;

	private WindowedActiveProvider(Provider provider) {
		windowedFlagsProvider = provider;
	}

	public static WindowedActiveProvider create(Provider provider) {
		WindowedActiveProvider object = new WindowedActiveProvider(provider);
		return object;
	}

	public static boolean evaluate(WindowedFlags flags) {
		return WindowedFlagsHelper.readWindowActive(flags);
	}

	@Override
	public Boolean get() {
		return Boolean.valueOf(evaluate((WindowedFlags)windowedFlagsProvider.get()));
	}
}
