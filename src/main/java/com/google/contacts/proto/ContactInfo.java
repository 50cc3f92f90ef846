/*
 * Protobuf-lite message holding a PersonVisibility and a BirthdayDecoration, built by
 * AddressInfoBuilder, which starts from this class's default. dynamicMethod answers the runtime's
 * requests for new instances, the schema, the default, the parser and the initialized flag.
 */
package com.google.contacts.proto;

import com.google.az.profile.BirthdayDecoration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ContactInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
	private static final ContactInfo DEFAULT_INSTANCE;

	private int bitField0;
	private PersonVisibility visibility;
	private BirthdayDecoration birthdayDecoration;
	/**
	 * Private, so instances come only from the runtime's NEW_MUTABLE_INSTANCE request or the
	 * static default; both nested fields start null.
	 */
	private ContactInfo() {
	}

	static {
		// Registering the default lets the protobuf runtime look it up by class.
		ContactInfo messageContactInfo = new ContactInfo();
		DEFAULT_INSTANCE = messageContactInfo;
		GeneratedMessageLite.registerDefaultInstance(ContactInfo.class, messageContactInfo);
	}

	static ContactInfo defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new ContactInfo();

			case NEW_BUILDER:
				return new AddressInfoBuilder();

			case BUILD_MESSAGE_INFO:
				Object[] objArr = {"", "", ""};
				return newMessageInfo(DEFAULT_INSTANCE,
						  "",
						  objArr);

			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;

			case GET_PARSER:
				Parser parserForType = PARSER;
				if (parserForType == null) {
					synchronized (ContactInfo.class) {
						parserForType = PARSER;
						if (parserForType == null) {
							parserForType = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
							PARSER = parserForType;
						}
					}
				}
				return parserForType;

			case GET_MEMOIZED_IS_INITIALIZED:
				return Byte.valueOf((byte) 1);
		}
		throw null;
	}

	private static volatile Parser PARSER;
}
