/*
 * Defines a lite protobuf message holding a long timestamp and a sizes field, served to the
 * GeneratedMessageLite runtime through dynamicMethod. Its default instance is registered when the
 * class loads so the runtime can find it by class.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ii;

public final class ApkSizeInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
	private int bitField0;
	private long timestamp;
	private ii sizes = com.google.protobuf.hi.cO();
	static private volatile Parser parser;

	static private final ApkSizeInfo defaultInstance = new ApkSizeInfo();

	static {
		GeneratedMessageLite.registerDefaultInstance(ApkSizeInfo.class, defaultInstance);
	}

	private ApkSizeInfo() {
	}

	static ApkSizeInfo getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0,
			final Object arg1) {
		switch (method) {
		case BUILD_MESSAGE_INFO: {
			// The schema array also carries ApkFileInfo.class for the runtime to use when it
			// builds message info.
			final Object[] objectArray = { "", "", "",
					ApkFileInfo.class };
			return newMessageInfo(defaultInstance, "", objectArray);
		}
		case NEW_MUTABLE_INSTANCE: {
			return new ApkSizeInfo();
		}
		case NEW_BUILDER: {
			return new ApkSizeInfoBuilder();
		}
		case GET_DEFAULT_INSTANCE: {
			return defaultInstance;
		}
		case GET_PARSER: {
			Parser parser_;
			// The parser is created once under the class lock and then read lock-free from the
			// volatile field.
			if ((parser_ = parser) == null) {
				synchronized (ApkSizeInfo.class) {
					if ((parser_ = parser) == null) {
						parser = parser_ = new DefaultInstanceBasedParser(
								defaultInstance);
					}
				}
			}
			return parser_;
		}
		case GET_MEMOIZED_IS_INITIALIZED: {
			return (byte) 1;
		}
		}
		throw null;
	}

}
