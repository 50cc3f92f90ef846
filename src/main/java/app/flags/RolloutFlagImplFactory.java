/*
 * Dagger factory creating a new RolloutFlagImpl per get() from the dj and Context its providers
 * return; newInstance is the same construction for values already held.
 */
package app.flags;

import android.content.Context;
import com.google.android.libraries.phenotype.client.stable.dj;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RolloutFlagImplFactory implements Factory {
	private final Provider contextProvider;
	private final Provider configProvider;

	/**
	 * get() casts the first provider's object to dj and the second's to Context, so callers of
	 * create() must pass them in that order.
	 */
	private RolloutFlagImplFactory(Provider provider, Provider provider2) {
		configProvider = provider;
		contextProvider = provider2;
	}

	public static RolloutFlagImpl newInstance(dj AccountIdentity, Context context) {
		RolloutFlagImpl object = new RolloutFlagImpl(AccountIdentity, context);
		return object;
	}

	public static RolloutFlagImplFactory create(Provider provider, Provider provider2) {
		RolloutFlagImplFactory object = new RolloutFlagImplFactory(provider, provider2);
		return object;
	}

	@Override
	public RolloutFlagImpl get() {
		return newInstance((dj)configProvider.get(), (Context)contextProvider.get());
	}
}
