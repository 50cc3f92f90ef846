/*
 * Number-to-constant map for PrecisionType that delegates to forNumber; unknown numbers give null.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

class PrecisionTypeConverter implements Internal.EnumLiteMap {

	@Override
	public PrecisionType findValueByNumber(int number) {
		return PrecisionType.forNumber(number);
	}

}
