/*
 * Holds three counters: an attempt count, a retry count and a timestamp kept as a long. Each has a
 * presence bit in bitField0, so a stored zero can be told apart from an unset field. Values change
 * only through CountersBuilder, which reaches the private setters via the static apply methods. hV
 * supplies new instances, the builder, the default instance and a lazily created parser, and
 * always reports the message as initialized.
 */
package com.google.consent.config;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class Counters extends hi implements MessageLiteOrBuilder {
  /**
   * Presence bits: 0x1 is the timestamp, 0x2 the retry count and 0x4 the attempt count. The
   * setters only set bits and never clear them.
   */
  private int bitField0;
  private int attemptCount;

  private Counters() {}

  public int getAttemptCount() {
    // Returns 0 when the field was never set; only hasAttemptCount distinguishes that from an
    // explicit 0.
    return attemptCount;
  }

  public boolean hasAttemptCount() {
    return ((bitField0 & 0x00000004) != 0);
  }
  private void setAttemptCount(int value) {
    // The bit is set even when the value is 0, so hasAttemptCount reports true after
    // setAttemptCount(0).
    bitField0 |= 0x00000004;
    attemptCount = value;
  }

  private int retryCount;

  public int getRetryCount() {
    return retryCount;
  }

  public boolean hasRetryCount() {
    return ((bitField0 & 0x00000002) != 0);
  }
  private void setRetryCount(int value) {
    bitField0 |= 0x00000002;
    retryCount = value;
  }

  private long timestampMillis;

  public long getTimestampMillis() {
    return timestampMillis;
  }

  public boolean hasTimestampMillis() {
    return ((bitField0 & 0x00000001) != 0);
  }
  private void setTimestampMillis(long value) {
    bitField0 |= 0x00000001;
    timestampMillis = value;
  }

  public static CountersBuilder newBuilder() {
    return (CountersBuilder) DEFAULT_INSTANCE.cq();
  }

  static Counters defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static Counters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily under the class lock in the GET_PARSER branch. It is volatile so that other
   * threads see the parser fully built.
   */
  private static volatile kk PARSER;

  @Override
  protected final Object hV(hh method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Counters();
      }
      case NEW_BUILDER: {
        return new CountersBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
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
        kk parser = PARSER;
        if (parser == null) {
          synchronized (Counters.class) {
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
        // Returns 1 without consulting cached state, because this class keeps no memoized field
        // and has no SET_MEMOIZED_IS_INITIALIZED branch.
        return (byte) 1;
      }
    }
    throw null;
  }

  private static final Counters DEFAULT_INSTANCE;
  static {
    Counters defaultInstance = new Counters();


    DEFAULT_INSTANCE = defaultInstance;
    hi.cY(
        Counters.class, defaultInstance);
  }

  static void applyAttemptCount(com.google.consent.config.Counters instance, int value) {
    instance.setAttemptCount(value);
  }

  static void applyRetryCount(com.google.consent.config.Counters instance, int value) {
    instance.setRetryCount(value);
  }

  /**
   * Despite its name, this method writes timestampMillis and sets bit 0x1.
   */
  static void applyTimestamp(com.google.consent.config.Counters instance, long value) {
    instance.setTimestampMillis(value);
  }
}
