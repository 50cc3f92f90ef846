/*
 * Builds TraceRequest messages. Every mutator calls copyOnWrite first, so already built messages
 * keep their ids and trace id, then forwards to TraceRequest's static methods and returns this for
 * chaining.
 */
package app.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TraceRequestBuilder
    extends GeneratedMessageLite.Builder<TraceRequest, TraceRequestBuilder>
    implements MessageLiteOrBuilder {
  TraceRequestBuilder() {
    super(TraceRequest.defaultInstance());
  }

  public String getTraceId() {
    // Reads the builder's current instance, so the result reflects the edits made so far.
    return instance.getTraceId();
  }

  public TraceRequestBuilder addAllIds(
      Iterable<? extends Integer> values) {
    copyOnWrite();
    TraceRequest.addAllIds(instance, values);
    return this;
  }

  public TraceRequestBuilder clearIds() {
    copyOnWrite();
    TraceRequest.clearIds(instance);
    return this;
  }

  public TraceRequestBuilder clearTraceId() {
    copyOnWrite();
    TraceRequest.clearTraceId(instance);
    return this;
  }
}
