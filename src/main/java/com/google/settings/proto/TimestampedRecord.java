/*
 * Lite protobuf message holding name, description and url strings, a long timestamp and a presence
 * bit field. dynamicMethod links it to the protobuf runtime, returning new instances, a
 * TimestampedRecordBuilder, schema info and one parser built on first request. RecordGroup lists
 * this class in its schema array.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TimestampedRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final TimestampedRecord DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField;
    private String description;
    private String name;
    private long timestamp;
    private String url;

    /**
     * The three strings start non-null, and timestamp keeps the Java default of 0.
     */
    private TimestampedRecord() {
        this.name = "";
        this.description = "";
        this.url = "";
    }

    static {
        TimestampedRecord instance;
        DEFAULT_INSTANCE = instance = new TimestampedRecord();
        GeneratedMessageLite.registerDefaultInstance(TimestampedRecord.class, instance);
    }

    static TimestampedRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TimestampedRecord();
            case NEW_BUILDER:
                return new TimestampedRecordBuilder();
            case BUILD_MESSAGE_INFO: {
                // The five entries go with the default instance to newMessageInfo, which builds
                // the schema used for parsing and serializing.
                Object[] objects = {"", "", "", "", ""};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    // Double-checked locking keeps racing first callers from each building a
                    // parser, and later calls simply read the volatile field.
                    synchronized (TimestampedRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1, so every instance reports itself initialized.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
