/*
 * Defines a message of three int values tracked by bitField0_. hV returns new instances, a
 * QueryBuilder as its builder, the shared default and a parser created once under the class lock.
 * instance() gives same-package code the default, which plays the role defaultInstance() plays in
 * the other messages.
 */
package app.metrics.proto;

public final class TraceSummary extends com.google.protobuf.hi implements com.google.protobuf.MessageLiteOrBuilder {
  private int bitField0_;
  private int firstValue_;
  private int secondValue_;
  private int thirdValue_;
  private static final TraceSummary DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.kk PARSER;

  private TraceSummary() {}

  static TraceSummary instance() {
    return DEFAULT_INSTANCE;
  }

  // Answers the protobuf-lite runtime's requests for instances, builders, schema and parser.
  @Override
  protected final Object hV(com.google.protobuf.hh method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new TraceSummary();
      case NEW_BUILDER:
        return new QueryBuilder();
      case BUILD_MESSAGE_INFO:
        // Passes SpanKind's and IncompleteReason's verifiers in the same relative order
        // IncompleteTraceEvent uses, interleaved with string entries whose positions must stay
        // fixed.
        Object[] objects = new Object[] { "", "", "", SpanKind.spanKindVerifier(), "", IncompleteReason.reasonVerifier() };
        String info = "";
        return cT(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.kk parser = PARSER;
        if (parser == null)
          synchronized (TraceSummary.class) {
            parser = PARSER;
            if (parser == null) {
              // Created only while holding the class lock and after a second null check, so racing
              // threads still get a single shared parser.
              PARSER = parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
            }
            return parser;
          }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always answers 1. With no SET case, a SET request reaches throw null and raises
        // NullPointerException.
        return Byte.valueOf((byte) 1);
    }
    throw null;
  }

  static {
    DEFAULT_INSTANCE = new TraceSummary();
    com.google.protobuf.hi.cY(TraceSummary.class, DEFAULT_INSTANCE);
  }
}
