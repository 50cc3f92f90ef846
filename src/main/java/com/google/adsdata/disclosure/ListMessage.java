/*
 * Defines a lite protobuf message whose only payload is a nested FlagsMessage field plus a bit
 * field, built with ListMessageBuilder. The runtime calls dynamicMethod to get fresh instances, a
 * builder, message info, the default instance or the parser. The parser is created once on first
 * request and cached in the volatile PARSER.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ListMessage extends GeneratedMessageLite<ListMessage, ListMessageBuilder> implements MessageLiteOrBuilder {
  private static volatile Parser<ListMessage> PARSER;
  private static final ListMessage DEFAULT_INSTANCE = new ListMessage();
  private ListMessage() {}
  private int bitField0;
  private FlagsMessage flags;

  static {
    // Registration reads DEFAULT_INSTANCE, so this block must follow that field's initializer,
    // because static initializers run in source order.
    GeneratedMessageLite.registerDefaultInstance(ListMessage.class, DEFAULT_INSTANCE);
  }
  static ListMessage getInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListMessage();
      }
      case NEW_BUILDER: {
        return new ListMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { "", "", };
          String info = "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ListMessage> parser = PARSER;
        if (parser == null) {
          synchronized (ListMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListMessage>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    // Any MethodToInvoke without a case, including SET_MEMOIZED_IS_INITIALIZED, lands here, and
    // throw null raises a NullPointerException.
    throw null;
  }
}
