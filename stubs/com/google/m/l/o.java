// Stand-in for an obfuscated protobuf message (com.google.m.l, the protos bundled with Guava's
// Android code) in the tree's generated shape; its message info stays blank, as the tree leaves it.

package com.google.m.l;

import com.google.protobuf.hb;
import com.google.protobuf.hg;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;
import com.google.protobuf.mp;

public final class o extends hi implements MessageLiteOrBuilder {
  private static final o DEFAULT_INSTANCE;
  private static volatile kk PARSER;
  /** Extension of {@link s} with field number 144. */
  public static final hg a;
  /** Extension of {@link gv} with field number 772. */
  public static final hg b;

  private o() {}

  public static o b() {
    return DEFAULT_INSTANCE;
  }


  @Override
  protected final Object hV(hh method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new o();
      case NEW_BUILDER:
        return null;
      case BUILD_MESSAGE_INFO:
        return cT(DEFAULT_INSTANCE, "", new Object[]{});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        kk parser = PARSER;
        if (parser == null) {
          synchronized (o.class) {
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
    DEFAULT_INSTANCE = new o();
    hi.cY(o.class, DEFAULT_INSTANCE);
    a =
        hi.cw(
            s.getDefaultInstance(),
            DEFAULT_INSTANCE,
            DEFAULT_INSTANCE,
            null,
            144,
            mp.MESSAGE,
            o.class);
    b =
        hi.cw(
            gv.getDefaultInstance(),
            DEFAULT_INSTANCE,
            DEFAULT_INSTANCE,
            null,
            772,
            mp.MESSAGE,
            o.class);
  }
}
