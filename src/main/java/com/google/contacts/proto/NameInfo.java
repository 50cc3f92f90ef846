/*
 * Deprecated protobuf-lite message with a name and a PersonVisibility. It follows the same
 * dispatch as the sibling messages, and its builder is PersonInfoBuilder, started from this
 * class's default.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

@Deprecated
public final class NameInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
	private static final NameInfo DEFAULT_INSTANCE;

	private int bitField0;
	private String name;
	/**
	 * Nested message that stays null until set, unlike name, which starts empty.
	 */
	private PersonVisibility visibility;

	static NameInfo defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Sets name to empty so the default instance and fresh copies report an unset name rather than
	 * null.
	 */
	private NameInfo() {
		this.name = "";
	}

	static {
		NameInfo messageNameInfo2 = new NameInfo();
		DEFAULT_INSTANCE = messageNameInfo2;
		GeneratedMessageLite.registerDefaultInstance(NameInfo.class, messageNameInfo2);
	}

	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new NameInfo();

			case NEW_BUILDER:
				return new PersonInfoBuilder();

			case BUILD_MESSAGE_INFO:
				Object[] objArr = {"", "", ""};
				return newMessageInfo(DEFAULT_INSTANCE, "", objArr);

			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;

			case GET_PARSER:
				Parser parserForType = PARSER;
				if (parserForType == null) {
					synchronized (NameInfo.class) {
						parserForType = PARSER;
						if (parserForType == null) {
							parserForType = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
							PARSER = parserForType;
						}
					}
				}
				return parserForType;

			case GET_MEMOIZED_IS_INITIALIZED:
				// Always byte 1, so the runtime treats any NameInfo as initialized without
				// checking fields.
				return Byte.valueOf((byte) 1);
		}
		throw null;
	}

	private static volatile Parser PARSER;
}
