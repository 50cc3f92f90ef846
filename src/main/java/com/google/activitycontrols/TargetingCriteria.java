/*
 * Lite protobuf message with a repeated entries list, an int priority and a label string, served
 * to the protobuf runtime through dynamicMethod. The static block registers the default instance
 * as the class loads. GET_PARSER builds one parser from that instance and shares it across all
 * callers.
 */
package com.google.activitycontrols;

import com.google.ads.wire.builders.Decision2;

public final class TargetingCriteria extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {

    private static volatile com.google.protobuf.Parser parser;
    private static final TargetingCriteria defaultInstance = new TargetingCriteria();
    private int bitField0;
    /**
     * Stays the library's shared immutable empty list until it is replaced by a mutable one.
     */
    private com.google.protobuf.Internal.ProtobufList entries = emptyProtobufList();
    private int priority;
    private String label = "";

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(TargetingCriteria.class, defaultInstance);
    }

    private TargetingCriteria() {
    }

    static TargetingCriteria getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TargetingCriteria();
            case NEW_BUILDER:
                return new ConfigGroupBuilder();
            case BUILD_MESSAGE_INFO:
                // ButtonStyle's verifier lets the runtime check the enum numbers for its field,
                // and Decision2.class names a nested message type.
                Object[] objects = new Object[]{"", "", "", ButtonStyle.getVerifier(), "", Decision2.class};
                return newMessageInfo(defaultInstance, "", objects);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                com.google.protobuf.Parser tmp = parser;
                if (tmp == null) {
                    synchronized (TargetingCriteria.class) {
                        tmp = parser;
                        if (tmp == null) {
                            tmp = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            parser = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Every instance reports initialized through this constant.
                return (byte) 1;
            default:
                // Requests with no case here throw a NullPointerException through throw null.
                throw null;
        }
    }


}
