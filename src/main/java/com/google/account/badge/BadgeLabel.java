/*
 * Protobuf-lite message carrying one label text; the runtime creates, builds and parses it through
 * dynamicMethod using the shared default instance.
 */
package com.google.account.badge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class BadgeLabel extends
    GeneratedMessageLite implements
    MessageLiteOrBuilder {
  private BadgeLabel() {
    // Gives text a non-null starting value, so getText on a new or default instance does not
    // return null.
    text = "";
  }
  private int bitField0_;
  private String text;

  public String getText() {
    return text;
  }

  static BadgeLabel getDefaultInstanceHelper() {
    return DEFAULT_INSTANCE;
  }

  public static BadgeLabel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BadgeLabel();
      }
      case NEW_BUILDER: {
        return new BadgeLabelBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
          };
          String info =
              "";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        // The unlocked volatile read avoids locking once a parser exists, and the second read
        // under the lock ensures only one parser is ever stored.
        if (parser == null) {
          synchronized (BadgeLabel.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }}
    // Any method the switch does not handle ends here, and throw null raises a
    // NullPointerException.
    throw null;
  }

  private static final BadgeLabel DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BadgeLabel();
  }
  static {
    // Runs after the block above assigns DEFAULT_INSTANCE, since static blocks execute in textual
    // order.
    GeneratedMessageLite.registerDefaultInstance(
        BadgeLabel.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser PARSER;
}
