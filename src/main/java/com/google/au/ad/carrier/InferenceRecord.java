/*
 * Defines a protobuf lite message with an int type_, an Object payload_, a boolean enabled_, a
 * long timestamp_ and a presence bit field. dynamicMethod serves the runtime with new instances,
 * an InferenceRecordBuilder, the schema, the registered default instance and a lazily created
 * parser. The schema's object list names the CarrierInfo and NetworkSignals classes, so this
 * schema depends on those two message types.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class InferenceRecord extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private InferenceRecord() {
  }


  private static final InferenceRecord DEFAULT_INSTANCE = new InferenceRecord();

  static {
    GeneratedMessageLite.registerDefaultInstance(InferenceRecord.class, DEFAULT_INSTANCE);
  }

  private int bitField0;

  private int type_ = 0;

  private Object payload_;
  private boolean enabled_;
  private long timestamp_;

  /**
   * Returns the default instance of this message type.
   */
  static InferenceRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new InferenceRecord();
      }
      case NEW_BUILDER: {
        return new InferenceRecordBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Entries are read in order with info; the two class entries sit between the string
          // entries and must keep their positions.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            CarrierInfo.class,
            NetworkSignals.class,
            "",
            "",
          };
          String info = "";

          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (InferenceRecord.class) {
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
    }
    // Method values without a case reach throw null, which raises a NullPointerException.
    throw null;
  }
}
