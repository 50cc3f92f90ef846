/*
 * Defines a protobuf lite message whose runtime operations, such as creating instances, builders,
 * message info and the parser, are dispatched through dynamicMethod. The default instance is built
 * and registered at class load. It is then reused as the builder's seed, the parser's prototype
 * and the default-instance answer. The fields are an int status, a string label, a payload object,
 * a boolean and an int bit field.
 */
package com.google.ads.wire.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConsentRecord extends GeneratedMessageLite implements
    MessageLiteOrBuilder {
  /**
   * label_ is given a non-null value here, so an unset label reads as a string rather than null.
   */
  private ConsentRecord() {
    status_ = 0;
    label_ = "";
  }

  private static final ConsentRecord DEFAULT_INSTANCE = new ConsentRecord();

  static {
    registerDefaultInstance(
        ConsentRecord.class, DEFAULT_INSTANCE);
  }

  static ConsentRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private int bitField0_;
  private int status_;
  private String label_;
  private Object payload_;
  private boolean isProceeded_;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConsentRecord();
      }
      case NEW_BUILDER: {
        return new ConsentRecordBuilder2();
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
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          // The lock and the second read keep concurrent first callers from each creating and
          // publishing a parser.
          synchronized (ConsentRecord.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
              PARSER = parser;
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
