/*
 * Defines a protobuf lite message holding a SemanticType number, a boolean, four ints, two doubles
 * and an items list. It has no hand-written accessors: the protobuf runtime reaches it only
 * through dynamicMethod, asking for new instances, builders, the parser, message info or the
 * default. One DEFAULT_INSTANCE is registered when the class loads and serves as the prototype for
 * builders, the parser and extension defaults.
 */
package com.google.integrity.common.semantic;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ii;

public  final class SemanticMessage extends
    GeneratedMessageLite<
        SemanticMessage, SemanticMessageBuilder> implements MessageLiteOrBuilder {
  /**
   * Created on the first GET_PARSER request. It is volatile so that a parser stored by one thread
   * is fully visible to threads that read it without taking the lock.
   */
  private static volatile Parser PARSER;
  private static final SemanticMessage DEFAULT_INSTANCE = new SemanticMessage();
  private int bitField0;
  private int semanticTypeValue_;
  private boolean flagG_;
  private int intFieldH_;
  private int intFieldI_;
  private double doubleFieldJ_;
  private double doubleFieldK_;
  private int intFieldL_;
  private int intFieldM_;
  private ii items_ = com.google.protobuf.hi.cO();

  static {
    GeneratedMessageLite.registerDefaultInstance(SemanticMessage.class, DEFAULT_INSTANCE);
  }

  private SemanticMessage() {
  }

  static SemanticMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SemanticMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new SemanticMessage();
      case NEW_BUILDER:
        return new SemanticMessageBuilder();
      case BUILD_MESSAGE_INFO:
        {
          // The verifier in the third slot decides which enum numbers count as known by calling
          // SemanticType.forNumber, so only 0 to 5 pass.
          Object[] objects = {"", "", SemanticType.getVerifier(), "", "", "", "", "", "", "", ""};
          return newMessageInfo(DEFAULT_INSTANCE,
              "",
              objects);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          // Lazily create the parser with double-checked locking.
          Parser parser = PARSER;
          // The second null check inside the lock stops two threads that both saw null from each
          // building a parser; only the first one stores PARSER.
          if (parser == null) {
            synchronized (SemanticMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
              return parser;
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always answers 1, so initialization checks pass without inspecting any field.
        return (byte) 1;
      default:
        // Any other request throws a NullPointerException, because throwing null does that in
        // Java.
        throw null;
    }
  }
}
