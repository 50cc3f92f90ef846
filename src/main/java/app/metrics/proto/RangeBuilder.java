/*
 * Builds Range messages by copying the shared default on first write and forwarding each value to
 * Range's static bridges; null for setUpper or setLower is rejected inside Range.
 */
package app.metrics.proto;

public final class RangeBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
                Range, RangeBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    // Construct using Range.newBuilder()
    RangeBuilder() {
        super(Range.getDefaultInstance());
    }


    public RangeBuilder setUpper(final Flags value) {
        // Copy before write so a built Range is not changed by later calls.
        copyOnWrite();
        Range.setUpperOf((Range) this.instance, value);
        return this;
    }


    public RangeBuilder setScale(final float value) {
        copyOnWrite();
        Range.setScaleOf((Range) this.instance, value);
        return this;
    }


    public RangeBuilder setLower(final Flags value) {
        copyOnWrite();
        Range.setLowerOf((Range) this.instance, value);
        return this;
    }

}
