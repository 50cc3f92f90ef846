/*
 * Singleton range check passing only numbers DecorationVisibility.forNumber recognizes, that is 0,
 * 1 and 2.
 */
package com.google.az.profile;

import com.google.protobuf.Internal;

final class VisibilityVerifier implements Internal.EnumVerifier {
	static final Internal.EnumVerifier VERIFIER =
		new VisibilityVerifier();

	private VisibilityVerifier() {
	}

	@Override
	public boolean isInRange(int number) {
		return DecorationVisibility.forNumber(number) !=
			null;
	}
}
