package app.metrics.proto;

public final class LoopConfigBuilder extends com.google.protobuf.ha implements com.google.protobuf.ka {
    LoopConfigBuilder() {
        super(LoopConfig.getDefaultInstance());
    }
}
