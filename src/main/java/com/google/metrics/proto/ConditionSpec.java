/*
 * Protobuf-lite message that holds a JobCondition reference, a boolean flag and a presence bit
 * field. The protobuf runtime drives it only through dynamicMethod, which returns new mutable
 * instances, a ConditionSpecBuilder, the field layout, the shared default instance or a parser.
 * The static block registers DEFAULT_INSTANCE so the runtime can look it up by class.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConditionSpec extends GeneratedMessageLite<ConditionSpec, ConditionSpecBuilder> implements MessageLiteOrBuilder {
    private int bitField0;
    private JobCondition trigger_;
    private boolean enabled_;
    /**
     * Stays null until the first GET_PARSER request. It is volatile so that a parser published by
     * one thread is seen fully built by the others.
     */
    private static volatile Parser parser = null;
    private static final ConditionSpec DEFAULT_INSTANCE = new ConditionSpec();

    private ConditionSpec() {
    }

    static ConditionSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Static initializers run in text order, so DEFAULT_INSTANCE is already assigned here;
        // moved above its declaration, this would register null.
        GeneratedMessageLite.registerDefaultInstance(ConditionSpec.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConditionSpec();
            case NEW_BUILDER:
                return new ConditionSpecBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser protobufType = parser;
                if (protobufType == null) {
                    // The second check inside the class lock stops two racing threads from each
                    // creating and publishing their own parser.
                    synchronized (ConditionSpec.class) {
                        protobufType = parser;
                        if (protobufType == null) {
                            protobufType = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = protobufType;
                        }
                    }
                }
                return protobufType;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returning 1 tells the runtime the message counts as initialized without checking
                // any field.
                return Byte.valueOf((byte) 1);
            default:
                // Any other request value, such as a set-memoized request, ends here: throw null
                // raises a NullPointerException.
                throw null;
        }
    }
}
