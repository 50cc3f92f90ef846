/*
 * Answers whether an int is a known ChannelType number by asking ChannelType.forNumber and
 * treating null as out of range.
 */
package com.google.actions.proto;

final class ChannelTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
	static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ChannelTypeVerifier();

	private ChannelTypeVerifier() {
	}

	@Override
	public boolean isInRange(int number) {
		return ChannelType.forNumber(number) != null;
	}
}
