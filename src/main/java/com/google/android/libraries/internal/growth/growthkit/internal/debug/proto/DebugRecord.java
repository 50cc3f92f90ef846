/*
 * Defines a protobuf-lite message with a Record source, a long timestamp and two strings, each
 * tracked by a presence bit: source 1, tag 2, timestamp 4, type 8. DebugRecordBuilder, from
 * newBuilder(), sets these through package-private assign methods that forward to private setters
 * on its working copy. setName fills tag_ and setLabel fills type_. The protobuf runtime reaches
 * creation, the default and parsing through dynamicMethod.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.debug.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.pagecache.proto2.Record;

public final class DebugRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Shared default returned by both defaultInstance and the public getDefault; every new builder
     * starts from it.
     */
    private static final DebugRecord DEFAULT_INSTANCE = new DebugRecord();
    private static volatile Parser PARSER;
    private int bitField0_;
    private Record source_;
    private long timestamp_;
    private String tag_ = "";
    private String type_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(DebugRecord.class, DEFAULT_INSTANCE);
    }

    private DebugRecord() {
    }

    static DebugRecord defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DebugRecord getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static DebugRecordBuilder newBuilder() {
        return (DebugRecordBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Package-private bridges so DebugRecordBuilder can reach the private setters.
     */
    static void assignName(DebugRecord debugRecord, String str) {
        debugRecord.setName(str);
    }

    static void assignSource(DebugRecord debugRecord, Record record) {
        debugRecord.setSource(record);
    }

    static void assignLabel(DebugRecord debugRecord, String str) {
        debugRecord.setLabel(str);
    }

    static void assignTimestamp(DebugRecord debugRecord, long timestamp) {
        debugRecord.setTimestamp(timestamp);
    }

    private void setName(String str) {
        // Null strings fail here with NullPointerException before tag_ or bit 2 changes; setLabel
        // does the same for type_ and bit 8.
        str.getClass();
        this.bitField0_ |= 2;
        this.tag_ = str;
    }

    private void setSource(Record record) {
        record.getClass();
        this.source_ = record;
        this.bitField0_ |= 1;
    }

    private void setLabel(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.type_ = str;
    }

    private void setTimestamp(long timestamp) {
        // Bit 4 marks the timestamp as set even when it is 0; setting only a timestamp leaves
        // bitField0_ at 4.
        this.bitField0_ |= 4;
        this.timestamp_ = timestamp;
    }

    public Record getSource() {
        Record record = this.source_;
        // Never returns null: an unset source yields Record's default instance, so callers can
        // read it without a null check, and the presence bit is the only sign it was never set.
        return record == null ? Record.getDefaultInstance() : record;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new DebugRecord();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objects);
            case NEW_BUILDER:
                return new DebugRecordBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy creation: the fast path reads the volatile field without
                // locking, and the recheck under the class lock keeps one parser when threads
                // race.
                Parser current = PARSER;
                if (current != null) {
                    return current;
                }
                synchronized (DebugRecord.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                // Other method kinds end in NullPointerException, since throwing null raises one.
                throw null;
        }
    }
}
