/*
 * Implements ConfigFlags by reading fifteen flag objects obtained from one class-wide dc built
 * from FlagFactories.getInstance(). Each static getter asks that dc for a flag by index, name
 * string and literal, and each interface method applies e(context, config) to its getter's result,
 * then casts and unboxes it. In the shown getters b always takes a double literal and its result
 * is cast to Double, c takes a long and is cast to Long, and e takes a boolean and is cast to
 * Boolean, so a flag's builder method, literal and cast go together.
 */
package app.flags;

import android.content.Context;
import app.FlagFactories;
import com.google.android.libraries.phenotype.client.stable.bl;
import com.google.android.libraries.phenotype.client.stable.dc;
import com.google.android.libraries.phenotype.client.stable.dj;

public final class PhenotypeConfigFlags implements ConfigFlags {
	/**
	 * Shared across all instances; the getters use indices up to 16, below the 17 given here.
	 */
	private static final dc flags = new dc(FlagFactories.getInstance(), 17);
	private final Context context;
	private final dj config;

	PhenotypeConfigFlags(dj AccountIdentity, Context context) {
		this.context = context;
		config = AccountIdentity;
	}

	/**
	 * Getters are static and touch no instance field, so they work without a Context or dj.
	 */
	public static bl getQuinaryEnabledFlag() {
		return flags.e(12, "45667462", false);
	}

	public static bl getSenaryEnabledFlag() {
		return flags.e(13, "45670263", true);
	}

	public static bl getSeptenaryEnabledFlag() {
		return flags.e(14, "45769759", false);
	}

	public static bl getOctonaryEnabledFlag() {
		return flags.e(15, "45684589", false);
	}

	public static bl getPrimaryEnabledFlag() {
		// Indices follow no declaration order and none repeats, so locate a flag by its index, not
		// its position in the class.
		return flags.e(1, "45386307", false);
	}

	public static bl getIntervalSecondsFlag() {
		return flags.c(3, "45419935", 60L);
	}

	public static bl getSecondaryEnabledFlag() {
		return flags.e(16, "45725916", false);
	}

	public static bl getTertiaryEnabledFlag() {
		return flags.e(4, "45717466", false);
	}

	public static bl getTimeoutSecondsFlag() {
		return flags.c(5, "45658039", 7L);
	}

	public static bl getRetrySecondsFlag() {
		return flags.c(6, "45657012", 7L);
	}

	public static bl getWindowSecondsFlag() {
		return flags.c(7, "45656604", 14L);
	}

	public static bl getFirstRatioFlag() {
		return flags.b(8, "45651973", 0.75D);
	}

	public static bl getSecondRatioFlag() {
		return flags.b(9, "45651974", 0.75D);
	}

	public static bl getQuaternaryEnabledFlag() {
		return flags.e(10, "45411193", false);
	}

	public static bl getExpirySecondsFlag() {
		return flags.c(11, "45411228", 432000L);
	}

	@Override
	public double getFirstRatio() {
		// Example: getFirstRatioFlag calls b(8, ..., 0.75D); e on that result must return a
		// Double, else the cast throws ClassCastException, and a null would fail on unboxing.
		return ((Double)getFirstRatioFlag().e(context, config)).doubleValue();
	}

	@Override
	public double getSecondRatio() {
		return ((Double)getSecondRatioFlag().e(context, config)).doubleValue();
	}

	@Override
	public long getIntervalSeconds() {
		// Same path with c(3, ..., 60L) and a Long cast.
		return ((Long)getIntervalSecondsFlag().e(context, config)).longValue();
	}

	@Override
	public long getTimeoutSeconds() {
		return ((Long)getTimeoutSecondsFlag().e(context, config)).longValue();
	}

	@Override
	public long getRetrySeconds() {
		return ((Long)getRetrySecondsFlag().e(context, config)).longValue();
	}

	@Override
	public long getWindowSeconds() {
		return ((Long)getWindowSecondsFlag().e(context, config)).longValue();
	}

	@Override
	public long getExpirySeconds() {
		return ((Long)getExpirySecondsFlag().e(context, config)).longValue();
	}

	@Override
	public boolean isPrimaryEnabled() {
		return ((Boolean)getPrimaryEnabledFlag().e(context, config)).booleanValue();
	}

	@Override
	public boolean isSecondaryEnabled() {
		return ((Boolean)getSecondaryEnabledFlag().e(context, config)).booleanValue();
	}

	@Override
	public boolean isTertiaryEnabled() {
		return ((Boolean)getTertiaryEnabledFlag().e(context, config)).booleanValue();
	}

	@Override
	public boolean isQuaternaryEnabled() {
		return ((Boolean)getQuaternaryEnabledFlag().e(context, config)).booleanValue();
	}

	@Override
	public boolean isQuinaryEnabled() {
		return ((Boolean)getQuinaryEnabledFlag().e(context, config)).booleanValue();
	}

	@Override
	public boolean isSenaryEnabled() {
		return ((Boolean)getSenaryEnabledFlag().e(context, config)).booleanValue();
	}

	@Override
	public boolean isSeptenaryEnabled() {
		return ((Boolean)getSeptenaryEnabledFlag().e(context, config)).booleanValue();
	}

	@Override
	public boolean isOctonaryEnabled() {
		return ((Boolean)getOctonaryEnabledFlag().e(context, config)).booleanValue();
	}
}
