package app.flags;

public abstract class AFlagHelper {
	/**
	 * Calls isOpen on every invocation; no result is kept here.
	 */
	static boolean readAFlag(FlagGate flag) {
		return flag.isOpen();
	}
}
