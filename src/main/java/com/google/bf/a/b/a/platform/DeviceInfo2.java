/*
 * Protobuf lite message describing a device through strings, ints, a long and three enum-valued
 * ints. dynamicMethod is the single entry point the lite runtime uses for instances, builders,
 * schema info, the default instance and the parser. The schema info carries the DeviceType2,
 * BuildChannel and CloudEnvironment verifiers, and the default instance is created and registered
 * when the class loads.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

@SuppressWarnings("all") public final class DeviceInfo2 extends GeneratedMessageLite<DeviceInfo2, DeviceInfoBuilder2> implements MessageLiteOrBuilder {
  /**
   * Only strings need setting; the int and long fields already start at 0, which forNumber maps to
   * each enum's UNKNOWN constant.
   */
  private DeviceInfo2() {
    serial = "";
    firmware = "";
    hardwareRevision = "";
    locale = "";
    timezone = "";
  }
  private int bitField;
  private String serial;
  private String firmware;
  private String hardwareRevision;
  private int deviceType;
  private int width;
  private int height;
  private long memoryBytes;
  private int buildChannel;
  private String locale;
  private String timezone;
  private int cloudEnvironment;

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeviceInfo2();
      }
      case NEW_BUILDER: {
        return new DeviceInfoBuilder2();
      }
      case BUILD_MESSAGE_INFO: {
          // Each verifier here accepts only numbers its enum's forNumber maps, e.g. BuildChannel
          // takes 0 to 3 and DeviceType2 rejects 7 and 8.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            DeviceType2.valueVerifier(),
            "",
            "",
            "",
            "",
            BuildChannel.valueVerifier(),
            "",
            "",
            "",
            CloudEnvironment.valueVerifier(),
            "",
            "",
          };
          String info =
              "";
          return newMessageInfo(DeviceInfo2.DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DeviceInfo2.DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DeviceInfo2> parser = PARSER;
        // Created at most once: the recheck inside the class lock stops racing threads from
        // building two parsers.
        if (parser == null) {
          synchronized (DeviceInfo2.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<DeviceInfo2>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Value 1 marks every instance as initialized.
      return (byte) 1;
    }
    }
    // Any other operation is unsupported.
    throw null;
  }



  private static final DeviceInfo2 DEFAULT_INSTANCE;
  static {
    DeviceInfo2 defaultInstance = new DeviceInfo2();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DeviceInfo2.class, defaultInstance);
  }

  static DeviceInfo2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DeviceInfo2> PARSER;

}
