/*
 * Extendable protobuf lite message for device state, with scalar, string, byte, nested message and
 * list fields. Builders change it only through package-level static setters, each forwarding to a
 * private setter that stores the value and raises its presence bit in bitField0. The library
 * drives it via dynamicMethod, and unlike the plain messages nearby, it keeps an initialization
 * result that the library can store and read back.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.ie;
import com.google.connection.proto.LinkedServicesHeader;
import com.google.shared.model.SourceInfo;

import j$.util.Objects;

public final class DeviceState extends GeneratedMessageLite.ExtendableMessage
    implements GeneratedMessageLite.ExtendableMessageOrBuilder {
  private DeviceState() {}
  /**
   * One presence bit per field: for example elapsedMicros uses 0x1, level uses 0x20 and
   * clockSource uses 0x40000000 (bit 30).
   */
  private int bitField0;
  private String name_ = "";

  private String label_ = "";

  private String title_ = "";

  private SourceInfo source_;

  private int type_;

  private String build_ = "";

  private long uptimeMicros_;

  private long duration_;

  private long deadline_;

  private long elapsedMicros_;

  private ClientInfo3 region_;

  private String model_ = "";

  private String vendor_ = "";

  /**
   * Defaults to 180000 ms, which is three minutes, so a message that never sets it still reads
   * that value.
   */
  private long timeoutMillis_ = 180000L;

  private int level_;

  private double scale_;

  private double multiplier_;

  private ModelInfo battery_;

  private String alias_ = "";

  private ClientSettings client_;

  private DeviceIdentity identity_;

  private ie details_ = com.google.protobuf.hi.cK();

  private ie extraDetails_ = com.google.protobuf.hi.cK();

  // Memoized serialized size, -1 while not yet computed.
  private int detailsMemoizedSerializedSize = -1;

  /**
   * Starts as the library's empty list rather than null.
   */
  private Internal.ProtobufList links_ = emptyProtobufList();

  private LinkedServicesHeader location_;

  private ClockSource clockSource_;

  private ByteString tokenBytes_ = ByteString.EMPTY;

  private ByteString ownerBytes_ = ByteString.EMPTY;

  private ByteString secretBytes_ = ByteString.EMPTY;

  private String tokenString_ = "";

  private long timeoutStartMicros_;

  private boolean primaryFlag_;

  private boolean secondaryFlag_;

  private boolean extraFlag_;

  public int getLevel() {
    return level_;
  }

  public long getElapsedMicros() {
    return elapsedMicros_;
  }

  public long getUptimeMicros() {
    return uptimeMicros_;
  }

  public ByteString getTokenBytes() {
    return tokenBytes_;
  }

  public LinkedServicesHeader getLocation() {
    // An unset location reads as LinkedServicesHeader's default instance and never as null.
    return location_ == null ? LinkedServicesHeader.getDefaultInstance() : location_;
  }

  /**
   * Starts at 2, a value the setter branch below never writes, so it stays distinct from the
   * stored results 0 and 1 until the library records one.
   */
  private byte memoizedIsInitialized = 2;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeviceState();
      }
      case NEW_BUILDER: {
        return new DeviceStateBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Verifier for ClockSetReason numbers, placed in the schema objects for the enum field
          // it guards.
          Internal.EnumVerifier reasonVerifier = ClockSetReason.getValidator();
          // Order matters: newMessageInfo reads these objects in sequence alongside the info
          // string, so the class and the verifier must stay at their positions.
          Object[] objects = new Object[] {
            "", "", "", "",
            SessionHeader.class,
            "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
            reasonVerifier,
            "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
          };
        String info =
            "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy init: a volatile read without locking, then a recheck under the
        // class lock so only one parser is published.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (DeviceState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returns the cached result; 2 means none is stored yet.
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // A null argument records false (0), and any non-null argument records true (1).
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      default:
        throw null;
    }
  }

  private static final DeviceState DEFAULT_INSTANCE;
  static {
    DeviceState defaultInstance = new DeviceState();
    DEFAULT_INSTANCE = defaultInstance;
    // Registered so the library can find the default by class.
    GeneratedMessageLite.registerDefaultInstance(
      DeviceState.class, defaultInstance);
  }

  private static volatile Parser PARSER;

  private void setClockSource(ClockSource value) {
    // Checked first so a null throws before the field or its presence bit changes.
    Objects.requireNonNull(value);
    clockSource_ = value;
    bitField0 |= 0x40000000;
  }

  private void setMultiplier(double value) {
    bitField0 |= 0x04000000;
    multiplier_ = value;
  }

  private void setOwnerBytes(ByteString value) {
    // The null check comes before the bit is raised, so a failed call leaves the message as it
    // was.
    Objects.requireNonNull(value);
    bitField0 |= 0x00080000;
    ownerBytes_ = value;
  }

  private void setLocation(LinkedServicesHeader value) {
    Objects.requireNonNull(value);
    location_ = value;
    bitField0 |= 0x10000000;
  }

  private void setLevel(int value) {
    // Scalar setters need no null check, and the bit is raised even when the value equals the
    // default, so 0 still counts as set.
    bitField0 |= 0x00000020;
    level_ = value;
  }

  private void setTimeoutStartMicros(long value) {
    bitField0 |= 0x00000080;
    timeoutStartMicros_ = value;
  }

  private void setElapsedMicros(long value) {
    // Bit 0 (0x1) marks elapsedMicros as set, and uptimeMicros below uses bit 1 (0x2).
    bitField0 |= 0x00000001;
    elapsedMicros_ = value;
  }

  private void setUptimeMicros(long value) {
    bitField0 |= 0x00000002;
    uptimeMicros_ = value;
  }

  private void setPrimaryFlag(boolean value) {
    bitField0 |= 0x00800000;
    primaryFlag_ = value;
  }

  private void setRegion(ClientInfo3 value) {
    Objects.requireNonNull(value);
    region_ = value;
    bitField0 |= 0x08000000;
  }

  private void setTokenBytes(ByteString value) {
    Objects.requireNonNull(value);
    bitField0 |= 0x00000800;
    tokenBytes_ = value;
  }

  private void setTimeoutMillis(long value) {
    bitField0 |= 0x00020000;
    timeoutMillis_ = value;
  }

  private void setSecondaryFlag(boolean value) {
    bitField0 |= 0x20000000;
    secondaryFlag_ = value;
  }

  private void setName(String value) {
    // Null names are refused, while an empty string is accepted and still marks the field set.
    Objects.requireNonNull(value);
    bitField0 |= 0x01000000;
    name_ = value;
  }

  /**
   * Static bridges like this one let DeviceStateBuilder, in the same package, reach the private
   * setters without making them public.
   */
  static void setClockSource(DeviceState instance, ClockSource value) {
    instance.setClockSource(value);
  }

  static void setMultiplier(DeviceState instance, double value) {
    instance.setMultiplier(value);
  }

  static void setOwnerBytes(DeviceState instance, ByteString value) {
    instance.setOwnerBytes(value);
  }

  static void setLocation(DeviceState instance, LinkedServicesHeader value) {
    instance.setLocation(value);
  }

  static void setLevel(DeviceState instance, int value) {
    instance.setLevel(value);
  }

  static void setTimeoutStartMicros(DeviceState instance, long value) {
    instance.setTimeoutStartMicros(value);
  }

  static void setElapsedMicros(DeviceState instance, long value) {
    instance.setElapsedMicros(value);
  }

  static void setUptimeMicros(DeviceState instance, long value) {
    instance.setUptimeMicros(value);
  }

  static void setPrimaryFlag(DeviceState instance, boolean value) {
    instance.setPrimaryFlag(value);
  }

  static void setRegion(DeviceState instance, ClientInfo3 value) {
    instance.setRegion(value);
  }

  static void setTokenBytes(DeviceState instance, ByteString value) {
    instance.setTokenBytes(value);
  }

  static void setTimeoutMillis(DeviceState instance, long value) {
    instance.setTimeoutMillis(value);
  }

  static void setSecondaryFlag(DeviceState instance, boolean value) {
    instance.setSecondaryFlag(value);
  }

  static void setName(DeviceState instance, String value) {
    instance.setName(value);
  }

  /**
   * createBuilder goes through NEW_BUILDER in dynamicMethod, which returns a DeviceStateBuilder,
   * so the cast holds.
   */
  public static DeviceStateBuilder newBuilder() {
    return (DeviceStateBuilder)
        DEFAULT_INSTANCE.createBuilder();
  }

  static DeviceState defaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
