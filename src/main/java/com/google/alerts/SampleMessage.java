/*
 * Message type holding a TimeWindow position, an accuracy and a scale. The constructor gives scale
 * a non-zero starting value, so the default instance built in the static block carries it too. hV
 * hands out instances, builders, schema objects, the default instance, a parser created once under
 * the class lock, and a memoized initialization byte.
 */
package com.google.alerts;

public final class SampleMessage extends
		com.google.protobuf.hi
		implements
		com.google.protobuf.MessageLiteOrBuilder {
	private SampleMessage() {
		// Java would leave a double field at 0.0, so this makes every fresh instance, the default
		// included, read scale as 1.0.
		scale = 1D;
	}

	private com.google.calendar.occasion.TimeWindow position;

	private double accuracy;

	private int bitField0;
	private double scale;

	private static final SampleMessage DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new SampleMessage();
		com.google.protobuf.hi.cY(
				SampleMessage.class, DEFAULT_INSTANCE);
	}

	static SampleMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	protected final Object hV(
			com.google.protobuf.hh method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new SampleMessage();

			case NEW_BUILDER:
				return new SampleMessageBuilder();
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[]{
						"",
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
					synchronized (SampleMessage.class) {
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
	 * Starts at 2, which the setter never writes, keeping it apart from the stored 0 or 1.
	 */
	private byte memoizedIsInitialized = 2;
}
