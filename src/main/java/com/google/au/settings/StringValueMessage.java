/*
 * Protobuf-lite message wrapping a single string, used as the innerValue_ type of ConfigMessage
 * and SettingsContainer. dynamicMethod serves the runtime new instances, a
 * StringValueMessageBuilder, the schema, the default instance and a parser built on first request.
 */
package com.google.au.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public  final class StringValueMessage extends
    GeneratedMessageLite<
        StringValueMessage, StringValueMessageBuilder> implements
    MessageLiteOrBuilder {
  private StringValueMessage() {
    // A non-null starting string means the default instance never holds null in value_.
    value_ = "";
  }
  private int bitField0_;
  private String value_;

  private static volatile Parser<StringValueMessage> PARSER;
  private static final StringValueMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new StringValueMessage();
    GeneratedMessageLite.registerDefaultInstance(
        StringValueMessage.class, DEFAULT_INSTANCE);
  }

  static StringValueMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new StringValueMessage();
      case NEW_BUILDER:
        return new StringValueMessageBuilder();
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"", ""};
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        // The parser is created at most once per class load; later calls return the cached one
        // without locking.
        Parser<StringValueMessage> parser = PARSER;
        if (parser == null) {
          synchronized (StringValueMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<StringValueMessage>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Returns 1 unconditionally, so initialization checks on this message always succeed.
        return (byte) 1;
      default:
        throw null;
    }
  }

}
