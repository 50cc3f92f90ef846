/*
 * Defines a protobuf lite message with no accessors of its own, handled through the dynamicMethod
 * dispatcher that the protobuf runtime calls. A single default instance is made and registered in
 * the static initializer. The runtime receives that instance on request, and the parser is built
 * from it lazily and then cached.
 */
package com.google.activitycontrols;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.shared.text.model.AcceptRejectConfigDescriptor;

public  final class CardInfo extends
    GeneratedMessageLite<
        CardInfo, ReplyMessageBuilder> implements
    MessageLiteOrBuilder {

  private int bitField;
  private AcceptRejectConfigDescriptor detail;

  private static final CardInfo defaultInstance;
  static {
    CardInfo instance = new CardInfo();
    defaultInstance = instance;
    GeneratedMessageLite.registerDefaultInstance(
        CardInfo.class, instance);
  }

  private CardInfo() {
  }

  static CardInfo getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Volatile so that a parser stored inside the lock is seen fully built by threads that read it
   * without locking.
   */
  private static volatile Parser<CardInfo> parser;



  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg1,
      Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new CardInfo();
      case NEW_BUILDER:
        return new ReplyMessageBuilder();
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
          };
          String info =
              "";
          return newMessageInfo(
              defaultInstance, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        return defaultInstance;
      case GET_PARSER: {
          Parser<CardInfo> parser =
              CardInfo.parser;
          if (parser == null) {
            // Rechecking under the lock keeps two threads that both saw null from each building a
            // parser.
            synchronized (CardInfo.class) {
              parser = CardInfo.parser;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CardInfo>(defaultInstance);
                CardInfo.parser = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED: {
          // Always 1, so the runtime counts every instance as initialized without checking fields.
          return (byte) 1;
        }
    }
    // Every other method, SET_MEMOIZED_IS_INITIALIZED included, is unsupported.
    throw null;
  }

}
