/*
 * Holds a sample message with a ClockSnapshot and a time in nanoseconds. The static apply methods
 * set a value and a presence bit: 1 for the clock, 2 for the time. Unlike the other messages here,
 * dynamicMethod keeps a per-instance memo of the initialization check, which the runtime reads and
 * writes through the GET and SET memoized cases.
 */
package com.google.metrics.proto;

import j$.util.Objects;

public final class Sample extends com.google.protobuf.GeneratedMessageLite<Sample, SampleBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {

  private Sample() {}
  private int bitField;
  private ClockSnapshot clock_;

  private long sampleNanos_;

  public static SampleBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * Both static accessors return the same DEFAULT_INSTANCE; this one is package-private and the
   * next is public.
   */
  static Sample defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Sample getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static void applyClock(Sample obj, ClockSnapshot value) {
    obj.setClock(value);
  }

  static void applySampleNanos(Sample obj, long value) {
    obj.setSampleNanos(value);
  }

  public ClockSnapshot getClock() {
    // An unset clock reads as ClockSnapshot's default instance, so callers never get null from
    // this getter.
    return clock_ == null ? ClockSnapshot.getDefaultInstance() : clock_;
  }

  public boolean hasSampleNanos() {
    // True once setSampleNanos has run, even if it stored 0; for example, bitField 3 gives true
    // and bitField 1 gives false.
    return (bitField & 1 << 1) != 0;
  }

  private void setClock(ClockSnapshot value) {
    Objects.requireNonNull(value);
    clock_ = value;
    bitField |= 1;
  }

  private void setSampleNanos(long value) {
    bitField |= 1 << 1;
    sampleNanos_ = value;
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Sample();
      case NEW_BUILDER:
        return new SampleBuilder();
      case BUILD_MESSAGE_INFO:
        java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
            "",
        };
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<Sample> parser = PARSER;
        if (parser == null) {
          synchronized (Sample.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Sample>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    case GET_MEMOIZED_IS_INITIALIZED:
      return memoizedIsInitialized;
    case SET_MEMOIZED_IS_INITIALIZED:
      // A null argument records 0 and any other argument records 1, replacing the starting value
      // 2.
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    // Any other method value falls through to throw null, which raises NullPointerException.
    throw null;
  }
  // 2 means the initialization state has not been computed yet.
  private byte memoizedIsInitialized;
  {
    memoizedIsInitialized = (byte) 2;
  }

  private static final Sample DEFAULT_INSTANCE;
  static {
    Sample defaultInstance = new Sample();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Sample.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<Sample> PARSER;

}
