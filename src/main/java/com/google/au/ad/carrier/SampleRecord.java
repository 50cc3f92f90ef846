/*
 * Protobuf-lite message with an int, a float and a Connection sub-message. Its dynamicMethod
 * serves the runtime's requests for instances, builders, the default instance, the parser and the
 * schema, and builder requests return a ProtoMessageGBuilder.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SampleRecord extends GeneratedMessageLite
    implements
    MessageLiteOrBuilder {
  private SampleRecord() {}
  
  private static final SampleRecord DEFAULT_INSTANCE;
  static {
    SampleRecord defaultInstance = new SampleRecord();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        SampleRecord.class, defaultInstance);
  }
  
  static SampleRecord defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  private int count_;
  /**
   * The float defaults to 0.0f, and settings_ stays null on the default instance until it is set.
   */
  private float ratio_;
  private Connection settings_;
  
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SampleRecord();
      }
      case NEW_BUILDER: {
        return new ProtoMessageGBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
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
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Copying the volatile field to a local means the fast path reads it once and returns what
        // it read, even if another thread writes at the same time.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SampleRecord.class) {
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
    // Any method kind without a case lands here and throws a NullPointerException.
    throw null;
  }
  
  private static volatile Parser PARSER;
}
