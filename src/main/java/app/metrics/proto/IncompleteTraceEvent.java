/*
 * Holds one event built from a process id, a trace id, a timestamp, a span kind and an incomplete
 * reason. Each private setter records its value and sets its own presence bit. The static write
 * helpers give IncompleteTraceEventBuilder package-level access to those setters. hV supplies
 * instances, the builder, the shared default and a lazily created parser, and it passes the
 * SpanKind and IncompleteReason verifiers in the message info.
 */
package app.metrics.proto;

import j$.util.Objects;

public final class IncompleteTraceEvent extends com.google.protobuf.hi implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Presence bits are 0x1 processId, 0x2 traceId, 0x4 timestampNanos, 0x8 spanKind and 0x10
   * reason. Setting processId and then reason leaves 0x11 (17). Bits are only ever ORed in, never
   * cleared.
   */
  private int bitField0_;
  private int processId_;
  private com.google.protobuf.fq traceId_;
  /**
   * Stores the enum's number from a(), not the constant, so NO_TRACE_AT_END is kept as 8.
   */
  private int reason_;
  private int spanKind_;
  private long timestampNanos_;
  private static final IncompleteTraceEvent DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.kk PARSER;
  
  private void setProcessId(int lockClass) {
    this.bitField0_ |= 0x1;
    this.processId_ = lockClass;
  }
  
  private void setTraceId(com.google.protobuf.fq value) {
    // requireNonNull throws before the bit is set, so a null argument leaves both traceId_ and
    // bitField0_ unchanged.
    this.traceId_ = Objects.requireNonNull(value);
    this.bitField0_ |= 0x2;
  }
  
  private void setReason(IncompleteReason reason) {
    // A null reason throws NullPointerException here, before bit 0x10 is set.
    this.reason_ = reason.a();
    this.bitField0_ |= 0x10;
  }
  
  private void setSpanKind(SpanKind propagator) {
    this.spanKind_ = propagator.a();
    this.bitField0_ |= 8;
  }
  
  private void setTimestampNanos(long value) {
    this.bitField0_ |= 4;
    this.timestampNanos_ = value;
  }
  
  public static IncompleteTraceEventBuilder newBuilder() {
    return (IncompleteTraceEventBuilder) DEFAULT_INSTANCE.cq();
  }
  
  static IncompleteTraceEvent defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * Each write helper simply forwards to the matching private setter on the given event. These
   * helpers are the builder's only route to the fields.
   */
  static void writeProcessId(IncompleteTraceEvent incompleteError, int complete) {
    incompleteError.setProcessId(complete);
  }
  
  static void writeTraceId(IncompleteTraceEvent incompleteError, com.google.protobuf.fq traceId) {
    incompleteError.setTraceId(traceId);
  }
  
  static void writeReason(IncompleteTraceEvent incompleteError, IncompleteReason reason) {
    incompleteError.setReason(reason);
  }
  
  static void writeSpanKind(IncompleteTraceEvent incompleteError, SpanKind propagator) {
    incompleteError.setSpanKind(propagator);
  }
  
  static void writeTimestampNanos(IncompleteTraceEvent incompleteError, long telemetryTimeout) {
    incompleteError.setTimestampNanos(telemetryTimeout);
  }
  
  private IncompleteTraceEvent() {}
  
  // Answers the protobuf-lite runtime's requests for instances, builders, schema and parser.
  @Override
  protected final Object hV(com.google.protobuf.hh method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new IncompleteTraceEvent();
      case NEW_BUILDER:
        return new IncompleteTraceEventBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[] { 
            "", "", "", "", "", SpanKind.spanKindVerifier(), "", IncompleteReason.reasonVerifier() };
        String info = "";
        return cT(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Uses the same double-checked lazy creation under the class lock, so concurrent callers
        // share one parser.
        com.google.protobuf.kk parser = PARSER;
        if (parser == null)
          synchronized (IncompleteTraceEvent.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
            }
            return parser;
          }  
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always answers 1. There is no SET case, so a SET request reaches throw null and raises
        // NullPointerException.
        return Byte.valueOf((byte)1);
    } 
    throw null;
  }
  
  static {
    DEFAULT_INSTANCE = new IncompleteTraceEvent();
    com.google.protobuf.hi.cY(IncompleteTraceEvent.class, DEFAULT_INSTANCE);
  }
}
