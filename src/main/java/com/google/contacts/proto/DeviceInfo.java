/*
 * Protobuf lite message describing a device by name, model and OS version strings, plus a
 * PersonVisibility reference and an int. dynamicMethod serves the runtime's requests for
 * instances, DeviceInfoBuilder2 builders, schema info, the default instance and the parser. The
 * schema objects include the ImportSource verifier, which accepts only the numbers 0 to 2. The
 * default instance is created and registered when the class loads.
 */
package com.google.contacts.proto;

public final class DeviceInfo extends com.google.protobuf.GeneratedMessageLite<DeviceInfo, DeviceInfoBuilder2>
		implements com.google.protobuf.MessageLiteOrBuilder {
	private int bitField0;

	private String deviceName = "";

	private String model = "";

	private String osVersion = "";

	/**
	 * Object field, so it stays null on new and default instances until set.
	 */
	private PersonVisibility metadata;

	private int sourceId;

	private DeviceInfo() {
	}

	static final DeviceInfo getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Override
	protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
		case GET_MEMOIZED_IS_INITIALIZED:
			return (byte) 1;
		case NEW_MUTABLE_INSTANCE:
			return new DeviceInfo();
		case NEW_BUILDER:
			return new DeviceInfoBuilder2();
		case BUILD_MESSAGE_INFO:
			String info = "";
			Object[] objects = new Object[] { "", "", "", "", "", "", ImportSource.internalGetVerifier() };
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		case GET_DEFAULT_INSTANCE:
			return DEFAULT_INSTANCE;
		case GET_PARSER:
			com.google.protobuf.Parser<DeviceInfo> parser = PARSER;
			// The parser is built lazily: the volatile field is rechecked under the class lock, so
			// only the first caller creates it and the rest reuse it.
			if (parser == null) {
				synchronized (DeviceInfo.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<DeviceInfo>(
								DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
			}
			return parser;
		default:
		}
		// Any unhandled method value ends here; throwing null raises a NullPointerException.
		throw null;
	}

	private static final DeviceInfo DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new DeviceInfo();
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(DeviceInfo.class, DEFAULT_INSTANCE);
	}

	private static volatile com.google.protobuf.Parser<DeviceInfo> PARSER;
}
