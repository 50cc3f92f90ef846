/*
 * Builder for LoopStatus: setState and setCount each call bx(), forward to LoopStatus's apply
 * method on the message in field a, and return this for chaining.
 */
package app.metrics.proto;

public final class LoopStatusBuilder extends com.google.protobuf.ha implements com.google.protobuf.MessageLiteOrBuilder {
    LoopStatusBuilder() {
        super(LoopStatus.defaultInstance());
    }

    public LoopStatusBuilder setState(LoopState value) {
        bx();
        LoopStatus.applyState((LoopStatus) this.a, value);
        return this;
    }

    public LoopStatusBuilder setCount(int value) {
        bx();
        LoopStatus.applyCount((LoopStatus) this.a, value);
        return this;
    }
}
