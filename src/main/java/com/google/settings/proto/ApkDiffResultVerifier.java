package com.google.settings.proto;

import com.google.protobuf.Internal;

/**
 * Accepts only wire numbers that map to an {@link ApkDiffResult} value.
 */
final class ApkDiffResultVerifier implements Internal.EnumVerifier {
	private ApkDiffResultVerifier() {
	}

	static final Internal.EnumVerifier verifier = new ApkDiffResultVerifier();

	@Override
	public boolean isInRange(final int n) {
		return ApkDiffResult.forNumber(n) != null;
	}
}
