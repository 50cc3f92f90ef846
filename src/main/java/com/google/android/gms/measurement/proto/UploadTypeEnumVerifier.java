/*
 * Enum verifier that accepts a number only when UploadTypeEnum.forNumber returns a constant for
 * it; INSTANCE is the single shared instance.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.Internal;

final class UploadTypeEnumVerifier implements Internal.EnumVerifier {
	static final Internal.EnumVerifier INSTANCE;

	private UploadTypeEnumVerifier() {
	}

	@Override
	public boolean isInRange(final int n) {
		return UploadTypeEnum.forNumber(n) != null;
	}

	static {
		INSTANCE = new UploadTypeEnumVerifier();
	}
}
