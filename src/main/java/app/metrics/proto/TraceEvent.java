/*
 * Holds a protobuf-lite message with an int kind, a long time and a presence bitfield, none of
 * which have accessors here, so only the runtime's schema-driven parsing and serialization reach
 * them. dynamicMethod creates instances and TraceEventBuilder builders, hands over the schema, and
 * lazily creates one shared parser.
 */
package app.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TraceEvent extends GeneratedMessageLite<TraceEvent, TraceEventBuilder>
    implements MessageLiteOrBuilder {
  static TraceEvent defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The fields keep their Java defaults, 0 for kind_ and time_.
   */
  private TraceEvent() {
  }

  private int bitField0_;

  private int kind_;

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TraceEvent();
      }
      case NEW_BUILDER: {
        return new TraceEventBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
          };
          String info =
              "";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked under the class lock with a volatile PARSER, so concurrent first calls
        // share one parser.
        Parser<TraceEvent> parser = PARSER;
        if (parser == null) {
          synchronized (TraceEvent.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser<TraceEvent>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Every instance reports itself as initialized.
        return (byte) 1;
      }
    }
    // Unhandled methods end in a NullPointerException.
    throw null;
  }

  private long time_;
  private static final TraceEvent DEFAULT_INSTANCE;
  private static volatile Parser<TraceEvent> PARSER;

  static {
    TraceEvent defaultInstance = new TraceEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(TraceEvent.class, defaultInstance);
  }
}
