/*
 * Static pass-throughs from a ConfigFlags instance to its getters, called by the single-value
 * Dagger providers in this package from their evaluate methods. Each method forwards directly with
 * no check or conversion, so a null argument raises NullPointerException and the value comes back
 * exactly as the instance reports it.
 */
package app.flags;

public abstract class ConfigFlagHelper {
	/**
	 * The two ratio readers return double; the next five readers return long.
	 */
	static double readFirstRatio(ConfigFlags flags) {
		return flags.getFirstRatio();
	}

	static double readSecondRatio(ConfigFlags flags) {
		return flags.getSecondRatio();
	}

	static long readIntervalSeconds(ConfigFlags flags) {
		return flags.getIntervalSeconds();
	}

	static long readTimeoutSeconds(ConfigFlags flags) {
		return flags.getTimeoutSeconds();
	}

	static long readRetrySeconds(ConfigFlags flags) {
		return flags.getRetrySeconds();
	}

	static long readWindowSeconds(ConfigFlags flags) {
		return flags.getWindowSeconds();
	}

	static long readExpirySeconds(ConfigFlags flags) {
		return flags.getExpirySeconds();
	}

	/**
	 * From here to the end of the class, every reader returns boolean.
	 */
	static boolean readPrimaryEnabled(ConfigFlags flags) {
		return flags.isPrimaryEnabled();
	}

	static boolean readSecondaryEnabled(ConfigFlags flags) {
		return flags.isSecondaryEnabled();
	}

	static boolean readTertiaryEnabled(ConfigFlags flags) {
		return flags.isTertiaryEnabled();
	}

	static boolean readQuaternaryEnabled(ConfigFlags flags) {
		return flags.isQuaternaryEnabled();
	}

	static boolean readQuinaryEnabled(ConfigFlags flags) {
		return flags.isQuinaryEnabled();
	}

	static boolean readSenaryEnabled(ConfigFlags flags) {
		return flags.isSenaryEnabled();
	}

	static boolean readSeptenaryEnabled(ConfigFlags flags) {
		return flags.isSeptenaryEnabled();
	}

	static boolean readOctonaryEnabled(ConfigFlags flags) {
		return flags.isOctonaryEnabled();
	}
}
