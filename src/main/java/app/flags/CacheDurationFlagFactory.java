package app.flags;

import android.content.Context;
import com.google.android.libraries.phenotype.client.stable.dj;
import dagger.internal.Factory;

public final class CacheDurationFlagFactory implements Factory {
	public static CacheDurationFlagImpl create(dj AccountIdentity, Context context) {
		return new CacheDurationFlagImpl(AccountIdentity, context);
	}

	// This factory holds no providers; instances are only built through the static create().
	@Override
	public Object get() {
		// throw null raises a NullPointerException, so every call to get() fails.
		throw null;
	}
}
