/*
 * Enum verifier that accepts a number only when ServiceEligibility.forNumber maps it to a
 * constant. INSTANCE, built once in the static block, is the one instance the class creates.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.Internal;

final class UploadEligibilityVerifier implements Internal.EnumVerifier {
	static final Internal.EnumVerifier INSTANCE;

	private UploadEligibilityVerifier() {
	}

	@Override
	public boolean isInRange(final int n) {
		return ServiceEligibility.forNumber(n) != null;
	}

	static {
		INSTANCE = new UploadEligibilityVerifier();
	}
}
