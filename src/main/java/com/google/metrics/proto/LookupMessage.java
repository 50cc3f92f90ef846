/*
 * Defines a lite protobuf message with three strings and a long, and the runtime reaches all of
 * its hooks through dynamicMethod. A static block registers one default instance, which also seeds
 * the lazily built parser.
 */
package com.google.metrics.proto;

public  final class LookupMessage extends
    com.google.protobuf.GeneratedMessageLite<
        LookupMessage, LookupMessageBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Starts the strings empty rather than null; bitField0 and timestamp_ stay at Java's zero.
   */
  private LookupMessage() {
    firstString_ = "";
    secondString_ = "";
    thirdString_ = "";
  }
  private int bitField0;
  private String firstString_;

  private String secondString_;

  private String thirdString_;

  private long timestamp_;

  private static final LookupMessage DEFAULT_INSTANCE;
  static {
    LookupMessage defaultInstance = new LookupMessage();
    // Registers the instance before DEFAULT_INSTANCE is assigned, so the runtime can find the
    // default by class as soon as class setup ends.
    registerDefaultInstance(
      LookupMessage.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static LookupMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser PARSER;

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LookupMessage();
      }
      case NEW_BUILDER: {
        return new LookupMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
          };
          String info = "";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser parser = PARSER;
        if (parser == null) {
          synchronized (LookupMessage.class) {
            // Reads PARSER again under the lock so that two threads cannot both build a parser;
            // volatile makes the published parser visible to every thread.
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
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Reports the message as always initialized.
      return (byte) 1;
    }
    default:
      // Throwing null raises a NullPointerException for any other request.
      throw null;
    }
  }

}
