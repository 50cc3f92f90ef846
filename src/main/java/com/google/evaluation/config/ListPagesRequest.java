/*
 * ListPagesRequest is a protobuf lite message with query, source and cursor strings, a repeated
 * pageIds_ list and presence bits in bitField0_. dynamicMethod is the runtime's single entry
 * point: it creates instances and a builder, describes the schema, returns the default instance
 * and builds the parser once on demand. DEFAULT_INSTANCE is assigned before the static block
 * registers it, so the registered value is the built instance rather than null.
 */
package com.google.evaluation.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ListPagesRequest extends GeneratedMessageLite implements MessageLiteOrBuilder
{ private ListPagesRequest(){}
  private String query_ = "";

  private String source_ = "";
  private Internal.ProtobufList pageIds_ = emptyProtobufList();

  /**
   * Each bit records whether an optional field has been set; all bits are clear on a new instance.
   */
  private int bitField0_;
  private String cursor_ = "";
  @Override
protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2
      ){
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ListPagesRequest();
      case NEW_BUILDER:
        return new ListPagesRequestMessageBuilder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = {"", "", "", "", ""};
          return newMessageInfo(DEFAULT_INSTANCE,
                  "",
                  objects);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          // parser is created lazily, at most once
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (ListPagesRequest.class) {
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
        // Returning 1 tells the runtime the message counts as initialized, so isInitialized
        // reports true without checking fields.
        return (byte) 1;
      default:
        throw null;
    }
  }

    static ListPagesRequest getDefaultInstance(){return DEFAULT_INSTANCE;}


     private static final ListPagesRequest DEFAULT_INSTANCE=new ListPagesRequest();
   static{registerDefaultInstance(ListPagesRequest.class,DEFAULT_INSTANCE);}
  private static volatile Parser PARSER;
}
