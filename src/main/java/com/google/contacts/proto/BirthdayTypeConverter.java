/*
 * Number-to-constant map for BirthdayType that delegates to forNumber, so unknown numbers yield
 * null.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

class BirthdayTypeConverter implements Internal.EnumLiteMap {

	@Override
	public BirthdayType findValueByNumber(int number) {
		return BirthdayType.forNumber(number);
	}
}
