/*
 * Builder for TelemetryExtension with a single setter. It calls copyOnWrite, passes the given
 * request to assignTelemetry on the builder's own instance, and returns this.
 */
package app.metrics.proto;

public final class PayloadBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
  PayloadBuilder() {
    super(app.metrics.proto.TelemetryExtension.getDefaultInstance());
  }

  public PayloadBuilder setPayload(com.google.au.events2.SyncRequest value) {
    copyOnWrite();
    app.metrics.proto.TelemetryExtension.assignTelemetry((app.metrics.proto.TelemetryExtension) instance, value);
    return this;
  }
}
