/*
 * Protobuf lite message with a single string value and its presence bits, exposing no accessors;
 * instances come only from the protobuf runtime through dynamicMethod or from AppInfoBuilder. The
 * default instance is created and registered at class load and also serves as the parser's
 * prototype.
 */
package com.google.al.fetch;

public final class AppInfo extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static volatile com.google.protobuf.Parser PARSER;
    private static final AppInfo DEFAULT_INSTANCE = new AppInfo();
    private int bitField;
    private String appName = "";

    private AppInfo() {
    }

    static AppInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppInfo();
            case NEW_BUILDER:
                return new AppInfoBuilder();
            case BUILD_MESSAGE_INFO:
                // Field layout for the runtime; entry positions in the array are significant.
                Object[] objs = new Object[]{"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objs);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy creation of the shared parser.
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized(AppInfo.class) {
                        // Second read under the class lock keeps concurrent first calls from
                        // creating two parsers.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1, meaning every instance counts as initialized.
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        // Must follow DEFAULT_INSTANCE's assignment so the registered default is not null.
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(AppInfo.class, DEFAULT_INSTANCE);
    }
}
