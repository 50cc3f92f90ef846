/*
 * Singleton range check for PrecisionType: isInRange(2) is true and isInRange(3) is false,
 * matching whether forNumber finds a constant.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

final class PrecisionTypeVerifier implements Internal.EnumVerifier {

	static final Internal.EnumVerifier INSTANCE = new PrecisionTypeVerifier();

	private PrecisionTypeVerifier() {
		super();
	}

	@Override
	public boolean isInRange(int number) {
		return PrecisionType.forNumber(number) != null;
	}
}
