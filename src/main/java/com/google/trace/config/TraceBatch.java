/*
 * Models a protobuf lite message with an options field of type Event and a repeated items list,
 * and adds package-level helpers that change them. addAllItemsTo and setOptionsTo forward to
 * private mutators, and newBuilder returns a SampleBuilder made from the default instance. The
 * items list starts as the shared empty list and is swapped for a mutable copy owned by this
 * instance before its first write.
 */
package com.google.trace.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class TraceBatch
    extends GeneratedMessageLite
    implements MessageLiteOrBuilder
{
    private Event options_;
    private static final TraceBatch defaultInstance;
    private static volatile Parser parser;
    private int bitField;
    private Internal.ProtobufList items_;

    /**
     * options_ starts null, and items_ starts as the shared empty list, which this instance does
     * not own until ensureItemsMutable copies it.
     */
    private TraceBatch() {
        super();
        options_ = null;
        items_ = emptyProtobufList();
    }

    public static SampleBuilder newBuilder() {
        // The cast holds because createBuilder goes through the NEW_BUILDER case, which creates a
        // SampleBuilder.
        return (SampleBuilder) defaultInstance.createBuilder();
    }

    static TraceBatch getDefaultInstance() {
        return defaultInstance;
    }

    static void addAllItemsTo(TraceBatch batch, Iterable values) {
        batch.addAllItems(values);
    }

    static void setOptionsTo(TraceBatch batch, Event value) {
        batch.setOptions(value);
    }

    private void addAllItems(Iterable values) {
        // Runs first so that c_2.cj receives a list this instance owns.
        ensureItemsMutable();
        com.google.protobuf.c_2.cj(values, items_);
    }

    private void ensureItemsMutable() {
        // A list that is not modifiable, as the starting empty list is, gets replaced; a list that
        // is already mutable is kept, so repeated calls copy at most once.
        if (!items_.isModifiable()) {
            items_ = GeneratedMessageLite.mutableCopy(items_);
        }
    }

    private void setOptions(Event value) {
        // A null value throws here, before options_ or the bit field changes, so the message stays
        // as it was.
        Objects.requireNonNull(value);
        options_ = value;
        // Bit 1 marks options_ as set.
        bitField |= 1;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TraceBatch();
            case NEW_BUILDER:
                return new SampleBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", Value.class, ""};
                return newMessageInfo(defaultInstance, "", objects);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                {
                    Parser parser = TraceBatch.parser;
                    if (parser == null) {
                        synchronized (TraceBatch.class) {
                            parser = TraceBatch.parser;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(defaultInstance);
                                TraceBatch.parser = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        throw null;
    }

    static {
        defaultInstance = new TraceBatch();
        GeneratedMessageLite.registerDefaultInstance(TraceBatch.class, defaultInstance);
    }
}
