/*
 * Defines a protobuf lite message holding three repeated lists (ParagraphAlignment items,
 * ZippyInfo secondary items and Component elements) plus an int zippyId. Readers get the lists
 * through their getters and the item count from getItemsCount. dynamicMethod serves the runtime
 * with new instances, builders, a layout table and the default instance. The layout table names
 * the ParagraphAlignment and ZippyInfo classes and carries ZippyId's verifier. The parser is built
 * once under a class lock, and the default instance is made and registered in a static block.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import java.util.List;

public final class ZippyInfoList extends
    GeneratedMessageLite<
        ZippyInfoList, ZippyInfoListBuilder>
    implements
    com.google.protobuf.MessageLiteOrBuilder {
  private ZippyInfoList() {
    // Both lists start as the shared empty protobuf list, so the getters and getItemsCount give
    // empty results, such as a count of 0, rather than null.
    items_ = emptyProtobufList();
    secondaryItems_ = emptyProtobufList();
  }
  private Internal.ProtobufList<ParagraphAlignment> items_;
  public List<ParagraphAlignment>
      getItemsList() {
    return items_;
  }
  public int getItemsCount() {
    return items_.size();
  }
  static ZippyInfoList defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private int bitField0;
  private int zippyId;
  private Internal.ProtobufList<ZippyInfo> secondaryItems_;

  /**
   * Unlike the other two lists, this one is set at its declaration, which runs before the
   * constructor body, so it is also never null.
   */
  private Internal.ProtobufList<Component> elements_ = emptyProtobufList();

  public java.util.List<Component> getElementsList() {
    return elements_;
  }


  @Override
  protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ZippyInfoList();
      }
      case NEW_BUILDER: {
        return new ZippyInfoListBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            ParagraphAlignment.class,
            "",
            ZippyInfo.class,
            "",
            ZippyId.internalGetVerifier(),
          };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ZippyInfoList> parser = PARSER;
        if (parser == null) {
          synchronized (ZippyInfoList.class) {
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


  public List<ZippyInfo>
      getSecondaryItemsList() {
    return secondaryItems_;
  }

  private static final ZippyInfoList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ZippyInfoList();
    GeneratedMessageLite.registerDefaultInstance(
        ZippyInfoList.class, DEFAULT_INSTANCE);
  }
  private static volatile Parser<ZippyInfoList> PARSER;
}
