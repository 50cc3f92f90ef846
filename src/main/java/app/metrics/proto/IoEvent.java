/*
 * Defines a message holding an integer type field whose numbers are IoType values, with its
 * runtime hooks answered through dynamicMethod. The field table passes IoType's verifier so that
 * parsing can check incoming numbers against IoType's defined constants. Static initialization
 * builds one default instance, with type_ at 0, and registers it with GeneratedMessageLite.
 */
package app.metrics.proto;

public final class IoEvent
    extends com.google.protobuf.GeneratedMessageLite
    implements com.google.protobuf.MessageLiteOrBuilder {
  private IoEvent() {
    // Starts type at 0, the number of IoType.UNKNOWN.
    this.type_ = 0;
  }
  private int bitField0_;
  private int type_;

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
            IoType.internalGetVerifier(),
          };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case NEW_MUTABLE_INSTANCE :
        return new IoEvent();
      case NEW_BUILDER :
        // The builder handed out is EmptyMessageBuilder, whose constructor starts from IoEvent's
        // default instance.
        return new EmptyMessageBuilder();
      case GET_PARSER :
        {
          // Creates the parser once under the class lock; the volatile read lets later calls skip
          // locking.
          com.google.protobuf.Parser parser = PARSER;
          if (parser == null) {
            synchronized (IoEvent.class) {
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


  private static final IoEvent DEFAULT_INSTANCE;
  static {
    IoEvent defaultInstance = new IoEvent();
    DEFAULT_INSTANCE = defaultInstance;
  }

  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(IoEvent.class, DEFAULT_INSTANCE);
  }

  static IoEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser PARSER;

}
