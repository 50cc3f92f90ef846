/*
 * Protobuf lite message type holding two ToggleSetting sub-messages, a boolean and an int bit
 * field, served to the protobuf runtime through dynamicMethod. Each MethodToInvoke case returns
 * one thing: a fresh instance, a ConsentPreferencesBuilder, schema info built from a four-entry
 * object array, the shared default instance, or a parser created once and then reused. Class
 * loading creates and registers the default instance first, and the builder starts from it.
 */
package com.google.settings.proto;

public final class ConsentPreferences extends
        com.google.protobuf.GeneratedMessageLite<
                ConsentPreferences, ConsentPreferencesBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Written once under the class lock and afterwards only read; volatile makes the lock-free
     * read in GET_PARSER see a fully constructed parser.
     */
    private static volatile com.google.protobuf.Parser<ConsentPreferences> PARSER;
    private static final ConsentPreferences DEFAULT_INSTANCE = new ConsentPreferences();
    private int bitField;
    private ToggleSetting primary;
    private ToggleSetting secondary;
    private boolean enabled;

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ConsentPreferences.class, DEFAULT_INSTANCE);
    }

    private ConsentPreferences() {

    }

    /**
     * Package-private; ConsentPreferencesBuilder uses it as its starting message.
     */
    static ConsentPreferences getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ConsentPreferences();
            }
            case NEW_BUILDER: {
                return new ConsentPreferencesBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "",
                        "",
                        "",
                        "",
                };
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Parser is created lazily on first request
                com.google.protobuf.Parser<ConsentPreferences> parser = PARSER;
                // Lock-free fast path once the parser exists.
                if (parser == null) {
                    synchronized (ConsentPreferences.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Returned unconditionally, so no field check can mark an instance uninitialized.
                return (byte) 1;
            }
            default: {
                throw null;
            }
        }
    }
}
