/*
 * A message type that holds no fields. Loading the class creates its single default instance and
 * registers it with GeneratedMessageLite. Every later request for a new instance, a builder, the
 * message info, the default instance or the parser is answered by dynamicMethod's switch from that
 * one instance.
 */
package app.metrics.proto;

/**
 * A message type that the schema of Report2 names and whose fields this code never reads or sets: it has none here.
 */
public final class ReportRecord
    extends com.google.protobuf.GeneratedMessageLite<ReportRecord, ReportRecord.Builder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private static final ReportRecord DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser<ReportRecord> PARSER;

  static {
    DEFAULT_INSTANCE = new ReportRecord();
    // Registering lets GeneratedMessageLite find the default instance by class without going
    // through this class's own methods.
    registerDefaultInstance(ReportRecord.class, DEFAULT_INSTANCE);
  }

  private ReportRecord() {
  }

  /** Builds ReportRecord messages. */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<ReportRecord, Builder>
      implements com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ReportRecord();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // The volatile field is copied to a local, so the fast path costs one read. The second
        // read under the class lock stops two racing threads from each publishing their own
        // parser.
        com.google.protobuf.Parser<ReportRecord> parser = PARSER;
        if (parser == null) {
          synchronized (ReportRecord.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<ReportRecord>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Returning 1 reports the message as initialized.
        return (byte) 1;
      default:
        throw null;
    }
  }
}
