/*
 * Builder for LoopTrace: addAllEntries and setFrame each call bx(), forward to LoopTrace's static
 * apply method on the message in field a, and return this for chaining.
 */
package app.metrics.proto;

public final class LoopTraceBuilder extends com.google.protobuf.ha implements com.google.protobuf.MessageLiteOrBuilder {
    LoopTraceBuilder() {
        super(LoopTrace.getDefaultInstance());
    }

    public LoopTraceBuilder addAllEntries(Iterable values) {
        bx();
        LoopTrace.applyAllEntries((LoopTrace) this.a, values);
        return this;
    }

    public LoopTraceBuilder setFrame(LoopFrame value) {
        bx();
        LoopTrace.applyFrame((LoopTrace) this.a, value);
        return this;
    }
}
