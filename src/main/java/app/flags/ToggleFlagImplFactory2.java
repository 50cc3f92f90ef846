/*
 * Dagger factory creating a new ToggleFlagImpl2 on each get() from a dj and a Context drawn from
 * its providers; newInstance performs that construction for values already at hand.
 */
package app.flags;

import android.content.Context;
import com.google.android.libraries.phenotype.client.stable.dj;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ToggleFlagImplFactory2 implements Factory {
	private final Provider contextProvider;
	private final Provider configProvider;

	private ToggleFlagImplFactory2(Provider provider, Provider provider2) {
		configProvider = provider;
		contextProvider = provider2;
	}

	public static ToggleFlagImpl2 newInstance(dj AccountIdentity, Context context) {
		ToggleFlagImpl2 object = new ToggleFlagImpl2(AccountIdentity, context);
		return object;
	}

	public static ToggleFlagImplFactory2 create(Provider provider, Provider provider2) {
		ToggleFlagImplFactory2 object = new ToggleFlagImplFactory2(provider, provider2);
		return object;
	}

	@Override
	public ToggleFlagImpl2 get() {
		// Casts assume configProvider yields a dj and contextProvider a Context, the order in
		// which create() assigns them.
		return newInstance((dj)configProvider.get(), (Context)contextProvider.get());
	}
}
