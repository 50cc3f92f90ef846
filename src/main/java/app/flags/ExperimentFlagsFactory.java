/*
 * Dagger factory that constructs a new ToggleFlag4Impl on each get() from a dj and a Context taken
 * from its two providers; newFlags does the same construction for values already in hand.
 */
package app.flags;

import android.content.Context;
import com.google.android.libraries.phenotype.client.stable.dj;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ExperimentFlagsFactory implements Factory {
	private final Provider contextProvider;
	private final Provider flagsProvider;

	/**
	 * get() casts the first provider's result to dj and the second's to Context, so create() must
	 * receive them in that order.
	 */
	private ExperimentFlagsFactory(Provider provider, Provider provider2) {
		flagsProvider = provider;
		contextProvider = provider2;
	}

	public static ToggleFlag4Impl newFlags(dj AccountIdentity, Context context) {
		ToggleFlag4Impl object = new ToggleFlag4Impl(AccountIdentity, context);
		return object;
	}

	public static ExperimentFlagsFactory create(Provider provider, Provider provider2) {
		ExperimentFlagsFactory object = new ExperimentFlagsFactory(provider, provider2);
		return object;
	}

	@Override
	public ToggleFlag4Impl get() {
		return newFlags((dj)flagsProvider.get(), (Context)contextProvider.get());
	}
}
