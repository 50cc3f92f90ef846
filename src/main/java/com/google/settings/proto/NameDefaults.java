/*
 * Protobuf-lite message class with no declared fields whose builder type is
 * SettingsOptionsBuilder; its static block registers one default instance, and dynamicMethod
 * supplies new instances, a SettingsOptionsBuilder, message info, that default and a parser that
 * is built lazily and then shared.
 */
package com.google.settings.proto;

public final class NameDefaults extends com.google.protobuf.GeneratedMessageLite<NameDefaults, SettingsOptionsBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final NameDefaults DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;

    private NameDefaults() {
    }

    static {
        // The same object is stored and registered, so every route to the default returns one
        // instance.
        NameDefaults defaultInstance = new NameDefaults();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(NameDefaults.class, defaultInstance);
    }

    /**
     * Package-private accessor for the shared default, visible only within this package.
     */
    static NameDefaults getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NameDefaults();
            case NEW_BUILDER:
                return new SettingsOptionsBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The volatile read lets later calls skip the lock, and the recheck under the lock
                // keeps two racing threads from each creating a parser.
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NameDefaults.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Returning 1 makes every instance report itself initialized.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            // Other MethodToInvoke values end in a NullPointerException from throw null.
            default:
                throw null;
        }
    }
}
