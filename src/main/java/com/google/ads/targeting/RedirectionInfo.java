/*
 * Message holding one RedirectionType number on the protobuf lite base class. hV switches on the
 * base class's request kind. It returns a new instance, a RedirectionInfoBuilder, schema info,
 * DEFAULT_INSTANCE or a parser created once. The builder and the parser both start from
 * DEFAULT_INSTANCE, which is set in the static block.
 */
package com.google.ads.targeting;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

/**
 * Protocol buffer for RedirectionInfo
 */
public final class RedirectionInfo extends
    com.google.protobuf.hi
    implements MessageLiteOrBuilder {
  private RedirectionInfo() {
  }
  private int presenceBits;
  private int redirectionType_;

  @Override
  protected final Object hV(
      com.google.protobuf.hh method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RedirectionInfo();
      }
      case NEW_BUILDER: {
        return new RedirectionInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Only RedirectionType's verifier appears here, and it accepts 0 to 5.
          Object[] objects = new Object[] {
            "",
            "",
            RedirectionType.internalGetVerifier(),
          };
          String info =
              "";
          return cT(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, with PARSER volatile, so at most one parser is ever
        // stored.
        kk parser = PARSER;
        if (parser == null) {
          synchronized (RedirectionInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.hb(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    // Returns 1 no matter what the field holds.
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }

  private static final RedirectionInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RedirectionInfo();
    com.google.protobuf.hi.cY(
        RedirectionInfo.class, DEFAULT_INSTANCE);
  }

  static RedirectionInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile kk PARSER;
}
