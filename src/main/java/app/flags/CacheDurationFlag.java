/*
 * Contract for one long duration value, implemented by CacheDurationFlagImpl.
 */
package app.flags;

public interface CacheDurationFlag {
	long getDurationMillis();
}
