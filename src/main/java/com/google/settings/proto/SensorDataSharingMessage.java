/*
 * Holds one sensor data sharing consent value as a protobuf lite message, whose library calls
 * dynamicMethod to create instances, builders, the parser and the field layout. A static
 * initializer builds and registers the shared default instance that SensorDataSharingBuilder
 * starts from, and the parser is made once on first request and reused afterwards.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Sensor consent data structure. It contains settings related to the driver's sensor data. */
public final class SensorDataSharingMessage
    extends GeneratedMessageLite<SensorDataSharingMessage, SensorDataSharingBuilder>
    implements MessageLiteOrBuilder {
  private SensorDataSharingMessage() {
    // 0 is the number of SENSOR_DATA_SHARING_CONSENT_VALUE_UNSPECIFIED, so a fresh message is
    // neither OFF nor ON.
    dataSharing_ = 0;
  }

  private int bitField0_;
  private int dataSharing_;

  static SensorDataSharingMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new SensorDataSharingMessage();
        }
      case NEW_BUILDER:
        {
          return new SensorDataSharingBuilder();
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          // Reading the volatile field first skips the lock after setup, and checking again under
          // the lock keeps racing threads from each creating a parser.
          Parser<SensorDataSharingMessage> parser = PARSER;
          if (parser == null) {
            synchronized (SensorDataSharingMessage.class) {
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
          // The verifier lets decoded numbers be checked against SensorDataSharing.forNumber,
          // which accepts 0 to 2.
          Object[] objects =
              new Object[] {
                "", "", SensorDataSharing.internalGetVerifier(),
              };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      default:
        {
          // Any other method value ends here, and throwing null raises a NullPointerException.
          throw null;
        }
    }
  }

  private static final SensorDataSharingMessage DEFAULT_INSTANCE;

  static {
    // DEFAULT_INSTANCE is assigned before registration, so the library and getDefaultInstance
    // share one object.
    SensorDataSharingMessage defaultInstance = new SensorDataSharingMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        SensorDataSharingMessage.class,
        defaultInstance);
  }

  private static volatile Parser<SensorDataSharingMessage>
      PARSER;
}
