/*
 * Number-to-constant lookup for DescriptionFormat that defers to forNumber, so unknown numbers
 * yield null.
 */
package com.google.calendar.occasion;

import com.google.protobuf.Internal;

class DescriptionFormatMap implements Internal.EnumLiteMap {
	@Override
	public DescriptionFormat findValueByNumber(int value) {
		return DescriptionFormat.forNumber (value);
	}
}
