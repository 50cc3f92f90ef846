/*
 * Holds a protobuf-lite message with three string fields, category, description and image URL, all
 * starting empty, plus a presence bitmask. The class declares no setters, so the protobuf runtime
 * fills the fields while parsing, guided by the schema info. A static block registers the default
 * instance that CardMetadataBuilder2 starts from. dynamicMethod supplies instances, builders,
 * schema info and a parser built once.
 */
package com.google.account.badge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CardMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private int bitField0;
  private String category = "";
  private String description = "";
  private String imageUrl = "";

  private CardMetadata() {
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CardMetadata();
      }
      case NEW_BUILDER: {
        return new CardMetadataBuilder2();
      }
      case BUILD_MESSAGE_INFO: {
          // These four entries are consumed by position together with the info string, so
          // reordering one without the other mismatches fields.
          Object[] objects = new Object[] {
              "",
              "",
              "",
              "", };
          return newMessageInfo(DEFAULT_INSTANCE,
              "", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (CardMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always reports the message as initialized, since no required fields are checked.
        return (byte) 1;
      }
      default:
        break;
    }
    throw null;
  }

  private static final CardMetadata DEFAULT_INSTANCE;
  static {
    CardMetadata defaultInstance = new CardMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(CardMetadata.class, defaultInstance);
  }

  static CardMetadata defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;
}
