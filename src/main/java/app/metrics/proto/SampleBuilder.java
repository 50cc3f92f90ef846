/*
 * Builds Sample messages: every mutator calls copyOnWrite first, then forwards to Sample's static
 * bridges and returns this, while getPayload reads the current instance without copying.
 */
package app.metrics.proto;

/**
 * Builder for {@link Sample} messages.
 */
public final class SampleBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<Sample, SampleBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    // Construct using Sample.newBuilder()
    SampleBuilder() {
        super(Sample.getDefaultInstance());
    }


    /**
     * No copyOnWrite here: reading does not change state, and an unset payload returns
     * ByteString.EMPTY.
     */
    public com.google.protobuf.ByteString getPayload() {
        return ((Sample) this.instance).getPayload();
    }


    /**
     * A null Range reaches Sample.setThreshold, which throws NullPointerException after
     * copyOnWrite has already run.
     */
    public SampleBuilder setThreshold(final Range value) {
        copyOnWrite();
        Sample.setThresholdOf((Sample) this.instance, value);
        return this;
    }


    public SampleBuilder setCount4(final int value) {
        copyOnWrite();
        Sample.setCount4Of((Sample) this.instance, value);
        return this;
    }


    public SampleBuilder setCount2(final int value) {
        copyOnWrite();
        Sample.setCount2Of((Sample) this.instance, value);
        return this;
    }


    public SampleBuilder setCount1(final int value) {
        copyOnWrite();
        Sample.setCount1Of((Sample) this.instance, value);
        return this;
    }


    public SampleBuilder setCount3(final int value) {
        copyOnWrite();
        Sample.setCount3Of((Sample) this.instance, value);
        return this;
    }


    public SampleBuilder setRatio(final double value) {
        copyOnWrite();
        Sample.setRatioOf((Sample) this.instance, value);
        return this;
    }


    /**
     * Null is rejected by Sample.setPayload; the bit 0x1 is set only for a non-null value.
     */
    public SampleBuilder setPayload(final com.google.protobuf.ByteString value) {
        copyOnWrite();
        Sample.setPayloadOf((Sample) this.instance, value);
        return this;
    }


    /**
     * Appends one int to the flags list per call; the first call on a fresh instance swaps the
     * shared empty list for a modifiable copy.
     */
    public SampleBuilder addFlag(int value) {
        copyOnWrite();
        Sample.addFlag((Sample) this.instance, value);
        return this;
    }


    public SampleBuilder addValue(int value) {
        copyOnWrite();
        Sample.addValue((Sample) this.instance, value);
        return this;
    }

}
