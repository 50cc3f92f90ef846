/*
 * Starts a TraceSpan builder from TraceSpan's shared default instance and adds no setters.
 */
package app.metrics.proto;

public final class TraceSpanBuilder extends com.google.protobuf.ha implements com.google.protobuf.MessageLiteOrBuilder {
  TraceSpanBuilder() {
    super(TraceSpan.defaultInstance());
  }
}
