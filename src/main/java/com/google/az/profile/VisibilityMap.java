/*
 * Enum lookup map that resolves a wire number through DecorationVisibility.forNumber.
 */
package com.google.az.profile;

import com.google.protobuf.Internal;

class VisibilityMap implements Internal.EnumLiteMap {
	@Override
	public DecorationVisibility findValueByNumber(int number) {
		return DecorationVisibility.forNumber(number);
	}
}
