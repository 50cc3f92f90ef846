/*
 * Protobuf-lite message with two string fields that start as empty strings, never null. Its
 * dynamicMethod is the switch the runtime calls to create instances and NameInfoBuilder objects,
 * obtain schema info, and fetch the registered default instance or a cached parser.
 */
package com.google.actions.proto;

public final class NameInfo extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
	private NameInfo() {
	}

	private static final NameInfo defaultInstance = new NameInfo();

	static NameInfo getDefaultInstance() {
		return defaultInstance;
	}

	private int bitField;
	private String name = "";
	private String description = "";

	static {
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(NameInfo.class, defaultInstance);
	}

	@Override
	protected final Object dynamicMethod(final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, final Object arg1,
			final Object arg2) {
		switch (method) {
		// Each call yields a separate instance. With a private constructor, this case and the
		// static field are the only places instances are made.
		case NEW_MUTABLE_INSTANCE:
			return new NameInfo();
		case NEW_BUILDER:
			return new NameInfoBuilder();
		case BUILD_MESSAGE_INFO: {
			final Object[] objects = new Object[] { "", "", "", };
			return newMessageInfo(defaultInstance, "", objects);
		}
		case GET_DEFAULT_INSTANCE:
			return defaultInstance;
		case GET_PARSER:
			com.google.protobuf.Parser parser = NameInfo.parser;
			if (parser == null) {
				synchronized (NameInfo.class) {
					com.google.protobuf.Parser parser1 = NameInfo.parser;
					if (parser1 == null) {
						parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
						NameInfo.parser = parser;
					} else
						return parser1;
				}
			}
			return parser;
		case GET_MEMOIZED_IS_INITIALIZED:
			// Returns 1 for every instance, so initialization checks pass without inspecting
			// fields.
			return (byte) 1;
		}
		throw null;
	}

	private static volatile com.google.protobuf.Parser parser;
}
