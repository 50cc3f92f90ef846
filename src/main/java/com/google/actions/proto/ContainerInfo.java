/*
 * Defines a protobuf-lite message whose behaviour all flows through dynamicMethod. The runtime
 * asks it for new instances, a ContainerInfoBuilder, schema info, the shared default instance or a
 * parser. A static block registers the default instance, and the parser is built lazily once and
 * then shared.
 */
package com.google.actions.proto;

public final class ContainerInfo extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
	private ContainerInfo() {
	}

	private static final ContainerInfo defaultInstance = new ContainerInfo();

	static ContainerInfo getDefaultInstance() {
		return defaultInstance;
	}

	private int bitField;
	private PageMetadata info;
	/**
	 * Both message fields start null until set.
	 */
	private LocationReportingConfigBuilder header;

	static {
		// Static initializers run in textual order, so defaultInstance is already assigned here
		// and the registered instance is never null.
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ContainerInfo.class, defaultInstance);
	}

	@Override
	protected final Object dynamicMethod(final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, final Object arg1,
			final Object arg2) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE:
			return new ContainerInfo();
		case NEW_BUILDER:
			return new ContainerInfoBuilder();
		case BUILD_MESSAGE_INFO: {
			final Object[] objects = new Object[] { "", "", "", };
			return newMessageInfo(defaultInstance, "", objects);
		}
		case GET_DEFAULT_INSTANCE:
			return defaultInstance;
		case GET_PARSER:
			// Double-checked locking: the volatile read lets later callers skip the lock, and the
			// second read under the lock stops two racing threads from each storing a parser.
			com.google.protobuf.Parser parser = ContainerInfo.parser;
			if (parser == null) {
				synchronized (ContainerInfo.class) {
					com.google.protobuf.Parser parser1 = ContainerInfo.parser;
					if (parser1 == null) {
						parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
						ContainerInfo.parser = parser;
					} else
						return parser1;
				}
			}
			return parser;
		case GET_MEMOIZED_IS_INITIALIZED:
			return (byte) 1;
		}
		throw null;
	}

	private static volatile com.google.protobuf.Parser parser;
}
