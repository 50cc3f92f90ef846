/*
 * Holds one frame message with a ClientEvent2 symbol and two nanosecond counters, wall and CPU.
 * The static apply methods are the way in from FrameBuilder: each calls a private setter that
 * stores the value and sets that field's presence bit in bitField. dynamicMethod answers the
 * protobuf lite runtime's requests for new instances, builders, schema info, the default instance
 * and a lazily made parser.
 */
package com.google.metrics.proto;

import j$.util.Objects;

public final class Frame extends com.google.protobuf.GeneratedMessageLite<Frame, FrameBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {

  private Frame() {}
  /**
   * Presence bits are 1 for symbol_, 2 for cpuNanos_ and 4 for wallNanos_, so setting the symbol
   * and then the wall time leaves 5.
   */
  private int bitField;
  private ClientEvent2 symbol_;

  private long wallNanos_;

  private long cpuNanos_;

  public static FrameBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  static Frame getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static void applySymbol(Frame obj, ClientEvent2 value) {
    obj.setSymbol(value);
  }

  static void applyWallNanos(Frame obj, long value) {
    obj.setWallNanos(value);
  }

  static void applyCpuNanos(Frame obj, long value) {
    obj.setCpuNanos(value);
  }

  private void setSymbol(ClientEvent2 value) {
    // A null symbol fails here with NullPointerException before the field or its bit changes.
    Objects.requireNonNull(value);
    symbol_ = value;
    bitField |= 1;
  }

  private void setWallNanos(long value) {
    bitField |= 1 << 2;
    wallNanos_ = value;
  }

  private void setCpuNanos(long value) {
    bitField |= 1 << 1;
    cpuNanos_ = value;
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Frame();
      case NEW_BUILDER:
        return new FrameBuilder();
      case BUILD_MESSAGE_INFO:
        java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
            "",
            "",
        };
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<Frame> parser = PARSER;
        // Double-checked locking: once a parser exists, the volatile read lets later calls skip
        // the lock, and the second read under the lock stops two threads from each making a
        // parser.
        if (parser == null) {
          synchronized (Frame.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Frame>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    case GET_MEMOIZED_IS_INITIALIZED:
      // Always answers 1, so every Frame counts as initialized without any field check.
      return (byte) 1;
    case SET_MEMOIZED_IS_INITIALIZED:
    }
    throw null;
  }

  private static final Frame DEFAULT_INSTANCE;
  static {
    Frame defaultInstance = new Frame();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Frame.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<Frame> PARSER;

}
