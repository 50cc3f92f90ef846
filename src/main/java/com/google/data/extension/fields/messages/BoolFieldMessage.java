/*
 * Implements a protobuf-lite message carrying one boolean flag, with runtime requests routed
 * through dynamicMethod. Static initialization builds one default instance and registers it with
 * GeneratedMessageLite. New builders, the lazily created parser and BOOL_EXTENSION all start from
 * that shared default.
 */
package com.google.data.extension.fields.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public  final class BoolFieldMessage extends
    GeneratedMessageLite<
        BoolFieldMessage, BoolFieldMessageBuilder> implements
    MessageLiteOrBuilder {
  private BoolFieldMessage() {
  }
  private int bitField;
  private boolean flag_;

  private static final BoolFieldMessage DEFAULT_INSTANCE;
  static {
    // Created and registered while the class initializes, so looking up the default by class works
    // as soon as initialization finishes.
    BoolFieldMessage defaultInstance = new BoolFieldMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BoolFieldMessage.class, defaultInstance);
  }

  static BoolFieldMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static BoolFieldMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Each case answers one MethodToInvoke request from the runtime, and arg0 and arg1 are ignored
    // by all of the cases below.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BoolFieldMessage();
      }
      case NEW_BUILDER: {
        return new BoolFieldMessageBuilder();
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
        // Lazy double-checked creation: the volatile read avoids locking after the first call, and
        // rereading under the class lock keeps two threads from each installing a parser.
        Parser<BoolFieldMessage> parser = PARSER;
        if (parser == null) {
          synchronized (BoolFieldMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BoolFieldMessage>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always answers 1, meaning initialized, without checking any field.
        return (byte) 1;
      }
    }
    throw null;
  }

  private static volatile Parser<BoolFieldMessage> PARSER;

}
