/*
 * Reports whether an int is a known Mode number, true exactly when Mode.forNumber returns
 * non-null; a single shared INSTANCE serves all callers.
 */
package app.metrics.proto;

import com.google.protobuf.Internal;

final class ModeChecker implements Internal.EnumVerifier {
	static final Internal.EnumVerifier INSTANCE;

	private ModeChecker() {
	}

	@Override
	public boolean isInRange(final int number) {
		return Mode.forNumber(number) != null;
	}

	static {
		INSTANCE = new ModeChecker();
	}
}
