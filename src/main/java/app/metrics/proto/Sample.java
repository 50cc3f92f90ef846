/*
 * Holds a protobuf-lite message with a Range sub-message, four int counters, a double, a
 * ByteString payload and two repeated int lists. SampleBuilder changes an instance through the
 * static bridges (setXOf, addValue, addFlag), which call private setters that record presence in
 * bitField0; the repeated lists have no presence bits. The lists begin as the runtime's shared
 * empty IntList and are swapped for a modifiable copy on the first add. dynamicMethod is the
 * runtime hook for new instances, builders, schema info, the default instance and a lazily created
 * parser.
 */
package app.metrics.proto;

import j$.util.Objects;

public final class Sample extends
        com.google.protobuf.GeneratedMessageLite<
                Sample, SampleBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private static final Sample DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<Sample> PARSER;
    private Range threshold_;
    /**
     * Presence bits: 0x1 payload, 0x2 threshold, 0x4 ratio, 0x8 count1, 0x10 count2, 0x20 count3,
     * 0x40 count4; setting count1 and ratio gives 0x8 | 0x4 = 0xC.
     */
    private int bitField0;

    static {
        final Sample defaultInstance = new Sample();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Sample.class, defaultInstance);
    }

    private int count1_;
    private int count2_;
    private int count3_;
    private int count4_;
    private double ratio_;
    /**
     * Starts as ByteString.EMPTY and setPayload rejects null, so getPayload never returns null
     * even when the payload bit is clear.
     */
    private com.google.protobuf.ByteString payload_ = com.google.protobuf.ByteString.EMPTY;
    private com.google.protobuf.Internal.IntList values_;

    // cached serialized sizes of the packed lists
    private int valuesMemoizedSerializedSize = -1;
    private com.google.protobuf.Internal.IntList flags_;
    private int flagsMemoizedSerializedSize = -1;

    /**
     * Use Sample.newBuilder() to construct.
     */
    private Sample() {
        // Both lists start as the shared empty list, which cannot be modified;
        // ensureValuesIsMutable and ensureFlagsIsMutable swap in a copy before the first add.
        values_ = emptyIntList();
        flags_ = emptyIntList();
    }

    public static SampleBuilder newBuilder() {
        return (SampleBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static Sample getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void setThresholdOf(
            final Sample instance,
            final Range value) {
        instance.setThreshold(value);
    }

    static void setCount4Of(
            final Sample instance,
            final int value) {
        instance.setCount4(value);
    }

    static void setCount2Of(
            final Sample instance,
            final int value) {
        instance.setCount2(value);
    }

    static void setCount1Of(
            final Sample instance,
            final int value) {
        instance.setCount1(value);
    }

    static void setCount3Of(
            final Sample instance,
            final int value) {
        instance.setCount3(value);
    }

    static void setRatioOf(
            final Sample instance,
            final double value) {
        instance.setRatio(value);
    }

    static void setPayloadOf(
            final Sample instance,
            final com.google.protobuf.ByteString value) {
        instance.setPayload(value);
    }


    private void setThreshold(final Range value) {
        // Checked before the store, so null throws NullPointerException and leaves threshold_ and
        // bit 0x2 unchanged.
        Objects.requireNonNull(value);
        this.threshold_ = value;
        this.bitField0 |= 0x00000002;
    }


    private void setCount4(final int value) {
        this.bitField0 |= 0x00000040;
        this.count4_ = value;
    }


    private void setCount2(final int v) {
        this.bitField0 |= 0x00000010;
        this.count2_ = v;
    }


    private void setCount1(final int value) {
        this.bitField0 |= 0x00000008;
        this.count1_ = value;
    }


    private void setCount3(final int value) {
        this.bitField0 |= 0x00000020;
        this.count3_ = value;
    }


    private void setRatio(final double value) {
        this.bitField0 |= 0x00000004;
        this.ratio_ = value;
    }


    private void setPayload(final com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        // The bit is set only after requireNonNull passes, so a null payload leaves the bit clear
        // and payload_ unchanged.
        this.bitField0 |= 0x00000001;
        this.payload_ = value;
    }


    public com.google.protobuf.ByteString getPayload() {
        return this.payload_;
    }

    /**
     * Static bridge for SampleBuilder; each call appends one int, so adding 5 twice leaves two
     * entries.
     */
    static void addValue(Sample this_, int entries) {
        this_.addValueInternal(entries);
    }

    private void addValueInternal(int entries) {
        ensureValuesIsMutable();
        values_.addInt(entries);
    }

    static void addFlag(Sample this_, int entries) {
        this_.addFlagInternal(entries);
    }

    private void addFlagInternal(int entries) {
        ensureFlagsIsMutable();
        flags_.addInt(entries);
    }

    private void ensureValuesIsMutable() {
        com.google.protobuf.Internal.IntList rootItem = this.values_;
        // Copies only when the list is not modifiable, so the first add pays for the copy and
        // later adds reuse it; the shared empty list cannot take adds itself.
        if (!rootItem.isModifiable()) {
            this.values_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(rootItem);
        }
    }

    private void ensureFlagsIsMutable() {
        com.google.protobuf.Internal.IntList tmp = this.flags_;
        // Same rule for flags_: a fresh Sample gets its own list on the first addFlag, leaving the
        // shared empty list untouched.
        if (!tmp.isModifiable()) {
            this.flags_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }


    @Override
    protected final Object dynamicMethod(
            final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            final Object arg1, final Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Sample();
            case NEW_BUILDER:
                return new SampleBuilder();
            case BUILD_MESSAGE_INFO:
                final Object[] objects = new Object[]{
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                };
                final String info =
                        "";
                // Hands the schema values to the runtime, which uses them to read and write Sample
                // fields.
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<Sample> parser =
                        PARSER;
                // Double-checked creation under the class lock keeps PARSER to one shared parser.
                if (parser == null) {
                    synchronized (Sample.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                // Unknown requests end in NullPointerException, since throwing null raises one.
                throw null;
        }
    }

}
