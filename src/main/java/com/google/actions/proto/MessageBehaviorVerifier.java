/*
 * Reports a number as in range exactly when MessageBehavior.forNumber knows it, so only 0, 1 and 2
 * pass.
 */
package com.google.actions.proto;

final class MessageBehaviorVerifier implements com.google.protobuf.Internal.EnumVerifier {
	static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new MessageBehaviorVerifier();

	private MessageBehaviorVerifier() {
	}

	@Override
	public boolean isInRange(int number) {
		return MessageBehavior.forNumber(number) != null;
	}
}
