/*
 * Protobuf-lite message with two string fields that default to empty strings. The runtime drives
 * it only through dynamicMethod. That method builds fresh instances and SummaryInfoBuilder
 * objects, supplies schema info from a three-entry array, returns the default instance registered
 * in the static block, and caches one parser.
 */
package com.google.actions.proto;

public final class SummaryInfo extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
	private SummaryInfo() {
	}

	private static final SummaryInfo defaultInstance = new SummaryInfo();

	static SummaryInfo getDefaultInstance() {
		return defaultInstance;
	}

	private int bitField;
	private String name = "";
	private String description = "";

	static {
		// Registration must see a non-null defaultInstance, which holds because the field
		// initializer appears before this block.
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(SummaryInfo.class, defaultInstance);
	}

	@Override
	protected final Object dynamicMethod(final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, final Object arg1,
			final Object arg2) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE:
			return new SummaryInfo();
		case NEW_BUILDER:
			return new SummaryInfoBuilder();
		case BUILD_MESSAGE_INFO: {
			final Object[] objects = new Object[] { "", "", "", };
			return newMessageInfo(defaultInstance, "", objects);
		}
		case GET_DEFAULT_INSTANCE:
			return defaultInstance;
		case GET_PARSER:
			com.google.protobuf.Parser parser = SummaryInfo.parser;
			if (parser == null) {
				synchronized (SummaryInfo.class) {
					com.google.protobuf.Parser parser1 = SummaryInfo.parser;
					if (parser1 == null) {
						parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
						SummaryInfo.parser = parser;
					} else
						return parser1;
				}
			}
			return parser;
		case GET_MEMOIZED_IS_INITIALIZED:
			// Returned as a byte, not a boolean; the value 1 marks every instance as initialized.
			return (byte) 1;
		}
		throw null;
	}

	private static volatile com.google.protobuf.Parser parser;
}
