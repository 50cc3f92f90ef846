/*
 * Defines a small protobuf-lite tag message with an int id, a string name and a has-bit field, but
 * no accessors of its own. The library creates instances, builders and the schema through
 * dynamicMethod. It gets a parser that is built once, lazily, under the class lock.
 */
package app.metrics.proto;

public final class Tag extends com.google.protobuf.GeneratedMessageLite<Tag, TagBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
  private int id_;
  private int bitField;
  private static final Tag DEFAULT_INSTANCE;

  private static volatile com.google.protobuf.Parser<Tag> PARSER;
  private String name_;

  private Tag() {
    // New instances, including the default one, start with an empty name rather than null.
    name_ = "";
  }

  static {
    DEFAULT_INSTANCE = new Tag();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Tag.class, DEFAULT_INSTANCE);
  }

  static Tag getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object operationName, Object partialData) {
    switch(method) {
      case GET_PARSER: {
        com.google.protobuf.Parser<Tag> wb = PARSER;
        if(wb == null) {
          java.lang.Class<Tag> exception_obj = Tag.class;
          synchronized (exception_obj) {
            wb = PARSER;
            if(wb == null) {
              // The second read inside the lock keeps concurrent first callers from building two
              // parsers.
              PARSER = wb = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Tag>(DEFAULT_INSTANCE);
            }

            return wb;
          }
        }

        return wb;
      }

      case BUILD_MESSAGE_INFO: {
        String request = "";
        Object[] api_client = new Object[]{ request, request, request };
        request = "";
        return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, request, api_client);
      }

      case NEW_BUILDER: {
        return new TagBuilder();
      }

      case NEW_MUTABLE_INSTANCE: {
        return new Tag();
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }

      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always initialized; no field is checked.
        return (byte)1;
      }
    }

    throw null;
  }
}
