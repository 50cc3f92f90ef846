/*
 * Defines message type n with two string fields, both starting empty, and one shared default
 * instance a. hV dispatches on an hh value to return a new n, an l_2 builder, message info, a, or
 * a parser made once and cached in b. SET_MEMOIZED_IS_INITIALIZED and unlisted values end in a
 * NullPointerException from throw null.
 */
package com.google.e;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class n extends hi<n, l_2>
    implements MessageLiteOrBuilder {
  private String c = "";
  private String f = "";
  private static final n a = new n();
  /**
   * Volatile so a parser stored under the lock is seen fully built by threads reading b without
   * locking.
   */
  private static volatile kk<n> b;

  @Override
  protected final Object hV(@SuppressWarnings("unused") hh method,
                            @SuppressWarnings("unused") Object arg0,
                            @SuppressWarnings("unused") Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new n();
      case NEW_BUILDER:
        return new l_2();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"", ""};
        return cT(
            a,
            "",
            objects);
      case GET_DEFAULT_INSTANCE:
        return a;
      case GET_PARSER:
        kk<n> parser = b;
        if (parser == null) {
          synchronized (n.class) {
            // Re-read under the lock: if two threads both saw null, the second finds the first
            // one's parser instead of building another.
            parser = b;
            if (parser == null) {
              b = parser = new hb<>(a);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
      case SET_MEMOIZED_IS_INITIALIZED: // Fall through
      default:
        throw null;
    }
  }

  private n() {}

  static n a() {
    return a;
  }

  public static n b() {
    return a;
  }

  static {
    cY(n.class, a);
  }

}
