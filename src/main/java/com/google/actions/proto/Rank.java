/*
 * Holds a protobuf lite message with two int numbers, minor and major, and a label string whose
 * presence bit 0x01 of bitField records. The constructor fills the label so getLabel returns
 * non-null, while hasLabel reports only the bit. dynamicMethod provides the protobuf runtime with
 * instances, RankBuilder builders, the default instance registered at class initialization and a
 * parser created once.
 */
package com.google.actions.proto;

public  final class Rank extends
		com.google.protobuf.GeneratedMessageLite<
				Rank, RankBuilder> implements
		com.google.protobuf.MessageLiteOrBuilder {
	private Rank() {
		label_ = "";
	}
	private int bitField;
	private int minor_;
	public int getMinor() {
		return minor_;
	}

	private int major_;
	public int getMajor() {
		return major_;
	}

	private String label_;
	public String
	getLabel() {
		return label_;
	}

	public boolean hasLabel() {
		// Can be false while getLabel returns a value, because a fresh instance has bit 0x01 clear
		// but label_ already assigned.
		return ((bitField & 0x00000001) != 0);
	}

	static Rank defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Rank getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@java.lang.Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	protected final java.lang.Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			java.lang.Object arg0, java.lang.Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new Rank();
			}
			case NEW_BUILDER: {
				return new RankBuilder();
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
				// Volatile read, then a recheck under the class lock, so concurrent first calls
				// store a single parser.
				com.google.protobuf.Parser<Rank> parser = PARSER;
				if (parser == null) {
					synchronized (Rank.class) {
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
				// Returns 1 for every instance, so no field check happens.
				return (byte) 1;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				break;
			}
		}
		throw null;
	}


	private static final Rank DEFAULT_INSTANCE;
	static {
		Rank defaultInstance = new Rank();
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
				Rank.class, defaultInstance);
		DEFAULT_INSTANCE = defaultInstance;
	}


	private static volatile com.google.protobuf.Parser<Rank> PARSER;
}
