/*
 * Protobuf lite message whose behavior reaches the GeneratedMessageLite base through
 * dynamicMethod, which hands out new instances, builders, schema info, the default instance and
 * the parser. One default instance is built and registered when the class loads, and
 * MixedFieldMessageBuilder starts from it via getDefaultInstance. The parser is created on first
 * request and reused afterwards.
 */
package com.google.ads.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ln;

public  final class MixedFieldMessage extends
    GeneratedMessageLite<MixedFieldMessage,
        MixedFieldMessageBuilder> implements MessageLiteOrBuilder {

  private MixedFieldMessage() {
  }


  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(MethodToInvoke method,
      Object arg0, Object arg1) {
    // Each case returns the object the runtime asked for; no case reads arg0 or arg1.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MixedFieldMessage();
      }
      case NEW_BUILDER: {
        return new MixedFieldMessageBuilder();
      }
      // The objects array and info string are passed together with the default instance to
      // newMessageInfo, which the runtime uses as this message's schema.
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
        Parser<MixedFieldMessage> parser = PARSER;
        // Double-checked locking: the volatile field is read once into a local and rechecked under
        // the class lock, so only one parser is stored.
        if (parser == null) {
          synchronized (MixedFieldMessage.class) {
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
    // Returns 1, the memoized value the lite runtime reads as initialized.
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    // A method value with no case reaches here, and throw null raises a NullPointerException.
    throw null;
  }

  private static final MixedFieldMessage DEFAULT_INSTANCE;
  static {
    // Registering by class lets the runtime look this instance up when it needs the default for
    // MixedFieldMessage.
    MixedFieldMessage defaultInstance = new MixedFieldMessage();
    GeneratedMessageLite.registerDefaultInstance(
        MixedFieldMessage.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static  MixedFieldMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MixedFieldMessage> PARSER;

  private int flags_;

  private String label_ = "";


  private ln first_;

  private ln second_;
}
