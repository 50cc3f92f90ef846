/*
 * Defines a message type with a boolean, an int and a String, all behaviour coming through hV's
 * switch on the hh selector. It creates a new Label or LabelBuilder per request, hands back one
 * shared default built at class load, and lazily creates one parser over that default.
 */
package com.google.metrics.proto;

public final class Label extends
    com.google.protobuf.hi implements
    com.google.protobuf.MessageLiteOrBuilder {
  private Label() {
    // text_ is the only field assigned here, and the boolean and int keep Java's false and 0.
    text_ = "";
  }
  private int bitField0_;
  private boolean enabled_;
  private int level_;
  private String text_;

  @Override
  protected final Object hV(
      com.google.protobuf.hh method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Label();
      }
      case NEW_BUILDER: {
        return new LabelBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Each BUILD_MESSAGE_INFO call builds a fresh array, which goes to cT with info and the
          // default instance.
          Object[] objects = new Object[] {
            "",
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
          synchronized (Label.class) {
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

  private static final Label DEFAULT_INSTANCE;
  static {
    Label defaultInstance = new Label();
    com.google.protobuf.hi.cY(
        Label.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static Label getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.kk PARSER;

}
