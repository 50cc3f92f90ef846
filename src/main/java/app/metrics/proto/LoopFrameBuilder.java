/*
 * Builder for LoopFrame whose four methods each call bx(), forward to the matching LoopFrame apply
 * method on the message in field a, and return this for chaining. addCode appends one number per
 * call, while addAllValues appends every element of the Iterable.
 */
package app.metrics.proto;

public final class LoopFrameBuilder extends com.google.protobuf.ha implements com.google.protobuf.MessageLiteOrBuilder {
    LoopFrameBuilder() {
        super(LoopFrame.getDefaultInstance());
    }

    public LoopFrameBuilder addAllValues(Iterable values) {
        bx();
        LoopFrame.applyAllValues((LoopFrame) this.a, values);
        return this;
    }

    public LoopFrameBuilder addCode(int value) {
        bx();
        LoopFrame.applyCode((LoopFrame) this.a, value);
        return this;
    }

    public LoopFrameBuilder setStartLine(int value) {
        bx();
        LoopFrame.applyStartLine((LoopFrame) this.a, value);
        return this;
    }

    public LoopFrameBuilder setEndLine(int value) {
        bx();
        LoopFrame.applyEndLine((LoopFrame) this.a, value);
        return this;
    }
}
