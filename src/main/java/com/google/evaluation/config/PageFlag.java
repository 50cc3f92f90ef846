/*
 * PageFlag is a protobuf lite message holding one boolean, flushed_, with its presence tracked in
 * bitField0_. dynamicMethod answers every runtime request, from creating instances and builders to
 * returning the default instance and a parser made on first use. The default instance is built and
 * registered on one line at class load, field first and static block second.
 */
package com.google.evaluation.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PageFlag extends GeneratedMessageLite implements MessageLiteOrBuilder { private PageFlag(){}static PageFlag getDefaultInstance(){return DEFAULT_INSTANCE;}
     static private final PageFlag DEFAULT_INSTANCE= new PageFlag();static{registerDefaultInstance(PageFlag.class,DEFAULT_INSTANCE);}
     /**
      * Holds the presence bit for flushed_; zero means the field was never assigned.
      */
     private int bitField0_;
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,Object arg1,Object arg2){
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new PageFlag();
      case NEW_BUILDER:
        return new PageRecordBuilder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = {"", ""};
          return newMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          // parser is created lazily, at most once
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (PageFlag.class) {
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
        // Any other MethodToInvoke value reaches throw null, which raises a NullPointerException.
        throw null;
    }
  }private static volatile Parser PARSER;
  private boolean flushed_;}
