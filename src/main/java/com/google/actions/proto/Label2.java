/*
 * Holds a protobuf lite message with an enabled flag and name and description strings, read
 * through plain getters. The constructor fills both strings so a fresh instance returns them
 * instead of null. Notification2.getLabel returns this class's default instance when its label is
 * unset. dynamicMethod lets the protobuf runtime create instances and LabelBuilder2 builders,
 * fetch the default instance registered at class initialization and obtain a parser built once
 * under a lock.
 */
package com.google.actions.proto;

public  final class Label2 extends
		com.google.protobuf.GeneratedMessageLite<
				Label2, LabelBuilder2> implements
		com.google.protobuf.MessageLiteOrBuilder {
	private Label2() {
		description_ = "";
		name_ = "";
	}
	private int bitField;
	private boolean enabled_;
	public boolean
	isEnabled() {
		return enabled_;
	}

	private String name_;
	public String
	getName() {
		return name_;
	}
	private String description_;
	public String
	getDescription() {
		return description_;
	}

	public static Label2 getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	static Label2 defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@java.lang.Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	protected final java.lang.Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			java.lang.Object arg0, java.lang.Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new Label2();
			}
			case NEW_BUILDER: {
				return new LabelBuilder2();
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
				// Volatile read, then a recheck under the class lock, so only one parser is stored
				// even if threads race on the first call.
				com.google.protobuf.Parser<Label2> parser = PARSER;
				if (parser == null) {
					synchronized (Label2.class) {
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
				// Returns 1 on every call, so instances always count as initialized.
				return (byte) 1;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				break;
			}
		}
		throw null;
	}


	private static final Label2 DEFAULT_INSTANCE;
	static {
		// Runs once at class initialization; LabelBuilder2 and getDefaultInstance share this
		// object.
		Label2 defaultInstance = new Label2();
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
				Label2.class, defaultInstance);
		DEFAULT_INSTANCE = defaultInstance;
	}


	private static volatile com.google.protobuf.Parser<Label2> PARSER;
}
