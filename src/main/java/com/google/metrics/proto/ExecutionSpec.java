/*
 * Protobuf-lite message with a priority, a retry limit, a persisted flag, a nested Marker, a name
 * string and a presence bit field. The protobuf runtime builds, parses and describes it through
 * dynamicMethod. It also depends on the static registration of DEFAULT_INSTANCE, which happens
 * when the class is initialized.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ExecutionSpec extends GeneratedMessageLite<ExecutionSpec, ExecutionSpecBuilder> implements MessageLiteOrBuilder {
    private int bitField0;
    private int priority_;
    private int retryLimit_;
    private boolean persisted_;
    private Marker constraints_;
    /**
     * Starts as an empty string rather than null, so a fresh instance never holds a null name.
     */
    private String name_ = "";
    private static volatile Parser parser = null;
    private static final ExecutionSpec DEFAULT_INSTANCE = new ExecutionSpec();

    private ExecutionSpec() {
    }

    static ExecutionSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Registration needs DEFAULT_INSTANCE already assigned; the field's declaration comes
        // earlier in the text, so it is.
        GeneratedMessageLite.registerDefaultInstance(ExecutionSpec.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        Object[] objArr;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ExecutionSpec();
            case NEW_BUILDER:
                return new ExecutionSpecBuilder();
            case BUILD_MESSAGE_INFO:
                // Seven entries, the last being ExecutionState's verifier, which the runtime uses
                // to check enum numbers for that field while parsing.
                objArr = new Object[]{"", "", "", "", "", "", ExecutionState.getValueVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser protobufType = parser;
                if (protobufType == null) {
                    // Locking on the class object serializes parser creation across all
                    // ExecutionSpec callers.
                    synchronized (ExecutionSpec.class) {
                        protobufType = parser;
                        if (protobufType == null) {
                            protobufType = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = protobufType;
                        }
                    }
                }
                return protobufType;
            case GET_MEMOIZED_IS_INITIALIZED:
                // The runtime reads this value as initialized, so it skips any field check.
                return Byte.valueOf((byte) 1);
            default:
                // Requests not listed above throw a NullPointerException.
                throw null;
        }
    }
}
