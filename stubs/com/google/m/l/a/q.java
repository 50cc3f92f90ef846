// Stand-in for an obfuscated protobuf message (com.google.m.l, the protos bundled with Guava's
// Android code) in the tree's generated shape; its message info stays blank, as the tree leaves it.

package com.google.m.l.a;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class q extends hi implements MessageLiteOrBuilder {
  private static final q DEFAULT_INSTANCE;
  private static volatile kk PARSER;

  private q() {}


  @Override
  protected final Object hV(hh method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new q();
      case NEW_BUILDER:
        return null;
      case BUILD_MESSAGE_INFO:
        return cT(DEFAULT_INSTANCE, "", new Object[]{});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        kk parser = PARSER;
        if (parser == null) {
          synchronized (q.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new hb(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw null;
    }
  }

  static {
    DEFAULT_INSTANCE = new q();
    hi.cY(q.class, DEFAULT_INSTANCE);
  }
}
