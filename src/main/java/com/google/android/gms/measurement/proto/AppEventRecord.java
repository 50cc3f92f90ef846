/*
 * Protobuf lite message holding a name, an origin, a debug flag and a timestamp. Callers get one
 * through newBuilder(), whose builder changes its own private copy through the static apply*
 * bridges; each bridge calls a private setter that stores the value and raises that field's bit in
 * bitField. dynamicMethod is the single entry the protobuf runtime calls for the default instance,
 * new builders, fresh mutable instances, schema info and the parser. The static block must
 * register DEFAULT_INSTANCE before the runtime can look this class up.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class AppEventRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {

	private static final AppEventRecord DEFAULT_INSTANCE;
	/**
	 * Presence bits: 0x1 name, 0x2 debugMode, 0x4 origin, 0x8 timestamp. A field counts as set
	 * even when it was given its default value.
	 */
	private int bitField;
	private String name;
	private String origin;
	private boolean debugMode;
	private long timestamp;

	/**
	 * volatile so the double-checked creation in GET_PARSER hands other threads a fully built
	 * parser.
	 */
	private static volatile Parser PARSER;

	static {
		DEFAULT_INSTANCE = new AppEventRecord();
		GeneratedMessageLite.registerDefaultInstance(AppEventRecord.class, DEFAULT_INSTANCE);
	}

	private AppEventRecord() {
		this.name = "";
		this.origin = "";
	}

	public static EventRecordBuilder newBuilder() {
		return (EventRecordBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	static AppEventRecord getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Package-level bridge that lets the builder, after its copyOnWrite, reach the private setter.
	 */
	final static void applyName(final AppEventRecord instance, final String name) {
		instance.setName(name);
	}

	final static void applyOrigin(final AppEventRecord instance, final String origin) {
		instance.setOrigin(origin);
	}

	final static void applyDebugMode(final AppEventRecord instance, final boolean debugMode) {
		instance.setDebugMode(debugMode);
	}

	final static void applyTimestamp(final AppEventRecord instance, final long timestamp) {
		instance.setTimestamp(timestamp);
	}

	private void setName(final String s) {
		// Null is rejected with a NullPointerException before the presence bit changes, so a
		// failed call leaves the record as it was.
		Objects.requireNonNull(s);
		this.bitField |= 0x1;
		this.name = s;
	}

	private void setOrigin(final String s) {
		Objects.requireNonNull(s);
		this.bitField |= 0x4;
		this.origin = s;
	}

	private void setDebugMode(final boolean b) {
		this.bitField |= 0x2;
		this.debugMode = b;
	}

	private void setTimestamp(final long l) {
		this.bitField |= 0x8;
		this.timestamp = l;
	}

	@Override
	protected final Object dynamicMethod(final MethodToInvoke g, final Object o, final Object o2) {
		switch (g) {
			case GET_DEFAULT_INSTANCE:
				return AppEventRecord.DEFAULT_INSTANCE;
			case NEW_BUILDER:
				return new EventRecordBuilder();
			case NEW_MUTABLE_INSTANCE:
				return new AppEventRecord();
			case BUILD_MESSAGE_INFO:
				return GeneratedMessageLite.newMessageInfo(AppEventRecord.DEFAULT_INSTANCE, "", new Object[] {
						"", "", "", "", ""
				});
			case GET_MEMOIZED_IS_INITIALIZED:
				// A value of 1 reports the message as already initialized.
				return Byte.valueOf((byte) 1);
			case GET_PARSER: {
				Parser parser = AppEventRecord.PARSER;
				if (parser == null) {
					synchronized (AppEventRecord.class) {
						parser = AppEventRecord.PARSER;
						if (parser == null) {
							AppEventRecord.PARSER = parser = new DefaultInstanceBasedParser((GeneratedMessageLite) AppEventRecord.DEFAULT_INSTANCE);
						}
					}
				}
				return parser;
			}
			default:
				// Throwing null raises a NullPointerException, so any MethodToInvoke not listed
				// above fails here.
				throw null;
		}
	}

}
