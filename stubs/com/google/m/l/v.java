// Stand-in for an obfuscated protobuf message (com.google.m.l, the protos bundled with Guava's
// Android code) in the tree's generated shape; its message info stays blank, as the tree leaves it.

package com.google.m.l;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

/**
 * Answers the protobuf runtime's calls for a four-field message, but builds its message info from
 * blank strings where generated code gives the encoded layout and field names.
 */
public final class v extends hi implements MessageLiteOrBuilder {
  private static final v DEFAULT_INSTANCE;
  private static volatile kk PARSER;
  private int bitField0_;
  private com.google.protobuf.jz primary_;
  private com.google.m.l.a.g_2 parent_;
  private z metadata_;
  private com.google.protobuf.jz address_;

  private v() {}

  static v getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static u a() {
    return (u) DEFAULT_INSTANCE.createBuilder();
  }

  static void applyAddress(v instance, com.google.protobuf.jz value) {
    value.getClass();
    instance.bitField0_ |= 8;
    instance.address_ = value;
  }


  @Override
  protected final Object hV(hh method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new v();
      case NEW_BUILDER:
        return new u();
      case BUILD_MESSAGE_INFO:
        return cT(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        kk parser = PARSER;
        if (parser == null) {
          synchronized (v.class) {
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
    DEFAULT_INSTANCE = new v();
    hi.cY(v.class, DEFAULT_INSTANCE);
  }
}
