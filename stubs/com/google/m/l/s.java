// Stand-in for an obfuscated protobuf message (com.google.m.l, the protos bundled with Guava's
// Android code) in the tree's generated shape; its message info stays blank, as the tree leaves it.

package com.google.m.l;

import com.google.protobuf.hb;
import com.google.protobuf.hd;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessageOrBuilder;
import com.google.protobuf.hh;
import com.google.protobuf.kk;

/**
 * Answers the protobuf runtime's calls for a message with no fields, but builds its message info
 * from a blank info string where generated code encodes the layout.
 */
public final class s extends hd implements ExtendableMessageOrBuilder {
  private static final s DEFAULT_INSTANCE;
  private static volatile kk PARSER;

  private s() {}

  static s getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static q a() {
    return (q) DEFAULT_INSTANCE.createBuilder();
  }


  @Override
  protected final Object hV(hh method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new s();
      case NEW_BUILDER:
        return new q();
      case BUILD_MESSAGE_INFO:
        return cT(DEFAULT_INSTANCE, "", new Object[]{});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        kk parser = PARSER;
        if (parser == null) {
          synchronized (s.class) {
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
    DEFAULT_INSTANCE = new s();
    hd.cY(s.class, DEFAULT_INSTANCE);
  }
}
