/*
 * Defines a message class with no field members of its own that implements
 * ExtendableMessageOrBuilder. A single DEFAULT_INSTANCE, built in the static block, backs
 * newBuilder, getDefaultInstance and defaultInstance. hV answers each request with a new instance,
 * a new builder, that default, or one lazily shared parser. It also keeps a one-byte
 * initialization flag that only hV reads and writes.
 */
package app.metrics.proto;

public final class ExtendableTraceMessage extends com.google.protobuf.hd implements com.google.protobuf.GeneratedMessageLite.ExtendableMessageOrBuilder {
  private static final ExtendableTraceMessage DEFAULT_INSTANCE;
  
  private static volatile com.google.protobuf.kk PARSER;
  
  /**
   * Starts at 2, a value SET_MEMOIZED_IS_INITIALIZED never writes, so a GET that returns 2 means
   * no SET has run on this instance yet.
   */
  private byte memoizedIsInitialized = 2;
  
  private ExtendableTraceMessage() {}
  
  public static ExtendableTraceMessageBuilder newBuilder() {
    return (ExtendableTraceMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  
  static ExtendableTraceMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  // Answers the protobuf-lite runtime's requests for instances, builders, schema and parser.
  @Override
  protected final Object hV(com.google.protobuf.hh method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ExtendableTraceMessage();
      case NEW_BUILDER:
        return new ExtendableTraceMessageBuilder();
      case BUILD_MESSAGE_INFO:
        // Unlike the other messages here, no objects array is passed, which matches this class
        // having no field members.
        return cT(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Reads the volatile PARSER once into a local. Only when it is null does a thread take the
        // class lock and check again, so at most one parser object is ever stored, even when
        // several threads race here.
        com.google.protobuf.kk parser = PARSER;
        if (parser == null)
          synchronized (ExtendableTraceMessage.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
            }
            return parser;
          }  
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf(this.memoizedIsInitialized);
      case SET_MEMOIZED_IS_INITIALIZED:
        // A non-null arg1 stores 1 and a null arg1 stores 0. arg2 is ignored.
        this.memoizedIsInitialized = (byte)((arg1 == null) ? 0 : 1);
        return null;
    } 
    throw null;
  }
  
  public static ExtendableTraceMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  static {
    // DEFAULT_INSTANCE must be assigned before it is passed to hi.cY, because every accessor and
    // parser creation above returns or uses it.
    DEFAULT_INSTANCE = new ExtendableTraceMessage();
    com.google.protobuf.hi.cY(ExtendableTraceMessage.class, DEFAULT_INSTANCE);
  }
}
