/*
 * Implements a protobuf-lite message with one enum-valued field whose schema carries Mutability's
 * verifier, dispatching runtime requests through dynamicMethod. Its shared default instance is
 * created and registered during static initialization. That default seeds new builders, the lazily
 * built parser and ENUM_EXTENSION.
 */
package com.google.data.extension.fields.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public  final class EnumFieldMessage extends
    GeneratedMessageLite<
        EnumFieldMessage, EnumFieldMessageBuilder> implements
    MessageLiteOrBuilder {
  private EnumFieldMessage() {
  }
  private int bitField;
  /**
   * Starts at 1, not 0; read as a Mutability number, that is MUTABLE rather than UNKNOWN.
   */
  private int kind_ = 1;

  private static final EnumFieldMessage DEFAULT_INSTANCE;
  static {
    EnumFieldMessage defaultInstance = new EnumFieldMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EnumFieldMessage.class, defaultInstance);
  }

  static EnumFieldMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static EnumFieldMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EnumFieldMessage();
      }
      case NEW_BUILDER: {
        return new EnumFieldMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Mutability.internalVerifier() sits among the schema objects so enum numbers for this
          // message can be checked by ModeEnumVerifier, which accepts only 0, 1 and 2.
          Object[] objects = new Object[] {
            "",
            "",
            Mutability.internalVerifier(),
          };
          String info =
              "";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Builds at most one parser for the class, and locks only while PARSER is still null.
        Parser<EnumFieldMessage> parser = PARSER;
        if (parser == null) {
          synchronized (EnumFieldMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EnumFieldMessage>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Reports itself initialized unconditionally.
        return (byte) 1;
      }
    }
    throw null;
  }

  /**
   * The volatile modifier makes a parser stored under the lock visible to readers that skip the
   * lock.
   */
  private static volatile Parser<EnumFieldMessage> PARSER;

}
