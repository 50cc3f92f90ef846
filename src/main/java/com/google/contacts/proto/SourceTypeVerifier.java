/*
 * Singleton range check for SourceType: only 0 and 1 pass, because isInRange asks whether
 * forNumber finds a constant.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

final class SourceTypeVerifier implements Internal.EnumVerifier {
	static final Internal.EnumVerifier INSTANCE = new SourceTypeVerifier();

	private SourceTypeVerifier() {
		super();
	}

	@Override
	public boolean isInRange(int number) {
		return SourceType.forNumber(number) != null;
	}
}
