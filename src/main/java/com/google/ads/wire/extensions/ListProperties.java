/*
 * Holds a list kind as a raw int, wired into the lite protobuf runtime through dynamicMethod like
 * the other messages here. No getter reads the kind; it is reachable only through the runtime,
 * which receives ListKind's verifier in the message info to check kind numbers while parsing. The
 * shared default instance is registered when the class loads.
 */
package com.google.ads.wire.extensions;

/**
 * Additional list properties.
 */
public final class ListProperties
    extends com.google.protobuf.GeneratedMessageLite<ListProperties, ListPropertiesBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private static final ListProperties DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser PARSER;

  static {
    DEFAULT_INSTANCE = new ListProperties();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ListProperties.class, DEFAULT_INSTANCE);
  }

  static ListProperties defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private int bitField0;

  private int kind;

  private ListProperties() {}

  @Override
  protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
  switch (method) {
  case NEW_MUTABLE_INSTANCE: {
    return new ListProperties();
  }
  case NEW_BUILDER: {
    return new ListPropertiesBuilder();
  }
  case BUILD_MESSAGE_INFO: {
    // The verifier entry accepts only 0 and 1, the numbers ListKind defines.
    Object[] objects = new Object[] {
      "",
      "",
      ListKind.internalGetVerifier()
    };
    String info = "";
 return newMessageInfo(DEFAULT_INSTANCE, info,
        objects);
  }
  case GET_DEFAULT_INSTANCE: {
    return DEFAULT_INSTANCE;
  }
  // Creates the parser at most once across threads; the volatile field makes the new parser
  // visible to threads that skip the lock.
  case GET_PARSER: {
    com.google.protobuf.Parser<ListProperties> parser = PARSER;
    if (parser == null) {
      synchronized (ListProperties.class) {
        parser = PARSER;
        if (parser == null) {
        PARSER = parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ListProperties>(DEFAULT_INSTANCE);
        }
      }
    }
    return parser;
  }
  case GET_MEMOIZED_IS_INITIALIZED: {
    return (byte) 1;
  }
  default: {
    // SET_MEMOIZED_IS_INITIALIZED ends up here as well
    throw null;
  }
  }
  }

          
}
