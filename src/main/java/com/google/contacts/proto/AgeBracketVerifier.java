/*
 * Accepts a number only when AgeBracket.forNumber knows it, so 1 through 4 pass while 0 and 5
 * fail; one shared instance is used.
 */
package com.google.contacts.proto;

final class AgeBracketVerifier implements com.google.protobuf.Internal.EnumVerifier {
	static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new AgeBracketVerifier();

	private AgeBracketVerifier() {
	}

	@Override
	public boolean isInRange(int number) {
		return AgeBracket.forNumber(number) != null;
	}
}
