package app.metrics.proto;

public final class FrameBuilder
        extends com.google.protobuf.ha
        implements com.google.protobuf.ka {
    FrameBuilder() {
        super(Frame.getDefaultInstance());
    }

}
