/*
 * Protobuf-lite message with two ints, a TimingInfo sub-message, a float weight and a repeated
 * scores_ list. dynamicMethod answers the runtime's requests, and the schema pulls in LabelRecord
 * and an enum check from Confidence.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ScoreRecord extends GeneratedMessageLite
    implements
    MessageLiteOrBuilder {
  private ScoreRecord() {}
  
  private static final ScoreRecord DEFAULT_INSTANCE;
  static {
    ScoreRecord defaultInstance = new ScoreRecord();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ScoreRecord.class, defaultInstance);
  }
  
  static ScoreRecord defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  private int flags_;
  private int priority_;
  /**
   * Null on the default instance until a builder sets it.
   */
  private TimingInfo unit_;
  private float weight_;
  private Internal.ProtobufList scores_ = emptyProtobufList();
  
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ScoreRecord();
      }
      case NEW_BUILDER: {
        return new ScoreRecordBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        // The verifier is fetched into a local before the array is built, and it has to land in
        // the last slot the info string expects, after the LabelRecord class.
        Internal.EnumVerifier priorityVerifier =
            Confidence.getVerifier();
        Object[] objects = new Object[] {
          "",
          "",
          "",
          LabelRecord.class,
          "",
          "",
          priorityVerifier,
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
          synchronized (ScoreRecord.class) {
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
    throw null;
  }
  
  private static volatile Parser PARSER;
}
