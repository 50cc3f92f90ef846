/*
 * Wraps a single route data sharing consent value in a protobuf lite message, and the library
 * reaches all construction, builder and parser work through dynamicMethod. The static initializer
 * creates and registers the shared default instance that RouteDataSharingBuilder starts from; the
 * parser is built lazily once and then shared.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Consent data structure holding the route data sharing setting. */
public final class RouteDataSharingMessage
    extends GeneratedMessageLite<RouteDataSharingMessage, RouteDataSharingBuilder>
    implements MessageLiteOrBuilder {
  private RouteDataSharingMessage() {
    // forNumber maps 0 to the unspecified RouteDataSharing constant, so a new message holds no
    // consent choice.
    dataSharing_ = 0;
  }

  private int bitField0_;
  private int dataSharing_;

  static RouteDataSharingMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new RouteDataSharingMessage();
        }
      case NEW_BUILDER:
        {
          return new RouteDataSharingBuilder();
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          // The volatile first read avoids locking once a parser exists, and the re-read inside
          // the lock stops concurrent first callers from building two.
          Parser<RouteDataSharingMessage> parser = PARSER;
          if (parser == null) {
            synchronized (RouteDataSharingMessage.class) {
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
          // Returning 1 marks the message as initialized unconditionally, so initialization checks
          // pass.
          return (byte) 1;
        }
      case BUILD_MESSAGE_INFO:
        {
          // The verifier lets decoded numbers be checked against RouteDataSharing.forNumber.
          Object[] objects =
              new Object[] {
                "", "", RouteDataSharing.internalGetVerifier(),
              };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      default:
        {
          // Any unhandled method value lands here, and throwing null raises a
          // NullPointerException.
          throw null;
        }
    }
  }

  private static final RouteDataSharingMessage DEFAULT_INSTANCE;

  static {
    // Assigning DEFAULT_INSTANCE before registration keeps the registered object and
    // getDefaultInstance identical.
    RouteDataSharingMessage defaultInstance = new RouteDataSharingMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        RouteDataSharingMessage.class,
        defaultInstance);
  }

  private static volatile Parser<RouteDataSharingMessage>
      PARSER;
}
