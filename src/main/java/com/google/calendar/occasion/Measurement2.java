/*
 * Defines the Measurement2 protobuf lite message, which holds two floats, a long, a boolean,
 * Metadata and Options values, a repeated list of Annotation messages and a raw byte string. It
 * publishes the message as a singular extension on Options under field number 5464057. Loading the
 * class assigns the default instance, registers it and then builds the extension, in that order.
 * The runtime calls dynamicMethod for instances, builders, the field layout, the initialization
 * memo and the shared parser.
 */
package com.google.calendar.occasion;

import com.google.docs.core.Options;

public final class Measurement2 extends com.google.protobuf.GeneratedMessageLite<Measurement2, MeasurementBuilder2> implements com.google.protobuf.MessageLiteOrBuilder {
    private Measurement2() {
        // The repeated and bytes fields start as empty values instead of null, so a new instance
        // gives an empty list and an empty ByteString.
        this.samples = emptyProtobufList();
        this.rawData = com.google.protobuf.ByteString.EMPTY;
    }

    static Measurement2 getDefaultInstanceInternal() {
        return Measurement2.defaultInstance;
    }

    public static Measurement2 getDefaultInstance() {
        return Measurement2.defaultInstance;
    }

    private static volatile com.google.protobuf.Parser<Measurement2> parser;
    private static final Measurement2 defaultInstance = new Measurement2();
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension measurementExtension;

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Measurement2.class, Measurement2.defaultInstance);
        // getDefaultInstance serves as both the extension's default value and its message
        // prototype, so defaultInstance must already be set.
        measurementExtension = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(Options.getDefaultOptionsInstance(), getDefaultInstance(), getDefaultInstance(), null, 5464057, com.google.protobuf.WireFormat.FieldType.MESSAGE, Measurement2.class);
    }

    private int bitField;
    private float floatValue;
    private float secondFloatValue;
    private long longValue;
    private boolean flag;
    private Metadata metadata;
    private Options options;
    /**
     * 2 marks an unchecked result; only SET_MEMOIZED_IS_INITIALIZED changes it, to 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    private com.google.protobuf.Internal.ProtobufList<Annotation> samples;
    private com.google.protobuf.ByteString rawData;

    @Override
    protected final Object dynamicMethod(final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        int initializedFlag = 1;
        switch (method) {
            default: {
                throw null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Measurement2();
            }
            case NEW_BUILDER: {
                return new MeasurementBuilder2();
            }
            case BUILD_MESSAGE_INFO: {
                // Annotation.class names the element type of the samples list so the runtime can
                // create its entries.
                final Object[] array = {"", "", Annotation.class, "", "", "", "", "", "", ""};
                return newMessageInfo(Measurement2.defaultInstance, "", array);
            }
            case GET_DEFAULT_INSTANCE: {
                return Measurement2.defaultInstance;
            }
            case GET_PARSER:
                break;
            case GET_MEMOIZED_IS_INITIALIZED: {
                return this.memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                byte memoizedIsInitialized;
                // A null arg0 means the check failed and stores 0; otherwise 1 is stored.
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
        com.google.protobuf.Parser<Measurement2> parser = Measurement2.parser;
        if (parser == null) {
            synchronized (Measurement2.class) {
                parser = Measurement2.parser;
                if (parser == null) {
                    // The parser is tied to the default instance and uses it to create fresh
                    // messages while reading.
                    final Measurement2 parser2 = Measurement2.defaultInstance;
                    final com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Measurement2> parser3 = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Measurement2>(parser2);
                    Measurement2.parser = parser3;
                    parser = parser3;
                }
            }
        }
        return parser;
    }
}
