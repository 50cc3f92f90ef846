/*
 * Dagger factory turning a ToggleFlag4 from its provider into a boxed Boolean via DoFlagHelper;
 * the static evaluate gives the same answer for an instance already in hand, and get() re-reads on
 * every call.
 */
package app.flags;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DoFlagProvider implements Factory {
	private final Provider flagsProvider;

	private DoFlagProvider(Provider provider) {
		flagsProvider = provider;
	}

	public static DoFlagProvider create(Provider provider) {
		DoFlagProvider object = new DoFlagProvider(provider);
		return object;
	}

	public static boolean evaluate(ToggleFlag4 flag) {
		return DoFlagHelper.readDoFlag(flag);
	}

	@Override
	public Boolean get() {
		return Boolean.valueOf(evaluate((ToggleFlag4)flagsProvider.get()));
	}
}
