/*
 * Builder for LoopConfig, started from the shared default instance.
 */
package app.metrics.proto;

public final class LoopConfigBuilder extends com.google.protobuf.ha implements com.google.protobuf.MessageLiteOrBuilder {
    LoopConfigBuilder() {
        super(LoopConfig.getDefaultInstance());
    }
}
