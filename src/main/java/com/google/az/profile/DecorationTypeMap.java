/*
 * Enum lookup table that resolves wire numbers by delegating to AocStatus.forNumber.
 */
package com.google.az.profile;

import com.google.protobuf.Internal;

class DecorationTypeMap implements Internal.EnumLiteMap {

	@Override
	public AocStatus findValueByNumber(int number) {
		return AocStatus.forNumber(number);
	}
}
