/*
 * Wraps a single ETA data sharing consent value in a protobuf lite message, and the library
 * reaches all construction, builder and parser work through dynamicMethod. The default instance is
 * created and registered in the static initializer; EtaDataSharingBuilder seeds from it, and the
 * parser is built lazily once and then shared.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Consent data structure holding the ETA data sharing setting. */
public final class EtaDataSharingMessage
    extends GeneratedMessageLite<EtaDataSharingMessage, EtaDataSharingBuilder>
    implements MessageLiteOrBuilder {
  private EtaDataSharingMessage() {
    // forNumber maps 0 to the unspecified EtaDataSharing constant, so a new message holds no
    // consent choice.
    dataSharing_ = 0;
  }

  private int bitField0_;
  private int dataSharing_;

  static EtaDataSharingMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new EtaDataSharingMessage();
        }
      case NEW_BUILDER:
        {
          return new EtaDataSharingBuilder();
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          // The volatile first read avoids locking once a parser exists, and the re-read under the
          // lock keeps concurrent first callers from creating two.
          Parser<EtaDataSharingMessage> parser = PARSER;
          if (parser == null) {
            synchronized (EtaDataSharingMessage.class) {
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
          // The message is always reported as initialized, so initialization checks pass.
          return (byte) 1;
        }
      case BUILD_MESSAGE_INFO:
        {
          // The verifier lets decoded numbers be checked against EtaDataSharing.forNumber.
          Object[] objects =
              new Object[] {
                "", "", EtaDataSharing.internalGetVerifier(),
              };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      default:
        {
          // Any unhandled method value ends here, and throwing null raises a NullPointerException.
          throw null;
        }
    }
  }

  private static final EtaDataSharingMessage DEFAULT_INSTANCE;

  static {
    // Assigning DEFAULT_INSTANCE first means the registered object and getDefaultInstance are
    // identical.
    EtaDataSharingMessage defaultInstance = new EtaDataSharingMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        EtaDataSharingMessage.class,
        defaultInstance);
  }

  private static volatile Parser<EtaDataSharingMessage>
      PARSER;
}
