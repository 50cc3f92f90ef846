/*
 * Defines a protobuf-lite message with title and label strings and AcceptRejectConfigDescriptor
 * origin and destination fields. dynamicMethod creates instances, returns ItemMessageBuilder as
 * the builder, builds the schema from a five-entry objects array and lazily makes a shared parser.
 * The static block creates and registers the default instance that ItemMessageBuilder starts from.
 */
package com.google.activitycontrols;

import com.google.shared.text.model.AcceptRejectConfigDescriptor;

public final class PairMessage extends com.google.protobuf.GeneratedMessageLite<
        PairMessage, ItemMessageBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private PairMessage() {
    // Both strings start empty so they read as "" when unset; origin and destination stay null.
    title_ = "";
    label_ = "";
  }

  private int bitField;

  private java.lang.String title_;

  private java.lang.String label_;


  private AcceptRejectConfigDescriptor origin_;

  private AcceptRejectConfigDescriptor destination_;

    @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PairMessage();
      }
      case NEW_BUILDER: {
        // The builder type for PairMessage is ItemMessageBuilder, matching the generic parameter
        // in the class declaration.
        return new ItemMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects =
              new java.lang.Object[] {
                "", "", "", "", "",
              };
        java.lang.String info = "";
        return newMessageInfo(
            DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PairMessage> parser = PARSER;
        // The parser is created once under the class lock; later calls return the stored volatile
        // value without locking.
        if (parser == null) {
          synchronized (PairMessage.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<PairMessage>(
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
    // Unhandled method values throw a NullPointerException.
    throw null;
  }

    private static final PairMessage DEFAULT_INSTANCE;
  static {
      PairMessage defaultInstance = new PairMessage();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PairMessage.class, defaultInstance);
  }

  /**
   * Read by ItemMessageBuilder's constructor.
   */
  static PairMessage instance() {
    return DEFAULT_INSTANCE;
  }

    private static volatile com.google.protobuf.Parser<PairMessage> PARSER;
}
