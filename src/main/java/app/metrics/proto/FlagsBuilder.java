/*
 * Builds Flags messages: each setter first calls copyOnWrite so the builder owns a mutable Flags,
 * then routes the value through the matching Flags.setXOf bridge and returns this for chaining.
 */
package app.metrics.proto;

public final class FlagsBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
                Flags, FlagsBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    // Construct using Flags.newBuilder()
    FlagsBuilder() {
        // Starts from the shared default Flags; copyOnWrite replaces it before the first write.
        super(Flags.getDefaultInstance());
    }


    public FlagsBuilder setFlagFour(final boolean value) {
        copyOnWrite();
        Flags.setFlagFourOf((Flags) this.instance, value);
        return this;
    }


    public FlagsBuilder setFlagTwo(final boolean value) {
        copyOnWrite();
        Flags.setFlagTwoOf((Flags) this.instance, value);
        return this;
    }


    public FlagsBuilder setFlagOne(final boolean value) {
        copyOnWrite();
        Flags.setFlagOneOf((Flags) this.instance, value);
        return this;
    }


    public FlagsBuilder setFlagThree(final boolean value) {
        copyOnWrite();
        Flags.setFlagThreeOf((Flags) this.instance, value);
        return this;
    }

}
