// Stand-in for an obfuscated protobuf message of Guava's HTML types (SafeHtml's proto form) in the tree's
// generated shape; its message info stays blank, as the tree leaves it.

package com.google.m.i.a;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class f_2 extends hi implements MessageLiteOrBuilder {
  private static final f_2 DEFAULT_INSTANCE;
  private static volatile kk PARSER;

  private int bitField0_;
  private String html_ = "";

  private f_2() {}

  String html() {
    return html_;
  }

  static f_2 of(String html) {
    f_2 message = new f_2();
    message.bitField0_ |= 1;
    message.html_ = html;
    return message;
  }

  /** parseFrom(bytes, registry) */
  public static f_2 e(byte[] data, com.google.protobuf.gd registry) throws com.google.protobuf.iq {
    return (f_2) hi.cH(DEFAULT_INSTANCE, data, registry);
  }

  @Override
  protected final Object hV(hh method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new f_2();
      // In this stub, asking for a builder gives null instead of a fresh builder, unlike generated
      // protobuf-lite code, so building or converting this message through a builder is not
      // possible.
      case NEW_BUILDER:
        return null;
      case BUILD_MESSAGE_INFO:
        return cT(DEFAULT_INSTANCE, "", new Object[]{"", ""});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        kk parser = PARSER;
        if (parser == null) {
          synchronized (f_2.class) {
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
    DEFAULT_INSTANCE = new f_2();
    hi.cY(f_2.class, DEFAULT_INSTANCE);
  }
}
