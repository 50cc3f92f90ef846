/*
 * Defines a message with three strings and an int version, none of which any method here changes.
 * dynamicMethod supplies new instances, a shared parser created on first request, a RecordBuilder
 * and the default instance registered at class load.
 */
package com.google.au.ae.c.d.a.abi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.hb;
import com.google.protobuf.hh;

public final class Tag extends com.google.protobuf.hi implements MessageLiteOrBuilder {
  private int bitField;
  private String host_ = "";
  private String path_ = "";
  private String scheme_ = "";
  private int version_;
  private static final Tag DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  /**
   * Within this class, new instances come only from the NEW_MUTABLE_INSTANCE case and the static
   * initializer.
   */
  private Tag() {
  }

  static Tag getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(hh method, Object arg0, Object arg1) {
    Parser parser;
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Tag();

      case GET_PARSER:
        parser = PARSER;
        if (parser != null) {
          return parser;
        }
        synchronized (Tag.class) {
          parser = PARSER;
          if (parser != null) {
            return parser;
          }
          parser = new hb(DEFAULT_INSTANCE);
          PARSER = parser;
          return parser;
        }
      case NEW_BUILDER:
        return new RecordBuilder();

      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "" });
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;

      case GET_MEMOIZED_IS_INITIALIZED:
        // Reports initialized unconditionally. A SET request has no case of its own and reaches
        // the throw in default.
        return Byte.valueOf((byte) 1);

      default:
        throw null;
    }
  }

  static {
    Tag r = new Tag();
    DEFAULT_INSTANCE = r;
    GeneratedMessageLite.registerDefaultInstance(Tag.class, r);
  }
}
