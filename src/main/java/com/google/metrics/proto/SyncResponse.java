/*
 * Holds a message that carries only a repeated list of SyncRequest messages, and each SyncRequest
 * in turn carries SyncRequestItem entries. BUILD_MESSAGE_INFO passes SyncRequest.class so the
 * runtime can create list elements. The static block creates and registers the single default
 * instance. dynamicMethod supplies new instances, SyncResponseBuilder objects and a parser that is
 * built on first use.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SyncResponse extends GeneratedMessageLite<SyncResponse, SyncResponseBuilder> implements MessageLiteOrBuilder {

  // private constructor
  private SyncResponse() { }

  // The requests field.
  private Internal.ProtobufList<SyncRequest> requests;

  {
    // Every instance, including the default, starts with an empty requests list rather than null.
    requests = emptyProtobufList();
  }

  /**
   * Package-private so SyncResponseBuilder can seed itself from it.
   */
  static SyncResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke eMethod, Object param1, Object param2) {
    switch (eMethod) {
      case NEW_MUTABLE_INSTANCE: {
        return new SyncResponse();
      }
      case NEW_BUILDER: {
        return new SyncResponseBuilder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "",
          SyncRequest.class
        };
        String info =
            "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field ensures one shared parser.
        Parser<SyncResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SyncResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SyncResponse>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default:
        throw new NullPointerException();
    }
  }

  private static final SyncResponse DEFAULT_INSTANCE;
  static {
    // Built once at class load and registered by class.
    SyncResponse defaultInstance = new SyncResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SyncResponse.class, defaultInstance);
  }

  private static volatile Parser<SyncResponse> PARSER;
}
