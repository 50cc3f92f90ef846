/*
 * Defines a protobuf-lite message with a title string and an AcceptRejectConfigDescriptor origin;
 * CompositeMessage keeps a repeated list of these as stops. dynamicMethod creates instances and
 * NamedMessageBuilder builders, returns the schema built from a three-entry objects array, and
 * lazily makes the shared parser. The static block registers the default instance before builders
 * use it.
 */
package com.google.activitycontrols;

import com.google.shared.text.model.AcceptRejectConfigDescriptor;

public final class NamedMessage extends com.google.protobuf.GeneratedMessageLite<
     NamedMessage, NamedMessageBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private NamedMessage() {
    // The title starts as an empty string, so it reads as "" rather than null when unset.
    title_ = "";
  }

  private int bitField;

  private java.lang.String title_;

  private AcceptRejectConfigDescriptor origin_;

  @Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NamedMessage();
      }
      case NEW_BUILDER: {
        return new NamedMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects =
              new Object[] {
                "", "", "",
              };
        String info = "";
        return newMessageInfo(
            DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NamedMessage> parser = PARSER;
        // Double-checked creation: after the first call the volatile field is non-null and the
        // lock is skipped.
        if (parser == null) {
          synchronized (NamedMessage.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<NamedMessage>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returned unchanged on every call; no field is validated.
        return (byte) 1;
      }
    }
    // Unhandled method values throw a NullPointerException.
    throw null;
  }

  private static final NamedMessage DEFAULT_INSTANCE;

  static {
      NamedMessage defaultInstance = new NamedMessage();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NamedMessage.class, defaultInstance);
  }

  static NamedMessage instance() {
    return DEFAULT_INSTANCE;
  }

    private static volatile com.google.protobuf.Parser<NamedMessage> PARSER;
}
