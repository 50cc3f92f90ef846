/*
 * Protobuf-lite message class with no declared fields: its static block creates and registers one
 * default instance, and dynamicMethod supplies the runtime with new instances, a
 * FaceSettingsRequestBuilder, message info, that default and a parser that is made lazily and then
 * shared by all callers.
 */
package com.google.settings.proto;

public final class FaceSettingsRequest extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final FaceSettingsRequest DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;

    private FaceSettingsRequest() {
    }

    static {
        // One object serves as both the stored field and the registered default, so every lookup
        // path sees the same instance.
        FaceSettingsRequest defaultInstance = new FaceSettingsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(FaceSettingsRequest.class, defaultInstance);
    }

    /**
     * Package-private, limiting this shortcut to the default to code in this package.
     */
    static FaceSettingsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FaceSettingsRequest();
            case NEW_BUILDER:
                return new FaceSettingsRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile field makes the lock-free fast path see a
                // fully built parser, and the locked recheck means only one is created.
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FaceSettingsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // The constant byte 1 marks every instance as initialized.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            // Any other MethodToInvoke value raises a NullPointerException through throw null.
            default:
                throw null;
        }
    }
}
