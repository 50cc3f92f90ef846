/*
 * Defines a protobuf-lite message whose per-class operations (new instances, builders, schema,
 * parser, default instance) the library reaches through dynamicMethod. One default instance is
 * registered when the class loads. The parser is built lazily and then shared, and each instance
 * caches its initialization result through the get and set cases.
 */
package app.metrics.proto;

public final class Metadata extends com.google.protobuf.GeneratedMessageLite<Metadata, MetadataBuilder> implements com.google.protobuf.MessageLiteOrBuilder {

  private LoopDetection loopDetection_;
  private static volatile com.google.protobuf.Parser<Metadata> PARSER;

  private int bitField;
  private static final Metadata DEFAULT_INSTANCE;

  private Metadata() {
  }
  static {
    // Registering lets the library find the default instance by class.
    DEFAULT_INSTANCE = new Metadata();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Metadata.class, DEFAULT_INSTANCE);
  }

  // 2 until the initialization check has stored a result (0 or 1)
  private byte memoizedInitialized = 2;
  static Metadata getDefaultInstance() {

    return DEFAULT_INSTANCE;
  }
  @Override
  protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object value, Object tmp) {
    switch(method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Metadata();
      }

      case BUILD_MESSAGE_INFO: {
        String _tmp = "";
        Object[] _retval = new Object[]{ _tmp, _tmp };
        _tmp = "";
        return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, _tmp, _retval);
      }

      case GET_PARSER: {
        com.google.protobuf.Parser<Metadata> bool = PARSER;
        if(bool == null) {
          java.lang.Class<Metadata> this_ = Metadata.class;
          // Rechecked under the class lock, so concurrent first calls build just one parser.
          synchronized (this_) {
            bool = PARSER;
            if(bool == null) {
              PARSER = bool = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Metadata>(DEFAULT_INSTANCE);
            }

            return bool;
          }
        }

        return bool;
      }

      case NEW_BUILDER: {
        return new MetadataBuilder();
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }

      case GET_MEMOIZED_IS_INITIALIZED: {
        return this.memoizedInitialized;
      }

      case SET_MEMOIZED_IS_INITIALIZED: {
        // Any non-null value stores 1 and null stores 0; GET_MEMOIZED_IS_INITIALIZED then returns
        // that byte.
        this.memoizedInitialized = value == null ? (byte)0 : (byte)1;
        return null;
      }
    }

    // Cases not handled above throw a NullPointerException.
    throw null;
  }
}
