/*
 * Defines a lite protobuf message, the only one here declared with generic types. Its fields are a
 * kind, an event time, a Reading detail, and a value held as Object, with valueCase recording
 * which alternative value holds. The class declares no accessors; the runtime reaches the fields
 * through the message info built in dynamicMethod, which also refers to SampleBatch.
 */
package app.metrics.proto;

import app.timing.sample.SampleBatch;

public final class Event extends com.google.protobuf.GeneratedMessageLite<Event, EventBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
  static Event defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Returns the same shared object as defaultInstance.
   */
  static Event getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      final java.lang.Object arg0, final java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Event();
      }
      case NEW_BUILDER: {
        return new app.metrics.proto.EventBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
            "",
            "",
            "",
            "",
            SampleBatch.class,
          };
          java.lang.String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Event> parser = PARSER;
        if (parser == null) {
          synchronized (Event.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = 
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Event>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default:
    }
    throw null;
  }

  private static final Event DEFAULT_INSTANCE;
  static {
     Event defaultInstance = new Event();
    registerDefaultInstance(Event.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }


  /**
   * valueCase starts at 0 and value stays null, so a fresh Event holds no alternative.
   */
  private  Event() {
      this.kind = 0;
      this.eventTime = 0L;
      this.detail = null;
      this.valueCase = 0;
  }
  private int bitField0_;
  private app.metrics.proto.Reading detail;
  private int kind;
  private long eventTime;
  /**
   * The runtime type of value depends on valueCase, so read it only together with that field.
   */
  private Object value;
  private int valueCase;

  private static volatile com.google.protobuf.Parser<Event> PARSER;
}
