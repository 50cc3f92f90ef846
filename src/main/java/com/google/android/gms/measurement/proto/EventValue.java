package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class EventValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
	private static final EventValue DEFAULT_INSTANCE;
	/**
	 * Bits: 0x1 longValue, 0x2 stringValue, 0x4 stringValue2, 0x8 longValue2, 0x10 floatValue,
	 * 0x20 doubleValue.
	 */
	private int bitField;
	private double doubleValue;
	private float floatValue;
	private long longValue2;
	private long longValue;
	private String stringValue;
	private String stringValue2;

	private static volatile Parser PARSER;

	private void setDoubleValue(final double n) {
		this.bitField |= 0x20;
		this.doubleValue = n;
	}

	private void setLongValue2(final long n) {
		this.bitField |= 0x8;
		this.longValue2 = n;
	}

	private void setStringValue(final String s) {
		// Null is rejected with a NullPointerException before the bit is raised, so a failed call
		// changes nothing.
		Objects.requireNonNull(s);
		this.bitField |= 0x2;
		this.stringValue = s;
	}

	private void setLongValue(final long n) {
		this.bitField |= 0x1;
		this.longValue = n;
	}

	private void setStringValue2(final String s) {
		Objects.requireNonNull(s);
		this.bitField |= 0x4;
		this.stringValue2 = s;
	}

	public static EventValueBuilder newBuilder() {
		return (EventValueBuilder) EventValue.DEFAULT_INSTANCE.createBuilder();
	}

	static EventValue getDefaultInstanceForBuilder() {
		return EventValue.DEFAULT_INSTANCE;
	}

	public static EventValue getDefaultInstance() {
		return EventValue.DEFAULT_INSTANCE;
	}

	static void clearDoubleValue(final EventValue value) {
		value.clearDoubleValue();
	}

	static void clearLongValue2(final EventValue value) {
		value.clearLongValue2();
	}

	static void clearStringValue2(final EventValue value) {
		value.clearStringValue2();
	}

	static void setDoubleValue(final EventValue value, final double doubleValue) {
		value.setDoubleValue(doubleValue);
	}

	static void setLongValue2(final EventValue value, final long longValue2) {
		value.setLongValue2(longValue2);
	}

	static void setStringValue(final EventValue value, final String stringValue) {
		value.setStringValue(stringValue);
	}

	static void setLongValue(final EventValue value, final long longValue) {
		value.setLongValue(longValue);
	}

	static void setStringValue2(final EventValue value, final String stringValue2) {
		value.setStringValue2(stringValue2);
	}

	private void clearDoubleValue() {
		// 0xFFFFFFDF keeps every bit except 0x20, so only doubleValue's bit drops; for example
		// 0x2D becomes 0x0D.
		this.bitField &= 0xFFFFFFDF;
		this.doubleValue = 0.0;
	}

	private void clearLongValue2() {
		// 0xFFFFFFF7 clears only bit 0x8; for example 0x0D becomes 0x05.
		this.bitField &= 0xFFFFFFF7;
		this.longValue2 = 0L;
	}

	private void clearStringValue2() {
		this.bitField &= 0xFFFFFFFB;
		// Restores the default instance's stringValue2, the value its constructor set, instead of
		// keeping the old text.
		this.stringValue2 = getDefaultInstance().getStringValue2();
	}

	public boolean hasDoubleValue() {
		return (this.bitField & 0x20) != 0x0;
	}

	public double getDoubleValue() {
		return this.doubleValue;
	}

	public boolean hasFloatValue() {
		return (this.bitField & 0x10) != 0x0;
	}

	public float getFloatValue() {
		return this.floatValue;
	}

	public boolean hasLongValue2() {
		return (this.bitField & 0x8) != 0x0;
	}

	public long getLongValue2() {
		return this.longValue2;
	}

	public boolean hasLongValue() {
		return (this.bitField & 0x1) != 0x0;
	}

	/**
	 * Returns 0 when unset; use hasLongValue() to tell an unset value from a stored 0.
	 */
	public long getLongValue() {
		return this.longValue;
	}

	public String getStringValue() {
		return this.stringValue;
	}

	public boolean hasStringValue2() {
		return (this.bitField & 0x4) != 0x0;
	}

	public String getStringValue2() {
		return this.stringValue2;
	}

	@Override
	protected final Object dynamicMethod(final MethodToInvoke g, final Object o, final Object o2) {
		switch (g) {
			case GET_DEFAULT_INSTANCE:
				return EventValue.DEFAULT_INSTANCE;
			case NEW_BUILDER:
				return new EventValueBuilder();
			case NEW_MUTABLE_INSTANCE:
				return new EventValue();
			case BUILD_MESSAGE_INFO:
				return GeneratedMessageLite.newMessageInfo(EventValue.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "",
						"", "", "" });
			case GET_MEMOIZED_IS_INITIALIZED:
				return (byte) 1;
			case GET_PARSER: {
				Parser parser = EventValue.PARSER;
				if (parser == null) {
					synchronized (EventValue.class) {
						parser = EventValue.PARSER;
						if (parser == null) {
							EventValue.PARSER = parser = new DefaultInstanceBasedParser((GeneratedMessageLite) EventValue.DEFAULT_INSTANCE);
						}
					}
				}
				return parser;
			}
			default:
				throw null;
		}
	}

	static {
		GeneratedMessageLite.registerDefaultInstance(EventValue.class, DEFAULT_INSTANCE = new EventValue());
	}

	/**
	 * Both strings start non-null, so their getters never return null before a setter runs.
	 */
	private EventValue() {
		this.stringValue = "";
		this.stringValue2 = "";
	}

}
