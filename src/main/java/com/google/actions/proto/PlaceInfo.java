/*
 * Protobuf-lite message combining a NameInfo, a PageMetadata and a title string. Its dynamicMethod
 * handles instance and PlaceInfoBuilder creation, schema info with four object entries, the
 * default instance, and a parser created on first request and shared afterwards.
 */
package com.google.actions.proto;

public final class PlaceInfo extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
	private PlaceInfo() {
	}

	private static final PlaceInfo defaultInstance = new PlaceInfo();

	static PlaceInfo getDefaultInstance() {
		return defaultInstance;
	}

	private int bitField;
	/**
	 * The nested message fields start null, and only title has a non-null default, so code reading
	 * them directly must handle null.
	 */
	private NameInfo nameInfo;
	private PageMetadata info;
	private String title = "";

	static {
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(PlaceInfo.class, defaultInstance);
	}

	@Override
	protected final Object dynamicMethod(final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, final Object arg1,
			final Object arg2) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE:
			return new PlaceInfo();
		case NEW_BUILDER:
			return new PlaceInfoBuilder();
		case BUILD_MESSAGE_INFO: {
			final Object[] objects = new Object[] { "", "", "", "", };
			return newMessageInfo(defaultInstance, "", objects);
		}
		case GET_DEFAULT_INSTANCE:
			return defaultInstance;
		case GET_PARSER:
			com.google.protobuf.Parser parser = PlaceInfo.parser;
			if (parser == null) {
				synchronized (PlaceInfo.class) {
					com.google.protobuf.Parser parser1 = PlaceInfo.parser;
					if (parser1 == null) {
						parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
						PlaceInfo.parser = parser;
					} else
						return parser1;
				}
			}
			return parser;
		case GET_MEMOIZED_IS_INITIALIZED:
			return (byte) 1;
		}
		// Any MethodToInvoke value without a case here ends in a NullPointerException from throw
		// null.
		throw null;
	}

	private static volatile com.google.protobuf.Parser parser;
}
