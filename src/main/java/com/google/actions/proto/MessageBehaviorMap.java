/*
 * Looks up a MessageBehavior by wire number, returning null for unknown numbers.
 */
package com.google.actions.proto;

class MessageBehaviorMap implements com.google.protobuf.Internal.EnumLiteMap  {
	@Override
	public MessageBehavior findValueByNumber(int number) {
		return MessageBehavior.forNumber(number);
	}
}
