/*
 * Protobuf-lite message holding a flags int, a DecorationMessage and a ColumnLayout; the runtime
 * drives it through dynamicMethod, which supplies fresh instances, a BirthdayDecorationBuilder,
 * the schema from newMessageInfo, the registered default instance and a single lazily built
 * parser.
 */
package com.google.az.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class BirthdayDecoration
	extends GeneratedMessageLite implements MessageLiteOrBuilder {

	private static final BirthdayDecoration DEFAULT_INSTANCE;
	private static volatile Parser PARSER;

	static {
		// Assigned before registration because registerDefaultInstance needs the instance, and
		// registering lets the runtime find it by class.
		DEFAULT_INSTANCE = new BirthdayDecoration();
		GeneratedMessageLite.registerDefaultInstance(
			BirthdayDecoration.class, DEFAULT_INSTANCE);
	}

	private int flags;
	private DecorationMessage settings_;
	private ColumnLayout options_;

	private BirthdayDecoration() {
	}

	@Override
	protected final Object dynamicMethod(MethodToInvoke method, Object arg1,
                                      Object arg2) {
		Object returnValue;
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				// The constructor is private, so this case is where the runtime gets empty
				// instances to fill while parsing or building.
				returnValue = new BirthdayDecoration();
				return returnValue;
			case NEW_BUILDER:
				returnValue = new BirthdayDecorationBuilder();
				return returnValue;
			case BUILD_MESSAGE_INFO:
				{
					Object[] objects = new Object[]{
                            "",
                            "",
                            "",
                    };
					String info = "";
					returnValue =
						newMessageInfo(DEFAULT_INSTANCE, info, objects);
					return returnValue;
				}
			case GET_DEFAULT_INSTANCE:
				returnValue = DEFAULT_INSTANCE;
				return returnValue;
			case GET_PARSER:
				{
					Parser<BirthdayDecoration> parser = PARSER;
					if (parser == null)
						synchronized (BirthdayDecoration.class) {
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
				// Constant 1 means isInitialized reports true without inspecting any field, so no
				// required-field check ever fails.
				return (byte) 1;
			default:
				throw null;
		}
	}

	static BirthdayDecoration defaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
