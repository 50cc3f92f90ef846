package com.google.bf.a.b.a.a;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ka;
import com.google.protobuf.kk;

/** The state a sampling processor attaches to a log event (no field named by the callers). */
public final class l_2 extends hi implements ka {
  private static final l_2 DEFAULT_INSTANCE;
  private static volatile kk parser;

  static {
    DEFAULT_INSTANCE = new l_2();
    hi.cY(l_2.class, DEFAULT_INSTANCE);
  }

  private l_2() {}

  @Override
  protected final Object hV(hh method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new l_2();
      case NEW_BUILDER:
        throw new UnsupportedOperationException();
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
