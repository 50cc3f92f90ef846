/*
 * Protobuf-lite record gathering nested DetailInfo and NameInfo messages, three strings, a
 * location value, two repeated lists and a float score. Its dynamicMethod serves the runtime's
 * requests, and its schema info lists twelve entries, including PlaceInfo.class and
 * SummaryInfo.class. Two static accessors return the same default instance, and getLocation
 * replaces a null location with a fallback value.
 */
package com.google.actions.proto;

public final class Record2 extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
	private Record2() {
	}

	private static final Record2 defaultInstance = new Record2();

	/**
	 * Package-level accessor used by RecordBuilder2; it returns the same object as
	 * getDefaultInstance.
	 */
	static Record2 defaultInstance() {
		return defaultInstance;
	}

	public static Record2 getDefaultInstance() {
		return defaultInstance;
	}

	private int bitField;
	private DetailInfo detail;
	private NameInfo nameInfo;
	private String name = "";
	private String label = "";
	private String code = "";
	private com.google.protobuf.ln location;
	/**
	 * Both lists start as the list from emptyProtobufList().
	 */
	private com.google.protobuf.Internal.ProtobufList tags = emptyProtobufList();
	private com.google.protobuf.Internal.ProtobufList ids = emptyProtobufList();
	/**
	 * Defaults to 0.0f.
	 */
	private float score;

	public com.google.protobuf.ln getLocation() {
		com.google.protobuf.ln location = this.location;
		// When the field was never set the stored reference is null, so the value of ln.i() is
		// returned in its place.
		return location == null ? com.google.protobuf.ln.i() : location;
	}

	static {
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Record2.class, defaultInstance);
	}

	@Override
	protected final Object dynamicMethod(final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, final Object arg1,
			final Object arg2) {
		final Object[] objects;
		switch (method) {
		case NEW_MUTABLE_INSTANCE:
			return new Record2();
		case NEW_BUILDER:
			return new RecordBuilder2();
		case BUILD_MESSAGE_INFO: {
			// Index order matters: entries are read in step with the schema string, so inserting
			// or removing one shifts every later entry.
			objects = new Object[12];
			objects[0] = "";
			objects[1] = "";
			objects[2] = "";
			objects[3] = "";
			objects[4] = "";
			objects[5] = "";
			objects[6] = "";
			objects[7] = "";
			objects[8] = PlaceInfo.class;
			objects[9] = "";
			objects[10] = "";
			objects[11] = SummaryInfo.class;
			return newMessageInfo(defaultInstance, "", objects);
		}
		case GET_DEFAULT_INSTANCE:
			return defaultInstance;
		case GET_PARSER:
			com.google.protobuf.Parser parser = Record2.parser;
			if (parser == null) {
				synchronized (Record2.class) {
					com.google.protobuf.Parser parser1 = Record2.parser;
					if (parser1 == null) {
						parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
						Record2.parser = parser;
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
