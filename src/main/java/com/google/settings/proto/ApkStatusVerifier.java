package com.google.settings.proto;

import com.google.protobuf.Internal;

/**
 * Accepts only wire numbers that map to an {@link ApkStatus} value.
 */
final class ApkStatusVerifier implements Internal.EnumVerifier {
	private ApkStatusVerifier() {
	}

	static final Internal.EnumVerifier verifier = new ApkStatusVerifier();

	@Override
	public boolean isInRange(final int n) {
		return ApkStatus.forNumber(n) != null;
	}
}
