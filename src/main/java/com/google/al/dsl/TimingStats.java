/*
 * A message of seven longs for timings and counts plus one ConsentElement kept as an int, each
 * marked present by its own bit in bitField0_. TimingStatsBuilder changes fields through the
 * static package-level entry points, which forward to private setters. hV answers named requests
 * for new instances, a builder, field metadata, DEFAULT_INSTANCE, and a parser created at most
 * once.
 */
package com.google.al.dsl;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class TimingStats extends hi
    implements
    MessageLiteOrBuilder {
  private TimingStats() {
  }
  /**
   * Bits: 0x1 timeToFirstByte, 0x2 sentBytes, 0x4 receivedBytes, 0x8 requestCount, 0x10 cacheHits,
   * 0x20 cacheMisses, 0x40 sourceType, 0x80 cacheBytes; setting sentBytes and cacheBytes gives
   * 0x82.
   */
  private int bitField0_;
  private long timeToFirstByte;
  /**
   * No range check: zero and negative values are stored and still set the bit, and assigning a
   * long cannot fail, so the order of the two lines does not change the result.
   */
  private void setTimeToFirstByteInternal(long value) {
    bitField0_ |= 0x00000001;
    this.timeToFirstByte = value;
  }
  private long sentBytes;
  private void setSentBytesInternal(long value) {
    bitField0_ |= 0x00000002;
    this.sentBytes = value;
  }
  private long receivedBytes;
  private void setReceivedBytesInternal(long value) {
    bitField0_ |= 0x00000004;
    this.receivedBytes = value;
  }
  private long requestCount;
  private void setRequestCountInternal(long value) {
    bitField0_ |= 0x00000008;
    this.requestCount = value;
  }
  private long cacheHits;
  private void setCacheHitsInternal(long value) {
    bitField0_ |= 0x00000010;
    this.cacheHits = value;
  }
  private long cacheMisses;
  private void setCacheMissesInternal(long value) {
    bitField0_ |= 0x00000020;
    this.cacheMisses = value;
  }
  private int sourceType;
  private void setSourceTypeInternal(
      ConsentElement value) {
    // Unlike the long setters, the value is read before the bit is set, so a null ConsentElement
    // throws with neither field nor bit changed.
    sourceType = value.a();
    bitField0_ |= 0x00000040;
  }
  private long cacheBytes;
  private void setCacheBytesInternal(long value) {
    bitField0_ |= 0x00000080;
    this.cacheBytes = value;
  }

  // Package-level entry points used by TimingStatsBuilder.
  static void setRequestCount(TimingStats message, long value) {
    // These forward one to one and add no checks, so their order here has no effect.
    message.setRequestCountInternal(value);
  }
  static void setSentBytes(TimingStats message, long value) {
    message.setSentBytesInternal(value);
  }
  static void setCacheHits(TimingStats message, long value) {
    message.setCacheHitsInternal(value);
  }
  static void setSourceType(TimingStats message, ConsentElement value) {
    message.setSourceTypeInternal(value);
  }
  static void setCacheMisses(TimingStats message, long value) {
    message.setCacheMissesInternal(value);
  }
  static void setCacheBytes(TimingStats message, long value) {
    message.setCacheBytesInternal(value);
  }
  static void setReceivedBytes(TimingStats message, long value) {
    message.setReceivedBytesInternal(value);
  }
  static void setTimeToFirstByte(TimingStats message, long value) {
    message.setTimeToFirstByteInternal(value);
  }

  public static TimingStatsBuilder newBuilder() {
    // The cast holds only if cq() yields a TimingStatsBuilder, the type the NEW_BUILDER case
    // creates.
    return (TimingStatsBuilder) DEFAULT_INSTANCE.cq();
  }
  @Override
  protected final Object hV(
      hh method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TimingStats();
      }
      case NEW_BUILDER: {
        return new TimingStatsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // ConsentElement's verifier is the only one in this array, matching sourceType, the
          // single enum-backed field.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            ConsentElement.internalGetVerifier(),
            "",
          };
          String info = "";
          return cT(
              DEFAULT_INSTANCE,
              info,
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        kk parser = PARSER;
        // Checked again inside the lock so threads racing past the first null test build one hb
        // and all return it.
        if (parser == null) {
          synchronized (TimingStats.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new hb(
                      DEFAULT_INSTANCE);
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


  private static final TimingStats DEFAULT_INSTANCE;
  static {
    TimingStats defaultInstance = new TimingStats();
    DEFAULT_INSTANCE = defaultInstance;
    hi.cY(
      TimingStats.class, defaultInstance);
  }

  static TimingStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile kk PARSER;

}
