/*
 * Protobuf lite message that declares no fields. dynamicMethod still answers every runtime
 * request: new instances, LegacyMessageBuilder builders, schema info, the default instance and a
 * lazily built parser. The default instance is created and registered in the static block, so the
 * runtime can look it up by class before any builder or parser is requested.
 */
package com.google.contacts.proto;

public final class EmptyMessage extends com.google.protobuf.GeneratedMessageLite<EmptyMessage, LegacyMessageBuilder>
		implements com.google.protobuf.MessageLiteOrBuilder {
	private EmptyMessage() {
	}

	static final EmptyMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Override
	protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
		case GET_MEMOIZED_IS_INITIALIZED:
			return (byte) 1;
		case NEW_MUTABLE_INSTANCE:
			return new EmptyMessage();
		case NEW_BUILDER:
			return new LegacyMessageBuilder();
		case BUILD_MESSAGE_INFO:
			String info = "";
			// A null object array is passed; the class declares no fields for it to describe.
			Object[] objects = null;
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		case GET_DEFAULT_INSTANCE:
			return DEFAULT_INSTANCE;
		case GET_PARSER:
			com.google.protobuf.Parser<EmptyMessage> parser = PARSER;
			// The parser is created once under the class lock, and the volatile field lets later
			// calls return it without locking.
			if (parser == null) {
				synchronized (EmptyMessage.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<EmptyMessage>(
								DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
			}
			return parser;
		default:
		}
		// Method values without a case land here, and throwing null raises a NullPointerException.
		throw null;
	}

	private static final EmptyMessage DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new EmptyMessage();
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(EmptyMessage.class, DEFAULT_INSTANCE);
	}

	private static volatile com.google.protobuf.Parser<EmptyMessage> PARSER;
}
