/*
 * Defines a message type with no accessors whose behavior comes entirely from dynamicMethod, which
 * the protobuf lite runtime calls to fetch the shared default instance, its field table, a fresh
 * mutable instance, a builder or the parser. Static initialization creates one default instance
 * and registers it with GeneratedMessageLite so the runtime can find it by class.
 */
package app.metrics.proto;

public final class EmptyMessage2
    extends com.google.protobuf.GeneratedMessageLite
    implements com.google.protobuf.MessageLiteOrBuilder {
  private EmptyMessage2() {
  }

  private int bitField0_;

  private Object extras_;

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {
            "",
            "",
          };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case NEW_MUTABLE_INSTANCE :
        return new EmptyMessage2();
      // Hands out EmptyMessage2Builder as the builder paired with this message.
      case NEW_BUILDER :
        return new EmptyMessage2Builder();
      case GET_PARSER :
        {
          // Creates the parser once: the unlocked volatile read skips the lock after the first
          // call, and the second read under the class lock stops two racing threads from each
          // installing one.
          com.google.protobuf.Parser parser = PARSER;
          if (parser == null) {
            synchronized (EmptyMessage2.class) {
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
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
    }
    throw null;
  }


  private static final EmptyMessage2 DEFAULT_INSTANCE;
  static {
    EmptyMessage2 defaultInstance = new EmptyMessage2();
    DEFAULT_INSTANCE = defaultInstance;
  }

  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(EmptyMessage2.class, DEFAULT_INSTANCE);
  }

  static EmptyMessage2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser PARSER;

}
