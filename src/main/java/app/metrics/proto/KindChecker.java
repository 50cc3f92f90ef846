/*
 * Reports whether an int is a known Kind number, true exactly when Kind.forNumber returns
 * non-null; a single shared INSTANCE serves all callers.
 */
package app.metrics.proto;

import com.google.protobuf.Internal;

final class KindChecker implements Internal.EnumVerifier {
	static final Internal.EnumVerifier INSTANCE;

	private KindChecker() {
	}

	@Override
	public boolean isInRange(final int number) {
		return Kind.forNumber(number) != null;
	}

	static {
		INSTANCE = new KindChecker();
	}
}
