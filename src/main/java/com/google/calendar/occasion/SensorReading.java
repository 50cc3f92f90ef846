/*
 * Defines the SensorReading protobuf lite message, which holds a long, a double, a float, one
 * SensorSample and a repeated list of SensorSample entries. Loading the class registers the shared
 * default instance. dynamicMethod gives the runtime new instances, builders, the field layout, the
 * memoized initialization flag and a lazily created parser built from that default.
 */
package com.google.calendar.occasion;

public final class SensorReading extends com.google.protobuf.GeneratedMessageLite<SensorReading, SensorReadingBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private SensorReading() {
        // Only the repeated samples list needs setup; it starts empty rather than null.
        this.samples = emptyProtobufList();
    }

    /**
     * Lets SensorReadingBuilder reach the default instance, which has no public getter in this
     * class.
     */
    static SensorReading getDefaultInstanceInternal() {
        return SensorReading.defaultInstance;
    }

    private static volatile com.google.protobuf.Parser<SensorReading> parser;
    private static final SensorReading defaultInstance = new SensorReading();

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(SensorReading.class, SensorReading.defaultInstance);
    }

    private int bitField;
    private long longValue;
    private SensorSample sample;
    private double doubleValue;
    private float floatValue;
    /**
     * Holds 2 until the runtime stores a check result of 0 or 1 through
     * SET_MEMOIZED_IS_INITIALIZED.
     */
    private byte memoizedIsInitialized = 2;
    private com.google.protobuf.Internal.ProtobufList<SensorSample> samples;

    @Override
    protected final Object dynamicMethod(final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        int initializedFlag = 1;
        switch (method) {
            default: {
                throw null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new SensorReading();
            }
            case NEW_BUILDER: {
                return new SensorReadingBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // SensorSample.class gives the element type of the samples list.
                final Object[] array = {"", "", "", "", "", "", SensorSample.class};
                return newMessageInfo(SensorReading.defaultInstance, "", array);
            }
            case GET_DEFAULT_INSTANCE: {
                return SensorReading.defaultInstance;
            }
            case GET_PARSER:
                break;
            case GET_MEMOIZED_IS_INITIALIZED: {
                return this.memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                byte memoizedIsInitialized;
                // A null argument marks the message as failing the check (0); any other argument
                // marks it as passing (1).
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
        com.google.protobuf.Parser<SensorReading> parser = SensorReading.parser;
        if (parser == null) {
            synchronized (SensorReading.class) {
                parser = SensorReading.parser;
                // Checked again after taking the lock, so a parser made by another thread is
                // reused rather than replaced.
                if (parser == null) {
                    final SensorReading parser2 = SensorReading.defaultInstance;
                    final com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<SensorReading> parser3 = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<SensorReading>(parser2);
                    SensorReading.parser = parser3;
                    parser = parser3;
                }
            }
        }
        return parser;
    }
}
