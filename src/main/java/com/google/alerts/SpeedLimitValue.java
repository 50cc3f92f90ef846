/*
 * Defines a protobuf lite message with a float speed value and an int unit, whose range is checked
 * by the SpeedLimitUnit verifier. dynamicMethod returns the default instance, new instances,
 * SpeedLimitBuilder objects, the message layout and a parser created once. Every instance is
 * reported as initialized.
 */
package com.google.alerts;

public final class SpeedLimitValue extends
    com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
  private int bitField0;
  private float value_;
  private int unit_;

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        throw null;
      case BUILD_MESSAGE_INFO: {
        // The verifier goes into the layout table so unit numbers can be tested with isInRange,
        // which accepts only 0, 1 and 2.
        com.google.protobuf.Internal.EnumVerifier verifier0 = SpeedLimitUnit.internalGetVerifier();
        Object[] objects = new Object[] {
          "",
          "",
          "",
          verifier0,
        };
        String info =
            "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new SpeedLimitValue();
      }
      case NEW_BUILDER: {
        // The builder paired with this message is SpeedLimitBuilder, whose constructor starts from
        // this class's default instance.
        return new SpeedLimitBuilder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SpeedLimitValue> parser = PARSER;
        // Double-checked locking on the volatile PARSER keeps concurrent first callers from each
        // creating a separate parser.
        if (parser == null) {
          synchronized (SpeedLimitValue.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw null;
  }
  private static final SpeedLimitValue DEFAULT_INSTANCE;
  static {
    SpeedLimitValue defaultInstance = new SpeedLimitValue();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SpeedLimitValue.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static SpeedLimitValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SpeedLimitValue> PARSER;

}
