/*
 * Lite protobuf message holding seven string fields and an int of presence bits, with no accessors
 * of its own. All behaviour goes through dynamicMethod, which the protobuf runtime calls to create
 * instances, create a DeviceInfoBuilder, describe the fields, return the shared default and hand
 * out a parser built on first request.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DeviceInfo
    extends GeneratedMessageLite
    implements MessageLiteOrBuilder {

  private int presenceBits;
  private String model = "";
  private String manufacturer = "";
  private String osVersion = "";
  private String locale = "";
  private String timezone = "";
  private String appVersion = "";
  private String sdkVersion = "";

  private DeviceInfo() {}

  static DeviceInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final DeviceInfo DEFAULT_INSTANCE = new DeviceInfo();

  private static volatile Parser PARSER;

  static {
    // Runs after DEFAULT_INSTANCE is assigned because that field is declared above this block, so
    // the object registered for DeviceInfo is already constructed.
    GeneratedMessageLite.registerDefaultInstance(DeviceInfo.class, DEFAULT_INSTANCE);
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override

  protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeviceInfo();
      }
      case NEW_BUILDER: {
        return new DeviceInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
        };
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "",
            objects);
      }
      case GET_PARSER: {
        Parser parser;
        // Double-checked locking: the volatile field is read once without a lock, and only a null
        // result takes the class lock and checks again, so concurrent first calls still store a
        // single parser.
        if ((parser = DeviceInfo.PARSER) == null) {
          synchronized (DeviceInfo.class) {
            if ((parser = DeviceInfo.PARSER) == null) {
              parser = (DeviceInfo.PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE));
            }
          }
        }
        return parser;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw null;
  }

}
