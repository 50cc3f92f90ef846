/*
 * One-query contract whose instances AFlagProvider passes to AFlagHelper.readAFlag.
 */
package app.flags;

public interface FlagGate {
	boolean isOpen();
}
