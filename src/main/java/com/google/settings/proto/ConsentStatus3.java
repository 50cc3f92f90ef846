/*
 * Defines a protobuf-lite message with no fields. Its dispatch method creates instances and
 * ConsentStatusBuilder3 objects, returns the default instance made in the static block, and builds
 * a parser from that instance once, on demand.
 */
package com.google.settings.proto;

public final class ConsentStatus3 extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
  private ConsentStatus3() {
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConsentStatus3();
      }
      case NEW_BUILDER: {
        return new ConsentStatusBuilder3();
      }
      case BUILD_MESSAGE_INFO: {
          String info =
              "";
          // A null objects array fits a message that declares no fields.
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser parser = PARSER;
        // The lock is taken only while PARSER is still null, and re-reading it inside the lock
        // keeps a single parser.
        if (parser == null) {
          synchronized (ConsentStatus3.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default: {
        // Unknown requests throw NullPointerException, because throwing null does that.
        throw null;
      }
    }
  }

  static ConsentStatus3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final ConsentStatus3 DEFAULT_INSTANCE;
  static {
    ConsentStatus3 defaultInstance = new ConsentStatus3();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ConsentStatus3.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser PARSER;

}
