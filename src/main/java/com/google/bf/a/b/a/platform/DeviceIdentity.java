/*
 * Defines a protobuf-lite message with a presence bitfield, an int idType_ and two strings,
 * deviceId_ and deviceName_, which start as "" rather than null. dynamicMethod serves every
 * runtime request: new instances, DeviceIdentityBuilder builders, the schema from a four-entry
 * array, the default instance and a parser that is created lazily once.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DeviceIdentity extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final DeviceIdentity defaultInstance;
  private int bitField0_;
  private int idType_;
  private String deviceId_ = "";
  private String deviceName_ = "";

  private DeviceIdentity() {
  }

  static DeviceIdentity getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    // Any other method value reaches throw null and raises NullPointerException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeviceIdentity();
      }
      case NEW_BUILDER: {
        return new DeviceIdentityBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {"","","",""};
        return newMessageInfo(defaultInstance,"",objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        Parser parser = DeviceIdentity.parser;
        if (parser == null) {
          // Double-checked locking under the class monitor makes sure only one parser is created.
          // The volatile field makes it visible to all threads.
          synchronized (DeviceIdentity.class) {
            parser = DeviceIdentity.parser;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(defaultInstance);
              DeviceIdentity.parser = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returns 1 on every call, so initialization checks always pass.
        return Byte.valueOf((byte) 1);
      }
    }
    throw null;
  }

  private static volatile Parser parser;

  static {
    // Class loading sets and registers the default instance before getDefaultInstance or a builder
    // can use it.
    DeviceIdentity instance = new DeviceIdentity();
    defaultInstance = instance;
    GeneratedMessageLite.registerDefaultInstance(
        DeviceIdentity.class, instance);
  }
}
