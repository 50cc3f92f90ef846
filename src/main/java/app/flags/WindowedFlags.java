/*
 * Contract for a long duration and two booleans, implemented by WindowedFlagsImpl.
 */
package app.flags;

public interface WindowedFlags {
	long getDurationMillis();
	boolean isWindowEnabled();
	boolean isWindowActive();
}
