/*
 * Message type holding a Sample and a SearchConfig. The static block builds the shared default
 * instance, and hV answers each hh case. One difference from its neighbours is that NEW_BUILDER
 * returns a ProtoMessageBuilder rather than a builder named after this class. The parser is
 * created once under the class lock, and a memoized initialization byte is read and written
 * through hV.
 */
package com.google.alerts;

public final class ReadingMessage extends
		com.google.protobuf.hi
		implements
		com.google.protobuf.MessageLiteOrBuilder {
	private ReadingMessage() {
	}

	private com.google.metrics.records.Sample kind;

	private com.google.calendar.occasion.SearchConfig details;

	private int bitField0;

	private static final ReadingMessage DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new ReadingMessage();
		com.google.protobuf.hi.cY(
				ReadingMessage.class,
				DEFAULT_INSTANCE
		);
	}

	static ReadingMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	protected final Object hV(
			com.google.protobuf.hh method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new ReadingMessage();
			case NEW_BUILDER:
				return new ProtoMessageBuilder();
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[]{
						"",
						"",
						"",
				};
				String info =
						"";
				return cT(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER: {
				com.google.protobuf.kk parser = PARSER;
				if (parser == null) {
					synchronized (ReadingMessage.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new com.google.protobuf.hb(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED:
				return memoizedIsInitialized;
			case SET_MEMOIZED_IS_INITIALIZED:
				// Example: a null arg0 stores 0, and any non-null arg0 stores 1.
				memoizedIsInitialized = (arg0 == null ? (byte) 0 : (byte) 1);
				return null;
		}
		throw new NullPointerException();
	}

	private static volatile com.google.protobuf.kk PARSER;

	/**
	 * Declared after hV, but field initializers run in each constructor, so it already holds 2
	 * before any hV call can read it.
	 */
	private byte memoizedIsInitialized = 2;

}
