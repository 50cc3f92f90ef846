/*
 * Defines a protobuf-lite session message with three repeated fields: a packed int list of sample
 * ids and two message lists, events and metrics. The class has no mutators of its own, so the
 * lists start empty and are filled by the library's parsing and building, which reach this class
 * through dynamicMethod. The parser is created once, on the first request, and then shared.
 */
package app.metrics.proto;

public final class Session extends com.google.protobuf.GeneratedMessageLite<Session, SessionBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
  private static final Session DEFAULT_INSTANCE;
  private com.google.protobuf.Internal.ProtobufList events_;
  private com.google.protobuf.Internal.IntList sampleIds_;
  private static volatile com.google.protobuf.Parser<Session> PARSER;
  // cached serialized size of the packed sample id list
  private int memoizedSize = -1;

  private com.google.protobuf.Internal.ProtobufList metrics_;
  private Session() {
    // Each list begins as the library's shared empty list rather than null.
    sampleIds_ = emptyIntList();
    events_ = emptyProtobufList();
    metrics_ = emptyProtobufList();
  }

  static {
    DEFAULT_INSTANCE = new Session();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Session.class, DEFAULT_INSTANCE);
  }

  static Session getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object operationName, Object partialData) {
    switch(method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte)1;
      }

      case NEW_BUILDER: {
        return new SessionBuilder();
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }

      case GET_PARSER: {
        // Checked once without the lock and again inside it, so concurrent first calls create one
        // parser.
        com.google.protobuf.Parser tb = PARSER;
        if(tb == null) {
          java.lang.Class<Session> page_full = Session.class;
          synchronized (page_full) {
            tb = PARSER;
            if(tb == null) {
              PARSER = tb = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Session>(DEFAULT_INSTANCE);
            }

            return tb;
          }
        }

        return tb;
      }

      case BUILD_MESSAGE_INFO: {
        String detail_obj = "";
        // Event.class names the message type held by one repeated field.
        Object[] itr_ = new Object[]{ detail_obj, detail_obj, detail_obj, app.metrics.proto.Event.class };
        return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", itr_);
      }

      case NEW_MUTABLE_INSTANCE: {
        return new Session();
      }
    }

    throw null;
  }
}
