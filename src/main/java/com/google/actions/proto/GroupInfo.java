/*
 * Protobuf-lite message with a string and a repeated list, both starting empty rather than null.
 * Its dynamicMethod is the single entry point the runtime uses to create instances and builders,
 * describe the schema, and fetch the default instance or parser.
 */
package com.google.actions.proto;

public final class GroupInfo extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
	private GroupInfo() {
	}

	private static final GroupInfo defaultInstance = new GroupInfo();

	static GroupInfo getDefaultInstance() {
		return defaultInstance;
	}

	private int bitField;
	private String name = "";
	/**
	 * Starts as the list from emptyProtobufList(), so an unset message reads as zero elements.
	 */
	private com.google.protobuf.Internal.ProtobufList ids = emptyProtobufList();

	static {
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(GroupInfo.class, defaultInstance);
	}

	@Override
	protected final Object dynamicMethod(final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, final Object arg1,
			final Object arg2) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE:
			return new GroupInfo();
		case NEW_BUILDER:
			return new GroupInfoBuilder();
		case BUILD_MESSAGE_INFO: {
			// Names ContainerInfo.class among its entries, linking this schema to that message
			// class. Entries must stay in step with the schema string passed beside them.
			final Object[] objects = new Object[] { "", "", "", ContainerInfo.class, };
			return newMessageInfo(defaultInstance, "", objects);
		}
		case GET_DEFAULT_INSTANCE:
			return defaultInstance;
		case GET_PARSER:
			com.google.protobuf.Parser parser = GroupInfo.parser;
			if (parser == null) {
				synchronized (GroupInfo.class) {
					com.google.protobuf.Parser parser1 = GroupInfo.parser;
					if (parser1 == null) {
						parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
						GroupInfo.parser = parser;
					} else
						return parser1;
				}
			}
			return parser;
		case GET_MEMOIZED_IS_INITIALIZED:
			return (byte) 1;
		}
		throw null;
	}

	private static volatile com.google.protobuf.Parser parser;
}
