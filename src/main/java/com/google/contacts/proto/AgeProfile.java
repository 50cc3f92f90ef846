/*
 * Protobuf-lite message with a year, a month, a nested PersonVisibility and a deprecated
 * age-source number exposed as an enum. The field table passes verifiers for DeprecatedAgeGroup
 * and AocStatus so the runtime can check enum numbers while parsing. NEW_BUILDER returns
 * RecordBuilder.
 */
package com.google.contacts.proto;

import com.google.az.profile.AocStatus;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AgeProfile extends GeneratedMessageLite implements MessageLiteOrBuilder {

	private static final AgeProfile DEFAULT_INSTANCE;

	private int bitField0;
	private int year;
	private int month;
	private PersonVisibility birthdayDetails;
	private int ageSource_;

	@Deprecated
	public DeprecatedAgeGroup getAgeSource() {
		DeprecatedAgeGroup leTypeDeprecatedAgeGroup = DeprecatedAgeGroup.forNumber(this.ageSource_);
		return leTypeDeprecatedAgeGroup == null ? DeprecatedAgeGroup.UNKNOWN : leTypeDeprecatedAgeGroup;
	}

	static {
		AgeProfile messageAgeProfile = new AgeProfile();
		DEFAULT_INSTANCE = messageAgeProfile;
		GeneratedMessageLite.registerDefaultInstance(AgeProfile.class, messageAgeProfile);
	}

	private AgeProfile() {
		// Non-zero default: a fresh or default instance reports forNumber(1) from getAgeSource,
		// not the group numbered 0.
		this.ageSource_ = 1;
	}

	static AgeProfile defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new AgeProfile();

			case NEW_BUILDER:
				return new RecordBuilder();

			case BUILD_MESSAGE_INFO:
				Object[] objArr = {"", "", "", DeprecatedAgeGroup.internalGetVerifier(), "", "", AocStatus.internalGetVerifier()};
				return newMessageInfo(DEFAULT_INSTANCE, "", objArr);

			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;

			case GET_PARSER:
				Parser parserForType = PARSER;
				if (parserForType == null) {
					synchronized (AgeProfile.class) {
						parserForType = PARSER;
						if (parserForType == null) {
							parserForType = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
							PARSER = parserForType;
						}
					}
				}
				return parserForType;

			// Always answers byte 1, which tells the runtime the message counts as initialized
			// without checking fields.
			case GET_MEMOIZED_IS_INITIALIZED:
				return Byte.valueOf((byte) 1);
		}
		throw null;
	}

	private static volatile Parser PARSER;
}
