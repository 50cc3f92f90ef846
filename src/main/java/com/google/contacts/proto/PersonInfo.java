/*
 * Protobuf-lite message describing a person: a name, visibility, special date, participant,
 * precision type number, create and update times, BirthdayDetails, a Size3D and decoration
 * settings. Its builder is BirthdayDetailsBuilder, started from this class's default.
 */
package com.google.contacts.proto;

import com.google.az.profile.DecorationSettings;
import com.google.az.profile.Participant;
import com.google.az.profile.SpecialDate;
import com.google.config.Size3D;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PersonInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
	private static final PersonInfo DEFAULT_INSTANCE;

	private int bitField0;
	private String name;
	private PersonVisibility visibility;
	private SpecialDate specialDate;
	private Participant participant;
	/**
	 * Raw PrecisionType wire number; 0 means FULL, and PrecisionType.forNumber maps any number
	 * outside 0 to 2 to null.
	 */
	private int precisionType;
	private long createTime;
	private long updateTime;
	private BirthdayDetails birthdayDetails;
	private Size3D size;
	private DecorationSettings decorationSettings;

	static PersonInfo defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private PersonInfo() {
		// Only name gets a non-null start; message fields stay null and numbers stay 0.
		this.name = "";
	}

	static {
		PersonInfo messagePersonInfo = new PersonInfo();
		DEFAULT_INSTANCE = messagePersonInfo;
		GeneratedMessageLite.registerDefaultInstance(PersonInfo.class, messagePersonInfo);
	}

	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new PersonInfo();

			case NEW_BUILDER:
				return new BirthdayDetailsBuilder();

			case BUILD_MESSAGE_INFO:
				// The PrecisionType verifier in the field table lets the runtime check parsed
				// precision numbers against 0 to 2.
				Object[] objArr = {"", "", "", "", "", "", "", PrecisionType.internalGetVerifier(), "", "", "", ""};
				return newMessageInfo(DEFAULT_INSTANCE, "", objArr);

			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;

			case GET_PARSER:
				Parser parserForType = PARSER;
				if (parserForType == null) {
					synchronized (PersonInfo.class) {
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
