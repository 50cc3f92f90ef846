/*
 * Defines a protobuf lite message with a name, a byte payload, a timestamp and a repeated list.
 * The lite runtime reaches all its behavior through dynamicMethod. One default instance is
 * registered when the class loads, and it seeds the builder and a parser that is created lazily
 * and shared. Every instance reports itself as initialized.
 */
package com.google.datastore.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DataStoreRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private DataStoreRecord() {  }

  private static final DataStoreRecord DEFAULT_INSTANCE = new DataStoreRecord();

  private int bitField0;
  private String name_ = "";
  private ByteString payload_ = ByteString.EMPTY;
  private long timestamp_;
  private Internal.ProtobufList entries_ = emptyProtobufList();

  static {
    // DEFAULT_INSTANCE is assigned earlier in textual order, so a non-null object is registered
    // here.
    registerDefaultInstance(DataStoreRecord.class, DEFAULT_INSTANCE);
  }

  static DataStoreRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile, so that the double-checked creation in GET_PARSER shows other threads a fully built
   * parser.
   */
  private static volatile Parser PARSER;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DataStoreRecord();
      }
      case NEW_BUILDER: {
        return new DataStoreRecordBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
          };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          // Checks again inside the class lock, so that two threads racing past the first null
          // check still create only one parser.
          synchronized (DataStoreRecord.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Answers 1 with no stored flag, so every instance reports as initialized.
        return (Byte) ((byte) 1);
      }
    }
    // Any request the switch does not handle ends here, and throw null raises a
    // NullPointerException.
    throw null;
  }
}
