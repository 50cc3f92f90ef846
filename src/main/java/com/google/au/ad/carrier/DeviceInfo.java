/*
 * Defines a protobuf lite message with int fields networkType and subtype and a presence bit
 * field, and unlike its siblings it declares its generic types, DeviceInfo and DeviceInfoBuilder.
 * The runtime reaches it through dynamicMethod, which supplies instances, a DeviceInfoBuilder, the
 * schema, the default instance and a parser. Its schema objects include the verifier returned by
 * DeviceTypeEnum.getVerifier().
 */
package com.google.au.ad.carrier;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DeviceInfo extends GeneratedMessageLite<DeviceInfo, DeviceInfoBuilder>
    implements MessageLiteOrBuilder {
  private DeviceInfo() {
  }


  private static final DeviceInfo DEFAULT_INSTANCE = new DeviceInfo();

  static {
    GeneratedMessageLite.registerDefaultInstance(DeviceInfo.class, DEFAULT_INSTANCE);
  }

  private int bitField0;
  private int networkType;
  private int subtype;

  /**
   * Returns the default instance of this message type.
   */
  static DeviceInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeviceInfo();
      }
      case NEW_BUILDER: {
        return new DeviceInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // newMessageInfo reads these entries in order together with info, so the verifier must
          // keep its position among them.
          Object[] objects = new Object[] {
            "",
            "",
            DeviceTypeEnum.getVerifier(),
            "",
          };
          String info = "";

          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (DeviceInfo.class) {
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
        // Reports 1, so every instance counts as initialized with no per-field check.
        return (byte) 1;
      }
    }
    throw null;
  }
}
