/*
 * Protobuf-lite message type holding one long timestamp, with a presence bit in bitField0_. It is
 * the value type of EventExtensions.ALERT_EXTENSION. The default instance is registered when the
 * class loads, and dynamicMethod answers the runtime's requests for instances, builders, the
 * lazily created parser and the default.
 */
package com.google.android.libraries.events.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TimestampMessage extends GeneratedMessageLite<TimestampMessage, TimestampMessageBuilder> implements MessageLiteOrBuilder {
  private static volatile Parser<TimestampMessage> PARSER;
  private static final TimestampMessage DEFAULT_INSTANCE = new TimestampMessage();
  private int bitField0_;
  private long timestamp_;

  static {
    GeneratedMessageLite.registerDefaultInstance(TimestampMessage.class, DEFAULT_INSTANCE);
  }

  private TimestampMessage() {
  }

  static TimestampMessage getInstance() {
    return DEFAULT_INSTANCE;
  }

  public static TimestampMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Returns 0 when unset, so hasTimestamp is needed to tell an unset value from an explicit 0.
   */
  public long getTimestamp() {
    return timestamp_;
  }

  /**
   * Presence is bit 0x1 of bitField0_. The default instance has it clear, so hasTimestamp returns
   * false there.
   */
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TimestampMessage();
      }
      case NEW_BUILDER: {
        return new TimestampMessageBuilder();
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
        // the re-read under the class lock stops two threads from both creating a parser.
        Parser<TimestampMessage> parser = PARSER;
        if (parser == null) {
          synchronized (TimestampMessage.class) {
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
        // Always reports initialized, so initialization checks on this type never fail.
        return (byte) 1;
      }
      default:
        throw null;
    }
  }
}
