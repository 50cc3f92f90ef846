/*
 * Range check used by message field tables; it is true exactly when BirthdayType.forNumber finds a
 * constant, so only 0, 1 and 2 pass.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

final class BirthdayTypeVerifier implements Internal.EnumVerifier {
	static final Internal.EnumVerifier INSTANCE = new BirthdayTypeVerifier();

	private BirthdayTypeVerifier() {
		super();
	}

	@Override
	public boolean isInRange(int number) {
		return BirthdayType.forNumber(number) != null;
	}
}
