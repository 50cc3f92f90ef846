/*
 * Holds a card's BadgeInfo content and CardIcon icon, and records whether each was set as a bit in
 * bitField. Both getters return the type's default instance when the field is null. The dispatch
 * method hV creates new instances and CardContentBuilder objects, returns the one DEFAULT_INSTANCE
 * made when the class loads, and builds a single parser on first request. CardContentBuilder
 * starts from that same default instance and answers its reads through these getters.
 */
package com.google.account.badge;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.kk;

public final class CardContent extends
    hi<
        CardContent,
        CardContentBuilder> implements
    CardContentOrBuilder {
  private CardContent() {
  }
  /**
   * Presence bits: 0x1 marks the icon and 0x2 marks the content.
   */
  private int bitField;
  private BadgeInfo content_;
  @Override
  public BadgeInfo getContent() {
    // A null field reads as BadgeInfo's default instance, so use hasContent rather than a null
    // check to test whether content was set.
    return content_ == null ? BadgeInfo.getDefaultInstance() : content_;
  }
  @Override
  public boolean hasContent() {
    return ((bitField & 0x00000002) != 0);
  }

  private CardIcon icon_;
  @Override
  public CardIcon getIcon() {
    return icon_ == null ? CardIcon.getDefaultInstance() : icon_;
  }
  @Override
  public boolean hasIcon() {
    return ((bitField & 0x00000001) != 0);
  }

  // Protobuf runtime dispatch: instances, builders, schema info and parser.
  @Override
  protected final Object hV(
      hh method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CardContent();
      }
      case NEW_BUILDER: {
        return new CardContentBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
          };
          String info = "";
          return cT(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        kk<CardContent> parser = PARSER;
        if (parser == null) {
          // PARSER is volatile and is read again under the class lock, so threads racing on the
          // first call still create only one parser.
          synchronized (CardContent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new hb<CardContent>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    // Any method value not handled above reaches throw null, which raises a NullPointerException.
    throw null;
  }

  private static final CardContent DEFAULT_INSTANCE;
  static {
    CardContent defaultInstance = new CardContent();
    DEFAULT_INSTANCE = defaultInstance;
    hi.cY(
        CardContent.class, defaultInstance);
  }

  static CardContent getDefaultForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static CardContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile kk<CardContent> PARSER;

}
