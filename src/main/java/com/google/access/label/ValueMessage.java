/*
 * Defines a lite protobuf message whose dynamicMethod answers library requests for instances, a
 * ValueMessageBuilder, schema, the default instance and a lazily made parser. The static
 * initializer creates and registers the default instance when the class loads.
 */
package com.google.access.label;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ValueMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
	private int bitField0;
	private int kind = 0;
	private Object value;
	private long timestamp;
	private static final ValueMessage DEFAULT_INSTANCE;
	/**
	 * Created on the first parser request; volatile plus double-checked locking means only one
	 * parser is ever published.
	 */
	private static volatile Parser PARSER;

	private ValueMessage() {}

	static ValueMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE:
			return new ValueMessage();
		case NEW_BUILDER:
			return new ValueMessageBuilder();
		case BUILD_MESSAGE_INFO: {
			Object[] objects = { "", "", "", "" };
			return newMessageInfo(DEFAULT_INSTANCE, "", objects);
		}
		case GET_DEFAULT_INSTANCE:
			return DEFAULT_INSTANCE;
		case GET_PARSER:
			Parser parser = PARSER;
			if (parser == null) {
				synchronized (ValueMessage.class) {
					parser = PARSER;
					if (parser == null) {
						PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
					}
				}
			}
			return parser;
		case GET_MEMOIZED_IS_INITIALIZED:
			// Reports the message as initialized with no field checks.
			return (byte) 1;
		default:
			// Other request kinds raise a NullPointerException.
			throw null;
		}
	}

	static {
		DEFAULT_INSTANCE = new ValueMessage();
		GeneratedMessageLite.registerDefaultInstance(ValueMessage.class, DEFAULT_INSTANCE);
	}
}
