/*
 * Defines a lite protobuf message holding two ToggleSetting fields and a string label, served to
 * the GeneratedMessageLite runtime through dynamicMethod. The default instance is built and
 * registered while the class loads, so the runtime can find it by class.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ApkMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
	private int bitField0;
	private ToggleSetting location;
	private ToggleSetting alternateLocation;
	/**
	 * Defaults to the empty string, not null, in each new instance.
	 */
	private String label = "";
	static private volatile Parser parser;

	static private final ApkMetadata defaultInstance = new ApkMetadata();

	static {
		GeneratedMessageLite.registerDefaultInstance(ApkMetadata.class, defaultInstance);
	}

	private ApkMetadata() {
	}

	static ApkMetadata getDefaultInstance() {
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
			return new ApkMetadata();
		}
		case NEW_BUILDER: {
			return new ApkMetadataBuilder();
		}
		case GET_DEFAULT_INSTANCE: {
			return defaultInstance;
		}
		case GET_PARSER: {
			Parser parser_;
			// The first call builds the parser under the class lock; the recheck stops a racing
			// thread from replacing it.
			if ((parser_ = parser) == null) {
				synchronized (ApkMetadata.class) {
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
		// Other MethodToInvoke values throw NullPointerException.
		throw null;
	}

}
