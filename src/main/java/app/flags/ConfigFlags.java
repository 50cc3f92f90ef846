package app.flags;

/**
 * The configuration flags, implemented by PhenotypeConfigFlags and read one value at a time
 * through ConfigFlagHelper and the providers beside it.
 */
public interface ConfigFlags {
	double getFirstRatio();

	double getSecondRatio();

	long getIntervalSeconds();

	long getTimeoutSeconds();

	long getRetrySeconds();

	long getWindowSeconds();

	long getExpirySeconds();

	boolean isPrimaryEnabled();

	boolean isSecondaryEnabled();

	boolean isTertiaryEnabled();

	boolean isQuaternaryEnabled();

	boolean isQuinaryEnabled();

	boolean isSenaryEnabled();

	boolean isSeptenaryEnabled();

	boolean isOctonaryEnabled();
}
