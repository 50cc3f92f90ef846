/*
 * Returns the long value of one class-wide flag object, evaluated against the Context and dj
 * captured when the instance is built.
 */
package app.flags;

import android.content.Context;
import app.FlagFactories;
import com.google.android.libraries.phenotype.client.stable.bl;
import com.google.android.libraries.phenotype.client.stable.dj;

public final class CacheDurationFlagImpl implements CacheDurationFlag {
	/**
	 * Created once at class initialization and shared by all instances; only context and config
	 * vary between instances.
	 */
	private static final bl flag = FlagFactories.getInstance().d("30", 90L);
	private final Context context;
	private final dj config;

	CacheDurationFlagImpl(dj AccountIdentity, Context context) {
		this.context = context;
		config = AccountIdentity;
	}

	public static bl getFlag() {
		return flag;
	}

	@Override
	public long getDurationMillis() {
		return ((Long)getFlag().e(context, config)).longValue();
	}
}
