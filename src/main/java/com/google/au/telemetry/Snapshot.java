/*
 * Defines a protobuf-lite message with three nested messages: a Timing, a Device and a
 * ConfigLabel. The runtime reaches everything through dynamicMethod, which hands out fresh
 * instances, an EnvelopeBuilder, the schema, one lazily built parser and the memoized
 * initialization flag. The default instance is made at class load and registered by the static
 * block.
 */
package com.google.au.telemetry;

public final class Snapshot extends com.google.protobuf.GeneratedMessageLite<Snapshot, EnvelopeBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Snapshot defaultInstance = new Snapshot();
    private int bitField;
    private Timing origin_;
    private Device receivedAt_;
    private ConfigLabel timing_;
    /**
     * Holds 2 until the first check; afterwards the setter below leaves it at 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

  private Snapshot() {}

  static Snapshot getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  protected final Object dynamicMethod(final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, final Object arg0,
      final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Snapshot();
      case NEW_BUILDER:
        return new EnvelopeBuilder();
      case BUILD_MESSAGE_INFO:
        {
          final Object[] objects = new Object[] {
            "",
            "",
            "",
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
        final com.google.protobuf.Parser mutableDefault = Snapshot.parser;
        if (mutableDefault == null) {
            synchronized (Snapshot.class) {
                if (Snapshot.parser == null) {
                    Snapshot.parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Snapshot>(Snapshot.defaultInstance);
                }
                return Snapshot.parser;
            }
        } else {
            return mutableDefault;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Returned so the runtime can skip recomputing the check once a 0 or 1 is stored.
        return this.memoizedIsInitialized;

      case SET_MEMOIZED_IS_INITIALIZED:
        this.memoizedIsInitialized = ((arg0 == null) ? (byte) 0 : (byte) 1);
        return null;
      default:
        // Any unhandled request throws a NullPointerException via throw null.
        throw null;
    }
  }

  private static volatile com.google.protobuf.Parser<Snapshot> parser;
  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Snapshot.class, defaultInstance);
  }

}
