/*
 * A protobuf-lite message with a long lifetime, a subject string and a presence bit word, built by
 * LabelBuilder and named among Config's message classes. Its default instance is created and
 * registered at class load. dynamicMethod supplies instances, builders, three-entry schema info
 * and a parser created once under the class lock.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Label
    extends GeneratedMessageLite<Label, LabelBuilder>
    implements MessageLiteOrBuilder {
  private Label() {
    subject_ = "";

  }
  private int bitField0;
  /**
   * A fresh Label has lifetime 0 and an empty, non-null subject.
   */
  private long lifetime_ = 0L;

  private String subject_ = "";

  static Label getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Label DEFAULT_INSTANCE = new Label();

  static {
    registerDefaultInstance(Label.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser PARSER;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Label();
      case NEW_BUILDER:
        return new LabelBuilder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {
              "",
              "",
              "",
          };
          return newMessageInfo(
              DEFAULT_INSTANCE,
"",
              objects);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (Label.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        // No memoized byte is kept, so every call reports initialized with 1.
        return (byte) 1;
    }
    throw null;
  }

}
