/*
 * Protobuf-lite message with a flags int and an int visibility_ field; dynamicMethod answers the
 * runtime's requests for instances, a DecorationSettingsBuilder, the schema, the default instance
 * and a parser.
 */
package com.google.az.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DecorationSettings
	extends GeneratedMessageLite implements MessageLiteOrBuilder {

	private static final DecorationSettings DEFAULT_INSTANCE;
	private static volatile Parser PARSER;

	static {
		DEFAULT_INSTANCE = new DecorationSettings();
		GeneratedMessageLite.registerDefaultInstance(
			DecorationSettings.class, DEFAULT_INSTANCE);
	}

	private int flags;
	/**
	 * Kept as a raw int; DecorationVisibility.forNumber maps 0, 1 and 2 to constants and any other
	 * number to null.
	 */
	private int visibility_;

	private DecorationSettings() {
	}

	@Override
	protected final Object dynamicMethod(MethodToInvoke method, Object arg1,
			Object arg2) {
		Object returnValue;
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				returnValue = new DecorationSettings();
				return returnValue;
			case NEW_BUILDER:
				returnValue = new DecorationSettingsBuilder();
				return returnValue;
			case BUILD_MESSAGE_INFO:
				{
					// The verifier lets the runtime test parsed enum numbers: VisibilityVerifier
					// accepts only 0, 1 and 2, and other numbers fail isInRange.
					Object[] objects = new Object[]
						{"",
							"",
							DecorationVisibility.getVerifier(),
					};
					String info =
						"";
					returnValue =
						newMessageInfo(DEFAULT_INSTANCE, info, objects);
					return returnValue;
				}
			case GET_DEFAULT_INSTANCE:
				returnValue = DEFAULT_INSTANCE;
				return returnValue;
			case GET_PARSER:
				{
					Parser<DecorationSettings> parser = PARSER;
					if (parser == null)
						synchronized (DecorationSettings.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
									new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					return parser;
				}
			case GET_MEMOIZED_IS_INITIALIZED:
				// Answering 1 tells the runtime the message counts as initialized.
				return (byte) 1;
			default:
				throw null;
		}
	}

	static DecorationSettings defaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
