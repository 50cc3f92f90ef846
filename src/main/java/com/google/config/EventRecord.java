/*
 * Defines a protobuf-lite message carrying a label string, an int level and a long timestamp. The
 * library reaches it through dynamicMethod to get new instances, a builder, the schema and a
 * lazily created parser. parseFrom decodes bytes against the registered default instance. Writes
 * go through private setters that can only be reached through the package-private static helpers,
 * which code in this package calls on an instance it owns. The public getters return the stored
 * values, or the defaults on a fresh instance.
 */
package com.google.config;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class EventRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final EventRecord DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String label_ = "";
    private int level_;
    private long timestamp_;

    public static FetchLatestThreadsRequestBuilder newBuilder() {
        // createBuilder dispatches the NEW_BUILDER case, so the cast holds because that case
        // creates a FetchLatestThreadsRequestBuilder seeded from DEFAULT_INSTANCE.
        return (FetchLatestThreadsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static EventRecord defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj0, Object obj1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EventRecord();
            case NEW_BUILDER:
                return new FetchLatestThreadsRequestBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EventRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static EventRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static bridges to the private setters. They mutate the given record in place, so the caller
     * must pass a record it owns rather than the shared default instance or a message already
     * handed out.
     */
    static void setLabelOn(EventRecord eventRecord, String str) {
        eventRecord.setLabel(str);
    }

    static void setLevelOn(EventRecord eventRecord, int i) {
        eventRecord.setLevel(i);
    }

    static void setTimestampOn(EventRecord eventRecord, long j) {
        eventRecord.setTimestamp(j);
    }

    /**
     * Decodes data against the schema of DEFAULT_INSTANCE and resolves extensions through
     * extensionRegistry. Malformed input raises InvalidProtocolBufferException instead of
     * returning a partial record.
     */
    public static EventRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (EventRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setLabel(String str) {
        // A null label throws NullPointerException before the assignment, so label_ keeps its
        // previous value. Because label_ also starts as a string rather than null, getLabel never
        // returns null.
        Objects.requireNonNull(str);
        this.label_ = str;
    }

    private void setLevel(int i) {
        this.level_ = i;
    }

    private void setTimestamp(long j) {
        this.timestamp_ = j;
    }

    static {
        // Runs at class load, so DEFAULT_INSTANCE exists before newBuilder, parseFrom or the
        // parser case read it. Registration lets the library look it up by class.
        EventRecord eventRecord = new EventRecord();
        DEFAULT_INSTANCE = eventRecord;
        GeneratedMessageLite.registerDefaultInstance(EventRecord.class, eventRecord);
    }

    public String getLabel() {
        return this.label_;
    }

    public int getLevel() {
        return this.level_;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    private EventRecord() {
    }
}
