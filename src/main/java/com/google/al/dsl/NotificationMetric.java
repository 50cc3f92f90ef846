/*
 * Defines a protobuf lite message whose one shown field is an int metric id. That field defaults
 * to 0, which MetricId.forNumber maps to UNKNOWN_METRIC_ID. The runtime creates instances through
 * dynamicMethod and uses the registered default instance as the template for builders and parsing.
 */
package com.google.al.dsl;

public final class NotificationMetric extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private int bitField;
    /**
     * Stored as the raw wire number; read it through MetricId.forNumber, which returns null for
     * numbers outside 0 to 5.
     */
    private int metricId_ = 0;
    private static final NotificationMetric DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;

    static {
        // Registers the shared empty instance at class load, before any builder or parser can ask
        // for it.
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(NotificationMetric.class, DEFAULT_INSTANCE = new NotificationMetric());
    }

    private NotificationMetric() {
    }

    static NotificationMetric getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NotificationMetric();
            case NEW_BUILDER:
                return new NotificationMetricBuilder();
            case BUILD_MESSAGE_INFO:
                // Passes the MetricId verifier so the runtime can check this message's enum
                // numbers during parsing.
                Object[] objects = new Object[]{"", "", MetricId.internalGetVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily creates one parser shared by all threads. The second null check inside
                // the lock stops a racing thread from replacing the parser another thread just
                // installed.
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationMetric.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw null;
    }
}
