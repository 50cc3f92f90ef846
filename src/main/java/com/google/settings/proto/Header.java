/*
 * Defines the Header protobuf lite message: EventTiming fields text_ and style_, an int bits and a
 * repeated items_ list. HeaderBuilder starts from the registered default instance, and the runtime
 * reaches instances, schema and the lazily built parser through dynamicMethod.
 */
package com.google.settings.proto;

public final class Header extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
  private Header() {
    // items_ begins as the shared empty protobuf list, so a new Header has zero items rather than
    // a null list.
    items_ = emptyProtobufList();
  }
  private int bits;
  private com.google.settings.proto.EventTiming text_;



  private com.google.settings.proto.EventTiming style_;
  private com.google.protobuf.Internal.ProtobufList items_;
  private static final Header DEFAULT_INSTANCE;
  static {
    // Built and registered during class initialization so getDefaultInstance never returns null.
    DEFAULT_INSTANCE = new Header();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Header.class, DEFAULT_INSTANCE);
  }

  static Header getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      final Object arg0, final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Header();
      }
      case NEW_BUILDER: {
        return new HeaderBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The ApkSizeInfo class literal links one schema entry to that message type; the entry
          // order must follow the info string.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            com.google.settings.proto.ApkSizeInfo.class,
            "",
          };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Header> parser = PARSER;
        // Lazy creation with a re-check under Header's class lock, so concurrent first callers
        // share one parser.
        if (parser == null) {
          synchronized (Header.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default: {
        // Unhandled requests end in a NullPointerException from throw null.
        throw null;
      }
    }
  }
  private static volatile com.google.protobuf.Parser<Header> PARSER;
}
