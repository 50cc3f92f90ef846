/*
 * Maps the behaviors unspecified, replace and append to wire numbers 0, 1 and 2 for protobuf lite,
 * converting numbers back through forNumber.
 */
package com.google.actions.proto;

public enum MessageBehavior implements com.google.protobuf.Internal.EnumLite {
	MESSAGE_BEHAVIOR_UNSPECIFIED(0),
	REPLACE(1),
	APPEND(2),
	;

	@Override
	public final int getNumber() {
		return value;
	}

	public static MessageBehavior forNumber(int value) {
		switch (value) {
			case 0:
				return MESSAGE_BEHAVIOR_UNSPECIFIED;
			case 1:
				return REPLACE;
			case 2:
				return APPEND;
			// Any other number, negatives included, yields null, which ActionConfig.getBehavior
			// and MessageBehaviorVerifier both depend on.
			default:
				return null;
		}
	}

	private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap =
			new MessageBehaviorMap();

	public static com.google.protobuf.Internal.EnumVerifier getVerifier() {
		return MessageBehaviorVerifier.INSTANCE;
	}

	private final int value;

	MessageBehavior(int value) {
		this.value = value;
	}

	/**
	 * Prints the number, not the name, so REPLACE prints as 1.
	 */
	@Override
	public String toString() {
		return Integer.toString(value);
	}
}
