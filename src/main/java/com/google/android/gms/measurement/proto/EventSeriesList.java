/*
 * Protobuf lite message with four repeated fields: two long lists (values, items) and two message
 * lists (series, flags). Every list starts as a shared immutable empty list. The addAll* paths
 * first call the matching ensure*IsMutable, which replaces an unmodifiable list with a modifiable
 * copy, and only then append. The clear* methods swap in an empty list instead of emptying in
 * place, so the next addAll copies again. EventBatchBuilder2 drives all changes through the static
 * bridges, and readers use the count and list getters.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class EventSeriesList extends GeneratedMessageLite implements MessageLiteOrBuilder {
	private static final EventSeriesList DEFAULT_INSTANCE;
	/**
	 * LongList stores primitive longs without boxing each element.
	 */
	private Internal.LongList values;
	private Internal.LongList items;
	private Internal.ProtobufList series;
	private Internal.ProtobufList flags;

	private static volatile Parser PARSER;

	/**
	 * Assigning a new empty list rather than calling clear() leaves alone any list still held by a
	 * built message; the next addAllFlags copies before writing.
	 */
	private void clearFlags() {
		this.flags = emptyProtobufList();
	}

	private void clearItems() {
		this.items = emptyLongList();
	}

	/**
	 * Example: after newBuilder() the series field is the shared empty list and isModifiable() is
	 * false, so the first addAllSeries replaces it with a modifiable copy; later calls find it
	 * modifiable and append in place.
	 */
	private void ensureSeriesIsMutable() {
		final Internal.ProtobufList series = this.series;
		if (series.isModifiable()) {
			return;
		}
		this.series = GeneratedMessageLite.mutableCopy((Internal.ProtobufList) series);
	}

	private void ensureValuesIsMutable() {
		final Internal.LongList values = this.values;
		if (values.isModifiable()) {
			return;
		}
		this.values = (Internal.LongList) GeneratedMessageLite.mutableCopy((Internal.LongList) values);
	}

	private void ensureFlagsIsMutable() {
		final Internal.ProtobufList flags = this.flags;
		if (flags.isModifiable()) {
			return;
		}
		this.flags = (Internal.ProtobufList) GeneratedMessageLite.mutableCopy((Internal.ProtobufList) flags);
	}

	private void ensureItemsIsMutable() {
		final Internal.LongList items = this.items;
		if (items.isModifiable()) {
			return;
		}
		this.items = (Internal.LongList) GeneratedMessageLite.mutableCopy((Internal.LongList) items);
	}

	public static EventBatchBuilder2 newBuilder() {
		return (EventBatchBuilder2) EventSeriesList.DEFAULT_INSTANCE.createBuilder();
	}

	/**
	 * Returns the same object as getDefaultInstance(), at package level for EventBatchBuilder2's
	 * constructor.
	 */
	static EventSeriesList getDefaultInstanceForBuilder() {
		return EventSeriesList.DEFAULT_INSTANCE;
	}

	public static EventSeriesList getDefaultInstance() {
		return EventSeriesList.DEFAULT_INSTANCE;
	}

	/**
	 * Static bridges let EventBatchBuilder2 reach the private mutators on its copied instance.
	 */
	static void addAllSeries(final EventSeriesList eventSeriesList, final Iterable iterable) {
		eventSeriesList.addAllSeries(iterable);
	}

	static void addAllValues(final EventSeriesList eventSeriesList, final Iterable iterable) {
		eventSeriesList.addAllValues(iterable);
	}

	static void addAllFlags(final EventSeriesList eventSeriesList, final Iterable iterable) {
		eventSeriesList.addAllFlags(iterable);
	}

	static void addAllItems(final EventSeriesList eventSeriesList, final Iterable iterable) {
		eventSeriesList.addAllItems(iterable);
	}

	static void clearSeries(final EventSeriesList eventSeriesList) {
		eventSeriesList.clearSeries();
	}

	static void clearValues(final EventSeriesList eventSeriesList) {
		eventSeriesList.clearValues();
	}

	static void clearFlags(final EventSeriesList eventSeriesList) {
		eventSeriesList.clearFlags();
	}

	static void clearItems(final EventSeriesList eventSeriesList) {
		eventSeriesList.clearItems();
	}

	private void addAllSeries(final Iterable iterable) {
		this.ensureSeriesIsMutable();
		// The preceding ensure call guarantees the list accepts the appended elements.
		com.google.protobuf.AbstractMessageLite.addAll(iterable, (List) this.series);
	}

	private void addAllValues(final Iterable iterable) {
		this.ensureValuesIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(iterable, (List) this.values);
	}

	private void addAllFlags(final Iterable iterable) {
		this.ensureFlagsIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(iterable, (List) this.flags);
	}

	private void addAllItems(final Iterable iterable) {
		this.ensureItemsIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(iterable, (List) this.items);
	}

	private void clearSeries() {
		this.series = emptyProtobufList();
	}

	private void clearValues() {
		this.values = emptyLongList();
	}

	public int getSeriesCount() {
		return this.series.size();
	}

	/**
	 * Returns the field's list object itself rather than a copy.
	 */
	public List getSeriesList() {
		return this.series;
	}

	public int getValueCount() {
		return this.values.size();
	}

	public List getValueList() {
		return this.values;
	}

	public int getFlagCount() {
		return this.flags.size();
	}

	public List getFlagList() {
		return this.flags;
	}

	public int getItemCount() {
		return this.items.size();
	}

	public List getItemList() {
		return this.items;
	}

	@Override
	protected final Object dynamicMethod(final MethodToInvoke g, final Object o, final Object o2) {
		switch (g) {
			case GET_DEFAULT_INSTANCE:
				return EventSeriesList.DEFAULT_INSTANCE;
			case NEW_BUILDER:
				return new EventBatchBuilder2();
			case NEW_MUTABLE_INSTANCE:
				return new EventSeriesList();
			case BUILD_MESSAGE_INFO:
				// The schema array names EventSeries and EventSeriesValues as the element classes
				// of the message lists.
				return GeneratedMessageLite.newMessageInfo(EventSeriesList.DEFAULT_INSTANCE, "", new Object[] { "", "", "", EventSeries.class,
						"", EventSeriesValues.class });
			case GET_MEMOIZED_IS_INITIALIZED:
				return (byte) 1;
			case GET_PARSER: {
				Parser parser = EventSeriesList.PARSER;
				if (parser == null) {
					synchronized (EventSeriesList.class) {
						parser = EventSeriesList.PARSER;
						if (parser == null) {
							EventSeriesList.PARSER = parser = new DefaultInstanceBasedParser((GeneratedMessageLite) EventSeriesList.DEFAULT_INSTANCE);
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
		GeneratedMessageLite.registerDefaultInstance(EventSeriesList.class, DEFAULT_INSTANCE = new EventSeriesList());
	}

	/**
	 * All four lists begin as shared empty lists, so a fresh instance allocates no list storage of
	 * its own.
	 */
	private EventSeriesList() {
		this.values = emptyLongList();
		this.items = emptyLongList();
		this.series = emptyProtobufList();
		this.flags = emptyProtobufList();
	}
}
