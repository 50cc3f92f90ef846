/*
 * Defines the TrafficRequest protobuf lite message, which holds three LocationExtension values,
 * two SensorSample values, an int, a float, two booleans, Metadata, an enum option and a repeated
 * list of enum status numbers. Loading the class creates the status converter, then the default
 * instance, then registers that default. dynamicMethod serves new instances, builders, the field
 * layout with its enum verifiers, the initialization memo and a lazily made parser.
 */
package com.google.calendar.occasion;

public final class TrafficRequest extends com.google.protobuf.GeneratedMessageLite<TrafficRequest, TrafficRequestBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private TrafficRequest() {
    }

    static TrafficRequest getDefaultInstanceInternal() {
        return TrafficRequest.defaultInstance;
    }

    private static volatile com.google.protobuf.Parser<TrafficRequest> parser;
    /**
     * Created once per class load and shared by all instances. It is initialized before
     * defaultInstance because static fields run in text order.
     */
    private static final com.google.protobuf.Internal.ListAdapter.Converter statusConverter = new TrafficStatusConverter();
    private static final TrafficRequest defaultInstance = new TrafficRequest();

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(TrafficRequest.class, TrafficRequest.defaultInstance);
    }

    private int bitField;
    private LocationExtension primaryLocation;
    private SensorSample sample;
    private int intValue;
    private float floatValue;
    private LocationExtension secondaryLocation;
    private LocationExtension tertiaryLocation;
    private boolean firstFlag;
    private boolean secondFlag;
    private SensorSample secondSample;
    private Metadata metadata;
    private byte memoizedIsInitialized = 2;
    /**
     * Starts at 1 rather than Java's 0, so the default instance and each new mutable instance hold
     * 1 until it is changed.
     */
    private int option = 1;
    /**
     * Statuses are kept as raw int numbers, starting from an empty list rather than null.
     */
    private com.google.protobuf.Internal.IntList statuses = emptyIntList();

    @Override
    protected final Object dynamicMethod(final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        int initializedFlag = 1;
        switch (method) {
            default: {
                throw null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new TrafficRequest();
            }
            case NEW_BUILDER: {
                return new TrafficRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // The TrafficOption and TrafficStatus2 verifiers let parsing check enum numbers
                // against the values those types define.
                final Object[] array = {"", "", "", "", "", "", "", TrafficOption.internalGetVerifier(), "", "", "", "", TrafficStatus2.internalGetVerifier(), "", ""};
                return newMessageInfo(TrafficRequest.defaultInstance, "", array);
            }
            case GET_DEFAULT_INSTANCE: {
                return TrafficRequest.defaultInstance;
            }
            case GET_PARSER:
                break;
            case GET_MEMOIZED_IS_INITIALIZED: {
                return this.memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                byte memoizedIsInitialized;
                // A null arg0 stores 0 for a failed check; anything else stores initializedFlag,
                // which is 1.
                if (arg0 == null) {
                    memoizedIsInitialized = 0;
                } else {
                    memoizedIsInitialized = (byte) initializedFlag;
                }
                this.memoizedIsInitialized = memoizedIsInitialized;
                return null;
            }
        }
        // Lazily creates the shared parser with double-checked locking.
        com.google.protobuf.Parser<TrafficRequest> parser = TrafficRequest.parser;
        if (parser == null) {
            synchronized (TrafficRequest.class) {
                parser = TrafficRequest.parser;
                // The second null test under the lock ensures only one parser is ever installed.
                if (parser == null) {
                    final TrafficRequest parser2 = TrafficRequest.defaultInstance;
                    final com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<TrafficRequest> parser3 = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<TrafficRequest>(parser2);
                    TrafficRequest.parser = parser3;
                    parser = parser3;
                }
            }
        }
        return parser;
    }
}
