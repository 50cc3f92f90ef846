package com.google.contacts.proto;

/**
 * Protobuf lite message for a sign-up form: name, contact, region, locale and timezone strings, a
 * capped result count, a score, interest and tag lists, an account type int, verification flag,
 * several millisecond timestamps and nested PersonVisibility and Size3D values. dynamicMethod
 * serves the runtime new instances, SignupFormBuilder builders, schema info, the default instance
 * and a lazily built parser. The schema objects include the AccountType verifier and the
 * Credential and LegacyAccount classes, so those classes load when the schema is built.
 */
public final class SignupForm extends com.google.protobuf.GeneratedMessageLite<SignupForm, SignupFormBuilder>
		implements com.google.protobuf.MessageLiteOrBuilder {
	private int bitField0;

	private String givenName = "";

	private String familyName = "";

	private String middleName = "";

	private String emailAddress = "";

	private String phoneNumber = "";

	private String countryCode = "";

	private String languageCode = "";

	private String postalCode = "";

	private String city = "";

	/**
	 * The only field with a non-zero initializer: new forms and the default instance report 100000
	 * until a value is set.
	 */
	private int maxResults = 100000;

	private float score;

	/**
	 * Starts as the shared empty list, so a new form never holds a null list; tags below starts
	 * the same way.
	 */
	private com.google.protobuf.Internal.ProtobufList interests = emptyProtobufList();

	private String nickname = "";

	private int accountType;

	private long expiryMillis;

	private boolean isVerified;

	private com.google.protobuf.Internal.ProtobufList tags = emptyProtobufList();

	private long lastSeenMillis;

	/**
	 * This and the two Size3D fields are object references, null until set.
	 */
	private PersonVisibility profile;

	private com.google.config.Size3D updatedAt;

	private long updateTimeMillis;

	private com.google.config.Size3D createdAt;

	private long creationTimeMillis;

	private String locale = "";

	private String timezone = "";

	private SignupForm() {
	}

	static final SignupForm getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Override
	protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
		case GET_MEMOIZED_IS_INITIALIZED:
			return (byte) 1;
		case NEW_MUTABLE_INSTANCE:
			return new SignupForm();
		case NEW_BUILDER:
			return new SignupFormBuilder();
		case BUILD_MESSAGE_INFO:
			String info = "";
			// Besides the strings, the array carries the AccountType verifier, which accepts 0 to
			// 3, and the Credential and LegacyAccount classes.
			Object[] objects = new Object[] { "", "", "", "", "", "", "", "", "", "", "",
					AccountType.internalGetVerifier(), "", "", "", "", "", "", "", "", "", "", "", Credential.class, "",
					"", LegacyAccount.class, "", "" };
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		case GET_DEFAULT_INSTANCE:
			return DEFAULT_INSTANCE;
		case GET_PARSER:
			com.google.protobuf.Parser<SignupForm> parser = PARSER;
			// The volatile PARSER is rechecked under the class lock, so concurrent first calls
			// publish one parser.
			if (parser == null) {
				synchronized (SignupForm.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<SignupForm>(
								DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
			}
			return parser;
		default:
		}
		// Reached only for method values without a case; throwing null raises a
		// NullPointerException.
		throw null;
	}

	private static final SignupForm DEFAULT_INSTANCE;

	static {
		// Built and registered at class load, before SignupFormBuilder or the parser can request
		// it.
		DEFAULT_INSTANCE = new SignupForm();
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(SignupForm.class, DEFAULT_INSTANCE);
	}

	private static volatile com.google.protobuf.Parser<SignupForm> PARSER;
}
