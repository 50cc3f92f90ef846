/*
 * Defines a lite protobuf message for an action label that stores one enum value as a raw number
 * in labelType, next to a bitField. Its schema includes DismissalType's verifier, so enum numbers
 * can be checked against the values DismissalType defines. One default instance is registered at
 * class load. dynamicMethod serves fresh instances, a LabelInfoBuilder, the schema, the default
 * instance and a shared parser made on first request.
 */
package com.google.badge.proto.action;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Label for an action on a badge */
public final class LabelInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private LabelInfo() {
    }
    private int bitField;
    private int labelType;
    private static final LabelInfo DEFAULT_INSTANCE;
    static {
        LabelInfo instance = new LabelInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(
            LabelInfo.class, instance);
    }

    static LabelInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
            {
                return new LabelInfo();
            }
            case NEW_BUILDER:
            {
                return new LabelInfoBuilder();
            }
            case BUILD_MESSAGE_INFO:
            {
                // The DismissalType verifier goes into the schema so the runtime can reject enum
                // numbers that DismissalType.forNumber does not map.
                Object[] objects = 
                    new Object[]{
                        "",
                        "",
                        DismissalType.internalGetVerifier(),
                    };
                String info = "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
            {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER:
            {
                // Double-checked locking: the volatile field is read once without a lock and
                // re-read under the class lock, so concurrent callers share one parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LabelInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
            {
                // Returning 1 reports the message as initialized, so no required-field check
                // follows.
                return (byte) 1;
            }
        }
        // Any MethodToInvoke not handled above ends here and throws a NullPointerException.
        throw null;
    }
    private static volatile Parser PARSER;
}
