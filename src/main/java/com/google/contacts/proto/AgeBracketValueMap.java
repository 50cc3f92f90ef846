/*
 * Looks up AgeBracket constants by wire number through forNumber, returning null for unknown
 * numbers.
 */
package com.google.contacts.proto;

class AgeBracketValueMap implements com.google.protobuf.Internal.EnumLiteMap<AgeBracket> {
	@Override
	public AgeBracket findValueByNumber(int number) {
		return AgeBracket.forNumber(number);
	}
}
