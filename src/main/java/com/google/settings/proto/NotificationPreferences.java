/*
 * Protobuf lite message type holding two int values and an int bit field, handled by the protobuf
 * runtime through dynamicMethod. Its schema info carries the ConsentValue2 and NotificationTopic
 * verifiers, which give the runtime those enums' valid number ranges. The other cases return a
 * fresh instance, a NotificationPreferencesBuilder, the shared default instance registered at
 * class load, or a parser created once and reused.
 */
package com.google.settings.proto;

public final class NotificationPreferences extends
        com.google.protobuf.GeneratedMessageLite<
                NotificationPreferences, NotificationPreferencesBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private static volatile com.google.protobuf.Parser<NotificationPreferences> PARSER;
    private static final NotificationPreferences DEFAULT_INSTANCE = new NotificationPreferences();
    private int bitField;
    private int consent;
    private int topic;

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                NotificationPreferences.class, DEFAULT_INSTANCE);
    }

    private NotificationPreferences() {

    }

    static NotificationPreferences getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NotificationPreferences();
            }
            case NEW_BUILDER: {
                return new NotificationPreferencesBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Each verifier accepts exactly the numbers its enum's forNumber maps: 0 to 3 for
                // ConsentValue2 and 0 to 4 for NotificationTopic, so 4, for example, passes only
                // the second.
                Object[] objects = new Object[] {
                        "",
                        "",
                        ConsentValue2.internalGetVerifier(),
                        "",
                        NotificationTopic.internalGetVerifier(),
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
                com.google.protobuf.Parser<NotificationPreferences> parser = PARSER;
                // Double-checked locking: read without the lock first, then check again inside it.
                if (parser == null) {
                    synchronized (NotificationPreferences.class) {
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
                // Returns 1 with no field checks.
                return (byte) 1;
            }
            default: {
                // Reached for any MethodToInvoke value not listed above; throws
                // NullPointerException.
                throw null;
            }
        }
    }
}
