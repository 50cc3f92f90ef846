/*
 * Protobuf-lite top-level consent message whose state is one Object slot and an int case number.
 * dynamicMethod hands the runtime new instances and ConsentSettingBuilder builders, a schema array
 * naming ten message classes (among them the trip planning, personalization, trip and sensor
 * messages and ConsentSettings4), the shared default instance, and a parser created lazily under a
 * class lock.
 */
package com.google.settings.proto;

/**
 * The generic parameters tie this message to ConsentSettingBuilder, so the runtime's builder
 * methods return that type without casts.
 */
public final class UserConsentSettings extends com.google.protobuf.GeneratedMessageLite<UserConsentSettings, ConsentSettingBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private UserConsentSettings() {
    }

    private static final UserConsentSettings DEFAULT_INSTANCE = new UserConsentSettings();
    /**
     * oneofCase starts at 0 on a new instance, and value stays null until something is stored; the
     * two fields change together.
     */
    private int oneofCase = 0;
    private Object value;

    static {
        // DEFAULT_INSTANCE is assigned on the line above, before this block, so the runtime
        // registers a non-null instance.
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(UserConsentSettings.class, DEFAULT_INSTANCE);
    }

    static UserConsentSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                                         Object arg1,
                                         Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserConsentSettings();
            case NEW_BUILDER:
                return new ConsentSettingBuilder();
            case BUILD_MESSAGE_INFO:
                // Ten message classes follow the two leading entries; the runtime reads them by
                // position, so their order must match the info string or each nested value would
                // be parsed as the wrong type.
                Object[] objects = new Object[]{"",
                        "",
                        NavSessionLoggingMessage.class,
                        OfflineMapsDownloadMessage.class,
                        SensorDataSharingMessage.class,
                        TripAndSensorDataSharingConsentMessage.class,
                        TripPersonalizationMessage.class,
                        TripPlanningMessage.class,
                        BatteryDataSharingMessage.class,
                        RouteDataSharingMessage.class,
                        ConsentSettings4.class,
                        EtaDataSharingMessage.class};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation: the volatile read avoids the lock once a parser exists,
                // and the recheck inside the lock keeps exactly one parser.
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UserConsentSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as initialized in every case, so no nested field is
                // inspected first.
                return (byte) 1;
        }
        // Reached only for an unhandled MethodToInvoke constant, where throwing null raises a
        // NullPointerException.
        throw null;
    }

    private static volatile com.google.protobuf.Parser PARSER;
}
