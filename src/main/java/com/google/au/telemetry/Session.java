/*
 * Defines a protobuf-lite message of scalar fields, a string and one repeated list, handled by the
 * runtime through dynamicMethod. That method returns new instances, a SessionBuilder, the schema
 * and a single lazily created parser. Like Metrics and Timing, it always reports itself
 * initialized, so it keeps no memoized byte and handles no set request.
 */
package com.google.au.telemetry;

import com.google.protobuf.Internal.ProtobufList;

public final class Session extends com.google.protobuf.GeneratedMessageLite<Session, SessionBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Session defaultInstance = new Session();
    private int bitField;
    private long timestampNanos_;
    private int duration_;
    private int kind_;
    private String tag_ = "";
    /**
     * Begins as the runtime's shared empty list, not a fresh allocation per instance.
     */
    private ProtobufList items = emptyProtobufList();
    private int retries_;
    private boolean active_;
    private long timestamp_;

  private Session() {}

  static Session getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  protected final Object dynamicMethod(final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, final Object arg0,
      final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Session();
      case NEW_BUILDER:
        return new SessionBuilder();
      case BUILD_MESSAGE_INFO:
        {
          final Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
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
        final com.google.protobuf.Parser mutableDefault = Session.parser;
        if (mutableDefault == null) {
            synchronized (Session.class) {
                // The second null test under the lock stops two threads that both saw null from
                // each creating a parser.
                if (Session.parser == null) {
                    Session.parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Session>(Session.defaultInstance);
                }
                return Session.parser;
            }
        } else {
            return mutableDefault;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Constant 1: the runtime treats the message as initialized without running a check.
        return (byte) 1;

      default:
        throw null;
    }
  }

  private static volatile com.google.protobuf.Parser<Session> parser;
  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Session.class, defaultInstance);
  }

}
