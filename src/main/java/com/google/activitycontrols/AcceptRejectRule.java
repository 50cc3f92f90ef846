/*
 * Lite protobuf message with an enabled flag, a mode message and a repeated rule list, and the
 * protobuf runtime reaches all of its behavior through dynamicMethod. The static block makes and
 * registers the default instance when the class loads, so the runtime can find it before any
 * parse. New instances come only from inside the class, through the private constructor.
 */
package com.google.activitycontrols;

import com.google.shared.text.model.AcceptRejectConfigDescriptor;

public final class AcceptRejectRule extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static volatile com.google.protobuf.Parser parser;
    private static final AcceptRejectRule defaultInstance = new AcceptRejectRule();
    private int bitField0;
    private boolean enabled;
    private AcceptRejectConfigDescriptor mode;
    /**
     * Starts as the library's shared immutable empty list, so adding entries needs a mutable copy
     * first.
     */
    private com.google.protobuf.Internal.ProtobufList ruleList = emptyProtobufList();

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(AcceptRejectRule.class, defaultInstance);
    }

    private AcceptRejectRule() {
    }

    static AcceptRejectRule getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke value, Object obj, Object obj2) {
        switch (value) {
            case NEW_MUTABLE_INSTANCE:
                return new AcceptRejectRule();
            case NEW_BUILDER:
                return new ControlSetBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "", new Object[]{"", "", ControlSpec.class, "", ""});
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking on the volatile field makes the parser only once, and the
                // second read under the lock stops racing threads from each making one.
                com.google.protobuf.Parser tmp = parser;
                if (tmp == null) {
                    synchronized (AcceptRejectRule.class) {
                        tmp = parser;
                        if (tmp == null) {
                            tmp = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            parser = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw new NullPointerException();
        }
    }
}
