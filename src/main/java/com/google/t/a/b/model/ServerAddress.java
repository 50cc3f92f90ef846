/*
 * Protobuf lite message holding a host and a port, both as strings, with presence bits 1 and 2 in
 * bitField0_. ServerAddressBuilder writes them through the static accessors after copyOnWrite.
 * dynamicMethod gives the runtime its default instance, shared parser, schema info, fresh
 * instances and builders.
 */
package com.google.t.a.b.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class ServerAddress extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private int bitField0_;
  private String host_ = "";
  /**
   * The port is kept as a String, so no numeric range is checked here.
   */
  private String port_ = "";

  public static ServerAddressBuilder newBuilder() {
    return (ServerAddressBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  static ServerAddress getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private ServerAddress() {}

  static void setHostInternal(ServerAddress ascending, String value) {
    ascending.setHostValue(value);
  }

  static void setPortInternal(ServerAddress ascending, String value) {
    ascending.setPortValue(value);
  }

  private void setHostValue(String value) {
    // Null is rejected before bitField0_ is touched, so a failed call leaves host_ and the
    // presence bit as they were.
    Objects.requireNonNull(value);
    bitField0_ |= 1;
    host_ = value;
  }

  private void setPortValue(String value) {
    Objects.requireNonNull(value);
    // Bit 2 marks the port, so after setHost and setPort bitField0_ is 3.
    bitField0_ |= 2;
    port_ = value;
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
          Parser parser = PARSER;
          // The lock is taken only when PARSER is still null, and re-reading it inside the lock
          // stops a second parser from replacing the first.
          if (parser == null) {
            synchronized (ServerAddress.class) {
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
          return new ServerAddress();
        }
      case NEW_BUILDER:
        {
          return new ServerAddressBuilder();
        }
    }
    // Method kinds not matched above end in a NullPointerException.
    throw null;
  }

  static {
    ServerAddress defaultInstance = new ServerAddress();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ServerAddress.class, defaultInstance);
  }

  private static final ServerAddress DEFAULT_INSTANCE;

  private static volatile Parser PARSER;
}
