/*
 * Holds one battery data sharing consent value as a protobuf lite message, whose library calls
 * dynamicMethod to create instances, builders, the parser and the field layout. A static
 * initializer builds and registers the shared default instance that BatteryDataSharingBuilder
 * starts from, and the parser is made once on first request and then reused.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Consent data structure holding the battery data sharing setting. */
public final class BatteryDataSharingMessage
    extends GeneratedMessageLite<
        BatteryDataSharingMessage, BatteryDataSharingBuilder>
    implements MessageLiteOrBuilder {
  private BatteryDataSharingMessage() {
    // 0 is the number forNumber maps to the unspecified BatteryDataSharing constant, so every new
    // message starts unspecified.
    dataSharing_ = 0;
  }

  private int bitField0_;
  private int dataSharing_;

  static
      BatteryDataSharingMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new BatteryDataSharingMessage();
        }
      case NEW_BUILDER:
        {
          return new BatteryDataSharingBuilder();
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          // The volatile read skips the lock once PARSER is set, and the second read inside the
          // lock stops two racing threads from each building a parser.
          Parser<BatteryDataSharingMessage> parser = PARSER;
          if (parser == null) {
            synchronized (BatteryDataSharingMessage.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          // Reports the message as initialized unconditionally, so initialization checks never
          // reject it.
          return (byte) 1;
        }
      case BUILD_MESSAGE_INFO:
        {
          // The verifier lets decoded numbers be checked against BatteryDataSharing.forNumber.
          Object[] objects =
              new Object[] {
                "", "", BatteryDataSharing.internalGetVerifier(),
              };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      default:
        {
          // Any other method value lands here, and throwing null raises a NullPointerException.
          throw null;
        }
    }
  }

  private static final BatteryDataSharingMessage DEFAULT_INSTANCE;

  static {
    // DEFAULT_INSTANCE is set before registration, so the registered object and getDefaultInstance
    // are the same message.
    BatteryDataSharingMessage defaultInstance = new BatteryDataSharingMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        BatteryDataSharingMessage.class,
        defaultInstance);
  }

  private static volatile Parser<BatteryDataSharingMessage>
      PARSER;
}
