/*
 * Protobuf-lite message holding a street, city, postal code and a visibility, with the same
 * dynamicMethod dispatch as the sibling messages. Its builder is NameInfoBuilder, seeded with this
 * class's default.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AddressInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
	private static final AddressInfo DEFAULT_INSTANCE;

	private int bitField0;
	private String street;
	private String city;
	private String postalCode;
	private PersonVisibility visibility;

	static AddressInfo defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * String fields start empty rather than null, which is the unset value that protobuf getters
	 * report.
	 */
	private AddressInfo() {
		this.street = "";
		this.city = "";
		this.postalCode = "";
	}

	static {
		AddressInfo messageAddressInfo = new AddressInfo();
		DEFAULT_INSTANCE = messageAddressInfo;
		GeneratedMessageLite.registerDefaultInstance(AddressInfo.class, messageAddressInfo);
	}

	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new AddressInfo();

			case NEW_BUILDER:
				return new NameInfoBuilder();

			case BUILD_MESSAGE_INFO:
				Object[] objArr = {"", "", "", "", ""};
				return newMessageInfo(DEFAULT_INSTANCE,
						  "",
						  objArr);

			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;

			case GET_PARSER:
				// Double-checked locking reads the volatile PARSER once, and only if it is null
				// locks the class and checks again. Concurrent first callers therefore create and
				// store a single parser, and later calls skip the lock.
				Parser parserForType = PARSER;
				if (parserForType == null) {
					synchronized (AddressInfo.class) {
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
