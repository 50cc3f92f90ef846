/*
 * Declares a message type with no fields whose single shared instance a is created in its field
 * initializer and passed to cY in the static block. hV returns a new aa, a new y, a itself, or a
 * parser built once under the class lock.
 */
package com.google.e;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class aa extends hi<aa, y> implements MessageLiteOrBuilder {
  private static final aa a = new aa();
  private static volatile kk<aa> b;

  @Override
  protected final Object hV(hh method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new aa();
      case NEW_BUILDER:
        return new y();
      case BUILD_MESSAGE_INFO:
        return cT(a, "", null);
      case GET_DEFAULT_INSTANCE:
        return a;
      case GET_PARSER:
        kk<aa> parser = b;
        if (parser == null) {
          synchronized (aa.class) {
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

  private aa() {
  }

  static aa a() {
    return a;
  }

  static {
    // Runs after the initializer of a, because static initializers run in source order, so cY
    // never receives null.
    cY(aa.class, a);
  }
}
