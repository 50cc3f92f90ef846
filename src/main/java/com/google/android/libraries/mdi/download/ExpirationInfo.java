/*
 * Message with a start time of type ln and a duration in milliseconds, each with its own bit in
 * bitField_. Values are written only through the static applyStartTime and applyDurationMillis
 * methods, which ExpirationInfoBuilder calls after its bx() step, and are read through the public
 * getters. hV supplies fresh instances, builders, the shared DEFAULT_INSTANCE and a lazily created
 * parser.
 */
package com.google.android.libraries.mdi.download;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;
import com.google.protobuf.ln;

/**
 * Start time and duration of an expiration.
 */
public final class ExpirationInfo extends hi implements MessageLiteOrBuilder {
  private ExpirationInfo() {}
  private int bitField_;
  private ln startTime_;
  private long durationMillis_;

  public long getDurationMillis() {
    return durationMillis_;
  }
  private void writeDurationMillis(long value) {
    bitField_ |= 0x00000001;
    durationMillis_ = value;
  }

  /**
   * @return Whether the durationMillis field is set.
   */
  public boolean hasDurationMillis() {
    // Bit 0x1 is set by writeDurationMillis whatever the value, so writing 0 makes
    // hasDurationMillis true while getDurationMillis still returns 0; this is how an explicit zero
    // is told apart from an unset field.
    return ((bitField_ & 0x00000001) != 0);
  }
  /**
   * @return The startTime.
   */
  public ln getStartTime() {
    // Returns ln.i() in place of null until a start time has been written.
    return startTime_ == null ? ln.i() : startTime_;
  }
  /**
   * @throws NullPointerException if <code>value</code> is null
   */
  private void writeStartTime(ln value) {
    // Calling getClass on null throws NullPointerException here, before startTime_ or bit 0x2 is
    // touched.
    value.getClass();
    startTime_ = value;
  bitField_ |= 0x00000002;
  }

  // Accessors used by ExpirationInfoBuilder.
  static void applyStartTime(ExpirationInfo message, ln value) {
    message.writeStartTime(value);
  }

  static void applyDurationMillis(ExpirationInfo message, long value) {
    message.writeDurationMillis(value);
  }

  static ExpirationInfo defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static ExpirationInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final ExpirationInfo DEFAULT_INSTANCE;
  static {
    ExpirationInfo defaultInstance = new ExpirationInfo();
    DEFAULT_INSTANCE = defaultInstance;
    hi.cY(
        ExpirationInfo.class, defaultInstance);
  }

  private volatile static kk<ExpirationInfo> PARSER;

  @Override
  protected final Object hV(hh method, Object request_, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ExpirationInfo();
      }
      case NEW_BUILDER: {
        return new ExpirationInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
            "",
        };
        String info =
            "";
        return cT(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile and is read again under the class lock, so only one hb is stored even
        // when threads race here.
        kk<ExpirationInfo> parser = PARSER;
        if (parser == null) {
          synchronized (ExpirationInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new hb<ExpirationInfo>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
    }
    default:
        throw null;
    }
  }

}
