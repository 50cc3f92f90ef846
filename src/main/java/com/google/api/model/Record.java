/*
 * A lite protobuf message with thirteen fields of mixed types (boolean, int, long, float, double,
 * string and bytes) plus a presence bit field. A default instance is registered at class load.
 * dynamicMethod serves new instances, RecordBuilder objects, message info, the default instance
 * and a parser built on first use. The message info includes ValueKind's verifier, so one enum
 * field in this message is range-checked against ValueKind, which accepts only 1 and 2.
 */
package com.google.api.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Record extends
    GeneratedMessageLite<
	    Record, RecordBuilder> implements
    MessageLiteOrBuilder {

  private static volatile Parser<Record> PARSER;
  private static final Record DEFAULT_INSTANCE;
  static {
    Record defaultInstance = new Record();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Record.class, defaultInstance);
  }

  private Record() {
    // code_ defaults to 1 rather than 0. Every other numeric field keeps Java's zero default.
    code_ = 1;
    name_ = "";
    title_ = "";
    label_ = "";
    // payload_ starts as the shared empty ByteString instead of null, and each string starts as a
    // non-null empty string.
    payload_ = com.google.protobuf.ByteString.EMPTY;
    note_ = "";
  }

  private int bitField0_;
  private boolean enabled_;
  private int code_;
  private String name_;
  private String title_;
  private String label_;
  private int count_;
  private double weight_;
  private float ratio_;
  private long offset_;
  private int size_;
  private long timestamp_;
  private com.google.protobuf.ByteString payload_;
  private String note_;

  static Record getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Record();
      }
      case NEW_BUILDER: {
        return new RecordBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The verifier object sits among the plain entries so that the runtime can reject
          // numbers outside ValueKind's range when it reads that enum field.
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
            ValueKind.getVerifier(),
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            ""
          };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile field together with the synchronized re-check ensures that one parser
        // instance is created and shared across threads.
        Parser<Record> parser = PARSER;
        if (parser == null) {
          synchronized (Record.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // A constant 1: the message is always considered initialized.
        return (byte) 1;
      }
    }
    throw null;
  }

}
