/*
 * Holds a protobuf lite message with title and subtitle strings and a nested PageMetadata. The
 * constructor assigns both strings so their getters return non-null values, and getMetadata
 * substitutes PageMetadata's default instance when metadata_ is null. dynamicMethod serves the
 * protobuf runtime: it creates instances and IdentityBuilder objects, returns the default instance
 * registered in the static initializer and builds the parser once under a class lock.
 */
package com.google.actions.proto;

public  final class Identity extends
		com.google.protobuf.GeneratedMessageLite<
				Identity, IdentityBuilder> implements
		com.google.protobuf.MessageLiteOrBuilder {
	private Identity() {
		title_ = "";
		subtitle_ = "";
	}
	private int bitField;
	private PageMetadata metadata_;
	public PageMetadata getMetadata() {
		// Null means metadata was never set; callers get PageMetadata's shared default instead of
		// null.
		return metadata_ == null ? PageMetadata.getDefaultInstance() : metadata_;
	}
	private String title_;
	public String
	getTitle() {
		return title_;
	}
	private String subtitle_;
	public String
	getSubtitle() {
		return subtitle_;
	}

	public static Identity getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	static Identity defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@java.lang.Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	protected final java.lang.Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			java.lang.Object arg0, java.lang.Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new Identity();
			}
			case NEW_BUILDER: {
				return new IdentityBuilder();
			}
			case BUILD_MESSAGE_INFO: {
				java.lang.Object[] objects = new java.lang.Object[] {
						"",
						"",
						"",
						"",
				};
				java.lang.String info =
						"";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// Volatile read first, then a second check inside the class lock, so racing first
				// calls end up sharing one parser.
				com.google.protobuf.Parser<Identity> parser = PARSER;
				if (parser == null) {
					synchronized (Identity.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
											DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				// Returns 1 for every instance, so the runtime skips any field check.
				return (byte) 1;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				break;
			}
		}
		throw null;
	}


	private static final Identity DEFAULT_INSTANCE;
	static {
		// Created once at class initialization; IdentityBuilder and ActionConfig.getIdentity both
		// hand out this shared object.
		Identity defaultInstance = new Identity();
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
				Identity.class, defaultInstance);
		DEFAULT_INSTANCE = defaultInstance;
	}


	private static volatile com.google.protobuf.Parser<Identity> PARSER;
}
