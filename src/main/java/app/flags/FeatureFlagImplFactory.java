/*
 * Dagger factory that builds a fresh FeatureFlagImpl per get() call, pulling the dj and Context
 * from its providers, while newInstance builds one directly from values already in hand.
 */
package app.flags;

import android.content.Context;
import com.google.android.libraries.phenotype.client.stable.dj;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FeatureFlagImplFactory implements Factory {
	private final Provider contextProvider;
	private final Provider configProvider;

	private FeatureFlagImplFactory(Provider provider, Provider provider2) {
		configProvider = provider;
		contextProvider = provider2;
	}

	public static FeatureFlagImpl newInstance(dj AccountIdentity, Context context) {
		FeatureFlagImpl object = new FeatureFlagImpl(AccountIdentity, context);
		return object;
	}

	public static FeatureFlagImplFactory create(Provider provider, Provider provider2) {
		FeatureFlagImplFactory object = new FeatureFlagImplFactory(provider, provider2);
		return object;
	}

	@Override
	public FeatureFlagImpl get() {
		// configProvider must supply a dj and contextProvider a Context, matching the order
		// create() receives them in, or these casts fail.
		return newInstance((dj)configProvider.get(), (Context)contextProvider.get());
	}
}
