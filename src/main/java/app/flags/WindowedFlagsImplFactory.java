/*
 * Dagger factory constructing a new WindowedFlagsImpl per get() from the dj and Context its
 * providers return; newInstance does the construction directly when both are at hand.
 */
package app.flags;

import android.content.Context;
import com.google.android.libraries.phenotype.client.stable.dj;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WindowedFlagsImplFactory implements Factory {
	private final Provider contextProvider;
	private final Provider configProvider;

	/**
	 * The first argument is the dj provider and the second the Context provider; get() casts in
	 * that order.
	 */
	private WindowedFlagsImplFactory(Provider provider, Provider provider2) {
		configProvider = provider;
		contextProvider = provider2;
	}

	public static WindowedFlagsImpl newInstance(dj AccountIdentity, Context context) {
		WindowedFlagsImpl object = new WindowedFlagsImpl(AccountIdentity, context);
		return object;
	}

	public static WindowedFlagsImplFactory create(Provider provider, Provider provider2) {
		WindowedFlagsImplFactory object = new WindowedFlagsImplFactory(provider, provider2);
		return object;
	}

	@Override
	public WindowedFlagsImpl get() {
		return newInstance((dj)configProvider.get(), (Context)contextProvider.get());
	}
}
