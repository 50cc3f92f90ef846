/*
 * Holds a trace event message: a ClientEvent2 reference, a timestamp and a duration in
 * nanoseconds, a FileFormat kind kept as its int number, a string label, and int flags. The static
 * apply methods, called from EventBuilder, each store a value and set that field's presence bit in
 * bitField. The label starts non-null, and the reference and label setters reject null.
 * dynamicMethod serves the protobuf lite runtime, and its schema objects include FileFormat's
 * verifier.
 */
package com.google.metrics.proto;

import j$.util.Objects;

public final class TraceEvent extends com.google.protobuf.GeneratedMessageLite<TraceEvent, EventBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {

  private TraceEvent() {
    // label_ starts non-null, so an event with no label set never holds null.
    label_ = "";
  }
  /**
   * Presence bits are 1 reference, 2 kind, 4 timestamp, 8 duration, 16 label and 32 flags, so an
   * event with only kind and label set has bitField 18.
   */
  private int bitField;
  private ClientEvent2 reference_;

  private long timestampNanos_;

  private long durationNanos_;

  private int kind_;

  private String label_;

  private int flags_;

  public static EventBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  static TraceEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static void applyReference(TraceEvent obj, ClientEvent2 value) {
    obj.setReference(value);
  }

  static void applyFlags(TraceEvent obj, int value) {
    obj.setFlags(value);
  }

  static void applyKind(TraceEvent obj, FileFormat value) {
    obj.setKind(value);
  }

  static void applyLabel(TraceEvent obj, String value) {
    obj.setLabel(value);
  }

  static void applyDuration(TraceEvent obj, long value) {
    obj.setDuration(value);
  }

  static void applyTimestamp(TraceEvent obj, long value) {
    obj.setTimestamp(value);
  }

  private void setReference(ClientEvent2 value) {
    Objects.requireNonNull(value);
    reference_ = value;
    bitField |= 1;
  }

  private void setFlags(int value) {
    bitField |= 1 << 5;
    flags_ = value;
  }

  private void setKind(FileFormat value) {
    // getNumber on a null kind throws NullPointerException before the bit is set.
    kind_ = value.getNumber();
    bitField |= 1 << 1;
  }

  private void setLabel(String value) {
    // Null is rejected before either the bit or label_ changes.
    Objects.requireNonNull(value);
    bitField |= 1 << 4;
    label_ = value;
  }

  private void setDuration(long value) {
    bitField |= 1 << 3;
    durationNanos_ = value;
  }

  private void setTimestamp(long value) {
    bitField |= 1 << 2;
    timestampNanos_ = value;
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new TraceEvent();
      case NEW_BUILDER:
        return new EventBuilder();
      case BUILD_MESSAGE_INFO:
        java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
            "",
            FileFormat.getValueVerifier(),
            "",
            "",
            "",
            "",
        };
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<TraceEvent> parser = PARSER;
        if (parser == null) {
          // The second null check under the lock stops racing threads from each creating a parser,
          // and the volatile field makes the one created visible to all threads.
          synchronized (TraceEvent.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<TraceEvent>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    case GET_MEMOIZED_IS_INITIALIZED:
      return (byte) 1;
    case SET_MEMOIZED_IS_INITIALIZED:
    }
    throw null;
  }

  private static final TraceEvent DEFAULT_INSTANCE;
  static {
    TraceEvent defaultInstance = new TraceEvent();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TraceEvent.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<TraceEvent> PARSER;

}
