/*
 * Protobuf-lite message with an int attempt count, a long timeout in milliseconds and a presence
 * bit field. The runtime handles creation, layout, the default instance and parsing through
 * dynamicMethod. The layout includes the verifier from ApiCallCode, so the runtime can check the
 * numbers of one enum-valued field. The parser is created only once, under the class lock, and
 * then reused.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.platform.apicall.ApiCallCode;

public final class RetryPolicy extends GeneratedMessageLite<RetryPolicy, RetryPolicyBuilder> implements MessageLiteOrBuilder {
    private int bitField0;
    private int attempts_;
    private long timeoutMillis_;
    private static volatile Parser parser = null;
    /**
     * The single immutable default, used by getDefaultInstance, RetryPolicyBuilder and the parser.
     */
    private static final RetryPolicy DEFAULT_INSTANCE = new RetryPolicy();

    private RetryPolicy() {
    }

    static RetryPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Registration sees a non-null DEFAULT_INSTANCE because its declaration comes earlier.
        GeneratedMessageLite.registerDefaultInstance(RetryPolicy.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RetryPolicy();
            case NEW_BUILDER:
                return new RetryPolicyBuilder();
            case BUILD_MESSAGE_INFO:
                // ApiCallCode's verifier is the third of four entries and applies to the field
                // just before it.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ApiCallCode.getVerifier(), ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser protobufType = parser;
                if (protobufType == null) {
                    // Checking again under the lock means a thread that waited reuses the parser
                    // another thread stored.
                    synchronized (RetryPolicy.class) {
                        protobufType = parser;
                        if (protobufType == null) {
                            protobufType = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = protobufType;
                        }
                    }
                }
                return protobufType;
            case GET_MEMOIZED_IS_INITIALIZED:
                // The value 1 means initialized.
                return Byte.valueOf((byte) 1);
            default:
                // Requests not listed above throw a NullPointerException.
                throw null;
        }
    }
}
