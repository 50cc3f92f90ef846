/*
 * Page is a protobuf lite message holding three int fields and three String fields. The runtime
 * drives it entirely through dynamicMethod, which returns new instances, a PageBuilder, the schema
 * description, the shared default instance and a lazily built parser. The default instance is
 * created and then registered during class initialization, before any parser exists.
 */
package com.google.bc.records;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Page extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private Page(){}
  private static volatile Parser PARSER;
  @Override
protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,Object arg1,Object arg2){
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Page();
      case NEW_BUILDER:
        return new PageBuilder();
      case BUILD_MESSAGE_INFO:
        {
          // The array and the info string go to newMessageInfo, which the runtime uses to tie the
          // private fields below to the message layout.
          Object[] objects = {"", "", "", "", "", ""};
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
          // PARSER is volatile, so a non-null read here sees a fully built parser; the second read
          // inside the lock stops two racing threads from each creating one.
          if (parser == null) {
            synchronized (Page.class) {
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

  private int sizeBytes_;
  private int hitCount_;
  private int pageNumber_;
  private String key_ = "";
  private String contentType_ = "";
  private String etag_ = "";

    static Page getDefaultInstance(){return DEFAULT_INSTANCE;}
    private static final Page DEFAULT_INSTANCE=new Page();
  static {
    GeneratedMessageLite.registerDefaultInstance(Page.class,DEFAULT_INSTANCE);
  }

}
