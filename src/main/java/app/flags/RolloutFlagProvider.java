/*
 * Dagger factory that yields RolloutFlag.isEnabled as a boxed Boolean, fetching a RolloutFlag from
 * flagsProvider on each get() and reading it through RolloutFlagHelper with nothing cached.
 */
package app.flags;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RolloutFlagProvider implements Factory {
	private final Provider flagsProvider;

	private RolloutFlagProvider(Provider provider) {
		flagsProvider = provider;
	}

	public static RolloutFlagProvider create(Provider provider) {
		RolloutFlagProvider object = new RolloutFlagProvider(provider);
		return object;
	}

	public static boolean evaluate(RolloutFlag flag) {
		return RolloutFlagHelper.readEnabled(flag);
	}

	@Override
	public Boolean get() {
		return Boolean.valueOf(evaluate((RolloutFlag)flagsProvider.get()));
	}
}
