/*
 * Lite protobuf message with key and value strings and a repeated option list, driven by the
 * protobuf runtime through dynamicMethod. The static block registers the single default instance
 * when the class loads. NEW_MUTABLE_INSTANCE then gives fresh instances, and GET_PARSER gives a
 * parser made on first request.
 */
package com.google.activitycontrols;

public final class ConfigGroup extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {

    private static volatile com.google.protobuf.Parser parser;
    private static final ConfigGroup defaultInstance = new ConfigGroup();
    private int bitField0;
    private String key = "";
    private com.google.protobuf.Internal.ProtobufList optionList = emptyProtobufList();
    private String value = "";

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ConfigGroup.class, defaultInstance);
    }

    private ConfigGroup() {
    }

    static ConfigGroup getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ConfigGroup();
            case NEW_BUILDER:
                return new ConfigOptionBuilder();
            case BUILD_MESSAGE_INFO:
                // Besides the field entries, the array carries the TextDetector class, so the
                // runtime knows which message class a field holds.
                Object[] objects = new Object[]{"", "", "", "", TextDetector.class};
                return newMessageInfo(defaultInstance, "", objects);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                com.google.protobuf.Parser tmp = parser;
                if (tmp == null) {
                    synchronized (ConfigGroup.class) {
                        tmp = parser;
                        if (tmp == null) {
                            tmp = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            parser = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized, because the constant 1 skips any field check.
                return (byte) 1;
            default:
                // Any request without its own case lands here, and throw null raises a
                // NullPointerException.
                throw null;
        }
    }


}
