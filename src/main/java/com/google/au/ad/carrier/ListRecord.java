/*
 * Protobuf-lite message wrapping a single repeated field, entries_, and naming QueryRecord.class
 * in its schema. Creation, parsing and schema lookups all run through dynamicMethod.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ListRecord extends GeneratedMessageLite
    implements
    MessageLiteOrBuilder {
  private ListRecord() {}
  
  private static final ListRecord DEFAULT_INSTANCE;
  static {
    ListRecord defaultInstance = new ListRecord();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ListRecord.class, defaultInstance);
  }
  
  static ListRecord defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * Starts as the library's empty list, so a fresh or default instance reports zero entries
   * instead of null.
   */
  private Internal.ProtobufList entries_ = emptyProtobufList();
  
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListRecord();
      }
      case NEW_BUILDER: {
        return new ListRecordBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        // The runtime reads these entries in order against the info string, so reordering or
        // dropping one breaks parsing and serialization.
        Object[] objects = new Object[] {
          "",
          QueryRecord.class,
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
          synchronized (ListRecord.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always reports initialized, so builders build and parsers return messages without
        // checking fields first.
        return (byte) 1;
      }
    }
    throw null;
  }
  
  private static volatile Parser PARSER;
}
