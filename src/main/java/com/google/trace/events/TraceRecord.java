/*
 * Models a protobuf lite message with a record name, a description, a boolean flag and a presence
 * bit field. TraceExtensions uses its default instance as the default value of recordExtension.
 * The runtime uses dynamicMethod to create instances and TraceRecordBuilder objects, read the
 * schema and obtain one lazily built shared parser.
 */
package com.google.trace.events;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TraceRecord
    extends GeneratedMessageLite
    implements MessageLiteOrBuilder
{
    private boolean enabled_;
    private static final TraceRecord defaultInstance;
    private static volatile Parser parser;
    private int bitField;
    private String description_;
    private String recordName_;

    private TraceRecord() {
        super();
        recordName_ = "";
        // enabled_ starts true, so a new or default TraceRecord reports enabled until it is
        // changed; Label's enabled_, by contrast, starts false.
        enabled_ = true;
        description_ = "";
    }

    static TraceRecord getDefaultInstance() {
        return defaultInstance;
    }

    public static TraceRecord defaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TraceRecord();
            case NEW_BUILDER:
                return new TraceRecordBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", "", ""};
                return newMessageInfo(defaultInstance, "", objects);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                {
                    Parser parser = TraceRecord.parser;
                    if (parser == null) {
                        synchronized (TraceRecord.class) {
                            parser = TraceRecord.parser;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(defaultInstance);
                                TraceRecord.parser = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1, so every TraceRecord counts as initialized.
                return (byte) 1;
        }
        throw null;
    }

    static {
        // Built at class load and registered under the class; because the constructor sets
        // enabled_, the default instance has it true.
        defaultInstance = new TraceRecord();
        GeneratedMessageLite.registerDefaultInstance(TraceRecord.class, defaultInstance);
    }
}
