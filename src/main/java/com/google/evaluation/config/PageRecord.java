/*
 * PageRecord is a protobuf lite message with an evicted_ flag, name and key strings, and
 * bitField0_ for presence. dynamicMethod routes every runtime request, creating instances, a
 * ListPagesRequestBuilder, the schema, the default instance and a lazily created parser.
 * DEFAULT_INSTANCE is created at class load and registered right after.
 */
package com.google.evaluation.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PageRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private PageRecord(){}
  @Override
protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,Object arg1,Object arg2){
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new PageRecord();
      case NEW_BUILDER:
        return new ListPagesRequestBuilder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = {"", "", "", ""};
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
          // The first unlocked read skips the class lock once PARSER is set; the re-read inside
          // the lock lets only one thread create it.
          if (parser == null) {
            synchronized (PageRecord.class) {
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
        // Byte 1 reports the message as initialized without inspecting any field.
        return (byte) 1;
      default:
        throw null;
    }
  }

  private int bitField0_;
  private boolean evicted_;
  private String name_ = "";
  private String key_ = "";

    static PageRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private static final PageRecord DEFAULT_INSTANCE = new PageRecord();
static {
    GeneratedMessageLite.registerDefaultInstance(PageRecord.class,DEFAULT_INSTANCE);
  }
  private static volatile Parser PARSER;
}
