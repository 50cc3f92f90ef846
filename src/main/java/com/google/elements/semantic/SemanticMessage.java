/*
 * Defines a protobuf-lite message with two lists, a name and a description, whose message info
 * names SemanticLabel as a nested class. One registered default instance backs
 * SemanticMessageBuilder and the public getDefaultInstance. Three extensions in
 * SemanticExtensionRegistry use that accessor, and the same instance also backs the parser that
 * dynamicMethod creates on first use.
 */
package com.google.elements.semantic;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SemanticMessage extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private SemanticMessage() {}
  private int bitField0_;
  /**
   * Both lists begin empty and are filled by the runtime while parsing, following the message
   * info.
   */
  private Internal.ProtobufList elements_ =
      emptyProtobufList();
  private Internal.ProtobufList labels_ =
      emptyProtobufList();
  private String name_ = "";
  private String description_ = "";
  /**
   * Assigned only in the static block, so every caller of either accessor gets the same object.
   */
  private static final SemanticMessage DEFAULT_INSTANCE;

  static {
    SemanticMessage defaultInstance = new SemanticMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        SemanticMessage.class, defaultInstance);
  }

  static SemanticMessage getDefaultInstanceInternal() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Java class initialization guarantees DEFAULT_INSTANCE is set before SemanticExtensionRegistry
   * reads it through this method.
   */
  public static SemanticMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SemanticMessage();
      }

      case NEW_BUILDER: {
        return new SemanticMessageBuilder();
      }

      case BUILD_MESSAGE_INFO: {
        // SemanticLabel.class appears twice, once for each nested entry the runtime resolves from
        // this array.
        Object[] objects = new Object[]{
            "",
            "",
            com.google.elements.semantic.SemanticLabel.class,
            "",
            com.google.elements.semantic.SemanticLabel.class,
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
          synchronized (SemanticMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }

      // Returning 1 marks every instance as already initialized.
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }

      default:
        throw null;
    }
  }

  private static volatile Parser PARSER;
}
