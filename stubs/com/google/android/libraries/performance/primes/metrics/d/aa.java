// Stand-in for a Primes (package d) protobuf message (Primes, an outside library no registry
// serves) under its obfuscated name, in the tree's generated shape: one int field that its builder
// y sets (f); its message info stays blank, as the tree's other stand-in messages leave it.
package com.google.android.libraries.performance.primes.metrics.d;

import com.google.protobuf.hb;
import com.google.protobuf.hd;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessageOrBuilder;
import com.google.protobuf.hh;
import com.google.protobuf.kk;

public final class aa extends hd implements ExtendableMessageOrBuilder {
  private static final aa DEFAULT_INSTANCE;
  private static volatile kk PARSER;
  private int value_;

  private aa() {}

  static aa d() {
    return DEFAULT_INSTANCE;
  }

  static void f(aa message, int value) {
    message.value_ = value;
  }

  @Override
  protected final Object hV(hh method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new aa();
      case NEW_BUILDER:
        return new y();
      case BUILD_MESSAGE_INFO:
        return cT(DEFAULT_INSTANCE, "", new Object[]{});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        kk parser = PARSER;
        if (parser == null) {
          synchronized (aa.class) {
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
    DEFAULT_INSTANCE = new aa();
    hd.cY(aa.class, DEFAULT_INSTANCE);
  }
}
