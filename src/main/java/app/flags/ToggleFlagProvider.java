/*
 * Dagger factory returning ToggleFlag5.isEnabled as a boxed Boolean: get() fetches a ToggleFlag5
 * from flagsProvider every time and reads it through ToggleFlagHelper, caching nothing.
 */
package app.flags;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ToggleFlagProvider implements Factory {
	private final Provider flagsProvider;

	private ToggleFlagProvider(Provider provider) {
		flagsProvider = provider;
	}

	public static ToggleFlagProvider create(Provider provider) {
		ToggleFlagProvider object = new ToggleFlagProvider(provider);
		return object;
	}

	public static boolean evaluate(ToggleFlag5 flag) {
		return ToggleFlagHelper.readEnabled(flag);
	}

	@Override
	public Boolean get() {
		return Boolean.valueOf(evaluate((ToggleFlag5)flagsProvider.get()));
	}
}
