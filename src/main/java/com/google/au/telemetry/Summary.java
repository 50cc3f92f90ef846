/*
 * Defines a protobuf-lite message whose only data is one repeated list, with Snapshot.class listed
 * in its schema. dynamicMethod serves new instances, a SnapshotBuilder, the schema, a shared
 * lazily made parser and the cached initialization result. All of these are tied to one default
 * instance that is registered at class load.
 */
package com.google.au.telemetry;

import com.google.protobuf.Internal.ProtobufList;

public final class Summary extends com.google.protobuf.GeneratedMessageLite<Summary, SnapshotBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Summary defaultInstance = new Summary();
    /**
     * Starts as the runtime's shared empty list, so the default instance holds no elements of its
     * own.
     */
    private ProtobufList items = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

  private Summary() {}

  static Summary getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  protected final Object dynamicMethod(final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, final Object arg0,
      final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Summary();
      case NEW_BUILDER:
        return new SnapshotBuilder();
      case BUILD_MESSAGE_INFO:
        {
          final Object[] objects = new Object[] {
            "",
            Snapshot.class,
          };
          return newMessageInfo(
            defaultInstance,
            "",
            objects);
        }
      case GET_DEFAULT_INSTANCE:
        return defaultInstance;

      case GET_PARSER:
        final com.google.protobuf.Parser mutableDefault = Summary.parser;
        if (mutableDefault == null) {
            // Only one thread at a time enters here, so at most one parser is created for the
            // class.
            synchronized (Summary.class) {
                if (Summary.parser == null) {
                    Summary.parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Summary>(Summary.defaultInstance);
                }
                return Summary.parser;
            }
        } else {
            return mutableDefault;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        return this.memoizedIsInitialized;

      case SET_MEMOIZED_IS_INITIALIZED:
        // Stores 1 when handed a non-null argument and 0 for null; later GET requests return it.
        this.memoizedIsInitialized = ((arg0 == null) ? (byte) 0 : (byte) 1);
        return null;
      default:
        throw null;
    }
  }

  private static volatile com.google.protobuf.Parser<Summary> parser;
  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Summary.class, defaultInstance);
  }

}
