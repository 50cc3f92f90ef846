/*
 * Defines an immutable lite protobuf message holding an id and a nested NameProto namespace. The
 * protobuf library reaches it only through dynamicMethod, which returns the shared default
 * instance, new empty instances, a DocumentProtoBuilder, the field layout and a parser. The
 * default instance is built and registered once when the class loads. The builder and the parser
 * both start from that same default instance.
 */
package com.google.metrics.proto;

final public class DocumentProto extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
  private DocumentProto() {}
  private int bitField0;
  private long id;
  private NameProto namespace;
  private static final DocumentProto DEFAULT_INSTANCE;
  static {
    // Registering the instance lets the library find the default for this class by class alone.
    DEFAULT_INSTANCE = new DocumentProto();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DocumentProto.class, DEFAULT_INSTANCE);
  }

  static DocumentProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser PARSER;

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always reports initialized, so initialization checks on this message never fail.
        return (byte) 1;
      }
      case BUILD_MESSAGE_INFO: {

        Object[] objects = new Object[] {
          "",
          "",
          "",
        };
        String info =
            "";
        return newMessageInfo(
            DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new DocumentProto();
      }
      case NEW_BUILDER: {
        return new DocumentProtoBuilder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is read once into a local and checked again under the class lock, so threads that
        // both saw null still build only one parser.
        com.google.protobuf.Parser parser = PARSER;
        if (parser == null) {
          synchronized (DocumentProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Any other MethodToInvoke value ends here and throws NullPointerException.
    throw null;
  }
}
