/*
 * Protobuf lite message of seven string fields, all starting empty, that the lite runtime drives
 * through dynamicMethod. It asks for fresh instances, a SoftwareInfoBuilder, schema info, the
 * shared default instance or the parser. The default instance is built and registered in a static
 * block when the class loads, before any builder needs it.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

@SuppressWarnings("all") public final class SoftwareInfo extends GeneratedMessageLite<SoftwareInfo, SoftwareInfoBuilder> implements MessageLiteOrBuilder {
  /**
   * Every string starts empty, not null, so a fresh instance reads the empty string for each
   * field.
   */
  private SoftwareInfo() {
    name = "";
    version = "";
    build = "";
    platform = "";
    sdkLevel = "";
    vendor = "";
    patchLevel = "";
  }
  private int bitField;
  private String name;
  private String version;
  private String build;
  private String platform;
  private String sdkLevel;
  private String vendor;
  private String patchLevel;

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SoftwareInfo();
      }
      case NEW_BUILDER: {
        return new SoftwareInfoBuilder();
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
          String info =
              "";
          return newMessageInfo(SoftwareInfo.DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return SoftwareInfo.DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SoftwareInfo> parser = PARSER;
        // Skips the lock once PARSER is set; the second read under the lock stops two threads from
        // each storing a parser.
        if (parser == null) {
          synchronized (SoftwareInfo.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<SoftwareInfo>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Marks every instance initialized.
      return (byte) 1;
    }
    }
    // Any other operation is unsupported.
    throw null;
  }



  private static final SoftwareInfo DEFAULT_INSTANCE;
  static {
    SoftwareInfo defaultInstance = new SoftwareInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SoftwareInfo.class, defaultInstance);
  }

  /**
   * Package-private access to the default instance, which SoftwareInfoBuilder's constructor seeds
   * from.
   */
  static SoftwareInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SoftwareInfo> PARSER;

}
