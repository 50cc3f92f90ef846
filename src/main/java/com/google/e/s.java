/*
 * Defines message type s with three ii fields and one ih field, filled by the constructor from cO
 * and cM, plus an int starting at -1 and a string starting empty. hV dispatches on hh to return a
 * new s, a q builder, message info, the shared default instance a, or a parser cached in volatile
 * b. Unlisted values end in a NullPointerException from throw null. Unlike n and w, s exposes a
 * only through package-private a().
 */
package com.google.e;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ih;
import com.google.protobuf.ii;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class s extends hi<s, q> implements MessageLiteOrBuilder {
  private int i = -1;

  private ii c;
  private ii f;
  private ii g;
  private ih h;
  private String j = "";

  private static final s a = new s();

  private s() {
    this.c = cO();
    this.f = cO();
    this.g = cO();
    this.h = cM();
  }

  @Override
  protected final Object hV(hh method,
                            Object arg0,
                            Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new s();
      case NEW_BUILDER:
        return new q();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"", "", "", "", ""};
        return cT(
            a,
            "",
            objects);
      case GET_DEFAULT_INSTANCE:
        return a;
      case GET_PARSER:
        kk<s> parser = b;
        if (parser == null) {
          synchronized (s.class) {
            // Second check under the lock keeps two racing threads from each storing a different
            // parser.
            parser = b;
            if (parser == null) {
              b = parser = new hb<>(a);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
      default:
        throw null;
    }
  }

  static s a() {
    return a;
  }

  private static volatile kk<s> b;

  static {
    cY(s.class, a);
  }
}
