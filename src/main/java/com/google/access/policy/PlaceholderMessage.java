/*
 * Defines a protobuf-lite message with no instance fields, driven by the runtime through
 * dynamicMethod. The layout request passes null, since there is nothing to describe, and the
 * builder request returns a PlaceholderMessageBuilder built on the default instance that the
 * static block registers. The parser is created lazily, once.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PlaceholderMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final PlaceholderMessage DEFAULT_INSTANCE;
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new PlaceholderMessage();
      case NEW_BUILDER:
        return new PlaceholderMessageBuilder();
      case BUILD_MESSAGE_INFO:
        // With no fields, the runtime gets a null objects array.
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          // Lazy parser guarded by the volatile field and a second check under the class lock, so
          // concurrent first calls share one parser.
          Parser parser = PARSER; if (parser == null) { synchronized (PlaceholderMessage.class) { parser = PARSER; if (parser == null) { parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE); PARSER = parser; }} }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always initialized, since there are no fields to require.
        return (byte) 1;
      default:
        throw null;
    }
  }
  static { DEFAULT_INSTANCE = new PlaceholderMessage(); GeneratedMessageLite.registerDefaultInstance(PlaceholderMessage.class, DEFAULT_INSTANCE); }
  static PlaceholderMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
  private PlaceholderMessage() {
  }
  private static volatile Parser PARSER;
}
