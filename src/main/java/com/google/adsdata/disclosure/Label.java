/*
 * Defines a message type with a private String field and one DEFAULT_INSTANCE made at class load;
 * hV switches on the hh request, and its NEW_BUILDER case returns a QuotaConfigBuilder, which
 * passes Label's own default instance to its superclass.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class Label extends hi implements MessageLiteOrBuilder {
  private static final Label DEFAULT_INSTANCE;
  private static volatile kk PARSER;
  private String name_ = "";
  static {
    Label defaultInstance = new Label();
    DEFAULT_INSTANCE = defaultInstance;
    cY(Label.class, defaultInstance);
  }

  private Label() {}

  static Label defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object hV(hh method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Label();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[] {
          "",
        };
        return cT(
            DEFAULT_INSTANCE,
            "",
            objects);
      case NEW_BUILDER:
        return new QuotaConfigBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        kk parser = PARSER;
        if (parser == null) {
          // This is double-checked locking: PARSER is volatile, so after the first build callers
          // return without taking the lock, and the re-read under the lock keeps PARSER to a
          // single build.
          synchronized (Label.class) {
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
}
