/*
 * Label2 is a protobuf lite message with a single string field, value, which is empty by default.
 * dynamicMethod gives the GeneratedMessageLite runtime new instances, LabelBuilder2 objects, a
 * two-entry layout table, the default instance and a parser that is created once and cached. Every
 * Label2 counts as initialized, because the check returns the constant 1.
 */
package com.google.access.policy;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Label2 extends
    com.google.protobuf.GeneratedMessageLite<
        Label2, LabelBuilder2> implements
    MessageLiteOrBuilder {
  private Label2() {}
  private int bitField;
  private String value = "";

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Label2();
      }
      case NEW_BUILDER: {
        return new LabelBuilder2();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
          };
          return newMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
      case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (Label2.class) {
              parser = PARSER;
              if (parser == null) {
                // Created under the class lock only if no other thread has already published one.
                // The parser is based on DEFAULT_INSTANCE, which the static block sets during
                // class loading, before this code can run.
                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
      }
      default:
        throw null;
    }
  }


  private static final Label2 DEFAULT_INSTANCE;
  static {
    Label2 defaultInstance = new Label2();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Label2.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static Label2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

}
