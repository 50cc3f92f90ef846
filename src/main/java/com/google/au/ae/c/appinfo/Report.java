/*
 * Defines a protobuf lite message with no fields and, unlike most of its siblings, exposes its
 * default instance publicly. All runtime requests go through dynamicMethod.
 */
package com.google.au.ae.c.appinfo;

/**
 * Absent from the tree: a payload case of ReceiptEvent; no field of it is named here, so its message info is blank.
 */
public final class Report
    extends com.google.protobuf.GeneratedMessageLite<Report, Report.Builder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Shared immutable default, handed out by getDefaultInstance and by GET_DEFAULT_INSTANCE.
   */
  private static final Report DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser<Report> PARSER;

  static {
    DEFAULT_INSTANCE = new Report();
    registerDefaultInstance(Report.class, DEFAULT_INSTANCE);
  }

  private Report() {
  }

  /**
   * Public access to the shared default; each call returns the same object, not a new one.
   */
  public static Report getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /** Builds Report messages. */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<Report, Report.Builder>
      implements com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      // Builders start from the shared default and are created only by NEW_BUILDER.
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Report();
      case NEW_BUILDER:
        return new Report.Builder();
      case BUILD_MESSAGE_INFO:
        // An empty info string describes a message with no fields.
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Fast path: one read of the volatile field, with no lock once a parser exists.
        com.google.protobuf.Parser<Report> parser = PARSER;
        if (parser == null) {
          synchronized (Report.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<Report>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // No fields, so nothing is required.
        return (byte) 1;
      default:
        // Requests without a case throw NullPointerException.
        throw null;
    }
  }
}
