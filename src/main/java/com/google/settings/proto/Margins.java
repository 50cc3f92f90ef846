/*
 * Defines the Margins protobuf lite message with four EventTiming fields, top_, left_, bottom_ and
 * right_, and an int bits. MarginsBuilder starts from the registered default instance, while
 * dynamicMethod supplies the runtime with instances, schema and a parser created on first request.
 */
package com.google.settings.proto;

public final class Margins extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Empty constructor: all four message fields start null and bits starts 0.
   */
  private Margins() {}
  private int bits;
  private com.google.settings.proto.EventTiming top_;
  private com.google.settings.proto.EventTiming left_;



  private com.google.settings.proto.EventTiming bottom_;
  private com.google.settings.proto.EventTiming right_;



  private static final Margins DEFAULT_INSTANCE;
  static {
    // Registration at class load makes this shared instance the default that MarginsBuilder and
    // the parser start from.
    DEFAULT_INSTANCE = new Margins();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Margins.class, DEFAULT_INSTANCE);
  }

  static Margins getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      final Object arg0, final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Margins();
      }
      case NEW_BUILDER: {
        return new MarginsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // newMessageInfo reads these entries in the order the info string asks, so they can only
          // change together with it.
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
        com.google.protobuf.Parser<Margins> parser = PARSER;
        // Double-checked lazy creation; the volatile PARSER makes the one created parser visible
        // to threads reading it without the lock.
        if (parser == null) {
          synchronized (Margins.class) {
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
        // Returns 1, so isInitialized on Margins always succeeds without checking fields.
        return (byte) 1;
      }
      default: {
        throw null;
      }
    }
  }
  private static volatile com.google.protobuf.Parser<Margins> PARSER;
}
