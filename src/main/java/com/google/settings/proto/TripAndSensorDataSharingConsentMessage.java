/*
 * Protobuf-lite message wrapping one consent value stored as an int plus a bit field.
 * dynamicMethod creates instances and TripAndSensorDataSharingConsentBuilder builders, returns a
 * schema array whose verifier checks the consent number against TripAndSensorDataSharingConsent,
 * and lazily creates one shared parser; UserConsentSettings lists this class in its own schema.
 */
package com.google.settings.proto;

public final class TripAndSensorDataSharingConsentMessage extends
        com.google.protobuf.GeneratedMessageLite implements
        com.google.protobuf.MessageLiteOrBuilder {
	private TripAndSensorDataSharingConsentMessage() {
	}

	private static final TripAndSensorDataSharingConsentMessage DEFAULT_INSTANCE = new TripAndSensorDataSharingConsentMessage();

	static {
		// Registration relies on DEFAULT_INSTANCE being assigned on the line above, which textual
		// initialization order ensures.
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(TripAndSensorDataSharingConsentMessage.class, DEFAULT_INSTANCE);
	}

	static TripAndSensorDataSharingConsentMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Override
	protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
	                                     Object arg1,
	                                     Object arg2) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new TripAndSensorDataSharingConsentMessage();
			case NEW_BUILDER:
				return new TripAndSensorDataSharingConsentBuilder();
			case BUILD_MESSAGE_INFO:
				// The verifier entry lets the runtime test consent numbers with isInRange; it must
				// stay in the position the info string expects.
				Object[] objects = new Object[]{
						"",
						"",
						TripAndSensorDataSharingConsent.internalGetVerifier()
				};
				return newMessageInfo(DEFAULT_INSTANCE,
				          "",
				          objects);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				// Only the first caller that sees null builds a parser, inside the class lock; the
				// volatile field makes the finished parser visible to every other thread.
				com.google.protobuf.Parser<TripAndSensorDataSharingConsentMessage> parser = PARSER;
				if (parser == null) {
					synchronized (TripAndSensorDataSharingConsentMessage.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			case GET_MEMOIZED_IS_INITIALIZED:
				return (byte) 1;
		}
		// Any MethodToInvoke constant not listed above lands here and throws a
		// NullPointerException.
		throw null;
	}

	private static volatile com.google.protobuf.Parser<TripAndSensorDataSharingConsentMessage> PARSER;
	private int bitField0;
	/**
	 * Raw enum number, not an enum constant; a new instance holds 0, which forNumber maps to the
	 * unspecified constant.
	 */
	private int consent;
}
