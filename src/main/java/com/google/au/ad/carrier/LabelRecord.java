/*
 * Protobuf-lite message holding two ints and a string. Its parse, build and schema requests all go
 * through dynamicMethod, and its schema includes an enum check from PrimaryStatus.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LabelRecord extends GeneratedMessageLite
    implements
    MessageLiteOrBuilder {
  private LabelRecord() {}
  
  private static final LabelRecord DEFAULT_INSTANCE;
  static {
    LabelRecord defaultInstance = new LabelRecord();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        LabelRecord.class, defaultInstance);
  }
  
  static LabelRecord defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  private int bits_;
  private int index_;
  /**
   * Starts non-null, so reads on a fresh or default instance need no null check.
   */
  private String title_ = "";
  
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Uses the private constructor, so new instances come only from this class and the
        // runtime, which fills them while parsing.
        return new LabelRecord();
      }
      case NEW_BUILDER: {
        return new LabelRecordBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "",
          "",
          "",
          PrimaryStatus.getVerifier(),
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
          synchronized (LabelRecord.class) {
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
    }
    // Reached for any method kind not handled above, such as SET_MEMOIZED_IS_INITIALIZED; throwing
    // null raises a NullPointerException.
    throw null;
  }
  
  private static volatile Parser PARSER;
}
