/*
 * Protobuf lite message holding a ToggleSetting and a string, with GeneratedMessageLite asking
 * this class for its parts through dynamicMethod. A single default instance is created and
 * registered when the class loads. New builders start from it, and the parser is built from it the
 * first time one is requested. No method here reads or writes the instance fields.
 */
package com.google.settings.proto;

public final class PermissionsMessage extends com.google.protobuf.GeneratedMessageLite<com.google.settings.proto.PermissionsMessage, com.google.settings.proto.PermissionsMessageBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Volatile, so the unlocked read in GET_PARSER never sees a parser reference before that
     * parser is fully constructed.
     */
    private static volatile com.google.protobuf.Parser<com.google.settings.proto.PermissionsMessage> PARSER = null;
    private static final com.google.settings.proto.PermissionsMessage defaultInstance = new com.google.settings.proto.PermissionsMessage();
    private int bitField0_;
    private com.google.settings.proto.ToggleSetting accountInfo_;
    private String label_ = "";

    static {
        // Static initializers run in textual order, so defaultInstance is already set here and the
        // registered instance is non-null.
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(com.google.settings.proto.PermissionsMessage.class, defaultInstance);
    }

    private PermissionsMessage() {
    }

    static com.google.settings.proto.PermissionsMessage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new com.google.settings.proto.PermissionsMessage();
            case NEW_BUILDER:
                return new com.google.settings.proto.PermissionsMessageBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", ""};
                return newMessageInfo(defaultInstance, "", objects);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking so the parser is created only once.
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (com.google.settings.proto.PermissionsMessage.class) {
                        // Reread under the lock because another thread may have stored a parser
                        // between the first check and acquiring the monitor.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // The constant 1 reports every instance as initialized without inspecting any
                // field.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
