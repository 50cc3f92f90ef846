/*
 * Protobuf lite message for an alert, holding an OccasionsExtension, a Cause, two ActivityStatus
 * values, three TimeSpan values, a RouteInfo, a Subject, two object lists and an int list. The
 * protobuf runtime drives it entirely through dynamicMethod, which returns new instances,
 * builders, the field layout, the shared default instance, the parser or the memoized
 * initialization state. The static block creates and registers the default instance at class load,
 * and every builder and parser derives from it.
 */
package com.google.alerts;

public final class Alert extends
        com.google.protobuf.GeneratedMessageLite<
                Alert, AlertBuilder>
        implements
        com.google.protobuf.MessageLiteOrBuilder {
    private int bitField0_;

    private com.google.calendar.occasion.OccasionsExtension header_;

    private Cause cause_;

    private ActivityStatus startStatus_;

    private ActivityStatus endStatus_;

    private com.google.alerts.common.TimeSpan firstArea_;


    private com.google.alerts.common.TimeSpan secondArea_;

    private com.google.alerts.common.TimeSpan thirdArea_;

    private RouteInfo subjectPart_;

    private Subject subjectDetail_;

    /**
     * Tri-state cache of the required-field check: 2 means not yet computed, 1 initialized and 0
     * not; it starts at 2 so the first check runs in full.
     */
    private byte memoizedIsInitialized = 2;

    /**
     * Lists start as empty lists rather than null, so reading an unset repeated field sees size
     * zero.
     */
    private Alert() {
        firstItems_ = emptyProtobufList();
        secondItems_ = emptyProtobufList();
        details_ = emptyIntList();
    }

    private com.google.protobuf.Internal.ProtobufList firstItems_;

    private com.google.protobuf.Internal.ProtobufList secondItems_;

    private com.google.protobuf.Internal.IntList details_;

    static com.google.alerts.Alert getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new Alert();
            }
            case NEW_BUILDER: {
                return new AlertBuilder();
            }
            // The class objects and the TravelMode verifier in this array let the runtime build
            // nested Detail and Detail2 elements and check enum numbers against TravelMode.
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        Detail.class,
                        "",
                        Detail2.class,
                        "",
                        "",
                        TravelMode.internalGetVerifier(),
                        "",
                        ""
                };
                String info =
                        "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Lazily creates one parser per class; the volatile field plus the recheck under the
            // class lock means concurrent first calls still share a single instance.
            case GET_PARSER: {
                com.google.protobuf.Parser<com.google.alerts.Alert> parser = PARSER;
                if (parser == null) {
                    synchronized (com.google.alerts.Alert.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<com.google.alerts.Alert>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            // Caches the outcome of an initialization check: a null arg0 records failure as 0, and
            // any non-null value records success as 1.
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
        }
        throw null;
    }


    private static volatile com.google.protobuf.Parser<com.google.alerts.Alert>
            PARSER;

    private static final com.google.protobuf.Internal.ListAdapter.Converter extensionRegistry =
            new DetailsConverter();
    private static final com.google.alerts.Alert DEFAULT_INSTANCE;
    static {
        Alert defaultInstance = new Alert();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(
                Alert.class, defaultInstance);
    }

}
