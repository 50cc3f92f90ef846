/*
 * Defines a protobuf-lite message carrying an int, a long, a nested ContextRecord, a flag and a
 * repeated list. The runtime calls dynamicMethod for every operation: new mutable instances, a
 * BatchBuilder, the field schema, the single parser and the memoized initialization result. One
 * default instance, made at class load and registered in the static block, is the template that
 * the builder and the parser start from.
 */
package com.google.au.telemetry;

import com.google.protobuf.Internal.ProtobufList;

public final class Envelope extends com.google.protobuf.GeneratedMessageLite<Envelope, BatchBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Envelope defaultInstance = new Envelope();
    private int bitField;
    private int sequence_;
    private long firstTimestamp_;
    private ContextRecord context_;
    private boolean complete_;
    private ProtobufList entries = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

  private Envelope() {}

  static Envelope getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  protected final Object dynamicMethod(final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, final Object arg0,
      final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        // Returns a blank instance for the runtime to fill during parsing or building, leaving the
        // default instance untouched.
        return new Envelope();
      case NEW_BUILDER:
        return new BatchBuilder();
      case BUILD_MESSAGE_INFO:
        {
          // Read by the schema-driven runtime together with the info string; Batch.class gives the
          // element type of a message list.
          final Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
            "",
            Batch.class,
          };
          return newMessageInfo(
            defaultInstance,
            "",
            objects);
        }
      case GET_DEFAULT_INSTANCE:
        return defaultInstance;

      case GET_PARSER:
        final com.google.protobuf.Parser mutableDefault = Envelope.parser;
        if (mutableDefault == null) {
            // Locking on the class makes racing threads share one parser, and the volatile field
            // publishes it fully built.
            synchronized (Envelope.class) {
                if (Envelope.parser == null) {
                    Envelope.parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Envelope>(Envelope.defaultInstance);
                }
                return Envelope.parser;
            }
        } else {
            return mutableDefault;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        return this.memoizedIsInitialized;

      case SET_MEMOIZED_IS_INITIALIZED:
        this.memoizedIsInitialized = ((arg0 == null) ? (byte) 0 : (byte) 1);
        return null;
      default:
        throw null;
    }
  }

  private static volatile com.google.protobuf.Parser<Envelope> parser;
  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Envelope.class, defaultInstance);
  }

}
