/*
 * Protobuf-lite message with one int field and a presence bit word, whose schema the library reads
 * through dynamicMethod. The static block creates the single default instance and registers it by
 * class; createBuilder and parsing both come back into dynamicMethod, which returns new instances,
 * a CountBuilder, the schema table, or a parser made on first request and shared afterwards.
 */
package com.google.au.ai.component.proto;

import com.google.consent.ui.UiInteractionType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ComponentCount extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final ComponentCount DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private int bitField0_;
  private int count_;

  static {
    ComponentCount defaultInstance = new ComponentCount();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ComponentCount.class, defaultInstance);
  }

  private ComponentCount() {}

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    Object[] objects;
    Parser parser;
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ComponentCount();
      case NEW_BUILDER:
        return new CountBuilder();
      case BUILD_MESSAGE_INFO:
        // UiInteractionType's verifier lets the parser check the field's number against that enum
        // while reading.
        objects = new Object[] { "", "", UiInteractionType.getVerifier()};
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        parser = PARSER;
        // Double-checked locking on the volatile PARSER: the second read under the class lock
        // stops two threads that both saw null from each creating a parser.
        if (parser == null) {
          synchronized (ComponentCount.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always reports initialized, so build() and parsing never reject this message as
        // incomplete.
        return Byte.valueOf((byte) 1);
      default:
        // Any other method kind ends here, and throw null raises a NullPointerException.
        throw null;
    }
  }

  static ComponentCount getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
