/*
 * Protobuf-lite message with an int attempt count, a long interval in milliseconds and a presence
 * bit field. The runtime reaches it only through dynamicMethod, asking for fresh instances, a
 * DelayPolicyBuilder, the field layout, the default instance or a lazily made parser.
 * DEFAULT_INSTANCE is registered once, during class initialization, so the runtime can look it up
 * by class.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DelayPolicy extends GeneratedMessageLite<DelayPolicy, DelayPolicyBuilder> implements MessageLiteOrBuilder {
    private int bitField0;
    private int attempts_;
    private long intervalMillis_;
    private static volatile Parser parser = null;
    /**
     * One shared empty message, used by getDefaultInstance, by DelayPolicyBuilder's constructor
     * and as the prototype for the parser.
     */
    private static final DelayPolicy DEFAULT_INSTANCE = new DelayPolicy();

    private DelayPolicy() {
    }

    static DelayPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DelayPolicy.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DelayPolicy();
            case NEW_BUILDER:
                return new DelayPolicyBuilder();
            case BUILD_MESSAGE_INFO:
                // The ErrorCode2 verifier in this array lets the runtime check the numbers it
                // reads for one enum-valued field.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ErrorCode2.getValueVerifier(), ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The volatile field is read once into a local, so after the parser exists each
                // request costs a single volatile read and no lock.
                Parser protobufType = parser;
                if (protobufType == null) {
                    synchronized (DelayPolicy.class) {
                        protobufType = parser;
                        if (protobufType == null) {
                            protobufType = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = protobufType;
                        }
                    }
                }
                return protobufType;
            case GET_MEMOIZED_IS_INITIALIZED:
                // A constant 1: this message never reports itself as uninitialized.
                return Byte.valueOf((byte) 1);
            default:
                // Requests not listed above throw a NullPointerException.
                throw null;
        }
    }
}
