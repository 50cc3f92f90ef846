/*
 * Protobuf lite message with four strings and an int kind. The lite runtime drives it through
 * dynamicMethod for new instances, builders, schema info, the default instance and the parser. The
 * default instance is registered when the class loads.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

@SuppressWarnings("all") public final class HardwareInfo extends GeneratedMessageLite<HardwareInfo, HardwareInfoBuilder> implements MessageLiteOrBuilder {
  /**
   * kind is not set here, so a fresh instance holds 0 for it and empty text for every string.
   */
  private HardwareInfo() {
    name = "";
    manufacturer = "";
    serialNumber = "";
    revision = "";
  }
  private int bitField;
  private String name;
  private String manufacturer;
  private int kind;
  private String serialNumber;
  private String revision;

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HardwareInfo();
      }
      case NEW_BUILDER: {
        return new HardwareInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Carries VisualElementHelper.valueVerifier(), the only enum check in this schema.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            VisualElementHelper.valueVerifier(),
            "",
            "",
            "",
          };
          String info =
              "";
          return newMessageInfo(HardwareInfo.DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return HardwareInfo.DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<HardwareInfo> parser = PARSER;
        // Creates the parser once; the recheck under the lock covers two threads that arrive while
        // it is still null.
        if (parser == null) {
          synchronized (HardwareInfo.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<HardwareInfo>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    // Any other operation is unsupported.
    throw null;
  }



  private static final HardwareInfo DEFAULT_INSTANCE;
  static {
    HardwareInfo defaultInstance = new HardwareInfo();
    DEFAULT_INSTANCE = defaultInstance;
    // Registration at class load lets HardwareInfoBuilder start from this default.
    GeneratedMessageLite.registerDefaultInstance(
      HardwareInfo.class, defaultInstance);
  }

  static HardwareInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<HardwareInfo> PARSER;

}
