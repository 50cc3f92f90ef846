/*
 * Defines a protobuf-lite message with a single default instance, registered through
 * registerDefaultInstance when the class initializes. dynamicMethod serves the runtime: it creates
 * new messages and Builders, describes the message through newMessageInfo, hands out the default,
 * and builds the parser once behind the class lock.
 */
package com.google.reading;

/**
 * The entry type that Measurement's schema names; this code reads and sets none of its fields.
 */
public final class MeasurementEntry
    extends com.google.protobuf.GeneratedMessageLite<MeasurementEntry, MeasurementEntry.Builder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private static final MeasurementEntry DEFAULT_INSTANCE;
  /**
   * Volatile, so the parser stored under the lock is visible to threads that later read it without
   * locking.
   */
  private static volatile com.google.protobuf.Parser<MeasurementEntry> PARSER;

  static {
    DEFAULT_INSTANCE = new MeasurementEntry();
    registerDefaultInstance(MeasurementEntry.class, DEFAULT_INSTANCE);
  }

  private MeasurementEntry() {
  }

  /** Builds MeasurementEntry messages. */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<MeasurementEntry, Builder>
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
        return new MeasurementEntry();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<MeasurementEntry> parser = PARSER;
        if (parser == null) {
          synchronized (MeasurementEntry.class) {
            // Re-read after taking the lock so that threads which both saw null create only one
            // parser between them.
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<MeasurementEntry>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Reports 1, meaning initialized, for every instance.
        return (byte) 1;
      default:
        // Any method value not listed throws a NullPointerException through throw null.
        throw null;
    }
  }
}
