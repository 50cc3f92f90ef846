/*
 * Message type holding two ints, rowCount and columnCount, which EventMessage holds as its nested
 * range. The static block builds the shared default instance before hV can return it. hV creates
 * the parser once under the class lock and answers the initialization query with a fixed 1, so
 * this type keeps no memoized state.
 */
package com.google.alerts;

public final class RangeMessage extends
		com.google.protobuf.hi
		implements
		com.google.protobuf.MessageLiteOrBuilder {
	private RangeMessage() {
	}

	private int rowCount;

	private static final RangeMessage DEFAULT_INSTANCE;

	private int bitField0;
	private int columnCount;

	static {
		DEFAULT_INSTANCE = new RangeMessage();
		com.google.protobuf.hi.cY(
				RangeMessage.class,
				DEFAULT_INSTANCE
		);
	}

	static RangeMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	protected final Object hV(
			com.google.protobuf.hh method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new RangeMessage();
			case NEW_BUILDER:
				return new RangeMessageBuilder();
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
					synchronized (RangeMessage.class) {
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
		// Any hh value without a case above ends here, including SET_MEMOIZED_IS_INITIALIZED.
		throw new NullPointerException();
	}

	private static volatile com.google.protobuf.kk PARSER;

}
