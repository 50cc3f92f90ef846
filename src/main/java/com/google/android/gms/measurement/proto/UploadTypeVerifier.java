/*
 * Enum verifier that accepts a number only when UploadType.forNumber returns a constant for it;
 * INSTANCE is the single shared instance.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.Internal;

final class UploadTypeVerifier implements Internal.EnumVerifier {
	static final Internal.EnumVerifier INSTANCE;

	private UploadTypeVerifier() {
	}

	@Override
	public boolean isInRange(final int n) {
		return UploadType.forNumber(n) != null;
	}

	static {
		INSTANCE = new UploadTypeVerifier();
	}
}
