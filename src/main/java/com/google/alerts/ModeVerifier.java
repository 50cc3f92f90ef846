/*
 * Treats a number as in range exactly when ModeEnum.forNumber returns a constant for it; one
 * shared INSTANCE serves all callers.
 */
package com.google.alerts;

final class ModeVerifier implements com.google.protobuf.Internal.EnumVerifier {
	static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ModeVerifier();

	private ModeVerifier() {
	}

	@Override
	public boolean isInRange(int ordinal) {
		return ModeEnum.forNumber(ordinal) != null;
	}
}
