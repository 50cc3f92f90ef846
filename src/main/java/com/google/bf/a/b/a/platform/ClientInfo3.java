/*
 * Defines a protobuf-lite message holding a version number, a Scale and a Dimensions2, and records
 * which ones were set in bitField0_: bit 1 for the version, 2 for config and 4 for stats. The
 * static apply methods let package code, such as a builder, reach the private setters. Each setter
 * stores its value and then sets its bit. newBuilder asks the runtime for a builder, and the
 * runtime answers through dynamicMethod's NEW_BUILDER case.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class ClientInfo3 extends GeneratedMessageLite implements MessageLiteOrBuilder {

  private static final ClientInfo3 defaultInstance;
  private int versionCode_;
  private Scale stats_;
  private Dimensions2 config_;
  private int bitField0_;
  
  private ClientInfo3() {
  }
/**
 * createBuilder goes through dynamicMethod(NEW_BUILDER), and the cast holds because that case
 * returns a LocationBuilder.
 */
public static LocationBuilder newBuilder() {
    return (LocationBuilder) defaultInstance.createBuilder();
  }

  static ClientInfo3 getDefaultInstance() {
    return defaultInstance;
  }

  static void applyVersionCode(ClientInfo3 request,Logger versionCode) {
    request.setVersionCode(versionCode);
  }
static void applyConfig(ClientInfo3 request,Dimensions2 config) {
    request.setConfig(config);
  }
static void applyStats(ClientInfo3 request,Scale stats) {
    request.setStats(stats);
  }
/**
 * Stores only the number taken from the argument. A null argument throws at getNumber, before bit
 * 1 is set.
 */
private void setVersionCode(Logger versionCode) {
    versionCode_ = versionCode.getNumber();
    bitField0_ |= 1;
  }
private void setConfig(Dimensions2 config) {
    // requireNonNull rejects null before any field changes, so bit 2 is set only when config_
    // holds a value.
    Objects.requireNonNull(config);
    config_ = config;
    bitField0_ |= 2;
  }
private void setStats(Scale stats) {
    // Follows the same rule as setConfig but sets bit 4.
    Objects.requireNonNull(stats);
    stats_ = stats;
    bitField0_ |= 4;
  }
@Override
protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    // Method values with no case end at throw null, which raises NullPointerException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClientInfo3();
      }
      case NEW_BUILDER: {
        return new LocationBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {"","","",""};
          return newMessageInfo(defaultInstance,"",objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        Parser parser = ClientInfo3.parser;
        if (parser == null) {
          // The second read under the lock makes sure only one parser is ever created and
          // published to the volatile field.
          synchronized (ClientInfo3.class) {
            parser = ClientInfo3.parser;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(defaultInstance);
              ClientInfo3.parser = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
    }
    throw null;
  }


  private static volatile Parser parser;

  static {
    // Runs when the class loads, so newBuilder and getDefaultInstance always see a registered
    // default instance.
    ClientInfo3 instance = new ClientInfo3();
    defaultInstance = instance;
    GeneratedMessageLite.registerDefaultInstance(ClientInfo3.class, instance);
  }

}
