/*
 * Defines a protobuf-lite message holding one repeated field of ImageMeta elements, with
 * GeneratedMessageLite driving creation, schema building and parsing through dynamicMethod. A
 * single default instance, registered at class load, backs EventListBuilder and the lazily built
 * parser.
 */
package com.google.metrics.proto;

public final class EventList extends
    com.google.protobuf.GeneratedMessageLite<
        EventList, EventListBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private EventList() {
    // Starts from the shared empty list rather than null, so a fresh or default message reads as
    // having zero events.
    events_ = emptyProtobufList();
  }
  private com.google.protobuf.Internal.ProtobufList events_;

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EventList();
      }
      case NEW_BUILDER: {
        return new EventListBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        // The element class sits beside the field entry so the runtime knows which message type to
        // parse into the repeated field.
        final Object[] objects = new Object[] {
          "",
          ImageMeta.class,
        };
        final String info = "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser parser = PARSER;
        // Checked again under the lock so that only one parser is ever stored.
        if (parser == null) {
          synchronized (EventList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw null;
  }


  private static final EventList DEFAULT_INSTANCE;
  static {
    EventList defaultInstance = new EventList();
    registerDefaultInstance(EventList.class, defaultInstance);

    DEFAULT_INSTANCE = defaultInstance;
  }

  static EventList getInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser PARSER;

}
