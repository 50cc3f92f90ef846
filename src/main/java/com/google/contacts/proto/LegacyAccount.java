/*
 * Deprecated protobuf lite message with five string fields for first name, last name, email, phone
 * and address, each starting empty. dynamicMethod supplies the runtime with new instances,
 * LegacyAccountBuilder builders, schema info, the default instance and a lazily built parser. The
 * default instance is built and registered in the static block when the class loads. SignupForm
 * lists LegacyAccount.class among its schema objects.
 */
package com.google.contacts.proto;

@Deprecated
public final class LegacyAccount extends com.google.protobuf.GeneratedMessageLite<LegacyAccount, LegacyAccountBuilder>
		implements com.google.protobuf.MessageLiteOrBuilder {
	private int bitField0;

	/**
	 * Each string field starts empty rather than null, so reads on a default instance return empty
	 * text.
	 */
	private String firstName = "";

	private String lastName = "";

	private String email = "";

	private String phone = "";

	private String address = "";

	private LegacyAccount() {
	}

	static final LegacyAccount getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Override
	protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
		case GET_MEMOIZED_IS_INITIALIZED:
			return (byte) 1;
		case NEW_MUTABLE_INSTANCE:
			return new LegacyAccount();
		case NEW_BUILDER:
			return new LegacyAccountBuilder();
		case BUILD_MESSAGE_INFO:
			String info = "";
			Object[] objects = new Object[] { "", "", "", "", "", "" };
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		case GET_DEFAULT_INSTANCE:
			return DEFAULT_INSTANCE;
		case GET_PARSER:
			com.google.protobuf.Parser<LegacyAccount> parser = PARSER;
			// Double-checked locking: PARSER is volatile and rechecked under the class lock, so
			// the parser is built at most once even under concurrent first calls.
			if (parser == null) {
				synchronized (LegacyAccount.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<LegacyAccount>(
								DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
			}
			return parser;
		default:
		}
		// Reached only for method values without a case; throwing null raises a
		// NullPointerException.
		throw null;
	}

	private static final LegacyAccount DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new LegacyAccount();
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(LegacyAccount.class, DEFAULT_INSTANCE);
	}

	private static volatile com.google.protobuf.Parser<LegacyAccount> PARSER;
}
