/*
 * Builds TraceBundle messages. Each setter calls copyOnWrite and then a static TraceBundle
 * forwarder, and nested builders are built into messages at the moment they are passed in.
 */
package app.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TraceBundleBuilder
    extends GeneratedMessageLite.Builder<TraceBundle, TraceBundleBuilder>
    implements MessageLiteOrBuilder {
  TraceBundleBuilder() {
    super(TraceBundle.defaultInstance());
  }

  public int getSpanCount() {
    return instance.getSpanCount();
  }

  public TraceBundleBuilder setSpan(
      int index, TraceSpanBuilder2 value) {
    copyOnWrite();
    // The span is built now, so later edits to that TraceSpanBuilder2 do not change this bundle.
    TraceBundle.setSpan(
        instance, index, value.build());
    return this;
  }

  public TraceBundleBuilder setSourceWindow(PerfTraceBuilder value) {
    copyOnWrite();
    // The built result is cast to PerfTrace, so a different message type would throw
    // ClassCastException.
    TraceBundle.setSourceWindow(
        instance, (PerfTrace) value.build());
    return this;
  }

  public TraceBundleBuilder setStartTime(long value) {
    copyOnWrite();
    TraceBundle.setStartTime(instance, value);
    return this;
  }

  public TraceBundleBuilder setMimeType(TraceType value) {
    copyOnWrite();
    TraceBundle.setMimeType(instance, value);
    return this;
  }

  public TraceSpan2 getSpan(
      int index) {
    return instance.getSpan(index);
  }
}
