/*
 * Defines a lite protobuf message with two int fields, index and code, and one nested Reading,
 * extra, each with its own presence bit in bitField0_. Callers start from newBuilder. The
 * builder's setters reach the private setters through the package-level apply methods, so the
 * message itself only offers getters and has-checks. The protobuf runtime calls dynamicMethod to
 * get new instances, builders, the shared default instance and the parser.
 */
package app.metrics.proto;

import j$.util.Objects;

public final class Attr extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
  public static AttrBuilder newBuilder() {
    return (AttrBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  static Attr defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The apply methods let AttrBuilder, in the same package, change its own copy of the message;
   * they pass the value straight to the private setters and add no checks.
   */
  static void applySetIndex(final Attr attr, final int value) {
    attr.setIndex(value);
  }

  static void applySetExtra(final Attr attr, final app.metrics.proto.Reading value) {
    attr.setExtra(value);
  }

  static void applySetCode(final Attr attr, final int value) {
    attr.setCode(value);
  }

  /**
   * Bit 0x2 records that index was written, so hasIndex reports true even when the value written
   * is 0.
   */
  private void setIndex(final int value) {
    bitField0_ |= 0x00000002;
    this.index = value;
  }

  private void setExtra(final app.metrics.proto.Reading value) {
    // A null Reading throws NullPointerException before extra_ or bit 0x4 change, so the bit is
    // set only alongside a real value.
    Objects.requireNonNull(value);
    extra_ = value;
    bitField0_ |= 0x00000004;
  }

  private void setCode(final int value) {
    bitField0_ |= 0x00000001;
    this.code = value;
  }

  private Attr() {
    this.extra_ = null;
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      final java.lang.Object arg0, final java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Attr();
      }
      case NEW_BUILDER: {
        return new app.metrics.proto.AttrBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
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
      // Double-checked locking: the volatile PARSER is read once without a lock, then read again
      // under the class lock, so concurrent first calls create only one parser.
      case GET_PARSER: {
        com.google.protobuf.Parser parser = PARSER;
        if (parser == null) {
          synchronized (Attr.class) {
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

  public boolean hasIndex() {
    return (bitField0_ & 0x00000002) != 0;
  }
  public int getIndex() {
    return index;
  }
  private int index;

  public boolean hasCode() {
    return (bitField0_ & 0x00000001) != 0;
  }
  public int getCode() {
    return code;
  }
  private int code;

  /**
   * An unset extra_ is null, and the getter substitutes Reading's shared default instance, so
   * callers never receive null.
   */
  public app.metrics.proto.Reading getExtra() {
    return extra_ == null ? app.metrics.proto.Reading.defaultInstance() : extra_;
  }
  private app.metrics.proto.Reading extra_;

  private int bitField0_;

  /**
   * The static block builds and registers this instance before newBuilder or defaultInstance can
   * run; every builder starts from it.
   */
  private static final Attr DEFAULT_INSTANCE;
  static {
     Attr defaultInstance = new Attr();
    registerDefaultInstance(Attr.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile com.google.protobuf.Parser PARSER;
}
