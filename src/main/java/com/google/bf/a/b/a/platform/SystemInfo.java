/*
 * Defines a protobuf-lite message describing a system, made of three strings, three int enum
 * values, a long boot time and presence bits. The protobuf runtime uses dynamicMethod to make
 * instances and builders, return the shared default and build one parser lazily under a
 * double-checked lock. The message info it supplies carries three verifiers, from SystemType,
 * OsType and Manufacturer. The static block registers the default instance, and SystemInfoBuilder
 * starts from that instance.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SystemInfo extends GeneratedMessageLite<SystemInfo, SystemInfoBuilder> implements MessageLiteOrBuilder {
  private int bitField0_;
  private int type_;
  private String model_;
  private String serialNumber_;
  private String biosVersion_;
  private int manufacturer_;
  private long bootTimeMillis_;
  private int os_;
  private static final SystemInfo DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  @Override  // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object parameter0, Object parameter1) {
    switch(method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SystemInfo();
      }
      case NEW_BUILDER: {
        return new SystemInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        // Manufacturer's verifier accepts only 0, 1 and 2, so the runtime can tell such a number
        // from, say, 5 while parsing.
        Object[] outList = {"", "", "", SystemType.internalGetVerifier(), "", "", "", OsType.internalGetVerifier(), "", Manufacturer.internalGetVerifier(), ""};
        return GeneratedMessageLite.newMessageInfo(SystemInfo.DEFAULT_INSTANCE, "", outList);
      }
      case GET_DEFAULT_INSTANCE: {
        return SystemInfo.DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = SystemInfo.PARSER;
        if(parser == null) {
          synchronized(SystemInfo.class) {
            parser = SystemInfo.PARSER;
            // Re-checked inside the lock so racing threads store just one parser.
            if(parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(SystemInfo.DEFAULT_INSTANCE);
              SystemInfo.PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    // Unhandled requests, such as SET_MEMOIZED_IS_INITIALIZED, throw a NullPointerException.
    throw null;
  }

  static {
    SystemInfo instance = new SystemInfo();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(SystemInfo.class, instance);
  }

  private SystemInfo() {
    this.model_ = "";
    this.serialNumber_ = "";
    this.biosVersion_ = "";
  }

  static SystemInfo getDefaultInstance() {
    return SystemInfo.DEFAULT_INSTANCE;
  }
}
