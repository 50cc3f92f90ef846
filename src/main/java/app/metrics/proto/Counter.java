/*
 * Defines a lite protobuf message with an int count, a long amount and a nested Reading, meta,
 * whose presence bits in bitField0_ are 0x1, 0x2 and 0x4. Values enter only through
 * CounterBuilder, which calls the package-level apply methods to reach the private setters.
 * defaultCounter gives public access to the same shared default instance that defaultInstance
 * returns inside the package.
 */
package app.metrics.proto;

import j$.util.Objects;

public final class Counter extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
  public static CounterBuilder newBuilder() {
    return (CounterBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  static Counter defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A public alias for defaultInstance that returns the same shared object, not a fresh message.
   */
  public static Counter defaultCounter() {
    return DEFAULT_INSTANCE;
  }

  static void applySetCount(final Counter counter, final int value) {
    counter.setCount(value);
  }

  static void applySetAmount(final Counter counter, final long value) {
    counter.setAmount(value);
  }

  static void applySetMeta(final Counter counter, final app.metrics.proto.Reading value) {
    counter.setMeta(value);
  }

  /**
   * The presence bit records that count was written even when the value is 0; of the three bits,
   * only meta's is read here, by hasMeta.
   */
  private void setCount(final int value) {
    bitField0_ |= 0x00000001;
    this.count = value;
  }

  private void setAmount(final long value) {
    bitField0_ |= 0x00000002;
    this.amount = value;
  }

  /**
   * Null throws NullPointerException before meta_ or bit 0x4 change, so when hasMeta is true,
   * meta_ is non-null.
   */
  private void setMeta(final app.metrics.proto.Reading value) {
    Objects.requireNonNull(value);
    meta_ = value;
    bitField0_ |= 0x00000004;
  }

  /**
   * The explicit zeros match Java's defaults. A null meta_ means unset, and getMeta maps that to
   * Reading's default instance.
   */
  private Counter() {
    this.meta_ = null;
    this.count = 0;
    this.amount = 0L;
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      final java.lang.Object arg0, final java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Counter();
      }
      case NEW_BUILDER: {
        return new app.metrics.proto.CounterBuilder();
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
      // The parser is created lazily with the same double-checked locking as the other messages;
      // because PARSER is volatile, other threads see a fully built parser.
      case GET_PARSER: {
        com.google.protobuf.Parser parser = PARSER;
        if (parser == null) {
          synchronized (Counter.class) {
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

  public boolean hasMeta() {
    return (bitField0_ & 0x00000004) != 0;
  }
  public int getCount() {
    return count;
  }
  private int count;

  public long getAmount() {
    return amount;
  }
  private long amount;

  /**
   * Never returns null: an unset meta gives the shared Reading default instance, so use hasMeta to
   * tell an unset meta from an empty Reading.
   */
  public app.metrics.proto.Reading getMeta() {
    return meta_ == null ? app.metrics.proto.Reading.defaultInstance() : meta_;
  }
  private app.metrics.proto.Reading meta_;

  private int bitField0_;

  private static final Counter DEFAULT_INSTANCE;
  static {
     Counter defaultInstance = new Counter();
    registerDefaultInstance(Counter.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile com.google.protobuf.Parser PARSER;
}
