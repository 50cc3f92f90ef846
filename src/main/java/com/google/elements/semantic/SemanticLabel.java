/*
 * Defines a protobuf-lite message with two string fields, label and value, plus presence bits. A
 * registered default instance seeds SemanticLabelBuilder. dynamicMethod returns new instances, the
 * message info, the default instance, or a parser created once under a class lock.
 */
package com.google.elements.semantic;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SemanticLabel extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private SemanticLabel() {}
  private int bitField0_;
  /**
   * Non-null from construction, so an unset field reads as a string, not null.
   */
  private String label_ = "";
  private String value_ = "";
  private static final SemanticLabel DEFAULT_INSTANCE;

  static {
    SemanticLabel defaultInstance = new SemanticLabel();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        SemanticLabel.class, defaultInstance);
  }

  static SemanticLabel getDefaultInstanceInternal() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SemanticLabel();
      }

      case NEW_BUILDER: {
        return new SemanticLabelBuilder();
      }

      case BUILD_MESSAGE_INFO: {
        // This objects array names no nested class or verifier.
        Object[] objects = new Object[]{
            "",
            "",
            ""
        };
        String info =
            "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }

      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SemanticLabel.class) {
            parser = PARSER;
            if (parser == null) {
              // The parser is tied to DEFAULT_INSTANCE and makes new messages from it.
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        // Requests not listed throw NullPointerException, as throwing null does in Java.
        throw null;
    }
  }

  private static volatile Parser PARSER;
}
