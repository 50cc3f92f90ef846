/*
 * Defines a protobuf lite message with no declared fields, whose runtime behaviour comes from
 * GeneratedMessageLite calling dynamicMethod with a method constant. The default instance is built
 * and registered once, when the class loads. ConsentRecordBuilder starts from that instance, and
 * the parser is built lazily around it the first time one is asked for.
 */
package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConsentRecord extends GeneratedMessageLite<ConsentRecord, ConsentRecordBuilder>
 implements MessageLiteOrBuilder {
  private ConsentRecord() {
  }

  private static final ConsentRecord DEFAULT_INSTANCE;
  static {
    // Registering at class load lets the runtime look up the default instance by class before any
    // builder or parser exists.
    DEFAULT_INSTANCE = new ConsentRecord();
    GeneratedMessageLite.registerDefaultInstance(ConsentRecord.class, DEFAULT_INSTANCE);
  }

  public static ConsentRecordBuilder newBuilder() {
    return (ConsentRecordBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  static ConsentRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConsentRecord();
      }
      case NEW_BUILDER: {
        return new ConsentRecordBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Parser is created lazily, once, under the class lock.
        Parser parser
            = PARSER;
        if (parser == null) {
          synchronized (ConsentRecord.class) {
            // Reading PARSER again inside the lock stops a thread that waited from building a
            // second parser.
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default:
        throw null;
    }
  }


  private static volatile Parser PARSER;

}
