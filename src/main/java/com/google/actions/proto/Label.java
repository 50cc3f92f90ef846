/*
 * Protobuf lite message holding one string, text_. The runtime obtains instances, LabelBuilder,
 * the field layout, the default instance and a parser made on first use through dynamicMethod.
 */
package com.google.actions.proto;

public final class Label extends
    com.google.protobuf.GeneratedMessageLite<
        Label, LabelBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private Label() {
    // Starts as an empty string, so getText never returns null on a fresh or default instance.
    text_ = "";
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Runtime dispatch. No case reads arg0 or arg1.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Label();
      }
      case NEW_BUILDER: {
        return new LabelBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Ordered entries for the runtime, matched against the info string.
          Object[] objects = new Object[] {
            "",
            "",
          };
          String info =
            "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Creates the parser once under the class lock. Later calls see it through the volatile
        // field.
        com.google.protobuf.Parser<Label> parser = PARSER;
        if (parser == null) {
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
        // Reports the message as initialized without field checks.
        return (byte) 1;
      }
    }
    // Unhandled operations throw a NullPointerException by throwing null.
    throw null;
  }


  public String getText() {
    return text_;
  }

  private int bitField_;
  private String text_ ;

  private static volatile com.google.protobuf.Parser<Label> PARSER;


  private static final Label DEFAULT_INSTANCE;

  public static Label getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }


  static Label internalDefaultInstance() {
    return DEFAULT_INSTANCE;
  }


  static {
    // Builds and registers the default instance once at class load.
    Label defaultInstance = new Label();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Label.class, defaultInstance);
  }

}
