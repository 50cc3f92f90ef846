/*
 * Protobuf-lite message with three int fields and a presence bit word, whose schema table carries
 * verifiers for ComponentAlignment and ComponentLayer. The static block registers the default
 * instance. dynamicMethod serves fresh instances, a PositionBuilder, that schema, and a parser
 * made under the class lock on first request and then shared.
 */
package com.google.au.ai.component.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.ui.events.types.proto.ComponentAlignment;
import com.google.au.ai.consent.ComponentLayer;

public final class ComponentPosition extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final ComponentPosition DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private int bitField0_;
  private int x_;
  private int y_;
  private int z_;

  static {
    ComponentPosition defaultInstance = new ComponentPosition();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ComponentPosition.class, defaultInstance);
  }

  private ComponentPosition() {}

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    Object[] objects;
    Parser parser;
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ComponentPosition();
      case NEW_BUILDER:
        return new PositionBuilder();
      case BUILD_MESSAGE_INFO:
        // The two verifiers let the parser check the matching fields' numbers against
        // ComponentAlignment and ComponentLayer while reading.
        objects = new Object[] { "", "", ComponentAlignment.getVerifier(), "", "", ComponentLayer.getVerifier()};
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        parser = PARSER;
        // The second read under the class lock stops two threads that both saw null from each
        // creating a parser.
        if (parser == null) {
          synchronized (ComponentPosition.class) {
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
        throw null;
    }
  }

  static ComponentPosition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
