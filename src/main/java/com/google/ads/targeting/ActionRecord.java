/*
 * Defines a lite protobuf message with an action string, two repeated lists, an ActionType number
 * and a sequence number. dynamicMethod answers the protobuf runtime's requests: fresh instances,
 * builders, the schema list, the registered default instance and a lazily built parser. The static
 * block must run before any builder exists, since ActionRecordBuilder starts from
 * DEFAULT_INSTANCE.
 */
package com.google.ads.targeting;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ActionRecord extends
    com.google.protobuf.GeneratedMessageLite<
        ActionRecord, ActionRecordBuilder> implements MessageLiteOrBuilder {
  /**
   * Starts action_ at the empty string and both lists at the shared empty protobuf list, so no
   * field of a new instance is null.
   */
  private ActionRecord() {
    action_ = "";
    extras_ = emptyProtobufList();
    entries_ = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ActionRecord();
      }
      case NEW_BUILDER: {
        return new ActionRecordBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "",
          "",
          "",
          "",
          ActionType.internalGetValueVerifier(),
          "",
          "",
        };
        String info = "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Reads the volatile PARSER once without locking, then again under the class lock, so
        // concurrent first calls create only one parser.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ActionRecord.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Reports the message as already initialized, so the runtime runs no extra initialization
        // check.
        return (byte) 1;
      }

    }
    // Any method value with no case above ends here and raises a NullPointerException through
    // throw null.
    throw null;
  }


  private int bitField0_;
  private String action_;
  private com.google.protobuf.Internal.ProtobufList extras_;
  private int actionType_;
  private int sequence_;
  private com.google.protobuf.Internal.ProtobufList entries_;

  private static final ActionRecord DEFAULT_INSTANCE;
  static {
    ActionRecord defaultInstance = new ActionRecord();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ActionRecord.class, defaultInstance);
  }

  static ActionRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

}
