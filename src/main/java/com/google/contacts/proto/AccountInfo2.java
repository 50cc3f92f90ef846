/*
 * Protobuf-lite message with an account name, a visibility, a sharing record, an attachment and a
 * oneof-style value slot. The runtime drives it through dynamicMethod, which serves mutable
 * copies, a builder (AgeProfileBuilder, seeded with this class's default), the schema table, the
 * shared default and a lazily built parser. The static block registers the default when the class
 * loads.
 */
package com.google.contacts.proto;

import com.google.az.profile.Attachment;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AccountInfo2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
	private int bitField0;
	/**
	 * Starts at 0 with value null, which is protobuf-lite's state for no oneof member set.
	 */
	private int valueCase_ = 0;

	private Object value;
	private String accountName = "";
	private PersonVisibility visibility;
	private ContactSharingRecord sharingRecord;
	private Attachment attachment;

	/**
	 * This is assigned before the static block below runs, so registration always sees a non-null
	 * instance.
	 */
	private static final AccountInfo2 DEFAULT_INSTANCE = new AccountInfo2();

	private AccountInfo2() {
		super();
	}

	static AccountInfo2 defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new AccountInfo2();

			case NEW_BUILDER:
				return new AgeProfileBuilder();

			case BUILD_MESSAGE_INFO:
				Object[] objArr = {"", "", "", "", "", AnnotatedNumber.class, EmptyMessage2.class,
						EmptyMessage.class, "", ""};
				return newMessageInfo(DEFAULT_INSTANCE, "", objArr);

			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;

			case GET_PARSER:
				Parser parserForType = PARSER;
				if (parserForType == null) {
					synchronized (AccountInfo2.class) {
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

	static {
		GeneratedMessageLite.registerDefaultInstance(AccountInfo2.class, DEFAULT_INSTANCE);
	}
}
