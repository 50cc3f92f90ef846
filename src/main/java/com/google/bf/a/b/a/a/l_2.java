/*
 * Holds a sampling processor's state as a protobuf-lite message: a source number, a figures
 * message and a list of nested states of the same type. The static helpers e, f and g write
 * straight into the instance they are given, and e and f also set presence bits. hV answers the
 * runtime's requests for instances, a builder, the shared default and a lazily created parser.
 */
package com.google.bf.a.b.a.a;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

/** The state a sampling processor attaches to a log event: its source, sampling figures and the states it combines. */
public final class l_2 extends hi implements MessageLiteOrBuilder {
  private static final l_2 DEFAULT_INSTANCE;
  private static volatile kk parser;

  static {
    DEFAULT_INSTANCE = new l_2();
    hi.cY(l_2.class, DEFAULT_INSTANCE);
  }

  /**
   * Presence bits: 1 once e has stored a source and 2 once f has stored figures, so after both
   * calls the value is 3.
   */
  private int bitField0;
  private int source;
  private com.google.bf.a.b.a.platform.h_2 figures;
  private final java.util.List<l_2> parts = new java.util.ArrayList<>();

  private l_2() {}

  public static l_2 c() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.bf.a.b.a.platform.f_2 d() {
    return new com.google.bf.a.b.a.platform.f_2();
  }

  public static void e(l_2 message, com.google.bf.a.b.a.platform.gx value) {
    message.bitField0 |= 1;
    // Stores only the enum's number, so a null value throws NullPointerException before anything
    // is stored, although bit 1 is already set.
    message.source = value.a();
  }

  public static void f(l_2 message, com.google.bf.a.b.a.platform.h_2 value) {
    message.bitField0 |= 2;
    message.figures = value;
  }

  /**
   * Appends with no presence bit and no duplicate check, and changes whichever instance is passed,
   * including the shared one c() returns.
   */
  public static void g(l_2 message, l_2 value) {
    message.parts.add(value);
  }

  @Override
  protected final Object hV(hh method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new l_2();
      case NEW_BUILDER:
        return new com.google.bf.a.b.a.platform.f_2();
      case BUILD_MESSAGE_INFO:
        return cT(DEFAULT_INSTANCE, "", new Object[] {});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        kk current = parser;
        if (current == null) {
          synchronized (l_2.class) {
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
