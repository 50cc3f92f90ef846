/*
 * Defines a message type of two Strings, with every handled request answered by hV. NEW_BUILDER
 * yields a PairBuilder, which starts from the default instance built in the static block, and that
 * default is also returned directly and wrapped by the parser created on the first GET_PARSER.
 */
package com.google.metrics.proto;

public final class Pair2 extends
    com.google.protobuf.hi implements
    com.google.protobuf.MessageLiteOrBuilder {
  private Pair2() {
    // Both strings are set, so neither field is null in any instance.
    key_ = "";
    value_ = "";
  }
  private int bitField0_;
  private String key_;
  private String value_;

  @Override
  protected final Object hV(
      com.google.protobuf.hh method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Pair2();
      }
      case NEW_BUILDER: {
        return new PairBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
          };
          String info = "";
          return cT(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.kk parser = PARSER;
        // Later calls return at this check without locking, so only the first racing callers
        // contend for Pair2.class.
        if (parser == null) {
          synchronized (Pair2.class) {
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
    case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
    }
    }
    throw null;
  }

  private static final Pair2 DEFAULT_INSTANCE;
  static {
    Pair2 defaultInstance = new Pair2();
    com.google.protobuf.hi.cY(
        Pair2.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static Pair2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.kk PARSER;

}
