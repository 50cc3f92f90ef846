/*
 * Protobuf-lite message holding two longs, startMillis and endMillis, plus a name; BirthdayDetails
 * nests it as birthdayInfo. It follows the shared dispatch pattern, and its builder is
 * BirthdayInfoBuilder.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class BirthdayInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
	
	private static final BirthdayInfo DEFAULT_INSTANCE;

	private int bitField0;
	private long startMillis;
	private long endMillis;
	private String name;

	static BirthdayInfo defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private BirthdayInfo() {
		this.name = "";
	}

	static {
		// Created and registered during class initialization, so GET_DEFAULT_INSTANCE and
		// defaultInstance() both return this one shared instance, whose name is empty.
		BirthdayInfo messageBirthdayInfo = new BirthdayInfo();
		DEFAULT_INSTANCE = messageBirthdayInfo;
		GeneratedMessageLite.registerDefaultInstance(BirthdayInfo.class, messageBirthdayInfo);
	}

	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new BirthdayInfo();

			case NEW_BUILDER:
				return new BirthdayInfoBuilder();

			case BUILD_MESSAGE_INFO:
				Object[] objArr = {"", "", "", ""};
				return newMessageInfo(DEFAULT_INSTANCE, "", objArr);

			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;

			case GET_PARSER:
				Parser parserForType = PARSER;
				// A null here means no parser has been built yet; the synchronized re-check stops
				// two threads from each storing their own.
				if (parserForType == null) {
					synchronized (BirthdayInfo.class) {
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
