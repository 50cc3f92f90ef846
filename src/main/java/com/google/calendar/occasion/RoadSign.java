/*
 * A protobuf-lite message that the protobuf runtime drives through dynamicMethod, asking it for
 * new instances, a builder, the schema, the shared default instance and a lazily created parser.
 * The static block creates and registers the default instance, and the parser is later built from
 * that instance. Field values are read and written by the runtime from the schema, not by accessor
 * code here.
 */
package com.google.calendar.occasion;

public final class RoadSign extends com.google.protobuf.GeneratedMessageLite
        implements com.google.protobuf.MessageLiteOrBuilder {
    private RoadSign() {
    }

    private int bitField0;
    private RoadSignHeader header;
    private int priority_;
    private int version_;

    private int semanticType_;

    private int id_;

    private int weight;

    private TimeWindow timeWindow_;

    /**
     * Starts at 2, a value SET_MEMOIZED_IS_INITIALIZED never writes, so it stays distinct from
     * both stored results, 0 and 1.
     */
    private byte memoizedIsInitialized = 2;

    private static final RoadSign DEFAULT_INSTANCE;

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RoadSign();
            }
            case NEW_BUILDER: {
                return new PolicyItemBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // newMessageInfo pairs these entries with the info string by position, so their
                // order must not change; the two value maps supply enum range checks.
                Object[] objects = new Object[] {
                        "", "", "", "", "", "", "",
                        com.google.geo.maps.schema.SignType.internalGetValueMap(),
                        "",
                        RoadSignSemanticType.internalGetValueMap(),
                };
                String info =
                        "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RoadSign> parser = PARSER;
                // The unlocked test skips locking once a parser exists, and the re-read inside the
                // lock stops two racing threads from each building one.
                if (parser == null) {
                    synchronized (RoadSign.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
        }
        // Any unmatched MethodToInvoke ends here, and throw null raises a NullPointerException.
        throw null;
    }

    static {
        // Registering lets the runtime find this instance by class.
        RoadSign defaultInstance = new RoadSign();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                RoadSign.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
    static RoadSign getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<RoadSign> PARSER;
}
