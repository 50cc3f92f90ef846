/*
 * Defines a message type with two fields, a long and an int, plus a bit mask that records which of
 * them has been set. Static methods e and f write the fields directly into a given instance and
 * set their bits. c returns the shared default instance, and d derives a builder from it. hV
 * serves framework requests, creating the parser lazily.
 */
package com.google.bf.a.b.a.a;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

/** The payload info of a log event: the payload's hash and the event's source. */
public final class d_2 extends hi implements MessageLiteOrBuilder {
  private static final d_2 DEFAULT_INSTANCE;
  private static volatile kk parser;

  static {
    DEFAULT_INSTANCE = new d_2();
    hi.cY(d_2.class, DEFAULT_INSTANCE);
  }

  /**
   * Bit 1 marks hash as set and bit 2 marks source. For example, calling e and then f leaves the
   * mask at 3. The shown code never clears a bit.
   */
  private int bitField0;
  private long hash;
  private int source;

  private d_2() {}

  public static d_2 c() {
    return DEFAULT_INSTANCE;
  }

  /**
   * This casts whatever DEFAULT_INSTANCE.fR() returns to b_2, so that call must yield a b_2.
   */
  public static com.google.bf.a.b.a.platform.b_2 d() {
    return (com.google.bf.a.b.a.platform.b_2) DEFAULT_INSTANCE.fR();
  }

  public static void e(d_2 message, long value) {
    // This writes into the message passed in, with no copy. Passing the instance from c() would
    // change the default that every caller shares.
    message.bitField0 |= 1;
    message.hash = value;
  }

  public static void f(d_2 message, com.google.bf.a.b.a.platform.gx value) {
    // The bit is set before value.a() is called. A null value therefore throws a
    // NullPointerException after bit 2 is set, leaving source unchanged.
    message.bitField0 |= 2;
    message.source = value.a();
  }

  @Override
  protected final Object hV(hh method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new d_2();
      case NEW_BUILDER:
        return new com.google.bf.a.b.a.platform.b_2();
      case BUILD_MESSAGE_INFO:
        return cT(DEFAULT_INSTANCE, "", new Object[] {"", "", ""});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // The parser is created lazily with double-checked locking on d_2.class, so concurrent
        // first requests store only one.
        kk current = parser;
        if (current == null) {
          synchronized (d_2.class) {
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
        throw null;
    }
  }
}
