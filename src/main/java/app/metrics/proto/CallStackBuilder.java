package app.metrics.proto;

public final class CallStackBuilder
        extends com.google.protobuf.ha
        implements com.google.protobuf.ka {
    CallStackBuilder() {
        super(CallStack.getDefaultInstance());
    }

}
