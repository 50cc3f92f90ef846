/*
 * Lite protobuf message of six string fields, with no nested messages, answering the library's
 * dynamicMethod calls for a new instance, a StringsBuilder, its schema, the default instance or a
 * parser. ProfileMessage's schema refers to this class.
 */
package com.google.consent.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StringsMessage extends
    GeneratedMessageLite<StringsMessage, StringsBuilder> implements
    MessageLiteOrBuilder {
  private static volatile Parser<StringsMessage> PARSER;
  private static final StringsMessage DEFAULT_INSTANCE = new StringsMessage();
  private int bits_;
  private String name_;
  private String displayName_;
  private String email_;
  private String locale_;
  private String region_;
  private String token_;

  static {
    // Runs after the DEFAULT_INSTANCE initializer above, since static initializers go in textual
    // order, so the registered instance is not null.
    GeneratedMessageLite.registerDefaultInstance(
        StringsMessage.class, DEFAULT_INSTANCE);
  }

  /**
   * Every string starts empty instead of null, including in the default instance built during
   * class loading.
   */
  private StringsMessage() {
    name_ = "";
    displayName_ = "";
    email_ = "";
    locale_ = "";
    region_ = "";
    token_ = "";
  }

  static StringsMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new StringsMessage();
      case NEW_BUILDER:
        return new StringsBuilder();
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"", "", "", "", "", "", ""};
        return newMessageInfo(DEFAULT_INSTANCE,
            "",
            objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<StringsMessage> parser = PARSER;
        if (parser == null) {
          // The second PARSER read inside the lock stops two threads that both saw null from
          // creating separate parsers.
          synchronized (StringsMessage.class) {
            Parser<StringsMessage> current = PARSER;
            if (current == null) {
              current = new DefaultInstanceBasedParser<StringsMessage>(DEFAULT_INSTANCE);
              PARSER = current;
            }
            return current;
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw null;
    }
  }
}
