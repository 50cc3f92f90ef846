/*
 * Defines a lite protobuf message with six long fields and one nested Reading, detail, each with
 * its own presence bit: firstSeen 0x1, lastSeen 0x2, total 0x4, sumValue 0x8, minValue 0x10,
 * maxValue 0x20 and detail 0x40. TimingBuilder writes them through the package-level apply
 * methods, which call the private setters. The message itself offers only has and get methods. No
 * field is derived from another here, so min, max, sum and total are stored exactly as given.
 */
package app.metrics.proto;

import j$.util.Objects;

public final class Timing extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
  private  Timing() {
  }
  private int bitField0_;

  /**
   * Each setter ORs in only its own bit and leaves the other fields' presence unchanged; for
   * example, after setFirstSeen and setMinValue, bitField0_ is 0x11.
   */
  private void setMinValue(final long value) {
    bitField0_ |= 0x00000010;
    this.minValue = value;
  }

  private void setSumValue(final long value) {
    bitField0_ |= 0x00000008;
    this.sumValue = value;
  }

  private void setMaxValue(final long value) {
    bitField0_ |= 0x00000020;
    this.maxValue = value;
  }

  /**
   * Null throws NullPointerException before detail_ or bit 0x40 change.
   */
  private void setDetail(final app.metrics.proto.Reading value) {
    Objects.requireNonNull(value);
    detail_ = value;
    bitField0_ |= 0x00000040;
  }

  private void setTotal(final long value) {
    bitField0_ |= 0x00000004;
    this.total = value;
  }

  private void setLastSeen(final long value) {
    bitField0_ |= 0x00000002;
    this.lastSeen = value;
  }

  private void setFirstSeen(final long value) {
    bitField0_ |= 0x00000001;
    this.firstSeen = value;
  }

  public static TimingBuilder newBuilder() {
    return (TimingBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  static Timing defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The apply methods take the Timing to change, so TimingBuilder can update its private copy;
   * they add no checks of their own.
   */
  static void applyMinValue(final Timing timing, final long value) {
    timing.setMinValue(value);
  }

  static void applySumValue(final Timing timing, final long value) {
    timing.setSumValue(value);
  }

  static void applyMaxValue(final Timing timing, final long value) {
    timing.setMaxValue(value);
  }

  static void applyDetail(final Timing timing, final app.metrics.proto.Reading value) {
    timing.setDetail(value);
  }

  static void applyTotal(final Timing timing, final long value) {
    timing.setTotal(value);
  }

  static void applyLastSeen(final Timing timing, final long value) {
    timing.setLastSeen(value);
  }

  static void applyFirstSeen(final Timing timing, final long value) {
    timing.setFirstSeen(value);
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      final java.lang.Object arg0, final java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Timing();
      }
      case NEW_BUILDER: {
        return new app.metrics.proto.TimingBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
            "",
            "",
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
      case GET_PARSER: {
        com.google.protobuf.Parser parser = PARSER;
        if (parser == null) {
          synchronized (Timing.class) {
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
   * Each has method tests only its own bit. A getter value of 0 with has false means never set; 0
   * with has true means 0 was set explicitly.
   */
  public boolean hasMinValue() {
    return (bitField0_ & 0x00000010) != 0;
  }
  public long getMinValue() {
    return minValue;
  }
  private long minValue;

  public boolean hasSumValue() {
    return (bitField0_ & 0x00000008) != 0;
  }
  public long getSumValue() {
    return sumValue;
  }
  private long sumValue;

  public boolean hasMaxValue() {
    return (bitField0_ & 0x00000020) != 0;
  }
  public long getMaxValue() {
    return maxValue;
  }
  private long maxValue;

  public boolean hasTotal() {
    return (bitField0_ & 0x00000004) != 0;
  }
  public long getTotal() {
    return total;
  }
  private long total;

  public boolean hasLastSeen() {
    return (bitField0_ & 0x00000002) != 0;
  }
  public long getLastSeen() {
    return lastSeen;
  }
  private long lastSeen;

  public boolean hasFirstSeen() {
    return (bitField0_ & 0x00000001) != 0;
  }
  public long getFirstSeen() {
    return firstSeen;
  }
  private long firstSeen;

  /**
   * An unset detail gives Reading's shared default instance, never null.
   */
  public app.metrics.proto.Reading getDetail() {
    return detail_ == null ? app.metrics.proto.Reading.defaultInstance() : detail_;
  }
  private app.metrics.proto.Reading detail_;

  /**
   * The static block creates and registers the default instance; newBuilder and every builder
   * depend on it already being set.
   */
  private static final Timing DEFAULT_INSTANCE;
  static {
     Timing defaultInstance = new Timing();
    registerDefaultInstance(Timing.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile com.google.protobuf.Parser PARSER;
}
