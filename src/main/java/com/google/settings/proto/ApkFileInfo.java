/*
 * Defines a lite protobuf message with an int file size and a file name, handled by the
 * GeneratedMessageLite runtime through dynamicMethod. Registering the default instance in the
 * static block lets the runtime look it up by class.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ApkFileInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
	private int bitField0;
	private int fileSize;
	/**
	 * Initialized to the empty string, not null, in every instance including the default.
	 */
	private String fileName = "";
	static private volatile Parser parser;

	static private final ApkFileInfo defaultInstance = new ApkFileInfo();

	static {
		GeneratedMessageLite.registerDefaultInstance(ApkFileInfo.class, defaultInstance);
	}

	private ApkFileInfo() {
	}

	static ApkFileInfo getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0,
			final Object arg1) {
		switch (method) {
		case BUILD_MESSAGE_INFO: {
			final Object[] objectArray = { "", "", "" };
			return newMessageInfo(defaultInstance, "", objectArray);
		}
		case NEW_MUTABLE_INSTANCE: {
			return new ApkFileInfo();
		}
		case NEW_BUILDER: {
			return new ApkFileInfoBuilder();
		}
		case GET_DEFAULT_INSTANCE: {
			return defaultInstance;
		}
		case GET_PARSER: {
			Parser parser_;
			// Lazily creates one parser under the class lock; the volatile read lets later calls
			// skip locking.
			if ((parser_ = parser) == null) {
				synchronized (ApkFileInfo.class) {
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
