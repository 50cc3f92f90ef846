/*
 * Defines a lite protobuf message with a long timestamp and a String label, whose presence bits
 * are 0x1 and 0x2. Its builder, KeyedBuilder, changes it through the package-level apply methods,
 * which can also clear the label. Getters in the other messages here return its default instance
 * when their nested Reading is unset, so that shared instance must stay unmodified. sharedInstance
 * and defaultInstance return the same object.
 */
package app.metrics.proto;

import j$.util.Objects;

public final class Reading extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
  public static KeyedBuilder newBuilder() {
    return (KeyedBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  static Reading sharedInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Reading defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static void applyClearLabel(final Reading reading) {
    reading.clearLabel();
  }

  static void applySetTimestamp(final Reading reading, final long value) {
    reading.setTimestamp(value);
  }

  static void applySetLabel(final Reading reading, final String value) {
    reading.setLabel(value);
  }

  /**
   * Clearing drops bit 0x2, then resets label to the default instance's label, which the
   * constructor initialised, so label never becomes null.
   */
  private void clearLabel() {
    bitField0_ &= ~0x00000002;
    this.label = defaultInstance().getLabel();
  }

  private void setTimestamp(final long value) {
    bitField0_ |= 0x00000001;
    this.timestamp = value;
  }

  /**
   * Null throws NullPointerException before the bit is set, so hasLabel never reports a null
   * label.
   */
  private void setLabel(final java.lang.String value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000002;
    this.label = value;
  }

  public java.lang.String getLabel() {
    return label;
  }

  /**
   * label starts non-null, so getLabel never returns null on a fresh message.
   */
  private Reading() {
    label = "";
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      final java.lang.Object arg0, final java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Reading();
      }
      case NEW_BUILDER: {
        return new app.metrics.proto.KeyedBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
            "",
          };
          java.lang.String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser parser = PARSER;
        if (parser == null) {
          synchronized (Reading.class) {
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
      default:
    }
    throw null;
  }

  /**
   * Bit 0x1 separates an explicit timestamp of 0 from an unset one; getTimestamp returns 0 in both
   * cases.
   */
  public boolean hasTimestamp() {
    return (bitField0_ & 0x00000001) != 0;
  }
  private long timestamp;
 
  public boolean hasLabel() {
    return (bitField0_ & 0x00000002) != 0;
  }
  private java.lang.String label;

  private static final Reading DEFAULT_INSTANCE;
  static {
     Reading defaultInstance = new Reading();
    registerDefaultInstance(Reading.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private int bitField0_;
  public long getTimestamp() {
      return timestamp;
  }

  private static volatile com.google.protobuf.Parser PARSER;
}
