/*
 * Treats a number as in range exactly when SpeedLimitCategory.forNumber returns a constant for it;
 * one shared INSTANCE serves all callers.
 */
package com.google.alerts;

final class KindVerifier implements com.google.protobuf.Internal.EnumVerifier {
	static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new KindVerifier();

	private KindVerifier() {
	}

	@Override
	public boolean isInRange(int n) {
		return SpeedLimitCategory.forNumber(n) != null;
	}
}
