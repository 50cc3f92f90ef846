/*
 * Dagger factory producing a new PhenotypeConfigFlags from a dj and a Context on every get(), so
 * instances are not shared through this factory; newInstance does the construction directly for
 * callers with both values.
 */
package app.flags;

import android.content.Context;
import com.google.android.libraries.phenotype.client.stable.dj;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PhenotypeConfigFlagsFactory implements Factory {
	private final Provider contextProvider;
	private final Provider configProvider;

	/**
	 * Provider order matters: the first is cast to dj in get(), the second to Context.
	 */
	private PhenotypeConfigFlagsFactory(Provider provider, Provider provider2) {
		configProvider = provider;
		contextProvider = provider2;
	}

	public static PhenotypeConfigFlags newInstance(dj AccountIdentity, Context context) {
		PhenotypeConfigFlags object = new PhenotypeConfigFlags(AccountIdentity, context);
		return object;
	}

	public static PhenotypeConfigFlagsFactory create(Provider provider, Provider provider2) {
		PhenotypeConfigFlagsFactory object = new PhenotypeConfigFlagsFactory(provider, provider2);
		return object;
	}

	@Override
	public PhenotypeConfigFlags get() {
		return newInstance((dj)configProvider.get(), (Context)contextProvider.get());
	}
}
