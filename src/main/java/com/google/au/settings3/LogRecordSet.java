/*
 * Protobuf lite message holding one repeated list, with Policy as the message type named in its
 * schema. Unlike most messages here, it memoizes its initialization check. The runtime reads the
 * cached byte, computes the result when it is unknown, and stores it back through
 * SET_MEMOIZED_IS_INITIALIZED. The default instance is exposed both package-privately and
 * publicly; the public form feeds the extension in ProcessingExtensions.
 */
package com.google.au.settings3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LogRecordSet extends GeneratedMessageLite<LogRecordSet, LogRecordSetBuilder> implements MessageLiteOrBuilder {
    private static final LogRecordSet DEFAULT_INSTANCE;
    private static volatile Parser<LogRecordSet> PARSER;
    /**
     * 2 marks not yet computed; 1 and 0 cache initialized and not initialized.
     */
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList records_ = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new LogRecordSet();
        GeneratedMessageLite.registerDefaultInstance(LogRecordSet.class, DEFAULT_INSTANCE);
    }

    private LogRecordSet() {
    }

    static LogRecordSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same object as getDefaultInstance, but is reachable from outside the package.
     */
    public static LogRecordSet getDefaultInstance2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LogRecordSet();
            case NEW_BUILDER:
                return new LogRecordSetBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] fields = {"", Policy.class};
                return newMessageInfo(DEFAULT_INSTANCE, "", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LogRecordSet> parser = PARSER;
                if (parser == null) {
                    synchronized (LogRecordSet.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // The first call on a new instance returns 2, so the runtime runs the schema
                // check; later calls return the cached 1 or 0.
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                // The runtime passes a non-null argument when the check passed and null when it
                // failed, so 1 means initialized.
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            default:
                throw null;
        }
    }
}
