/*
 * Lite protobuf message that holds a single value object with an int case beside it, and the
 * protobuf runtime drives it through dynamicMethod. Its default instance is registered at class
 * load. Parsing uses one parser that is made lazily from that default.
 */
package com.google.activitycontrols;

public final class OneOfValue extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {

    private static volatile com.google.protobuf.Parser parser;
    private static final OneOfValue defaultInstance = new OneOfValue();
    /**
     * Typed Object so it can hold values of different classes, and valueCase tells which one is
     * present.
     */
    private Object value;
    /**
     * 0 means no alternative is set, so a new instance starts with value null.
     */
    private int valueCase = 0;

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(OneOfValue.class, defaultInstance);
    }

    private OneOfValue() {
    }

    static OneOfValue getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OneOfValue();
            case NEW_BUILDER:
                return new TargetingCriteriaBuilder();
            case BUILD_MESSAGE_INFO:
                // The three class literals give the runtime the message types that the value may
                // hold.
                Object[] objects = new Object[]{"", "", CardInfo.class, PayloadMessage.class, ItemListMessage.class};
                return newMessageInfo(defaultInstance, "", objects);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                com.google.protobuf.Parser tmp = parser;
                if (tmp == null) {
                    synchronized (OneOfValue.class) {
                        tmp = parser;
                        if (tmp == null) {
                            tmp = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            parser = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }


}
