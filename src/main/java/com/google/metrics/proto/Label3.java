/*
 * Holds a message with a string name and an int type. The class declares no setters of its own.
 * dynamicMethod gives the protobuf lite runtime new instances, a LabelBuilder3, schema info, the
 * default instance and a lazily made parser. The default instance is created and registered once,
 * when the class loads.
 */
package com.google.metrics.proto;

public final class Label3 extends com.google.protobuf.GeneratedMessageLite<Label3, LabelBuilder3>
    implements com.google.protobuf.MessageLiteOrBuilder {

  private Label3() {
    // Gives name_ a non-null starting value, so a message whose name was never set does not hold
    // null.
    name_ = "";
  }
  private int bitField;
  private String name_;

  private int type_;

  static Label3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Label3();
      case NEW_BUILDER:
        return new LabelBuilder3();
      case BUILD_MESSAGE_INFO:
        // ReasonCode's verifier sits among the schema objects so the runtime can check enum
        // numbers it meets while parsing.
        java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
            ReasonCode.getValueVerifier(),
            "",
        };
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<Label3> parser = PARSER;
        if (parser == null) {
          synchronized (Label3.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Label3>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    case GET_MEMOIZED_IS_INITIALIZED:
      return (byte) 1;
    case SET_MEMOIZED_IS_INITIALIZED:
    }
    throw null;
  }

  private static final Label3 DEFAULT_INSTANCE;
  static {
    Label3 defaultInstance = new Label3();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Label3.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<Label3> PARSER;

}
