/*
 * Message type holding a label, a nested RangeMessage, an active flag, a timestamp and a mode kept
 * as a ModeEnum number. The static block builds one shared default instance and passes it to cY
 * before any hV call can return it. hV switches on the hh value it is given to hand out new
 * instances, builders, schema objects, the default instance or a parser built once on first use.
 */
package com.google.alerts;

public final class EventMessage extends
		com.google.protobuf.hi
		implements
		com.google.protobuf.MessageLiteOrBuilder {
	/**
	 * label_ starts non-null, so every instance, the default one included, holds a string there
	 * from the start.
	 */
	private EventMessage() {
		label_ = "";
	}

	private static final EventMessage DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new EventMessage();
		com.google.protobuf.hi.cY(
				EventMessage.class,
				DEFAULT_INSTANCE
		);
	}

	static EventMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private int bitField0;

	private String label_;
	private RangeMessage range;

	private boolean active_;

	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	protected final Object hV(
			com.google.protobuf.hh method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new EventMessage();
			case NEW_BUILDER:
				return new EventMessageBuilder();
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[]{
						"",
						"",
						"",
						ModeEnum.getVerifier(),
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
			// Double-checked locking: the volatile read skips the lock once PARSER is set, and the
			// second read inside the lock stops two racing threads from each building a parser.
			case GET_PARSER: {
				com.google.protobuf.kk parser = PARSER;
				if (parser == null) {
					synchronized (EventMessage.class) {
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
			// This type keeps no memoized state and always reports 1.
			case GET_MEMOIZED_IS_INITIALIZED:
				return (byte) 1;
		}
		// Any hh value without a case above ends here.
		throw new NullPointerException();
	}

	private static volatile com.google.protobuf.kk PARSER;

	private long timestampMillis_;

	// Stored as the number of a ModeEnum constant
	private int mode_;

}
