/*
 * Defines the LocationExtension protobuf lite message, which holds two int values, a Metadata
 * value and an Options value, and exposes it as a singular message extension of Options under
 * field number 14827556. The static block first registers the default instance and then builds the
 * extension from it. This works because defaultInstance is assigned earlier in text order.
 * dynamicMethod serves new instances, builders, the field layout, the default, the memoized
 * initialization flag and a shared parser.
 */
package com.google.calendar.occasion;

import com.google.docs.core.Options;

public final class LocationExtension extends com.google.protobuf.GeneratedMessageLite<LocationExtension, LocationExtensionBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Sets nothing, so every field keeps its Java default until parsing or a builder writes it.
     */
    private LocationExtension() {
    }

    static LocationExtension getDefaultInstanceInternal() {
        return LocationExtension.defaultInstance;
    }

    /**
     * Public counterpart of getDefaultInstanceInternal; both return the same shared object.
     */
    public static LocationExtension getDefaultInstance() {
        return LocationExtension.defaultInstance;
    }

    private static volatile com.google.protobuf.Parser<LocationExtension> parser;
    private static final LocationExtension defaultInstance = new LocationExtension();
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension locationExtension;

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(LocationExtension.class, LocationExtension.defaultInstance);
        locationExtension = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(Options.getDefaultOptionsInstance(), getDefaultInstance(), getDefaultInstance(), null, 14827556, com.google.protobuf.WireFormat.FieldType.MESSAGE, LocationExtension.class);
    }

    private int bitField;
    private int primaryValue;
    private int secondaryValue;
    private Metadata metadata;
    private Options options;
    /**
     * Starts at 2 so it reads as unchecked; SET_MEMOIZED_IS_INITIALIZED overwrites it with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    @Override
    protected final Object dynamicMethod(final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        // Value stored when the runtime reports a passing initialization check.
        int initializedFlag = 1;
        switch (method) {
            default: {
                throw null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new LocationExtension();
            }
            case NEW_BUILDER: {
                return new LocationExtensionBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] array = {"", "", "", "", ""};
                return newMessageInfo(LocationExtension.defaultInstance, "", array);
            }
            case GET_DEFAULT_INSTANCE: {
                return LocationExtension.defaultInstance;
            }
            case GET_PARSER:
                break;
            case GET_MEMOIZED_IS_INITIALIZED: {
                return this.memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                byte memoizedIsInitialized;
                // The runtime passes null after a failed check, which stores 0, and passes the
                // message itself after a passing check, which stores 1.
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
        com.google.protobuf.Parser<LocationExtension> parser = LocationExtension.parser;
        if (parser == null) {
            synchronized (LocationExtension.class) {
                // A second read inside the lock keeps two threads from each installing a parser.
                parser = LocationExtension.parser;
                if (parser == null) {
                    final LocationExtension parser2 = LocationExtension.defaultInstance;
                    final com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<LocationExtension> parser3 = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<LocationExtension>(parser2);
                    LocationExtension.parser = parser3;
                    parser = parser3;
                }
            }
        }
        return parser;
    }
}
