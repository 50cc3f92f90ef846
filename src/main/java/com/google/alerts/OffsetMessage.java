/*
 * Message type holding two floats, offsetX and offsetY, with no nested types. The static block
 * creates the shared default instance before any hV call can return it. hV builds the parser at
 * most once, using double-checked locking on the volatile PARSER field, and answers the
 * initialization query with a fixed 1.
 */
package com.google.alerts;

public final class OffsetMessage extends
		com.google.protobuf.hi
		implements
		com.google.protobuf.MessageLiteOrBuilder {
	private static final OffsetMessage DEFAULT_INSTANCE;
	private static volatile com.google.protobuf.kk PARSER;
	private int bitField0;
	private float offsetX;

	static {
		DEFAULT_INSTANCE = new OffsetMessage();
		com.google.protobuf.hi.cY(
				OffsetMessage.class, DEFAULT_INSTANCE);
	}

	private float offsetY;

	private OffsetMessage() {
	}

	static OffsetMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	protected final Object hV(
			com.google.protobuf.hh method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new OffsetMessage();
			case NEW_BUILDER:
				return new OffsetMessageBuilder();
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
					synchronized (OffsetMessage.class) {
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
				return (byte) 1;
		}
		// Any hh value without a case above ends here, including SET_MEMOIZED_IS_INITIALIZED,
		// which this type does not handle.
		throw new NullPointerException();
	}
}
