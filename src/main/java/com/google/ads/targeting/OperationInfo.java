/*
 * Defines a protobuf-lite message with two enum-valued ints, a long and a count, and presence
 * tracked in bitField0. The descriptor array built in dynamicMethod places the OperationType and
 * ErrorType verifiers next to their fields, so the runtime checks parsed enum numbers. As in the
 * sibling messages, the parser is created lazily and the default instance is registered at class
 * load.
 */
package com.google.ads.targeting;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class OperationInfo extends
        GeneratedMessageLite<OperationInfo, OperationInfoBuilder> implements
        MessageLiteOrBuilder {
    private static volatile Parser<OperationInfo> PARSER;
    /**
     * Must be assigned before the static block at the end runs, which text order guarantees.
     */
    private static final OperationInfo DEFAULT_INSTANCE = new OperationInfo();
    private int bitField0;
    private int operationType;
    private int errorType;
    private long durationMillis;
    private int count;

    private OperationInfo() {}

    static OperationInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OperationInfo();
            }
            case NEW_BUILDER: {
                return new OperationInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // The OperationType verifier accepts only 0 to 2 and the ErrorType verifier only 0
                // and 1. A parsed value of 3 for the operation type therefore fails its range
                // check.
                Object[] objects = new Object[] {"", "", OperationType.internalGetValueMap(), "", "",
                        ErrorType.internalGetValueMap(), ""};
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER field, so concurrent first callers
                // end up sharing one parser.
                Parser<OperationInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (OperationInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports initialized; no field is required.
                return (byte) 1;
            }
        }
        // Unhandled method kinds raise NullPointerException.
        throw null;
    }

    static {
        // Registers the default instance with the runtime at class load.
        GeneratedMessageLite.registerDefaultInstance(OperationInfo.class, DEFAULT_INSTANCE);
   }
}
