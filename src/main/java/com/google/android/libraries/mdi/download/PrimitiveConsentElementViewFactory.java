/*
 * Protobuf message holding four long values (start, end, duration, last window), an int count and
 * two flags. Each field is set only through a private setter that also sets its own presence bit.
 * The package-level static setters expose these setters to
 * PrimitiveConsentElementViewFactoryBuilder. Only end time, duration and last window have presence
 * checks. A single default instance is made when the class loads, and hV serves runtime requests,
 * building the parser lazily under a class lock.
 */
package com.google.android.libraries.mdi.download;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class PrimitiveConsentElementViewFactory extends hi implements MessageLiteOrBuilder {
  /**
   * Sets nothing, so a fresh instance has every number at zero, both flags false and no presence
   * bits set.
   */
  private PrimitiveConsentElementViewFactory() {
  }

  /**
   * Presence bits: 0x01 start, 0x02 end, 0x04 duration, 0x08 last window, 0x10 count, 0x20
   * enabled, 0x40 cached. For example, setting start time and count gives 0x11.
   */
  private int bitField0;
  private long endTime_;

  public long getEndTime() {
    return endTime_;
  }

  /**
   * Tells an end time set explicitly to 0 apart from one never set, which getEndTime alone cannot
   * do.
   */
  public boolean hasEndTime() {
    return (bitField0 & 0x00000002) != 0;
  }
  private void setEndTimeValue(long value) {
      bitField0 |= 0x00000002;
    endTime_ = value;
  }

  private long duration_;

  public long getDuration() {
    return duration_;
  }

  /**
   * True only after setDurationValue has run, whatever value it stored.
   */
  public boolean hasDuration() {
    return (bitField0 & 0x00000004) != 0;
  }
  private void setDurationValue(long value) {
      bitField0 |= 0x00000004;
    duration_ = value;
  }

  private long lastWindow_;

  public long getLastWindow() {
    return lastWindow_;
  }

  /**
   * True only after setLastWindowValue has run, including when it stored 0.
   */
  public boolean hasLastWindow() {
    return (bitField0 & 0x00000008) != 0;
  }
  private void setLastWindowValue(long value) {
      bitField0 |= 0x00000008;
    lastWindow_ = value;
  }

  private int count_;

  public int getCount() {
    return count_;
  }
  private void setCountValue(int value) {
      // Sets the count bit 0x10, but no shown method reads this bit.
      bitField0 |= 0x00000010;
    count_ = value;
  }

  private boolean enabled_;

  public boolean isEnabled() {
    return enabled_;
  }
  private void setEnabledValue(boolean value) {
      // Sets bit 0x20, but isEnabled reads only the flag, so false means either unset or set to
      // false.
      bitField0 |= 0x00000020;
    enabled_ = value;
  }

  private boolean cached_;

  public boolean isCached() {
    return cached_;
  }
  private void setCachedValue(boolean value) {
      // Sets bit 0x40, but isCached reads only the flag, so false means either unset or set to
      // false.
      bitField0 |= 0x00000040;
    cached_ = value;
  }

  private long startTime_;

  public long getStartTime() {
    return startTime_;
  }

  public static PrimitiveConsentElementViewFactory getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The static setters let PrimitiveConsentElementViewFactoryBuilder reach the private setters
   * from inside the package.
   */
  static void setCount(
      PrimitiveConsentElementViewFactory instance, int value) {
    instance.setCountValue(value);
  }
  static void setLastWindow(
      PrimitiveConsentElementViewFactory instance, long value) {
    instance.setLastWindowValue(value);
  }
  static void setDuration(
      PrimitiveConsentElementViewFactory instance, long value) {
    instance.setDurationValue(value);
  }
  static void setEndTime(
      PrimitiveConsentElementViewFactory instance, long value) {
    instance.setEndTimeValue(value);
  }
  static void setCached(
      PrimitiveConsentElementViewFactory instance, boolean value) {
    instance.setCachedValue(value);
  }
  static void setEnabled(
      PrimitiveConsentElementViewFactory instance, boolean value) {
    instance.setEnabledValue(value);
  }
  static void setStartTime(
      PrimitiveConsentElementViewFactory instance, long value) {
    instance.setStartTimeValue(value);
  }
  private void setStartTimeValue(long value) {
      // Start time uses the lowest bit, 0x01.
      bitField0 |= 0x00000001;
    startTime_ = value;
  }

  @Override
  protected final Object hV(
      hh method,
      Object arg0,
      Object arg1) {
    // Dispatches on the runtime's request kind, the same way as the other messages in this
    // package.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PrimitiveConsentElementViewFactory();
      }
      case NEW_BUILDER: {
        return new PrimitiveConsentElementViewFactoryBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Passed to cT in this fixed order together with info.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            ""
          };
          String info =
              "";
          return cT(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the unlocked volatile read skips the lock once the parser
        // exists, and the locked re-read stops a second parser from being built.
        kk parser = PARSER;
        if (parser == null) {
          synchronized (PrimitiveConsentElementViewFactory.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new hb(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always 1, because this message has no check that could fail.
        return (byte) 1;
      }
      default: {
        // Throwing null raises a NullPointerException for any unhandled request kind.
        throw null;
      }
    }
  }


  static {
    // Built when the class loads and passed to hi.cY, so both getDefaultInstance methods return
    // this one object.
    PrimitiveConsentElementViewFactory defaultInstance = new PrimitiveConsentElementViewFactory();
    DEFAULT_INSTANCE = defaultInstance;
    hi.cY(
        PrimitiveConsentElementViewFactory.class, defaultInstance);
  }

  /**
   * Package-level access used by the builder's constructor. It returns the same object as
   * getDefaultInstance.
   */
  static PrimitiveConsentElementViewFactory getDefaultInstanceInternal() {
    return DEFAULT_INSTANCE;
  }

  private static final PrimitiveConsentElementViewFactory DEFAULT_INSTANCE;

  private static volatile kk PARSER;

}
