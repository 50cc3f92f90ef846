/*
 * Chains setter calls for an IncompleteTraceEvent. Each method calls bx(), then passes this.a,
 * cast to IncompleteTraceEvent, to the matching static write helper and returns this. The helpers
 * are needed because the event's own setters are private.
 */
package app.metrics.proto;

public final class IncompleteTraceEventBuilder extends com.google.protobuf.ha implements com.google.protobuf.MessageLiteOrBuilder {
  IncompleteTraceEventBuilder() {
    super(IncompleteTraceEvent.defaultInstance());
  }

  public IncompleteTraceEventBuilder setProcessId(int lockClass) {
    bx();
    IncompleteTraceEvent.writeProcessId((IncompleteTraceEvent) this.a, lockClass);
    return this;
  }

  /**
   * A null value throws NullPointerException from the event's requireNonNull, and by then bx() has
   * already run.
   */
  public IncompleteTraceEventBuilder setTraceId(com.google.protobuf.fq value) {
    bx();
    IncompleteTraceEvent.writeTraceId((IncompleteTraceEvent) this.a, value);
    return this;
  }

  public IncompleteTraceEventBuilder setReason(IncompleteReason reason) {
    bx();
    IncompleteTraceEvent.writeReason((IncompleteTraceEvent) this.a, reason);
    return this;
  }

  public IncompleteTraceEventBuilder setSpanKind(SpanKind propagator) {
    bx();
    IncompleteTraceEvent.writeSpanKind((IncompleteTraceEvent) this.a, propagator);
    return this;
  }

  public IncompleteTraceEventBuilder setTimestampNanos(long value) {
    bx();
    IncompleteTraceEvent.writeTimestampNanos((IncompleteTraceEvent) this.a, value);
    return this;
  }
}
