/*
 * Message type holding a repeated points list started from cO(), a TimeWindow and an active flag,
 * with schema objects that refer to EventMessage. Static setup builds the default instance first.
 * hV then serves new instances, builders, the default instance and a parser created once under the
 * class lock. It also keeps a memoized initialization byte that starts at 2 and is later set to 0
 * or 1.
 */
package com.google.alerts;

public final class PointMessage extends
		com.google.protobuf.hi
		implements
		com.google.protobuf.MessageLiteOrBuilder {
	private static final PointMessage DEFAULT_INSTANCE;
	private byte memoizedIsInitialized = 2;
	private com.google.protobuf.ii points = cO();

	static {
		DEFAULT_INSTANCE = new PointMessage();
		com.google.protobuf.hi.cY(
				PointMessage.class, DEFAULT_INSTANCE);
	}

	private PointMessage() {
	}

	static PointMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private int bitField0;

	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	protected final Object hV(
			com.google.protobuf.hh method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new PointMessage();
			case NEW_BUILDER:
				return new PointMessageBuilder();
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[]{
						"",
						"",
						"",
						"",
						EventMessage.class,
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
					synchronized (PointMessage.class) {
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
		// Any hh value without a case above ends here.
		throw new NullPointerException();
	}

	private com.google.calendar.occasion.TimeWindow timeWindow;

	private static volatile com.google.protobuf.kk PARSER;

	private boolean active;

}
