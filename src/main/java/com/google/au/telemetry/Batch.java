/*
 * Defines a protobuf-lite message holding a Session, a Report and a repeated list, with no
 * accessors of its own. The runtime drives it through dynamicMethod, asking for fresh instances, a
 * ScoreBuilder, the field schema, one lazily made parser and the cached initialization result. A
 * single default instance is created at class load and registered by the static block.
 */
package com.google.au.telemetry;

import com.google.protobuf.Internal.ProtobufList;

public final class Batch extends com.google.protobuf.GeneratedMessageLite<Batch, ScoreBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Batch defaultInstance = new Batch();
    private int bitField;
    private Session session_;
    private Report report_;
    private ProtobufList entries = emptyProtobufList();
    /**
     * The setter below stores only 0 or 1, so the starting 2 marks the check as not yet computed.
     */
    private byte memoizedIsInitialized = 2;

  private Batch() {}

  static Batch getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  protected final Object dynamicMethod(final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, final Object arg0,
      final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Batch();
      case NEW_BUILDER:
        return new ScoreBuilder();
      case BUILD_MESSAGE_INFO:
        {
          final Object[] objects = new Object[] {
            "",
            "",
            "",
            ConfigSettings.class,
            "",
          };
          return newMessageInfo(
            defaultInstance,
            "",
            objects);
        }
      case GET_DEFAULT_INSTANCE:
        return defaultInstance;

      case GET_PARSER:
        final com.google.protobuf.Parser mutableDefault = Batch.parser;
        // Double-checked lazy creation: the volatile field is read once into a local, and the
        // repeat test under the class lock stops two racing threads from each building a parser.
        if (mutableDefault == null) {
            synchronized (Batch.class) {
                if (Batch.parser == null) {
                    Batch.parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Batch>(Batch.defaultInstance);
                }
                return Batch.parser;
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
        // Any request not handled above throws a NullPointerException, as throw null does.
        throw null;
    }
  }

  private static volatile com.google.protobuf.Parser<Batch> parser;
  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Batch.class, defaultInstance);
  }

}
