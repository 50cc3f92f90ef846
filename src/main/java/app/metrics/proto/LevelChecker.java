/*
 * Reports whether an int is a known ErrorCode number, true exactly when ErrorCode.forNumber
 * returns non-null; a single shared INSTANCE serves all callers.
 */
package app.metrics.proto;

import com.google.protobuf.Internal;

final class LevelChecker implements Internal.EnumVerifier {
	static final Internal.EnumVerifier INSTANCE;

	private LevelChecker() {
	}

	@Override
	public boolean isInRange(final int number) {
		return ErrorCode.forNumber(number) != null;
	}

	static {
		INSTANCE = new LevelChecker();
	}
}
