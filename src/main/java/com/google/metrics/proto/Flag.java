/*
 * Defines a message type with an int mode and a boolean, served entirely through hV's switch on an
 * hh selector. The default built at class load is the single instance returned for
 * GET_DEFAULT_INSTANCE, used as the base of FlagBuilder, and given to the parser built on the
 * first GET_PARSER.
 */
package com.google.metrics.proto;

public final class Flag extends
    com.google.protobuf.hi implements
    com.google.protobuf.MessageLiteOrBuilder {
  private Flag() {
  }
  private int bitField0_;
  private int mode_;
  private boolean enabled_;

  @Override
  protected final Object hV(
      com.google.protobuf.hh method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Flag();
      }
      case NEW_BUILDER: {
        return new FlagBuilder();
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
        if (parser == null) {
          synchronized (Flag.class) {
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
    // Unmatched selectors throw a NullPointerException.
    throw null;
  }

  private static final Flag DEFAULT_INSTANCE;
  static {
    Flag defaultInstance = new Flag();
    // The default goes to hi.cY before DEFAULT_INSTANCE is assigned, so a read of that field
    // reached from inside cY would see null.
    com.google.protobuf.hi.cY(
        Flag.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static Flag getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.kk PARSER;

}
