/*
 * Holds a protobuf lite message with a version number, two boolean flags and two repeated lists,
 * one of Event2 and one of Operand messages. BatchBuilder does the writing: it calls copyOnWrite,
 * then one of the static hooks setEventFromBuilder or setOperandFromBuilder, which replaces one
 * list entry in place. Reads go through the count, index and list getters, and hasVersion tests
 * bit 1 of the presence mask. The protobuf runtime drives construction, schema lookup and parsing
 * through dynamicMethod.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

import java.util.List;

public final class Batch extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Shared empty message returned by getDefaultInstance and GET_DEFAULT_INSTANCE and used to
     * seed the parser; the static block registers it with the runtime.
     */
    private static final Batch DEFAULT_INSTANCE = new Batch();
    /**
     * Volatile so that a parser built lazily in dynamicMethod is seen fully constructed by every
     * thread once published.
     */
    private static volatile Parser PARSER = null;
    private boolean active;
    /**
     * Presence mask; bit 1 marks version as set, which is what hasVersion reads.
     */
    private int bits;
    private boolean enabled;
    /**
     * Starts as the shared empty list, which is not modifiable, so every write must first pass
     * through ensureEventsMutable.
     */
    private Internal.ProtobufList events = emptyProtobufList();
    private Internal.ProtobufList operands = emptyProtobufList();
    private int version;

    static {
        GeneratedMessageLite.registerDefaultInstance(Batch.class, DEFAULT_INSTANCE);
    }

    private Batch() {
    }

    static Batch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static entry point that lets BatchBuilder reach the private setter; the builder calls
     * copyOnWrite before this, so the shared default is not modified.
     */
    static void setEventFromBuilder(Batch instance, int index, Event2 value) {
        instance.setEventAt(index, value);
    }

    static void setOperandFromBuilder(Batch instance, int index, Operand value) {
        instance.setOperandAt(index, value);
    }

    /**
     * Before the first write, swaps an unmodifiable list, such as the initial empty one, for a
     * mutable copy; a list that is already modifiable is kept.
     */
    private void ensureEventsMutable() {
        Internal.ProtobufList tmp = this.events;
        if (!tmp.isModifiable()) {
            this.events = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureOperandsMutable() {
        Internal.ProtobufList tmp = this.operands;
        if (!tmp.isModifiable()) {
            this.operands = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * Only replaces an existing entry: set needs 0 <= index < getEventsCount(), so on an empty
     * list any index throws IndexOutOfBoundsException. A null value is rejected before the list is
     * touched.
     */
    private void setEventAt(int index, Event2 value) {
        Objects.requireNonNull(value);
        ensureEventsMutable();
        this.events.set(index, value);
    }

    private void setOperandAt(int index, Operand value) {
        Objects.requireNonNull(value);
        ensureOperandsMutable();
        this.operands.set(index, value);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        // Dispatch that the protobuf lite runtime uses to create instances and builders, fetch
        // schema info, get the default instance and look up the parser.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Batch();
            case NEW_BUILDER:
                return new BatchBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"", "", "", Operand.class, "", Event2.class, "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked read handles the common case, and the
                // second read inside the lock stops two first callers from each creating a parser.
                Parser tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (Batch.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmpParser;
                        }
                    }
                }
                return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports every instance as initialized; no required-field check is done.
                return (byte) 1;
            default:
                throw null;
        }
    }

    public boolean hasVersion() {
        // Example: bits = 1 gives true; with bit 1 clear this is false whatever version holds.
        return (this.bits & 1) != 0;
    }

    public int getVersion() {
        return this.version;
    }

    public int getEventsCount() {
        return this.events.size();
    }

    public int getOperandsCount() {
        return this.operands.size();
    }

    public Event2 getEvents(int index) {
        return (Event2) this.events.get(index);
    }

    public Operand getOperands(int index) {
        return (Operand) this.operands.get(index);
    }

    /**
     * Returns the field itself rather than a copy.
     */
    public List getOperandsList() {
        return this.operands;
    }

    public List getEventsList() {
        return this.events;
    }
}
