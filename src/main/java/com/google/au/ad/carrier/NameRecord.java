/*
 * Protobuf-lite message with three ints and a name string. Its schema supplies enum checks from
 * SemanticLocationEventType and SemanticLocationActivityType, and the GeneratedMessageLite runtime
 * drives creation, building and parsing through dynamicMethod.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class NameRecord extends GeneratedMessageLite
    implements
    MessageLiteOrBuilder {
  private NameRecord() {}
  
  private static final NameRecord DEFAULT_INSTANCE;
  static {
    // The default is created and registered during class loading, before any builder or parser can
    // ask for it.
    NameRecord defaultInstance = new NameRecord();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        NameRecord.class, defaultInstance);
  }
  
  static NameRecord defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  private int bits_;
  private int count_;
  private int size_;
  private String name_ = "";
  
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NameRecord();
      }
      case NEW_BUILDER: {
        return new NameRecordBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        // Each verifier sits in the array slot the info string points to, so swapping the two
        // would make parsing check numbers against the wrong enum.
        Object[] objects = new Object[] {
          "",
          "",
          SemanticLocationEventType.getVerifier(),
          "",
          SemanticLocationActivityType.getVerifier(),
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
          synchronized (NameRecord.class) {
            parser = PARSER;
            if (parser == null) {
              // The parser uses DEFAULT_INSTANCE as the template for each message it parses.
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
