/*
 * Holds one int value with a presence bit, plus a shared default instance registered at class load
 * and a parser made on first use. hV switches on its method constant and returns a new h_2, a new
 * f_2, the default instance, the parser, or an initialized flag of 1.
 */
package com.google.android.gms.o.a;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

/** The payload a logger attaches to its events; f_2 is its builder (sets the value a). */
public final class h_2 extends hi implements MessageLiteOrBuilder {
  private static final h_2 DEFAULT_INSTANCE;
  private static volatile kk parser;

  static {
    DEFAULT_INSTANCE = new h_2();
    // DEFAULT_INSTANCE is assigned on the line above, so hi.cY receives the built instance and not
    // null.
    hi.cY(h_2.class, DEFAULT_INSTANCE);
  }

  private int bitField0;
  private int value;

  private h_2() {}

  static h_2 b() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Bit 1 of bitField0 marks value as set. For example, c(m, 7) on a fresh message turns bitField0
   * from 0 to 1 and value to 7, and a second call keeps the bit and overwrites value.
   */
  static void c(h_2 message, int newValue) {
    message.bitField0 |= 1;
    message.value = newValue;
  }

  @Override
  protected final Object hV(hh method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new h_2();
      case NEW_BUILDER:
        return new f_2();
      case BUILD_MESSAGE_INFO:
        return cT(DEFAULT_INSTANCE, "", new Object[] {"", ""});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Double-checked locking: the volatile read skips the lock once parser is set, and the
        // re-read under the lock keeps two racing threads from each creating an hb.
        kk current = parser;
        if (current == null) {
          synchronized (h_2.class) {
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
