/*
 * Lite protobuf message with a string field, handled by the GeneratedMessageLite runtime through
 * dynamicMethod. Its builder type is ComparatorBuilder, which the NEW_BUILDER case returns. The
 * static block creates and registers DEFAULT_INSTANCE at class load, and GET_PARSER builds a
 * parser from it on first use.
 */
package com.google.alerts;

 public final class Label extends
    com.google.protobuf.GeneratedMessageLite<
        Label, ComparatorBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder  {
  private Label() {
    // The empty-string default keeps text_ non-null on a fresh instance.
    text_ = "";
  }
  private int bitField0_;
  private String text_;
  static Label getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Label();
      }
      case NEW_BUILDER: {
        return new ComparatorBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
          };
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "",
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Label> parser = PARSER;
        if (parser == null) {
          // A second null check under the class lock keeps a single parser even when threads race
          // on the first call.
          synchronized (Label.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Label>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Returns 1, so the runtime treats every instance as initialized.
      return (byte) 1;
    }
    default: {
      throw null;
    }
  }
  }

  private static final Label DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Label();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Label.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<Label> PARSER;
}
