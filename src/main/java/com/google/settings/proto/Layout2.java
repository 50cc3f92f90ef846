/*
 * Defines the Layout2 protobuf lite message with EventTiming fields padding_, spacing_ and
 * border_, an ApkSizeInfo alignment_ and an int bits. LayoutBuilder starts from the default
 * instance; protobuf lite obtains new instances, schema and parser through dynamicMethod.
 */
package com.google.settings.proto;

public final class Layout2 extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
  private Layout2() {}
  private int bits;
  private com.google.settings.proto.EventTiming padding_;



  private com.google.settings.proto.ApkSizeInfo alignment_;
  private com.google.settings.proto.EventTiming spacing_;
  private com.google.settings.proto.EventTiming border_;


  private static final Layout2 DEFAULT_INSTANCE;
  static {
    // Made once during class initialization and registered under Layout2.class so the runtime can
    // find it by class.
    DEFAULT_INSTANCE = new Layout2();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Layout2.class, DEFAULT_INSTANCE);
  }

  static Layout2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      final Object arg0, final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Layout2();
      }
      case NEW_BUILDER: {
        return new LayoutBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Five entries, none of them class literals; newMessageInfo consumes them in the order
          // the info string requests.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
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
        com.google.protobuf.Parser<Layout2> parser = PARSER;
        // A set PARSER skips the lock; otherwise the re-check under the class lock ensures one
        // parser is created and shared.
        if (parser == null) {
          synchronized (Layout2.class) {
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
        // Constant 1 means isInitialized passes without inspecting any field.
        return (byte) 1;
      }
      default: {
        throw null;
      }
    }
  }
  private static volatile com.google.protobuf.Parser<Layout2> PARSER;
}
