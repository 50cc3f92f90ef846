/*
 * Holds a batch of Frame messages with start and end times in nanoseconds. FrameBatchBuilder calls
 * the static apply methods, which either add a frame to the repeated list or set a time and its
 * presence bit. The frames list starts as the shared immutable empty protobuf list and is swapped
 * for a mutable copy on the first add, so writes never reach a shared or frozen list.
 * dynamicMethod serves the protobuf lite runtime as the other messages here do.
 */
package com.google.metrics.proto;

import j$.util.Objects;

public final class FrameBatch extends com.google.protobuf.GeneratedMessageLite<FrameBatch, FrameBatchBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder  {

  private FrameBatch() {
    // Starts with the shared empty list rather than null, so ensureFramesMutable and readers
    // always see a list.
    frames_ = emptyProtobufList();
  }
  /**
   * Presence bits are 1 for startTimeNanos_ and 2 for endTimeNanos_. The frames list has no bit.
   */
  private int bitField;
  private long startTimeNanos_;

  private long endTimeNanos_;

  private com.google.protobuf.Internal.ProtobufList<Frame> frames_;

  public static FrameBatchBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  static FrameBatch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static void applyFrame(FrameBatch obj, Frame value) {
    obj.addFrame(value);
  }

  static void applyEndTimeNanos(FrameBatch obj, long value) {
    obj.setEndTimeNanos(value);
  }

  static void applyStartTimeNanos(FrameBatch obj, long value) {
    obj.setStartTimeNanos(value);
  }

  private void addFrame(Frame value) {
    Objects.requireNonNull(value);
    ensureFramesMutable();
    frames_.add(value);
  }

  private void ensureFramesMutable() {
    com.google.protobuf.Internal.ProtobufList<Frame> tmp = frames_;
    // An unmodifiable list here is the shared empty one or one frozen when a message was built;
    // copying it first leaves that list untouched.
    if (!tmp.isModifiable()) {
      frames_ = mutableCopy(tmp);
    }
  }

  private void setEndTimeNanos(long value) {
    bitField |= 1 << 1;
    endTimeNanos_ = value;
  }

  private void setStartTimeNanos(long value) {
    bitField |= 1 << 0;
    startTimeNanos_ = value;
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new FrameBatch();
      case NEW_BUILDER:
        return new FrameBatchBuilder();
      case BUILD_MESSAGE_INFO:
        java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
            Frame.class,
            "",
            "",
        };
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<FrameBatch> parser = PARSER;
        if (parser == null) {
          synchronized (FrameBatch.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<FrameBatch>(DEFAULT_INSTANCE);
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
  private static final FrameBatch DEFAULT_INSTANCE;
  static {
    FrameBatch defaultInstance = new FrameBatch();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FrameBatch.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<FrameBatch> PARSER;

}
