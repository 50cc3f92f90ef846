/*
 * Holds a protobuf-lite message that pairs a card location, stored as its raw wire number, with a
 * repeated list of CardSpec entries. The location getter converts the number on each read, and the
 * list getter hands back the stored list itself. A static block registers the default instance
 * that CardLocationInfoBuilder starts from. dynamicMethod serves new instances, builders, schema
 * info, the default instance and a parser created once.
 */
package com.google.account.badge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class CardLocationInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private int bitField0;
  private int location;
  private Internal.ProtobufList<CardSpec> cards = emptyProtobufList();

  private CardLocationInfo() {
  }

  public CardLocation getLocation() {
    CardLocation result = CardLocation.forNumber(location);
    // A number with no constant, such as 99, reads back as CARD_LOCATION_UNSPECIFIED instead of
    // null.
    return result == null ? CardLocation.CARD_LOCATION_UNSPECIFIED : result;
  }

  public List<CardSpec> getCards() {
    return cards;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CardLocationInfo();
      }
      case NEW_BUILDER: {
        return new CardLocationInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // These entries are consumed by position alongside the info string: CardSpec.class gives
          // the element type of the repeated list, and the CardLocation verifier checks location
          // numbers.
          Object[] objects = new Object[] {
              "",
              "",
              CardSpec.class,
              "",
              CardLocation.getVerifier(), };
          return newMessageInfo(DEFAULT_INSTANCE,
              "", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (CardLocationInfo.class) {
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
        return (byte) 1;
      }
      default:
        break;
    }
    throw null;
  }

  private static final CardLocationInfo DEFAULT_INSTANCE;
  static {
    CardLocationInfo defaultInstance = new CardLocationInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(CardLocationInfo.class, defaultInstance);
  }

  static CardLocationInfo defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;
}
