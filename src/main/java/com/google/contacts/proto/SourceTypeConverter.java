/*
 * Number-to-constant map for SourceType that delegates to forNumber; numbers other than 0 and 1
 * give null.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

class SourceTypeConverter implements Internal.EnumLiteMap {

	@Override
	public SourceType findValueByNumber(int number) {
		return SourceType.forNumber(number);
	}
}
