/*
 * Reports one class-wide boolean flag object, evaluated through e against the Context and dj this
 * instance was built with.
 */
package app.flags;

import android.content.Context;
import app.FlagFactories;
import com.google.android.libraries.phenotype.client.stable.bl;
import com.google.android.libraries.phenotype.client.stable.dj;

public final class FeatureFlagImpl implements FeatureFlag {
	private static final bl flag = FlagFactories.getInstance().f("45398480", true);
	private final Context context;
	private final dj config;

	FeatureFlagImpl(dj AccountIdentity, Context context) {
		this.context = context;
		config = AccountIdentity;
	}

	public static bl getFlag() {
		return flag;
	}

	@Override
	public boolean isEnabled() {
		// Throws ClassCastException if e yields a non-Boolean and NullPointerException on a null
		// result.
		return ((Boolean)getFlag().e(context, config)).booleanValue();
	}
}
