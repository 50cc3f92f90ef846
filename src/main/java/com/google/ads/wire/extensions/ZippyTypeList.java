/*
 * Defines a protobuf lite message with two repeated fields, a CellStyle details list and a
 * ZippyDetail links list, exposed through list getters and a details count. The layout table given
 * to the runtime names ZippyDetail and CellStyle. dynamicMethod supplies instances, a builder, the
 * shared default made in the static block, and a parser created once under the class lock.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import java.util.List;

public final class ZippyTypeList extends
    GeneratedMessageLite<
        ZippyTypeList, ZippyTypeListBuilder>
    implements
    com.google.protobuf.MessageLiteOrBuilder {
  private ZippyTypeList() {
    // Both lists begin as the shared empty protobuf list, so getDetailsCount on a fresh message
    // gives 0 and the getters never return null.
    details_ = emptyProtobufList();
    links_ = emptyProtobufList();
  }
  private Internal.ProtobufList<CellStyle> details_;
  private Internal.ProtobufList<ZippyDetail> links_;
  static ZippyTypeList defaultInstance() {
    return DEFAULT_INSTANCE;
  }


  public static ZippyTypeList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public int getDetailsCount() {
    return details_.size();
  }
  public List<ZippyDetail>
      getLinksList() {
    return links_;
  }
  public List<CellStyle>
      getDetailsList() {
    return details_;
  }

  @Override
  protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ZippyTypeList();
      }
      case NEW_BUILDER: {
        return new ZippyTypeListBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            ZippyDetail.class,
            "",
            CellStyle.class,
          };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ZippyTypeList> parser = PARSER;
        if (parser == null) {
          synchronized (ZippyTypeList.class) {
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
  // Any method value not matched above, for example SET_MEMOIZED_IS_INITIALIZED, ends here, where
  // throw null raises a NullPointerException.
  throw null;
}



  private static final ZippyTypeList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ZippyTypeList();
    GeneratedMessageLite.registerDefaultInstance(
        ZippyTypeList.class, DEFAULT_INSTANCE);
  }
  private static volatile Parser<ZippyTypeList> PARSER;
}
