/*
 * Defines a protobuf-lite message with AcceptRejectConfigDescriptor origin and destination fields
 * and a repeated list of descriptor items; CompositeMessage holds it as its route. dynamicMethod
 * supplies instances, LinkedMessageBuilder builders, the schema and a lazily created parser. The
 * static block registers the default instance that the builder starts from.
 */
package com.google.activitycontrols;

import com.google.shared.text.model.AcceptRejectConfigDescriptor;

public final class LinkedMessage extends com.google.protobuf.GeneratedMessageLite<
        LinkedMessage, LinkedMessageBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private LinkedMessage() {
    // The items list starts as the shared empty list, not null; origin and destination stay null
    // until set.
    items_ = emptyProtobufList();
  }

  private int bitField;

  private AcceptRejectConfigDescriptor origin_;

  private AcceptRejectConfigDescriptor destination_;

  private com.google.protobuf.Internal.ProtobufList<AcceptRejectConfigDescriptor> items_;

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LinkedMessage();
      }
      case NEW_BUILDER: {
        return new LinkedMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // AcceptRejectConfigDescriptor.class gives the element type of the items list.
          java.lang.Object[] objects =
              new java.lang.Object[] {
                "", "", "", AcceptRejectConfigDescriptor.class, "",
              };
        java.lang.String info = "";
        return newMessageInfo(
            DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LinkedMessage> parser = PARSER;
        // The lock on the class object is taken only until the first parser is stored, and the
        // re-read inside it keeps that parser unique.
        if (parser == null) {
          synchronized (LinkedMessage.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<LinkedMessage>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    // Any other method value throws a NullPointerException.
    throw null;
  }

  private static final LinkedMessage DEFAULT_INSTANCE;
  static {
    LinkedMessage defaultInstance = new LinkedMessage();
    DEFAULT_INSTANCE = defaultInstance;
    // Registration maps LinkedMessage.class to this instance so the runtime can find it when
    // LinkedMessage appears as a nested field.
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LinkedMessage.class, defaultInstance);
  }

  static LinkedMessage instance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LinkedMessage> PARSER;

}
