package app.metrics.proto;

import app.timing.sample.SampleBatch;

public final class Event extends com.google.protobuf.GeneratedMessageLite<Event, EventBuilder> implements com.google.protobuf.MessageLiteOrBuilder {

  private Object value;
  private static final Event DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser<Event> PARSER;
  private int valueCase;

  private Event() {
    valueCase = 0;
  }

  static {
    DEFAULT_INSTANCE = new Event();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Event.class, DEFAULT_INSTANCE);
  }

  static Event getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object operationName, Object partialData) {
    switch(method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte)1;
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }

      case NEW_MUTABLE_INSTANCE: {
        return new Event();
      }

      case NEW_BUILDER: {
        return new EventBuilder();
      }

      case BUILD_MESSAGE_INFO: {
        String detail_obj = "";
        Object[] itr_ = new Object[]{ detail_obj, detail_obj, SampleBatch.class };
        detail_obj = "";
        return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, detail_obj, itr_);
      }

      case GET_PARSER: {
        com.google.protobuf.Parser<Event> table = PARSER;
        if(table == null) {
          java.lang.Class<Event> entry_4 = Event.class;
          synchronized (entry_4) {
            table = PARSER;
            if(table == null) {
              PARSER = table = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Event>(DEFAULT_INSTANCE);
            }

            return table;
          }
        }

        return table;
      }
    }

    throw null;
  }
}
