/*
 * Protobuf-lite message with a flags word and a single Object payload slot; dynamicMethod serves
 * the runtime's requests for instances, a DecorationBuilder, the schema, the default instance and
 * a parser.
 */
package com.google.az.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DecorationMessage
	extends GeneratedMessageLite implements MessageLiteOrBuilder {

	private static final DecorationMessage DEFAULT_INSTANCE;
	private static volatile Parser PARSER;

	static {
		DEFAULT_INSTANCE = new DecorationMessage();
		GeneratedMessageLite.registerDefaultInstance(
			DecorationMessage.class, DEFAULT_INSTANCE);
	}

	private int flags = 0;

	/**
	 * Typed as Object, so its static type does not restrict what the runtime stores here;
	 * CropRegion.class is the only class given in the schema array.
	 */
	private Object decorationPayload;

	private DecorationMessage() {
	}

	@Override
	protected final Object dynamicMethod(MethodToInvoke method, Object arg1,
			Object arg2) {
		Object returnValue;
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				returnValue = new DecorationMessage();
				return returnValue;
			case NEW_BUILDER:
				returnValue = new DecorationBuilder();
				return returnValue;
			case BUILD_MESSAGE_INFO:
				{
					// Order matters: newMessageInfo reads this array in sequence alongside the
					// info string, so inserting or reordering entries shifts what each entry is
					// matched to.
					Object[] objects = new Object[]
						{"",
						"",
						CropRegion.class,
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
					Parser<DecorationMessage> parser = PARSER;
					if (parser == null)
						synchronized (DecorationMessage.class) {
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
				return (byte) 1;
			default:
				throw null;
		}
	}

	static DecorationMessage defaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
