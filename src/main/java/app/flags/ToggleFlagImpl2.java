/*
 * Reports one class-wide boolean flag object, evaluated through e with this instance's Context and
 * dj.
 */
package app.flags;

import android.content.Context;
import app.FlagFactories;
import com.google.android.libraries.phenotype.client.stable.bl;
import com.google.android.libraries.phenotype.client.stable.dj;

public final class ToggleFlagImpl2 implements ToggleFlag5 {
	private static final bl flag = FlagFactories.getInstance().f("45411450", true);
	private final Context context;
	private final dj config;

	ToggleFlagImpl2(dj AccountIdentity, Context context) {
		this.context = context;
		config = AccountIdentity;
	}

	public static bl getFlag() {
		return flag;
	}

	@Override
	public boolean isEnabled() {
		// A non-Boolean result from e throws ClassCastException here; a null one throws
		// NullPointerException on unboxing.
		return ((Boolean)getFlag().e(context, config)).booleanValue();
	}
}
