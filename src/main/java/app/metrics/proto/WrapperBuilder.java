/*
 * Builds WrapperMessage: setTiming casts the given TimingInfoBuilder's bu() result to TimingInfo,
 * stores it through WrapperMessage.applySetTiming, and returns this for chaining.
 */
package app.metrics.proto;

/**
 * Builder for WrapperMessage.
 */
public final class WrapperBuilder extends com.google.protobuf.ha implements com.google.protobuf.MessageLiteOrBuilder {
    WrapperBuilder() {
        super(WrapperMessage.sharedInstance());
    }

    public WrapperBuilder setTiming(TimingInfoBuilder builder) {
        bx();
        WrapperMessage.applySetTiming((WrapperMessage) this.a, (TimingInfo) builder.bu());
        return this;
    }
}
