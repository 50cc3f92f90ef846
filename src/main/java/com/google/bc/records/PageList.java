/*
 * PageList is a protobuf lite message pairing a path string with a repeated items_ list.
 * dynamicMethod answers the runtime's requests for new instances, a PageListBuilder, the schema,
 * the default instance and a lazily created parser. The static block registers DEFAULT_INSTANCE
 * only after its field initializer has run, because Java runs static initializers in textual
 * order.
 */
package com.google.bc.records;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PageList extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private PageList(){}
  static PageList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }


  private static final PageList DEFAULT_INSTANCE=new PageList();

  static {
    GeneratedMessageLite.registerDefaultInstance(PageList.class,DEFAULT_INSTANCE);
  }
  @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,Object arg1,Object arg2){
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new PageList();
      case NEW_BUILDER:
        return new PageListBuilder();
      case BUILD_MESSAGE_INFO:
        {
          // Page.class gives the runtime the element message type for the repeated items_ list.
          Object[] objects = {"", "", Page.class};
          return newMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          // parser is created lazily, at most once
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (PageList.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw null;
    }
  }

  private String path_ = "";
  /**
   * Starts as the shared empty list, so an unset list reads as empty rather than null.
   */
  private Internal.ProtobufList items_=emptyProtobufList();
  private static volatile Parser PARSER;


  }
