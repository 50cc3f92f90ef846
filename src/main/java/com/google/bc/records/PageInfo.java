/*
 * PageInfo is a protobuf lite message with name, owner, timestamp and payload fields, plus a
 * one-of slot tracked by valueCase_ and value_. dynamicMethod supplies the runtime with new
 * instances, a PageInfoBuilder, the field schema, the default instance and a parser created on
 * first request. Class initialization builds DEFAULT_INSTANCE first and then registers it, since
 * Java runs static initializers in textual order.
 */
package com.google.bc.records;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PageInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private PageInfo() {
    } private static final PageInfo DEFAULT_INSTANCE=new PageInfo();
  /**
   * Case 0 means no member of the one-of is set, which is the state of every fresh instance and of
   * DEFAULT_INSTANCE.
   */
  private int valueCase_ = 0;
  private static volatile Parser PARSER;
  @Override
protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,Object arg1,Object arg2){
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new PageInfo();
      case NEW_BUILDER:
        return new PageInfoBuilder();
      case BUILD_MESSAGE_INFO:
        {
          // SyncSession.class gives the runtime the message type of a field in this schema.
          Object[] objects = {"", "", "", "", "", "", SyncSession.class};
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
            synchronized (PageInfo.class) {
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
  } private Object value_;
    static {
        GeneratedMessageLite.registerDefaultInstance(PageInfo.class,DEFAULT_INSTANCE);}


  private String name_ = "";
  private String owner_ = "";
  private long timestamp_;
  private ByteString payload_ = ByteString.EMPTY;
  static PageInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
