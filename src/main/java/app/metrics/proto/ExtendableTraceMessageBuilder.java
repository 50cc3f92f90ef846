/*
 * Builder for ExtendableTraceMessage, seeded from that class's package-private shared default
 * instance.
 */
package app.metrics.proto;

public final class ExtendableTraceMessageBuilder extends com.google.protobuf.hc implements com.google.protobuf.GeneratedMessageLite.ExtendableMessageOrBuilder {
  ExtendableTraceMessageBuilder() {
    super(ExtendableTraceMessage.defaultInstance());
  }
}
