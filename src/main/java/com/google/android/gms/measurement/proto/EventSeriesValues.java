/*
 * Protobuf lite message with a repeated long list and an optional int level whose presence is bit
 * 0x1 of bitField. EventSeriesBuilder changes it through the static bridges. addAllValues makes
 * the list modifiable and then appends, while setLevel stores the level and marks it present.
 * Readers get the count, one element by index, the whole list, and the level with its presence
 * flag.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class EventSeriesValues extends GeneratedMessageLite implements MessageLiteOrBuilder {
	private static final EventSeriesValues DEFAULT_INSTANCE;
	/**
	 * Starts as the shared immutable empty list.
	 */
	private Internal.LongList values;
	private int bitField;
	private int level;

	private static volatile Parser PARSER;

	private EventSeriesValues() {
		this.values = emptyLongList();
	}

	public static EventSeriesBuilder newBuilder() {
		return (EventSeriesBuilder) EventSeriesValues.DEFAULT_INSTANCE.createBuilder();
	}

	static EventSeriesValues getDefaultInstance() {
		return EventSeriesValues.DEFAULT_INSTANCE;
	}

	static void addAllValues(final EventSeriesValues eventSeriesValues, final Iterable iterable) {
		eventSeriesValues.addAllValues(iterable);
	}

	static void setLevel(final EventSeriesValues eventSeriesValues, final int level) {
		eventSeriesValues.setLevel(level);
	}

	private void addAllValues(final Iterable iterable) {
		this.ensureValuesIsMutable();
		// ensureValuesIsMutable must run first, because appending to the shared empty list would
		// fail.
		com.google.protobuf.AbstractMessageLite.addAll(iterable, (List) this.values);
	}

	private void ensureValuesIsMutable() {
		final Internal.LongList values = this.values;
		if (values.isModifiable()) {
			return;
		}
		// The copy becomes this instance's own list, and the shared empty list stays unchanged.
		this.values = (Internal.LongList) GeneratedMessageLite.mutableCopy((Internal.LongList) values);
	}

	private void setLevel(final int level) {
		this.bitField |= 0x1;
		this.level = level;
	}

	public int getValueCount() {
		return this.values.size();
	}

	/**
	 * Reads a primitive long without boxing; n must lie between 0 and getValueCount() - 1.
	 */
	public long getValue(final int n) {
		return this.values.getLong(n);
	}

	public List getValueList() {
		return this.values;
	}

	/**
	 * Tells an unset level apart from a stored 0. After setLevel(0), getLevel() is 0 and
	 * hasLevel() is true; on the default instance they return 0 and false.
	 */
	public boolean hasLevel() {
		return (this.bitField & 0x1) != 0x0;
	}

	/**
	 * Returns 0 when no level was set, because the field is never initialised.
	 */
	public int getLevel() {
		return this.level;
	}

	@Override
	protected final Object dynamicMethod(final MethodToInvoke g, final Object o, final Object o2) {
		switch (g) {
			case GET_DEFAULT_INSTANCE:
				return EventSeriesValues.DEFAULT_INSTANCE;
			case NEW_BUILDER:
				return new EventSeriesBuilder();
			case NEW_MUTABLE_INSTANCE:
				return new EventSeriesValues();
			case BUILD_MESSAGE_INFO:
				return GeneratedMessageLite.newMessageInfo(EventSeriesValues.DEFAULT_INSTANCE, "", new Object[] {
						"", "", ""
				});
			case GET_MEMOIZED_IS_INITIALIZED:
				return (byte) 1;
			case GET_PARSER: {
				Parser parser = EventSeriesValues.PARSER;
				if (parser == null) {
					synchronized (EventSeriesValues.class) {
						parser = EventSeriesValues.PARSER;
						if (parser == null) {
							EventSeriesValues.PARSER = parser = new DefaultInstanceBasedParser((GeneratedMessageLite) EventSeriesValues.DEFAULT_INSTANCE);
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
		GeneratedMessageLite.registerDefaultInstance(EventSeriesValues.class, DEFAULT_INSTANCE = new EventSeriesValues());
	}
}
