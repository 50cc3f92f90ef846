/*
 * Holds a log event as a protobuf-lite message with six optional fields, each tracked by its own
 * presence bit. LogEventMessageBuilder calls the package-private static setters after bx(), and
 * e() is the public way to get such a builder. hV serves the runtime's requests for instances, the
 * builder, schema info, the default and a lazily built parser.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.af;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

/** A log event: its time, sampling rate, extensions, processor state and payload info. */
public final class cp extends hi implements MessageLiteOrBuilder {
  private static final cp DEFAULT_INSTANCE;
  private static volatile kk parser;

  static {
    DEFAULT_INSTANCE = new cp();
    hi.cY(cp.class, DEFAULT_INSTANCE);
  }

  /**
   * Bits 1, 2, 4, 8, 16 and 32 mark eventTimeMs, samplingRate, sourceExtension, extension,
   * processorState and payloadInfo in that order; setting the time and the payload gives 1 | 32 =
   * 33.
   */
  private int bitField0;
  private long eventTimeMs;
  private double samplingRate;
  /**
   * Both extensions start as af.a with their bits clear, so an unset extension differs from a set
   * one only by its bit.
   */
  private af sourceExtension = af.a;
  private af extension = af.a;
  private com.google.bf.a.b.a.a.l_2 processorState;
  private com.google.bf.a.b.a.a.d_2 payloadInfo;

  private cp() {}

  static cp c() {
    return DEFAULT_INSTANCE;
  }

  public static LogEventMessageBuilder e() {
    // The cast holds only if fR() yields a LogEventMessageBuilder; the NEW_BUILDER case in hV
    // returns that type.
    return (LogEventMessageBuilder) DEFAULT_INSTANCE.fR();
  }

  /** The event's time in milliseconds. */
  public long d() {
    return eventTimeMs;
  }

  /**
   * Each setter sets its bit before storing, with no null check, so passing null still marks the
   * field as present.
   */
  static void setEventTimeMs(cp message, long value) {
    message.bitField0 |= 1;
    message.eventTimeMs = value;
  }

  static void setSamplingRate(cp message, double value) {
    message.bitField0 |= 2;
    message.samplingRate = value;
  }

  static void setSourceExtension(cp message, af value) {
    message.bitField0 |= 4;
    message.sourceExtension = value;
  }

  static void setExtension(cp message, af value) {
    message.bitField0 |= 8;
    message.extension = value;
  }

  static void setProcessorState(cp message, com.google.bf.a.b.a.a.l_2 value) {
    message.bitField0 |= 16;
    message.processorState = value;
  }

  static void setPayloadInfo(cp message, com.google.bf.a.b.a.a.d_2 value) {
    message.bitField0 |= 32;
    message.payloadInfo = value;
  }

  @Override
  protected final Object hV(hh method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new cp();
      case NEW_BUILDER:
        return new LogEventMessageBuilder();
      case BUILD_MESSAGE_INFO:
        // The object array has seven entries, as many as the instance fields declared above.
        return cT(DEFAULT_INSTANCE, "", new Object[] {"", "", "", "", "", "", ""});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Double-checked locking on the volatile field creates a single parser shared by all
        // threads.
        kk current = parser;
        if (current == null) {
          synchronized (cp.class) {
            current = parser;
            if (current == null) {
              current = new hb(DEFAULT_INSTANCE);
              parser = current;
            }
          }
        }
        return current;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        // Throwing null raises NullPointerException for any unlisted method.
        throw null;
    }
  }
}
