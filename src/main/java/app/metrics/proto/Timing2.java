/*
 * Defines a timing message with a long field, an int field and a presence bit field, and no
 * accessors. The protobuf lite runtime reaches it through dynamicMethod for the default instance,
 * the field table, new instances, a TimingBuilder2 builder and the parser. Status2's verifier is
 * passed in the field table so that an enum field can be checked against Status2 while parsing.
 */
package app.metrics.proto;

public final class Timing2
    extends com.google.protobuf.GeneratedMessageLite
    implements com.google.protobuf.MessageLiteOrBuilder {
  private Timing2() {
  }
  private int bitField0_;
  private long durationNanos_;
  private int count_;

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
            "",
            Status2.getVerifier(),
          };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case NEW_MUTABLE_INSTANCE :
        return new Timing2();
      case NEW_BUILDER :
        return new TimingBuilder2();
      case GET_PARSER :
        {
          // Creates one parser lazily under the class lock; the volatile field lets later calls
          // return it without locking.
          com.google.protobuf.Parser parser = PARSER;
          if (parser == null) {
            synchronized (Timing2.class) {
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
        // Always answers 1, meaning initialized, without consulting any cache.
        return Byte.valueOf((byte) 1);
    }
    throw null;
  }


  private static final Timing2 DEFAULT_INSTANCE;
  static {
    Timing2 defaultInstance = new Timing2();
    DEFAULT_INSTANCE = defaultInstance;
  }

  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Timing2.class, DEFAULT_INSTANCE);
  }

  static Timing2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser PARSER;

}
