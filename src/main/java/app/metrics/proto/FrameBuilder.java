/*
 * Builder for Frame, started from Frame's default instance and returned by Frame.hV for
 * NEW_BUILDER.
 */
package app.metrics.proto;

public final class FrameBuilder
        extends com.google.protobuf.ha
        implements com.google.protobuf.MessageLiteOrBuilder {
    FrameBuilder() {
        super(Frame.getDefaultInstance());
    }

}
