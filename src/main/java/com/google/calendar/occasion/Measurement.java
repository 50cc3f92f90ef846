/*
 * Defines a message with a long, an int side value, four doubles, a string and a payload slot
 * tracked by payloadCase_ and payload_. hV dispatches on the hh constant. Its message info lists
 * string entries alongside the TimeWindow and ValueDetail classes and the Side and ValueType
 * verifiers. The initialization result is remembered per instance, and one parser is built lazily
 * and shared.
 */
package com.google.calendar.occasion;

public final class Measurement extends com.google.protobuf.hi implements
    com.google.protobuf.MessageLiteOrBuilder {
  private Measurement() {
    // Repeats the field initializer's 0; payload_ stays null, so a new instance holds no payload
    // object.
    payloadCase_ = 0;
    // Only the string starts non-null; the numeric fields keep Java's zero defaults.
    stringValue_ = "";
  }

  private int presenceBits;

  private int payloadCase_ = 0;
  private Object payload_;

  private long longValue_;

  private int valuesSide_;

  private double firstValue_;

  private double secondValue_;

  private double thirdValue_;

  private double fourthValue_;

  private String stringValue_;

  @Override
  protected final Object hV(
      com.google.protobuf.hh method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Measurement();
      }
      case NEW_BUILDER: {
        return new MeasurementBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Accepts only 0, 1 and 2, the numbers Side.forNumber maps; 3 gives null and is
          // rejected.
          com.google.protobuf.Internal.EnumVerifier sideVerifier =
              Side.internalGetVerifier();
          com.google.protobuf.Internal.EnumVerifier valueVerifier =
              com.google.calendar.occasion.proto.ValueType.internalGetVerifier();
          Object[] objects = new Object[] {
            "",
            "",
            "",
            TimeWindow.class,
            "",
            sideVerifier,
            "",
            "",
            "",
            "",
            "",
            valueVerifier,
            com.google.calendar.occasion.proto.ValueDetail.class,
            "",
          };
        String info = "";
        return cT(
            DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily create the shared parser once.
        com.google.protobuf.kk parser = PARSER;
        if (parser == null) {
          synchronized (Measurement.class) {
            // Re-read under the lock so a waiting thread reuses the parser another thread has just
            // made.
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new com.google.protobuf.hb(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    case GET_MEMOIZED_IS_INITIALIZED: {
        return this.memoizedIsInitialized;
      }
    case SET_MEMOIZED_IS_INITIALIZED: {
        // A null arg0 stores 0 and any other value stores 1; either replaces the starting 2.
        this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    throw null;
  }

  // 2 until SET_MEMOIZED_IS_INITIALIZED stores 0 or 1.
  private byte memoizedIsInitialized = 2;
  private static final Measurement DEFAULT_INSTANCE;
  static {
    Measurement defaultInstance = new Measurement();
    com.google.protobuf.hi.cY(Measurement.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static Measurement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.kk PARSER;

}
