/*
 * Holds a small message with a long timestamp and two int fields, duration and count, and exposes
 * it as an extension of Options through descriptor. Each field has one presence bit in bitField.
 * Reads go through the public has and get pairs. Writes go only through the private setters, which
 * other code in the package reaches through the static setXInternal wrappers. The static block
 * builds the one default instance, registers it with GeneratedMessageLite and only then creates
 * the extension. dynamicMethod answers the protobuf-lite runtime's requests for new instances,
 * builders, the parser and the memoized initialization flag.
 */
package com.google.metrics.proto;

import com.google.docs.core.Options;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class ClockSnapshot extends GeneratedMessageLite<ClockSnapshot, ClockSnapshotBuilder> implements MessageLiteOrBuilder {

  // Extension of Options carrying a ClockSnapshot; set up once the default instance exists.
  public static final GeneratedMessageLite.GeneratedExtension descriptor;

  // private constructor
  private ClockSnapshot() { }

  /**
   * Asks the default instance for a builder; the runtime routes this through the NEW_BUILDER case
   * below, which returns a fresh ClockSnapshotBuilder.
   */
  public static ClockSnapshotBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * Package-private twin of getDefaultInstance; both return the same shared object.
   */
  static ClockSnapshot defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Presence bits of the fields.
  private int bitField;

  // The timestamp field.
  private long timestamp;

  // The duration field.
  private int duration;

  // The count field.
  private int count;

  public static ClockSnapshot getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke eMethod, Object param1, Object param2) {
    // Each MethodToInvoke case returns one piece of runtime machinery, and any value without a
    // case falls to default and throws NullPointerException.
    switch (eMethod) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClockSnapshot();
      }
      case NEW_BUILDER: {
        return new ClockSnapshotBuilder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "",
          "",
          "",
          ""
        };
        String info =
            "";
        // Pairs the info string and objects array with the default instance so the runtime can
        // build this message's schema; the two must change together when a field is added.
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile read skips the lock once a parser exists, and the
        // second read inside the lock keeps two racing threads from each creating one.
        Parser<ClockSnapshot> parser = PARSER;
        if (parser == null) {
          synchronized (ClockSnapshot.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ClockSnapshot>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // A null param1 stores 0 (not initialized); any other value stores 1.
        memoizedIsInitialized = param1 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      default:
        throw new NullPointerException();
    }
  }

  /**
   * Starts at 2, which neither branch of SET_MEMOIZED_IS_INITIALIZED ever writes, so it marks a
   * result that has not been stored yet.
   */
  private byte memoizedIsInitialized = 2;

  /**
   * count uses bit 4, duration bit 2 and timestamp bit 1; for example, setCount then setTimestamp
   * leaves bitField at 5, so hasDuration stays false and getDuration returns 0.
   */
  public boolean hasCount() {
    return (bitField & 4) != 0;
  }
  public int getCount() {
    return count;
  }
  private void setCount(int value) {
    // Setters only OR their bit in, so the matching has method turns true on the first set, even
    // when the value set is 0.
    bitField |= 4;
    count = value;
  }
  public boolean hasDuration() {
    return (bitField & 2) != 0;
  }
  public int getDuration() {
    return duration;
  }
  private void setDuration(int value) {
    bitField |= 2;
    duration = value;
  }
  public boolean hasTimestamp() {
    return (bitField & 1) != 0;
  }
  public long getTimestamp() {
    return timestamp;
  }
  private void setTimestamp(long value) {
    bitField |= 1;
    timestamp = value;
  }

  /**
   * Message setter for "count".
   *
   * @param value New value to set.
   */
  static void setCountInternal(
      ClockSnapshot message, int value) {
    // Lets package code outside this class write count on a given message through the private
    // setter; a null message throws NullPointerException.
    message.setCount(value);
  }

  /**
   * Message setter for "duration".
   *
   * @param value New value to set.
   */
  static void setDurationInternal(
      ClockSnapshot message, int value) {
    message.setDuration(value);
  }

  /**
   * Message setter for "timestamp".
   *
   * @param value New value to set.
   */
  static void setTimestampInternal(
      ClockSnapshot message, long value) {
    message.setTimestamp(value);
  }

  private static final ClockSnapshot DEFAULT_INSTANCE;
  static {
    ClockSnapshot defaultInstance = new ClockSnapshot();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ClockSnapshot.class, defaultInstance);
    // Must run after DEFAULT_INSTANCE is assigned, because getDefaultInstance() is passed both as
    // the default value and as the message instance; in the other order it would pass null.
    // 4156379 goes in as the extension's field number, with MESSAGE as its field type.
    descriptor = GeneratedMessageLite.newSingularGeneratedExtension(
        Options.getDefaultOptionsInstance(),
        getDefaultInstance(),
        getDefaultInstance(),
        null,
        4156379,
        WireFormat.FieldType.MESSAGE,
        ClockSnapshot.class);
  }

  /**
   * Stays null until the first GET_PARSER request; volatile so the double-checked locking
   * publishes a fully built parser.
   */
  private static volatile Parser<ClockSnapshot> PARSER;
}
