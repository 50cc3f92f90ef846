/*
 * Defines a protobuf lite message with a name string, a SectionList description and a
 * PrimitiveHeader header, and exposes the name and description to readers. Its hooks run through
 * dynamicMethod, where the runtime asks for new instances, builders, the field layout, the shared
 * default instance or the lazily made parser. The default instance is created and registered in a
 * static block, and PrimitiveInfoBuilder starts from it.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class PrimitiveInfo extends
    GeneratedMessageLite<
        PrimitiveInfo, PrimitiveInfoBuilder>
    implements
    com.google.protobuf.MessageLiteOrBuilder {
  private PrimitiveInfo() {
    // Starting the name at an empty string rather than null lets getName return a non-null value
    // on fresh instances.
    name_ = "";
  }
  private int bitField0;
  private String name_;
  private SectionList description;
  private PrimitiveHeader header;

  /**
   * Package-private twin of getDefaultInstance, used by PrimitiveInfoBuilder; both return the same
   * object.
   */
  static PrimitiveInfo defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static PrimitiveInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * An unset description reads as the SectionList default instance, so callers never receive null
   * here.
   */
  public SectionList getDescription() {
    if (description == null) {
      return SectionList.getDefaultInstance();
    }
    return description;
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
        return new PrimitiveInfo();
      }
      case NEW_BUILDER: {
        return new PrimitiveInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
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
        Parser<PrimitiveInfo> parser = PARSER;
        if (parser == null) {
          synchronized (PrimitiveInfo.class) {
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



  private static final PrimitiveInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PrimitiveInfo();
    GeneratedMessageLite.registerDefaultInstance(
        PrimitiveInfo.class, DEFAULT_INSTANCE);
  }
  private static volatile Parser<PrimitiveInfo> PARSER;
}
