/*
 * Protobuf lite message type holding an OptOut sub-message, a list of NotificationPreferences
 * messages and an int bit field, driven through dynamicMethod. Its schema info includes
 * NotificationPreferences.class, the same type the list holds. Other cases return a fresh
 * instance, a NotificationSettingsBuilder, the shared default instance registered at class load,
 * or a parser made once and then reused.
 */
package com.google.settings.proto;

public final class NotificationSettings extends
        com.google.protobuf.GeneratedMessageLite<
                NotificationSettings, NotificationSettingsBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private static volatile com.google.protobuf.Parser<NotificationSettings> PARSER;
    private static final NotificationSettings DEFAULT_INSTANCE = new NotificationSettings();
    private int bitField;
    private OptOut optOut;
    /**
     * Starts as protobuf's empty list, so a new message has zero preferences instead of a null
     * list.
     */
    private com.google.protobuf.Internal.ProtobufList<
            NotificationPreferences> preferences =
            emptyProtobufList();

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                NotificationSettings.class, DEFAULT_INSTANCE);
    }

    private NotificationSettings() {

    }

    static NotificationSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NotificationSettings();
            }
            case NEW_BUILDER: {
                return new NotificationSettingsBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Built fresh on each BUILD_MESSAGE_INFO call and handed to newMessageInfo
                // together with the default instance.
                Object[] objects = new Object[] {
                        "",
                        "",
                        NotificationPreferences.class,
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
                com.google.protobuf.Parser<NotificationSettings> parser = PARSER;
                if (parser == null) {
                    // The second check under the lock stops two racing threads from each creating
                    // a parser.
                    synchronized (NotificationSettings.class) {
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
                // Unconditional 1: instances are reported as initialized whatever they contain,
                // including an empty preferences list.
                return (byte) 1;
            }
            default: {
                throw null;
            }
        }
    }
}
