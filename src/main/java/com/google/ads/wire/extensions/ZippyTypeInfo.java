/*
 * Defines a protobuf lite message with a name string and an ImageSource type, read through getName
 * and getType. dynamicMethod answers the runtime's requests for new instances, a builder, the
 * layout table, the default instance and the parser, which is made once and cached in a volatile
 * field. The static block creates and registers the default instance before any of these paths can
 * return it.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ZippyTypeInfo extends
    GeneratedMessageLite<
        ZippyTypeInfo, ZippyTypeInfoBuilder>
    implements
    com.google.protobuf.MessageLiteOrBuilder {
  private ZippyTypeInfo() {
    // The empty-string start keeps getName non-null for new and default instances.
    name_ = "";
  }
  private int bitField0;
  private String name_;
  private ImageSource type;
  public ImageSource getType() {
    // An unset type comes back as ImageSource's default instance, never null.
    return type == null ? ImageSource.getDefaultInstance() : type;
  }

  /**
   * Package-private copy of getDefaultInstance, used by ZippyTypeInfoBuilder; both return one
   * shared object.
   */
  static ZippyTypeInfo defaultInstance() {
    return DEFAULT_INSTANCE;
  }


  public static ZippyTypeInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public String getName() {
    return name_;
  }

  @Override
  protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ZippyTypeInfo();
      }
      case NEW_BUILDER: {
        return new ZippyTypeInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
          };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ZippyTypeInfo> parser = PARSER;
        if (parser == null) {
          synchronized (ZippyTypeInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
  }
  throw null;
}



  private static final ZippyTypeInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ZippyTypeInfo();
    GeneratedMessageLite.registerDefaultInstance(
        ZippyTypeInfo.class, DEFAULT_INSTANCE);
  }
  private static volatile Parser<ZippyTypeInfo> PARSER;
}
