/*
 * Defines a lite protobuf message with a version and two CallSessionLog fields, served to the
 * GeneratedMessageLite runtime through dynamicMethod. The default instance is registered at class
 * load so the runtime can find it by class.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ApkEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
	private int bitField0;
	private ApkVersion version;
	private CallSessionLog digest;
	private CallSessionLog entrySignature;
	static private volatile Parser parser;

	static private final ApkEntry defaultInstance = new ApkEntry();

	static {
		GeneratedMessageLite.registerDefaultInstance(ApkEntry.class, defaultInstance);
	}

	private ApkEntry() {
	}

	static ApkEntry getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0,
			final Object arg1) {
		switch (method) {
		case BUILD_MESSAGE_INFO: {
			final Object[] objectArray = { "", "", "", "" };
			return newMessageInfo(defaultInstance,
					"", objectArray);
		}
		case NEW_MUTABLE_INSTANCE: {
			return new ApkEntry();
		}
		case NEW_BUILDER: {
			return new ApkEntryBuilder();
		}
		case GET_DEFAULT_INSTANCE: {
			return defaultInstance;
		}
		case GET_PARSER: {
			Parser parser_;
			// The volatile field plus a recheck under the class lock create the parser once, even
			// when threads race on first use.
			if ((parser_ = parser) == null) {
				synchronized (ApkEntry.class) {
					if ((parser_ = parser) == null) {
						parser = parser_ = new DefaultInstanceBasedParser(
								defaultInstance);
					}
				}
			}
			return parser_;
		}
		case GET_MEMOIZED_IS_INITIALIZED: {
			// Reports the message as already initialized.
			return (byte) 1;
		}
		}
		// Unhandled MethodToInvoke values throw NullPointerException.
		throw null;
	}

}
