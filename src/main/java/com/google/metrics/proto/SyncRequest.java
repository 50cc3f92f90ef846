/*
 * Holds a message whose only content is a repeated list of SyncRequestItem messages, and it has no
 * presence bits. Its builder type is TaskExtrasBuilder, which the NEW_BUILDER case creates.
 * BUILD_MESSAGE_INFO passes SyncRequestItem.class so the runtime can create list elements. The
 * default instance is built and registered once. A parser is created on first request.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SyncRequest extends GeneratedMessageLite<SyncRequest, TaskExtrasBuilder> implements MessageLiteOrBuilder {

  // private constructor
  private SyncRequest() { }

  // The items field.
  private Internal.ProtobufList<SyncRequestItem> items;

  {
    // Gives every instance an empty items list instead of null.
    items = emptyProtobufList();
  }

  /**
   * Package-private accessor for the shared default instance.
   */
  static SyncRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke eMethod, Object param1, Object param2) {
    switch (eMethod) {
      case NEW_MUTABLE_INSTANCE: {
        return new SyncRequest();
      }
      case NEW_BUILDER: {
        // The builder for this message is a TaskExtrasBuilder, not a class named after
        // SyncRequest.
        return new TaskExtrasBuilder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case BUILD_MESSAGE_INFO: {
        // SyncRequestItem.class follows the list's entry so the runtime knows what element type to
        // create.
        Object[] objects = new Object[] {
          "",
          SyncRequestItem.class
        };
        String info =
            "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_PARSER: {
        // Double-checked locking keeps parser creation to a single instance under concurrency.
        Parser<SyncRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SyncRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SyncRequest>(DEFAULT_INSTANCE);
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

  private static final SyncRequest DEFAULT_INSTANCE;
  static {
    // Created and registered once when the class loads.
    SyncRequest defaultInstance = new SyncRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SyncRequest.class, defaultInstance);
  }

  private static volatile Parser<SyncRequest> PARSER;
}
