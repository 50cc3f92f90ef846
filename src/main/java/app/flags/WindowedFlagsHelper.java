/*
 * Static pass-throughs to the three WindowedFlags methods with no checks, so a null argument
 * raises NullPointerException.
 */
package app.flags;

public abstract class WindowedFlagsHelper {
	static long readDuration(WindowedFlags flags) {
		return flags.getDurationMillis();
	}

	static boolean readWindowEnabled(WindowedFlags flags) {
		return flags.isWindowEnabled();
	}

	static boolean readWindowActive(WindowedFlags flags) {
		return flags.isWindowActive();
	}
}
