/*
 * Accepts a number only when ImportSource.forNumber knows it, so 0 to 2 pass and 3 fails; one
 * shared instance is used.
 */
package com.google.contacts.proto;

final class SourceVerifier implements com.google.protobuf.Internal.EnumVerifier {
	static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new SourceVerifier();

	private SourceVerifier() {
	}

	@Override
	public boolean isInRange(int number) {
		return ImportSource.forNumber(number) != null;
	}
}
