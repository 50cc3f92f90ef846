/*
 * Protobuf-lite message with two ints and two Connection sub-message fields. The runtime calls
 * dynamicMethod for new instances, builders, the shared default, the parser and the schema.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class QueryRecord extends GeneratedMessageLite
    implements
    MessageLiteOrBuilder {
  private QueryRecord() {}
  
  private static final QueryRecord DEFAULT_INSTANCE;
  static {
    QueryRecord defaultInstance = new QueryRecord();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        QueryRecord.class, defaultInstance);
  }
  
  static QueryRecord defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  private int bits_;
  private int limit_;
  /**
   * Both Connection fields stay null on the default instance and on new instances until they are
   * set.
   */
  private Connection filter_;
  private Connection sort_;
  
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QueryRecord();
      }
      case NEW_BUILDER: {
        return new QueryRecordBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        // All four entries are strings, and the runtime reads them in order against the info
        // string.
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
        // Returns the one shared default built in the static block, which is the same object that
        // defaultInstance() and QueryRecordBuilder use.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (QueryRecord.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returning 1 means initialized, so no field check runs before a build or parse returns.
        return (byte) 1;
      }
    }
    throw null;
  }
  
  private static volatile Parser PARSER;
}
