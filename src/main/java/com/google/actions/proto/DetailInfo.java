/*
 * Protobuf-lite message holding one PageMetadata field plus a bit field. Its dynamicMethod answers
 * the runtime's requests for a fresh instance, a DetailInfoBuilder, schema info built from a
 * two-entry object array, the registered default instance, or a lazily built parser.
 */
package com.google.actions.proto;

public final class DetailInfo extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
	private DetailInfo() {
	}

	private static final DetailInfo defaultInstance = new DetailInfo();

	static DetailInfo getDefaultInstance() {
		return defaultInstance;
	}

	private int bitField;
	private PageMetadata info;

	static {
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(DetailInfo.class, defaultInstance);
	}

	@Override
	protected final Object dynamicMethod(final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, final Object arg1,
			final Object arg2) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE:
			return new DetailInfo();
		case NEW_BUILDER:
			return new DetailInfoBuilder();
		case BUILD_MESSAGE_INFO: {
			final Object[] objects = new Object[] { "", "", };
			return newMessageInfo(defaultInstance, "", objects);
		}
		case GET_DEFAULT_INSTANCE:
			return defaultInstance;
		case GET_PARSER:
			// The volatile cache is read once into a local. Only when it is null does a thread
			// lock the class and check again, so exactly one DefaultInstanceBasedParser is ever
			// stored.
			com.google.protobuf.Parser parser = DetailInfo.parser;
			if (parser == null) {
				synchronized (DetailInfo.class) {
					com.google.protobuf.Parser parser1 = DetailInfo.parser;
					if (parser1 == null) {
						parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
						DetailInfo.parser = parser;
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
