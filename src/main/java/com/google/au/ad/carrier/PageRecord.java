/*
 * Protobuf-lite message with three ints and a repeated items_ list. dynamicMethod answers the
 * runtime's requests, and builder requests get a SampleRecordBuilder, which is seeded from
 * PageRecord's default instance.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PageRecord extends GeneratedMessageLite
    implements
    MessageLiteOrBuilder {
  private PageRecord() {}
  
  private static final PageRecord DEFAULT_INSTANCE;
  static {
    PageRecord defaultInstance = new PageRecord();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        PageRecord.class, defaultInstance);
  }
  
  static PageRecord defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  private int bits_;
  private int width_;
  private int height_;
  /**
   * Begins as the library's empty list, so readers of items never see null.
   */
  private Internal.ProtobufList items_ = emptyProtobufList();
  
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PageRecord();
      }
      case NEW_BUILDER: {
        // SampleRecordBuilder passes PageRecord.defaultInstance() to super, so the builder
        // returned here builds PageRecord messages.
        return new SampleRecordBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        // The array holds only strings, so this schema pulls in no other message or enum class.
        Object[] objects = new Object[] {
          "",
          "",
          "",
          "",
        };
        String info =
            ""
            ;
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (PageRecord.class) {
            parser = PARSER;
            if (parser == null) {
              // The parser is created at most once: the second null check under the class lock
              // stops a thread that waited on the lock from replacing a parser another thread
              // already stored.
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
  
  private static volatile Parser PARSER;
}
