/*
 * Lite protobuf message with an int limit and an optional Vector3Message range, laid out like
 * LimitPolicy. Range presence lives in bit 0x2 of bitField; getRange returns Vector3Message's
 * default instance when the field is null, so its result alone cannot show whether a range was
 * set, and hasRange answers that. dynamicMethod answers the protobuf runtime's requests for new
 * instances, a LimitSpecBuilder, message info, the default instance and a lazily built parser.
 */
package com.google.actions.proto;

public final class LimitSpec extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
  private LimitSpec() {
  }
  private int bitField;
  private int limit;
  private com.google.config.Vector3Message range;

  /**
   * Reads 0 on an unset or default instance, as for any Java int field.
   */
  public int getLimit() {
    return limit;
  }

  public com.google.config.Vector3Message getRange() {
    return range == null ? com.google.config.Vector3Message.getDefaultInstance() : range;
  }

  public boolean hasRange() {
    return ((bitField & 0x00000002) != 0);
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LimitSpec();
      }
      case NEW_BUILDER: {
        return new LimitSpecBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "",
            "",
            "",
          };
          return newMessageInfo(
              DEFAULT_INSTANCE, 
              "",
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser parser = PARSER;
        // Unsynchronized check first; the class lock and second check run only while PARSER is
        // still null, so at most one parser is created.
        if (parser == null) {
          synchronized (LimitSpec.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = 
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    // Any other method, SET_MEMOIZED_IS_INITIALIZED included, is unsupported.
    throw null;
  }

  private static final LimitSpec DEFAULT_INSTANCE;
  static {
    LimitSpec defaultInstance = new LimitSpec();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LimitSpec.class, defaultInstance);
  }

  static LimitSpec internalDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser PARSER;

}
