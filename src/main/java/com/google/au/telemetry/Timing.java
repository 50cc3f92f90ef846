/*
 * Defines a protobuf-lite message with one long field plus its bitField, worked by the runtime
 * through dynamicMethod. That method returns new instances, a TimingBuilder, the two-entry schema,
 * a single lazily made parser and a constant initialized answer.
 */
package com.google.au.telemetry;

public final class Timing extends com.google.protobuf.GeneratedMessageLite<Timing, TimingBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Timing defaultInstance = new Timing();
    private int bitField;
    private long deltaMs_;

  private Timing() {}

  static Timing getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  protected final Object dynamicMethod(final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, final Object arg0,
      final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Timing();
      case NEW_BUILDER:
        return new TimingBuilder();
      case BUILD_MESSAGE_INFO:
        {
          final Object[] objects = new Object[] {
            "",
            "",
          };
          // The runtime builds the schema from this info string and array, starting from the
          // default instance.
          return newMessageInfo(defaultInstance, "",
            objects);
        }
      case GET_DEFAULT_INSTANCE:
        return defaultInstance;

      case GET_PARSER:
        final com.google.protobuf.Parser mutableDefault = Timing.parser;
        // A non-null local means another call already published the parser, so no lock is taken.
        if (mutableDefault == null) {
            synchronized (Timing.class) {
                if (Timing.parser == null) {
                    Timing.parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Timing>(Timing.defaultInstance);
                }
                return Timing.parser;
            }
        } else {
            return mutableDefault;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always 1, so there is no memoized field and no SET case to handle.
        return (byte) 1;

      default:
        throw null;
    }
  }

  private static volatile com.google.protobuf.Parser<Timing> parser;
  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Timing.class, defaultInstance);
  }

}
