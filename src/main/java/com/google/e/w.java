/*
 * Defines message type w holding a boolean and a string field, with a shared default instance a
 * returned by both package-private a() and public b(). hV dispatches on hh to return new
 * instances, u builders, message info, or a parser built once into volatile b under double-checked
 * locking. Unlisted values end in a NullPointerException.
 */
package com.google.e;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class w extends hi<w, u> implements MessageLiteOrBuilder {
  private boolean f;
  private String c = "";
  private static final w a = new w();
  private static volatile kk<w> b;

  @Override
  protected final Object hV(hh method,
                                   Object arg0,
                                   Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new w();
      case NEW_BUILDER:
        return new u();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{
            "", ""
        };
        return cT(
            a,
            "",
            objects);
      case GET_DEFAULT_INSTANCE:
        return a;
      case GET_PARSER:
        kk<w> parser = b;
        if (parser == null) {
          synchronized (w.class) {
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

  private w() {
  }

  static w a() {
    return a;
  }

  public static w b() {
    return a;
  }

  static {
    // Runs after a is assigned, because a's initializer appears earlier in the class, so cY
    // receives a built instance.
    cY(w.class, a);
  }

}
