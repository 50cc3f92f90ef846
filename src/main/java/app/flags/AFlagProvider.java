/*
 * Dagger factory that yields a boxed Boolean by fetching a FlagGate from its provider and handing
 * it to AFlagHelper.readAFlag; nothing is cached, so each get() call fetches and reads again.
 */
package app.flags;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AFlagProvider implements Factory {
	private final Provider flagsProvider;

	private AFlagProvider(Provider provider) {
		flagsProvider = provider;
	}

	public static AFlagProvider create(Provider provider) {
		AFlagProvider object = new AFlagProvider(provider);
		return object;
	}

	public static boolean evaluate(FlagGate flag) {
		return AFlagHelper.readAFlag(flag);
	}

	@Override
	public Boolean get() {
		return Boolean.valueOf(evaluate((FlagGate)flagsProvider.get()));
	}
}
