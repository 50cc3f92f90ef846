/*
 * Protobuf-lite message with two ln-typed fields, a birthday type number, a nested BirthdayInfo
 * and a Size3D. Its field table passes BirthdayType's verifier so the runtime can check parsed
 * numbers against 0 to 2. NEW_BUILDER returns SearchSourceDetailsBuilder, seeded with this class's
 * default.
 */
package com.google.contacts.proto;

import com.google.config.Size3D;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class BirthdayDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
	
	private static final BirthdayDetails DEFAULT_INSTANCE;

	private int bitField0;
	private com.google.protobuf.ln fuzzyBirthdays;
	private com.google.protobuf.ln birthdays;
	/**
	 * Raw wire number for BirthdayType; read it through BirthdayType.forNumber, which returns null
	 * for anything but 0, 1 or 2.
	 */
	private int birthdayType;
	private BirthdayInfo birthdayInfo;
	private Size3D size;

	static {
		BirthdayDetails messageBirthdayDetails = new BirthdayDetails();
		DEFAULT_INSTANCE = messageBirthdayDetails;
		GeneratedMessageLite.registerDefaultInstance(BirthdayDetails.class, messageBirthdayDetails);
	}

	private BirthdayDetails() {
	}

	static BirthdayDetails defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new BirthdayDetails();

			case NEW_BUILDER:
				return new SearchSourceDetailsBuilder();

			case BUILD_MESSAGE_INFO:
				Object[] objArr = {"", "", "", "", "", BirthdayType.internalGetVerifier(), ""};
				return newMessageInfo(DEFAULT_INSTANCE, "", objArr);

			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;

			case GET_PARSER:
				Parser parserForType = PARSER;
				if (parserForType == null) {
					synchronized (BirthdayDetails.class) {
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
		// Any method kind without a case above reaches throw null, which raises
		// NullPointerException.
		throw null;
	}

	private static volatile Parser PARSER;
}
