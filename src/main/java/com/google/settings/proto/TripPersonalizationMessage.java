/*
 * Protobuf-lite message holding one personalization value as an int with a bit field.
 * dynamicMethod gives the runtime new instances, TripPersonalizationConsentBuilder builders, a
 * schema array that checks the number through TripPersonalization's verifier, and one parser
 * created on first demand; UserConsentSettings lists this class in its schema.
 */
package com.google.settings.proto;

public final class TripPersonalizationMessage extends
        com.google.protobuf.GeneratedMessageLite implements
        com.google.protobuf.MessageLiteOrBuilder {
	private TripPersonalizationMessage() {
	}

	private static final TripPersonalizationMessage DEFAULT_INSTANCE = new TripPersonalizationMessage();

	static {
		// Safe to register here because DEFAULT_INSTANCE, declared above, is assigned before this
		// block runs.
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(TripPersonalizationMessage.class, DEFAULT_INSTANCE);
	}

	static TripPersonalizationMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Override
	protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
	                                     Object arg1,
	                                     Object arg2) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new TripPersonalizationMessage();
			case NEW_BUILDER:
				return new TripPersonalizationConsentBuilder();
			case BUILD_MESSAGE_INFO:
				// Order matters: the verifier occupies the slot the info string assigns to the
				// enum field.
				Object[] objects = new Object[]{
						"",
						"",
						TripPersonalization.internalGetVerifier()
				};
				return newMessageInfo(DEFAULT_INSTANCE,
				          "",
				          objects);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				// Double-checked creation: the lock is taken only while PARSER is null, and the
				// recheck inside keeps one parser per class.
				com.google.protobuf.Parser<TripPersonalizationMessage> parser = PARSER;
				if (parser == null) {
					synchronized (TripPersonalizationMessage.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			case GET_MEMOIZED_IS_INITIALIZED:
				// Reports the message as always initialized, skipping any field checks.
				return (byte) 1;
		}
		throw null;
	}

	private static volatile com.google.protobuf.Parser<TripPersonalizationMessage> PARSER;
	private int bitField0;
	/**
	 * Raw enum number; a new instance holds 0, which forNumber maps to the unspecified constant.
	 */
	private int personalization;
}
