/*
 * Defines a lite protobuf message with no fields. Through dynamicMethod it gives the runtime only
 * what it needs: new instances, an EmptyBuilder, a shared default instance and a lazily built
 * parser. The message info is built with a null objects array, since there are no fields to
 * describe. The constructor is private, so instances come only from the runtime or the default
 * instance.
 */
package app.metrics.proto;

public final class Empty extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
  static Empty defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      final java.lang.Object arg0, final java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Empty();
      }
      case NEW_BUILDER: {
        return new app.metrics.proto.EmptyBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = null;
          java.lang.String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser parser = PARSER;
        if (parser == null) {
          synchronized (Empty.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = 
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returns 1, so the runtime treats every instance as initialized without checking
        // anything.
        return (byte) 1;
      }
      default:
    }
    // Any method kind not handled above reaches throw null, which throws NullPointerException.
    throw null;
  }

  private static final Empty DEFAULT_INSTANCE;
  static {
     Empty defaultInstance = new Empty();
    registerDefaultInstance(Empty.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private  Empty() {
  }

  private static volatile com.google.protobuf.Parser PARSER;
}
