/*
 * Answers isEnabled from one static flag object, evaluated via e with the Context and dj supplied
 * at construction.
 */
package app.flags;

import android.content.Context;
import app.FlagFactories;
import com.google.android.libraries.phenotype.client.stable.bl;
import com.google.android.libraries.phenotype.client.stable.dj;

public final class RolloutFlagImpl implements RolloutFlag {
	/**
	 * Initialized once per class load; every instance shares it and only passes its own context
	 * and config.
	 */
	private static final bl flag = FlagFactories.getInstance().f("45772908", false);
	private final Context context;
	private final dj config;

	RolloutFlagImpl(dj AccountIdentity, Context context) {
		this.context = context;
		config = AccountIdentity;
	}

	public static bl getFlag() {
		return flag;
	}

	@Override
	public boolean isEnabled() {
		return ((Boolean)getFlag().e(context, config)).booleanValue();
	}
}
