/*
 * Defines a protobuf lite message with a name string and an optional ParagraphAlignment detail
 * whose presence is read from bitField0. Reads go through getDetail and hasDetail, which
 * ZippyDetailBuilder forwards to its wrapped instance. dynamicMethod serves the runtime hooks. A
 * static block creates and registers the default instance that builders and the lazily created
 * parser start from.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ZippyDetail extends
    GeneratedMessageLite<
        ZippyDetail, ZippyDetailBuilder>
    implements
    ZippyDetailOrBuilder {
  private ZippyDetail() {
    name_ = "";
  }
  private int bitField0;
  private String name_;
  private ParagraphAlignment detail;
  @Override
  public ParagraphAlignment getDetail() {
    // An unset detail reads as the ParagraphAlignment default, so use hasDetail rather than a null
    // check to tell whether it was set.
    return detail == null ? ParagraphAlignment.getDefaultInstance() : detail;
  }
  // The detail's presence is tracked in the second bit.
  @Override
  public boolean hasDetail() {
    // For example, bitField0 values 2 and 3 report true, while 0 and 1 report false.
    return (bitField0 & 0x00000002) != 0;
  }


  static ZippyDetail defaultInstance() {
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
        return new ZippyDetail();
      }
      case NEW_BUILDER: {
        return new ZippyDetailBuilder();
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
        Parser<ZippyDetail> parser = PARSER;
        if (parser == null) {
          synchronized (ZippyDetail.class) {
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


  private static final ZippyDetail DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ZippyDetail();
    GeneratedMessageLite.registerDefaultInstance(
        ZippyDetail.class, DEFAULT_INSTANCE);
  }
  private static volatile Parser<ZippyDetail> PARSER;

}
