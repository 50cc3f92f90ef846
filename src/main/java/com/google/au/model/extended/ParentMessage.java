/*
 * Defines a protobuf-lite message that holds a ChildMessage field along with scalar fields. The
 * protobuf runtime calls dynamicMethod to get instances, builders, schema info, the default
 * instance and the parser. The default instance is registered during class initialization.
 * getDefaultInstance hands it to ParentMessageBuilder, and getDefault hands it to
 * ExtendedDescriptors for parentExtension.
 */
package com.google.au.model.extended;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ParentMessage extends GeneratedMessageLite<
        ParentMessage,
        ParentMessageBuilder>
    implements MessageLiteOrBuilder {
  private ParentMessage() {
  }

  /**
   * The constructor leaves this unassigned, so it is null on a new instance until set.
   */
  private ChildMessage child_;

  private static final ParentMessage DEFAULT_INSTANCE;
  static {
    ParentMessage defaultInstance = new ParentMessage();
    GeneratedMessageLite.registerDefaultInstance(
            ParentMessage.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static ParentMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ParentMessage>
          PARSER;

  private boolean enabled_;

  public static ParentMessage getDefault() {
    return DEFAULT_INSTANCE;
  }

  private int flags_;

  private boolean active_;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ParentMessage();
      case NEW_BUILDER:
        return new ParentMessageBuilder();
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {"", "", "", ""};
        return newMessageInfo(
            DEFAULT_INSTANCE, "", objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<ParentMessage> parser = PARSER;
        if (parser == null) {
          // The second null check under the lock means only one parser is ever stored, even when
          // several threads ask at once.
          synchronized (ParentMessage.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Reports the message as initialized, so the library skips any required-field check.
        return Byte.valueOf((byte) 1);
      default:
        throw null;
    }
  }

}
