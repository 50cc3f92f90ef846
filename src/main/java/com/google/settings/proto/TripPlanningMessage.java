/*
 * Protobuf-lite message holding one planning value as an int plus a bit field. dynamicMethod
 * serves new instances, TripPlanningConsentBuilder builders, a schema array whose verifier checks
 * the planning number, and a parser made once on first request; UserConsentSettings lists this
 * class in its schema.
 */
package com.google.settings.proto;

public final class TripPlanningMessage extends
        com.google.protobuf.GeneratedMessageLite implements
        com.google.protobuf.MessageLiteOrBuilder {
	private TripPlanningMessage() {
	}

	private static final TripPlanningMessage DEFAULT_INSTANCE = new TripPlanningMessage();

	static {
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(TripPlanningMessage.class, DEFAULT_INSTANCE);
	}

	static TripPlanningMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Override
	protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
	                                     Object arg1,
	                                     Object arg2) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new TripPlanningMessage();
			case NEW_BUILDER:
				return new TripPlanningConsentBuilder();
			case BUILD_MESSAGE_INFO:
				// The verifier must stay in the slot the info string expects, so the runtime tests
				// planning numbers against TripPlanning.
				Object[] objects = new Object[]{"", "", TripPlanning.internalGetVerifier()};
				return newMessageInfo(DEFAULT_INSTANCE, "", objects);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				// Reads the volatile field once and locks only when it is null; the recheck inside
				// stops a second parser being built.
				com.google.protobuf.Parser<TripPlanningMessage> parser = PARSER;
				if (parser == null) {
					synchronized (TripPlanningMessage.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			case GET_MEMOIZED_IS_INITIALIZED:
				return (byte) 1;
		}
		throw null;
	}

	private static volatile com.google.protobuf.Parser<TripPlanningMessage> PARSER;
	private int bitField0;
	/**
	 * Raw enum number; a new instance holds 0, the unspecified constant.
	 */
	private int planning;
}
