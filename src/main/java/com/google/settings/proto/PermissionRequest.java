/*
 * Defines a lite protocol buffer message with two string fields and three nested ApkVersion
 * fields. The class is typed to GeneratedMessageLite with InfoOuterClass as its builder.
 * NEW_BUILDER returns that type, so the two must stay in step. The static block creates and
 * registers the default instance before any other use. The parser is created on first request
 * under a class lock and cached in a volatile field.
 */
package com.google.settings.proto;

public final class PermissionRequest extends com.google.protobuf.GeneratedMessageLite<PermissionRequest, InfoOuterClass> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final PermissionRequest DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;
    private int bitField0;
    private String displayName_ = "";
    private String emailAddress_ = "";
    /**
     * The three ApkVersion fields stay null until assigned, while both strings start non-null.
     */
    private ApkVersion extraRecord_;
    private ApkVersion fallbackRecord_;
    private ApkVersion primaryRecord_;

    static {
        PermissionRequest permissionRequest = new PermissionRequest();
        DEFAULT_INSTANCE = permissionRequest;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(PermissionRequest.class, permissionRequest);
    }

    private PermissionRequest() {
    }

    static PermissionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke answer, Object arg0, Object arg1) {
        switch (answer) {
            case NEW_MUTABLE_INSTANCE:
                return new PermissionRequest();
            case NEW_BUILDER:
                // This builder type must match the second type argument in the class declaration,
                // or the library's builder casts fail.
                return new InfoOuterClass();
            case BUILD_MESSAGE_INFO:
                // Unlike the sibling messages, the schema objects are built into a local array
                // first; newMessageInfo receives them together with the default instance.
                Object[] objects = {"", "", "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser parser = PARSER;
                // Fast path: once the parser exists, no lock is taken.
                if (parser == null) {
                    synchronized (PermissionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Constant 1 marks every instance as initialized without checking any field.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
