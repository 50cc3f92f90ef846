/*
 * Message type holding a repeated entries list, started from cO(), whose schema objects refer to
 * TimeWindow. It keeps a memoized initialization byte that hV both reads and writes, and like the
 * other messages it builds its parser lazily under the class lock.
 */
package com.google.alerts;

public final class ItemListMessage extends
		com.google.protobuf.hi
		implements
		com.google.protobuf.MessageLiteOrBuilder {
	private static final ItemListMessage DEFAULT_INSTANCE = new ItemListMessage();

	private com.google.protobuf.ii entries = cO();

	/**
	 * Starts at 2, a value the setter below never writes, so it stays apart from the 0 and 1
	 * results stored later.
	 */
	private byte memoizedIsInitialized = 2;

	static {
		com.google.protobuf.hi.cY(
				ItemListMessage.class, DEFAULT_INSTANCE);
	}

	private ItemListMessage() {
	}

	static ItemListMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	protected final Object hV(
			com.google.protobuf.hh method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new ItemListMessage();
			case NEW_BUILDER:
				return new ItemListMessageBuilder();
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[]{
						"",
						com.google.calendar.occasion.TimeWindow.class,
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
					synchronized (ItemListMessage.class) {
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

	private static volatile com.google.protobuf.kk PARSER;

}
