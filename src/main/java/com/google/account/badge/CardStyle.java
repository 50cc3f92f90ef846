/*
 * Deprecated message that describes card styling. It holds a ColorScheme kept as its raw number,
 * primary and secondary k_2 texts, and a highlighted flag. The text getters fall back to k_2.g()
 * when unset, and presence bits exist only for the two texts. The dispatch method hV creates
 * instances and CardStyleBuilder objects, returns the single DEFAULT_INSTANCE, and lazily creates
 * one shared parser.
 */
package com.google.account.badge;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

@Deprecated
public final class CardStyle extends
    hi<
        CardStyle,
        CardStyleBuilder> implements
    MessageLiteOrBuilder {
  private CardStyle() {
  }
  /**
   * Bit 0x1 marks the primary text and 0x2 the secondary text. Color and highlighted have no bit.
   */
  private int bitField;
  private int colorValue_;
  public ColorScheme getColor() {
    // Unknown numbers map to UNSPECIFIED_COLOR. For example, a stored 7 gives null from forNumber
    // and so reads as UNSPECIFIED_COLOR, as does the default 0.
    ColorScheme result = ColorScheme.forNumber(colorValue_);
    return result == null ? ColorScheme.UNSPECIFIED_COLOR : result;
  }

  private com.google.protobuf.k_2 primaryText_;
  public com.google.protobuf.k_2 getPrimaryText() {
    return primaryText_ == null ? com.google.protobuf.k_2.g() : primaryText_;
  }

  private com.google.protobuf.k_2 secondaryText_;
  public com.google.protobuf.k_2 getSecondaryText() {
    return secondaryText_ == null ? com.google.protobuf.k_2.g() : secondaryText_;
  }

  private boolean highlighted_;
  /**
   * Defaults to false, and there is no separate presence check.
   */
  public boolean isHighlighted() {
    return highlighted_;
  }

  public boolean hasPrimaryText() {
    return ((bitField & 0x00000001) != 0);
  }

  public boolean hasSecondaryText() {
    return ((bitField & 0x00000002) != 0);
  }

  // Protobuf runtime dispatch: instances, builders, schema info and parser.
  @Override
  protected final Object hV(
      hh method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CardStyle();
      }
      case NEW_BUILDER: {
        return new CardStyleBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
            ColorScheme.getVerifier(),
          };
          String info = "";
          return cT(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        kk<CardStyle> parser = PARSER;
        if (parser == null) {
          // The second read of PARSER under the lock ensures that only one parser is published to
          // the volatile field.
          synchronized (CardStyle.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new hb<CardStyle>(DEFAULT_INSTANCE);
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

  private static final CardStyle DEFAULT_INSTANCE;
  static {
    CardStyle defaultInstance = new CardStyle();
    DEFAULT_INSTANCE = defaultInstance;
    hi.cY(
        CardStyle.class, defaultInstance);
  }

  static CardStyle getDefaultForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static CardStyle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile kk<CardStyle> PARSER;

}
