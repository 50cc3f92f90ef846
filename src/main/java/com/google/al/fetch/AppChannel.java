/*
 * Defines a protobuf-lite message that holds a timestamp and a name. Both are written only through
 * private setters, which AppChannelBuilder reaches by way of the static accessors, and each setter
 * marks a presence bit in bitField0_. The default instance is created and registered in the static
 * block, and builders and the parser start from it. dynamicMethod answers the runtime's requests
 * for new instances, builders, message info and the parser.
 */
package com.google.al.fetch;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class AppChannel extends
    com.google.protobuf.hi implements
    MessageLiteOrBuilder {
  private AppChannel() {
    name_ = "";
  }
  /**
   * Presence bits: 0x1 is set once a timestamp is stored, and 0x2 once a name is stored.
   */
  private int bitField0_;
  private long timestamp_;
  private String name_;

  private void setName(
      String value) {
    // A null name throws NullPointerException here, before name_ or its presence bit changes.
    Objects.requireNonNull(value);

    bitField0_ |= 0x00000002;
    name_ = value;
  }

  private void setTimestamp(long value) {
    bitField0_ |= 0x00000001;
    timestamp_ = value;
  }

  // Accessors used by AppChannelBuilder
  static void applySetName(AppChannel message, String value) {
    message.setName(value);
  }

  static void applySetTimestamp(AppChannel message, long value) {
    message.setTimestamp(value);
  }

  public static AppChannelBuilder newBuilder() {
    return (AppChannelBuilder) DEFAULT_INSTANCE.cq();
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppChannel();
      }
      case NEW_BUILDER: {
        return new AppChannelBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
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
        // Double-checked locking: the volatile field is read once without the lock, then read
        // again under the class lock, so only one parser is created and published.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (AppChannel.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default:
        throw null;
    }
  }


  private static final AppChannel DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AppChannel();
    GeneratedMessageLite.registerDefaultInstance(
        AppChannel.class, DEFAULT_INSTANCE);
  }

  static AppChannel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;
}
