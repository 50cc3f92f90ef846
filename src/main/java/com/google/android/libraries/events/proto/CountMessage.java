/*
 * Protobuf-lite message type holding a single int count, used as the value of
 * CountExtensions.COUNT_EXTENSION. Its default instance is registered with GeneratedMessageLite
 * when the class loads. The runtime then asks dynamicMethod for new instances, builders, the
 * parser and the default. CountMessageBuilder starts from that same shared default instance.
 */
package com.google.android.libraries.events.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CountMessage extends GeneratedMessageLite<CountMessage, CountMessageBuilder> implements MessageLiteOrBuilder {
  private static volatile Parser<CountMessage> PARSER;
  private static final CountMessage DEFAULT_INSTANCE = new CountMessage();
  private int bitField0_;
  private int count_;

  static {
    // Registering in the static block ties the default instance to the class as soon as it loads,
    // before any builder or parser asks for it.
    GeneratedMessageLite.registerDefaultInstance(CountMessage.class, DEFAULT_INSTANCE);
  }

  private CountMessage() {
  }

  /**
   * Package-private accessor that CountMessageBuilder's constructor uses to seed itself.
   */
  static CountMessage getInstance() {
    return DEFAULT_INSTANCE;
  }

  public static CountMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The default instance holds 0, since count_ starts at the int default.
   */
  public int getCount() {
    return count_;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CountMessage();
      }
      case NEW_BUILDER: {
        return new CountMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "",
            "",
        };
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation: the volatile read skips the lock once PARSER is set, and
        // the second read under the class lock keeps two threads from both creating a parser.
        Parser<CountMessage> parser = PARSER;
        if (parser == null) {
          synchronized (CountMessage.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always reports the message as initialized, so initialization checks on this type never
        // fail.
        return (byte) 1;
      }
      default:
        throw null;
    }
  }
}
