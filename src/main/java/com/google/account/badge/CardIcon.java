/*
 * Describes a card icon with four parts: an AlertDetails badge, an IconType, a k_2 tooltip and a
 * String label. Presence for each is kept as a bit in bitField. Message getters fall back to
 * default instances when unset, and the icon type is stored as a raw number that becomes an
 * IconType on read. The dispatch method hV creates instances and CardIconBuilder objects, returns
 * the single DEFAULT_INSTANCE, and lazily creates one shared parser.
 */
package com.google.account.badge;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class CardIcon extends
    hi<
        CardIcon,
        CardIconBuilder> implements
    MessageLiteOrBuilder {
  private CardIcon() {
    // label_ starts as an empty string, so getLabel returns a non-null value even when no label is
    // set.
    label_ = "";
  }
  /**
   * Presence bits: 0x1 is the label, 0x2 the icon type, 0x4 the tooltip and 0x8 the badge.
   */
  private int bitField;
  private com.google.message.alert.proto.AlertDetails badge_;
  public com.google.message.alert.proto.AlertDetails getBadge() {
    return badge_ == null ? com.google.message.alert.proto.AlertDetails.getDefaultInstance() : badge_;
  }
  public boolean hasBadge() {
    return ((bitField & 0x00000008) != 0);
  }

  private int iconType_;
  public IconType getIconType() {
    // For numbers outside IconType's 0 to 5, forNumber returns null, and that null becomes
    // ICON_TYPE_UNSPECIFIED. For example, a stored 9 reads as ICON_TYPE_UNSPECIFIED.
    IconType result = IconType.forNumber(iconType_);
    return result == null ? IconType.ICON_TYPE_UNSPECIFIED : result;
  }
  public boolean hasIconType() {
    return ((bitField & 0x00000002) != 0);
  }

  private com.google.protobuf.k_2 tooltip_;
  public com.google.protobuf.k_2 getTooltip() {
    return tooltip_ == null ? com.google.protobuf.k_2.g() : tooltip_;
  }
  public boolean hasTooltip() {
    return ((bitField & 0x00000004) != 0);
  }

  private String label_;
  public String getLabel() {
    return label_;
  }

  public boolean hasLabel() {
    return ((bitField & 0x00000001) != 0);
  }

  // Protobuf runtime dispatch: instances, builders, schema info and parser.
  @Override
  protected final Object hV(
      hh method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CardIcon();
      }
      case NEW_BUILDER: {
        return new CardIconBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            IconType.getVerifier(),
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
        kk<CardIcon> parser = PARSER;
        if (parser == null) {
          // PARSER is read again under the class lock, so racing threads create only one parser.
          synchronized (CardIcon.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new hb<CardIcon>(DEFAULT_INSTANCE);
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
    throw null;
  }

  private static final CardIcon DEFAULT_INSTANCE;
  static {
    CardIcon defaultInstance = new CardIcon();
    DEFAULT_INSTANCE = defaultInstance;
    hi.cY(
        CardIcon.class, defaultInstance);
  }

  static CardIcon getDefaultForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static CardIcon getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile kk<CardIcon> PARSER;

}
