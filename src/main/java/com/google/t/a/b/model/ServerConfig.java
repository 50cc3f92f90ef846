/*
 * Protobuf lite message that nests a ServerAddress and a ReleaseInfo, with presence bits 1 and 2
 * in bitField0_. ServerConfigBuilder sets them through the static accessors, either from finished
 * messages or by building a nested builder. dynamicMethod serves the default instance, a lazy
 * parser, schema info, new instances and builders to the runtime.
 */
package com.google.t.a.b.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class ServerConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private int bitField0_;
  /**
   * Null until setAddress runs, and bit 1 of bitField0_ tells whether it has been set.
   */
  private ServerAddress address_;
  /**
   * Null until setRelease runs, and bit 2 records that it has been set.
   */
  private ReleaseInfo release_;

  public static ServerConfigBuilder newBuilder() {
    return (ServerConfigBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  static ServerConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private ServerConfig() {}

  static void setAddressInternal(ServerConfig await, ServerAddress value) {
    await.setAddress(value);
  }

  static void setReleaseInternal(ServerConfig await, ReleaseInfo value) {
    await.setRelease(value);
  }

  private void setAddress(ServerAddress value) {
    // The null check runs first, so a null argument throws before address_ or the bit changes.
    Objects.requireNonNull(value);
    address_ = value;
    bitField0_ |= 1;
  }

  private void setRelease(ReleaseInfo value) {
    Objects.requireNonNull(value);
    release_ = value;
    bitField0_ |= 2;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          // PARSER is read once, and only if it is null is the class lock taken and the value
          // checked again, so one parser is created and shared.
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (ServerConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "",
                "",
                ""
              };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case NEW_MUTABLE_INSTANCE:
        {
          return new ServerConfig();
        }
      case NEW_BUILDER:
        {
          return new ServerConfigBuilder();
        }
    }
    throw null;
  }

  static {
    ServerConfig defaultInstance = new ServerConfig();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ServerConfig.class, defaultInstance);
  }

  private static final ServerConfig DEFAULT_INSTANCE;

  private static volatile Parser PARSER;
}
