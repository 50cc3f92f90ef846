/*
 * Protobuf lite message with four String fields, served to the runtime through dynamicMethod for
 * instances, builders, schema info, default instance and parser. The static initializer registers
 * a single default instance when the class loads. QuadStringMessageBuilder begins from that
 * instance, and the parser is built lazily once and then shared.
 */
package com.google.ads.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public  final class QuadStringMessage extends
    GeneratedMessageLite<QuadStringMessage,
        QuadStringMessageBuilder> implements MessageLiteOrBuilder {

  private QuadStringMessage() {
  }


  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(MethodToInvoke method,
      Object arg0, Object arg1) {
    // The runtime passes the requested operation as method; arg0 and arg1 go unused in every case.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QuadStringMessage();
      }
      case NEW_BUILDER: {
        return new QuadStringMessageBuilder();
      }
      // newMessageInfo receives the default instance with these objects and info, and the runtime
      // builds the field schema from them.
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "", "", "", ""
          };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<QuadStringMessage> parser = PARSER;
        // The unlocked check skips the lock once a parser exists; the second check inside the lock
        // stops two threads from each creating one.
        if (parser == null) {
          synchronized (QuadStringMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    // The value 1 marks the message as already initialized.
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    // Unhandled method values end here with a NullPointerException from throw null.
    throw null;
  }

  private static final QuadStringMessage DEFAULT_INSTANCE;
  static {
    // The instance is registered before DEFAULT_INSTANCE is assigned, both during class
    // initialization.
    QuadStringMessage defaultInstance = new QuadStringMessage();
    GeneratedMessageLite.registerDefaultInstance(
        QuadStringMessage.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static  QuadStringMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<QuadStringMessage> PARSER;

  /**
   * The four text fields start as empty strings, so new instances hold no null text.
   */
  private String title_ = "";

  private String body_ = "";

  private String thirdText_ = "";

  private String fourthText_ = "";
}
