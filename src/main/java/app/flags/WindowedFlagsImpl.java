/*
 * Implements WindowedFlags from three flag objects taken from one class-wide dc; each interface
 * method applies e(context, config) to its static getter's result and unboxes it.
 */
package app.flags;

import android.content.Context;
import app.FlagFactories;
import com.google.android.libraries.phenotype.client.stable.bl;
import com.google.android.libraries.phenotype.client.stable.dc;
import com.google.android.libraries.phenotype.client.stable.dj;

public final class WindowedFlagsImpl implements WindowedFlags {
	private static final dc flags = new dc(FlagFactories.getInstance(), 7);
	private final Context context;
	private final dj config;

	WindowedFlagsImpl(dj AccountIdentity, Context context) {
		this.context = context;
		config = AccountIdentity;
	}

	public static bl getDurationMillisFlag() {
		// c with a long literal pairs with the Long cast below; the two e getters take boolean
		// literals and pair with Boolean casts.
		return flags.c(0, "45411580", 1000L);
	}

	public static bl getWindowEnabledFlag() {
		return flags.e(1, "45399431", true);
	}

	public static bl getWindowActiveFlag() {
		return flags.e(2, "45614340", true);
	}

	@Override
	public long getDurationMillis() {
		// A non-Long result throws ClassCastException; a null one fails on unboxing.
		return ((Long)getDurationMillisFlag().e(context, config)).longValue();
	}

	@Override
	public boolean isWindowEnabled() {
		return ((Boolean)getWindowEnabledFlag().e(context, config)).booleanValue();
	}

	@Override
	public boolean isWindowActive() {
		return ((Boolean)getWindowActiveFlag().e(context, config)).booleanValue();
	}
}
