/*
 * A fieldless message type with a nested builder. Class loading creates and registers its one
 * default instance, and dynamicMethod serves the runtime's requests for new instances, builders,
 * message info, the default instance and the lazily created parser.
 */
package app.metrics.proto;

/**
 * A message type that the schema of ProfileSample names and whose fields this code never reads or sets: it has none here.
 */
public final class TraceMetric
    extends com.google.protobuf.GeneratedMessageLite<TraceMetric, TraceMetric.Builder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private static final TraceMetric DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser<TraceMetric> PARSER;

  static {
    DEFAULT_INSTANCE = new TraceMetric();
    registerDefaultInstance(TraceMetric.class, DEFAULT_INSTANCE);
  }

  private TraceMetric() {
  }

  /** Builds TraceMetric messages. */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<TraceMetric, Builder>
      implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * A private constructor, so builders are made only through the NEW_BUILDER request, each
     * starting from the shared default instance.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new TraceMetric();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // The parser is built on first request and cached in the volatile field. The null check is
        // repeated inside the class lock so that a thread that lost the race reuses the parser
        // already stored.
        com.google.protobuf.Parser<TraceMetric> parser = PARSER;
        if (parser == null) {
          synchronized (TraceMetric.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<TraceMetric>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        // An unlisted request throws null, which surfaces as a NullPointerException.
        throw null;
    }
  }
}
