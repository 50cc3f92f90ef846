/*
 * Protobuf-lite message class with no declared fields that pairs with SharingSettingsBuilder;
 * class initialization registers one default instance, and dynamicMethod returns new instances, a
 * new SharingSettingsBuilder, message info, that default or a parser that is created once and then
 * shared.
 */
package com.google.settings.proto;

public final class GamerProfile extends com.google.protobuf.GeneratedMessageLite<GamerProfile, SharingSettingsBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final GamerProfile DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;

    private GamerProfile() {
    }

    static {
        // The field and the registered default are the same object, so each route to the default
        // yields it.
        GamerProfile defaultInstance = new GamerProfile();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(GamerProfile.class, defaultInstance);
    }

    /**
     * Package-private route to the shared default for code in this package.
     */
    static GamerProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GamerProfile();
            case NEW_BUILDER:
                return new SharingSettingsBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: callers skip the lock once the volatile PARSER is set,
                // and the second check under the lock ensures one parser is created.
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GamerProfile.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Returning 1 marks every instance as initialized, with no per-field check.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            // Other MethodToInvoke values raise a NullPointerException via throw null.
            default:
                throw null;
        }
    }
}
