/*
 * Defines a lite protocol buffer message with a nested ToggleSetting field and a string field. Its
 * default instance is created and registered once, when the class loads. The builder and
 * getDefaultInstance both hand out that instance. dynamicMethod is the single entry point the
 * library uses for new instances, the builder, the schema description and the parser, which is
 * made once and then reused.
 */
package com.google.settings.proto;

public final class ExternalPermissionGrant extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final ExternalPermissionGrant DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;
    private int bitField0;
    /**
     * Stays null until assigned, whereas name_ starts non-null.
     */
    private ToggleSetting details_;
    private String name_ = "";

    static {
        ExternalPermissionGrant externalPermissionGrant = new ExternalPermissionGrant();
        DEFAULT_INSTANCE = externalPermissionGrant;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ExternalPermissionGrant.class, externalPermissionGrant);
    }

    private ExternalPermissionGrant() {
    }

    static ExternalPermissionGrant getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Library hook that answers by operation kind; no branch reads arg0 or arg1.
     */
    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke answer, Object arg0, Object arg1) {
        switch (answer) {
            case NEW_MUTABLE_INSTANCE:
                return new ExternalPermissionGrant();
            case NEW_BUILDER:
                return new ExternalPermissionGrantBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ExternalPermissionGrant.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Constant 1 reports the message as initialized without checking any field.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
