/*
 * Protobuf lite message carrying a username and a secret, both starting as empty strings.
 * dynamicMethod answers the runtime's requests for new instances, CredentialBuilder objects,
 * schema info, the default instance and the parser. The default instance is built and registered
 * in the static block when the class loads, before CredentialBuilder or the parser can read it.
 * SignupForm lists Credential.class among its schema objects.
 */
package com.google.contacts.proto;

public final class Credential extends com.google.protobuf.GeneratedMessageLite<Credential, CredentialBuilder>
		implements com.google.protobuf.MessageLiteOrBuilder {
	private int bitField0;

	private String username = "";

	private String secret = "";

	private Credential() {
	}

	static final Credential getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Override
	protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
		case GET_MEMOIZED_IS_INITIALIZED:
			return (byte) 1;
		case NEW_MUTABLE_INSTANCE:
			return new Credential();
		case NEW_BUILDER:
			return new CredentialBuilder();
		case BUILD_MESSAGE_INFO:
			String info = "";
			Object[] objects = new Object[] { "", "", "" };
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		case GET_DEFAULT_INSTANCE:
			return DEFAULT_INSTANCE;
		case GET_PARSER:
			com.google.protobuf.Parser<Credential> parser = PARSER;
			// Double-checked locking: the volatile PARSER is rechecked inside the class lock so
			// that two threads racing on the first call still publish one parser.
			if (parser == null) {
				synchronized (Credential.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Credential>(
								DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
			}
			return parser;
		default:
		}
		// Reached for any method value without a case; throwing null raises a
		// NullPointerException.
		throw null;
	}

	private static final Credential DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new Credential();
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Credential.class, DEFAULT_INSTANCE);
	}

	private static volatile com.google.protobuf.Parser<Credential> PARSER;
}
