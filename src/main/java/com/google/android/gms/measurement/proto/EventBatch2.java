/*
 * Protobuf lite message holding a repeated list of EventItem entries and a version number that
 * starts at 1. Its builder reaches the private addItem through the static bridge, and addItem
 * swaps a shared or unmodifiable list for a modifiable copy before appending. dynamicMethod
 * answers the protobuf runtime's requests; its schema array passes ChannelType's verifier and the
 * EventItem element class.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class EventBatch2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
	private static final EventBatch2 DEFAULT_INSTANCE;
	private int bitField;
	/**
	 * Starts as the shared immutable empty list, so ensureItemsIsMutable must run before any add.
	 */
	private Internal.ProtobufList items = emptyProtobufList();
	private int version = 1;

	private static volatile Parser PARSER;

	private EventBatch2() {
	}

	public static ExtensionBuilder newBuilder() {
		return (ExtensionBuilder) EventBatch2.DEFAULT_INSTANCE.createBuilder();
	}

	static EventBatch2 getDefaultInstance() {
		return EventBatch2.DEFAULT_INSTANCE;
	}

	final static void addItem(final EventBatch2 eventBatch2, final EventItem eventItem) {
		eventBatch2.addItem(eventItem);
	}

	private void addItem(final EventItem eventItem) {
		// Null items are refused before the list is touched, so the list never holds null.
		Objects.requireNonNull(eventItem);
		this.ensureItemsIsMutable();
		this.items.add((Object) eventItem);
	}

	private void ensureItemsIsMutable() {
		final Internal.ProtobufList items = this.items;
		// A modifiable list already belongs to this instance and can be appended to directly.
		if (items.isModifiable()) {
			return;
		}
		// Copying avoids an UnsupportedOperationException from the immutable list and leaves the
		// empty list shared by other instances unchanged.
		this.items = (Internal.ProtobufList) GeneratedMessageLite.mutableCopy((Internal.ProtobufList) items);
	}

	@Override
	protected final Object dynamicMethod(final MethodToInvoke g, final Object o, final Object o2) {
		switch (g) {
			case GET_DEFAULT_INSTANCE:
				return EventBatch2.DEFAULT_INSTANCE;
			case NEW_BUILDER:
				return new ExtensionBuilder();
			case NEW_MUTABLE_INSTANCE:
				return new EventBatch2();
			case BUILD_MESSAGE_INFO:
				return GeneratedMessageLite.newMessageInfo(EventBatch2.DEFAULT_INSTANCE, "", new Object[] { "", "",
						ChannelType.getVerifier(), "", EventItem.class });
			case GET_MEMOIZED_IS_INITIALIZED:
				return (byte) 1;
			case GET_PARSER: {
				Parser parser = EventBatch2.PARSER;
				if (parser == null) {
					synchronized (EventBatch2.class) {
						parser = EventBatch2.PARSER;
						if (parser == null) {
							// Created at most once per class; the second null check inside the
							// lock stops two racing threads from each building a parser.
							EventBatch2.PARSER = parser = new DefaultInstanceBasedParser((GeneratedMessageLite) EventBatch2.DEFAULT_INSTANCE);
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
		GeneratedMessageLite.registerDefaultInstance(EventBatch2.class, DEFAULT_INSTANCE = new EventBatch2());
	}
}
