/*
 * Immutable protobuf-lite message configuring one UI surface: its UI type, title and body text,
 * primary and secondary UiInsets actions, layout, font size, a dismissable flag, light and dark
 * colours, an ElementConfig, and one of two ElementLabels choices. Singular fields record presence
 * in presenceBits, and the two label choices share the value slot chosen by valueCase_. Getters
 * return defaults for unset fields. Its builder type is StyleBuilder, which dynamicMethod creates
 * for NEW_BUILDER alongside the default instance, new instances and a lazily built parser.
 */
package com.google.al.c.ui;

import com.google.config.TextMessage;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Configuration of the UI elements shown for one UI surface. */
public final class DisplayConfig extends
    GeneratedMessageLite<
        DisplayConfig, StyleBuilder> implements
    MessageLiteOrBuilder {
  private DisplayConfig() {
  }
  /**
   * Presence bits: 0x1 dismissable, 0x2 title, 0x4 body, 0x8 primary action, 0x10 secondary
   * action, 0x20 layout, 0x40 element config, 0x80 font size, 0x100 light colour, 0x200 dark
   * colour; for example 0x88 means only the primary action and the font size are set.
   */
  private int presenceBits;

  private UiInsets primaryAction_;

  public UiInsets getPrimaryAction() {
    return primaryAction_ == null ? UiInsets.getDefaultInstance() : primaryAction_;
  }

  public boolean hasPrimaryAction() {
    return (presenceBits & 0x8) != 0;
  }

  private UiInsets secondaryAction_;

  public UiInsets getSecondaryAction() {
    return secondaryAction_ == null ? UiInsets.getDefaultInstance() : secondaryAction_;
  }

  public boolean hasSecondaryAction() {
    return (presenceBits & 0x10) != 0;
  }

  private LayoutConfig layout_;

  public LayoutConfig getLayout() {
    return layout_ == null ? LayoutConfig.getDefaultInstance() : layout_;
  }

  public boolean hasLayout() {
    return (presenceBits & 0x20) != 0;
  }

  /**
   * Raw wire number; getFontSize maps any number other than 0, 1 or 2 to FONT_SIZE_UNSPECIFIED, so
   * 7 yields FONT_SIZE_UNSPECIFIED.
   */
  private int fontSizeNumber;

  /** Returns the font size, or FONT_SIZE_UNSPECIFIED for unknown numbers. */
  public FontSize getFontSize() {
    FontSize result = FontSize.forNumber(fontSizeNumber);
    return result == null ? FontSize.FONT_SIZE_UNSPECIFIED : result;
  }

  public boolean hasFontSize() {
    return (presenceBits & 0x80) != 0;
  }

  /**
   * Defaults to false; getDismissable returns it without checking bit 0x1, so hasDismissable is
   * the only way to tell an explicit false from an unset flag.
   */
  private boolean dismissable;

  public boolean hasDismissable() {
    return (presenceBits & 0x1) != 0;
  }

  private UiInsets lightColor_;

  public UiInsets getLightColor() {
    return lightColor_ == null ? UiInsets.getDefaultInstance() : lightColor_;
  }

  public boolean hasLightColor() {
    return (presenceBits & 0x100) != 0;
  }

  private UiInsets darkColor_;

  public UiInsets getDarkColor() {
    return darkColor_ == null ? UiInsets.getDefaultInstance() : darkColor_;
  }

  public boolean hasDarkColor() {
    return (presenceBits & 0x200) != 0;
  }

  public boolean getDismissable() {
    return dismissable;
  }

  /**
   * Holds the ElementLabels of whichever of case 8 or case 9 is active; a single slot means
   * setting one choice replaces the other.
   */
  private Object value;

  // Number of the oneof field currently held in value, or 0 when none is set.
  private int valueCase_ = 0;

  public boolean hasPrimaryLabels() {
    return valueCase_ == 8;
  }

  public ElementLabels getPrimaryLabels() {
    // When case 9 or no case is set, the shared ElementLabels default is returned, so reading the
    // inactive choice yields empty labels instead of the other choice's value.
    if (valueCase_ == 8) {
       return (ElementLabels) value;
    }
    return ElementLabels.getDefaultInstance();
  }

  public boolean hasSecondaryLabels() {
    return valueCase_ == 9;
  }

  public ElementLabels getSecondaryLabels() {
    if (valueCase_ == 9) {
       return (ElementLabels) value;
    }
    return ElementLabels.getDefaultInstance();
  }

  /**
   * Raw UI type number; unlike most fields here it has no presence check, so an unset value and 0
   * both read as UI_TYPE_UNSPECIFIED.
   */
  private int uiTypeNumber;

  /** Returns the UI type, or UI_TYPE_UNSPECIFIED for unknown numbers. */
  public UiType getUiType() {
    UiType result = UiType.forNumber(uiTypeNumber);
    return result == null ? UiType.UI_TYPE_UNSPECIFIED : result;
  }

  private TextMessage titleText_;

  public TextMessage getTitleText() {
    return titleText_ == null ? TextMessage.getDefaultInstance() : titleText_;
  }

  public boolean hasTitleText() {
    return (presenceBits & 0x2) != 0;
  }

  private TextMessage bodyText_;

  public TextMessage getBodyText() {
    return bodyText_ == null ? TextMessage.getDefaultInstance() : bodyText_;
  }

  public boolean hasBodyText() {
    return (presenceBits & 0x4) != 0;
  }

  /**
   * Presence is tracked by bit 0x40.
   */
  private ElementConfig elementConfig_;

  public boolean hasElementConfig() {
    return (presenceBits & 0x40) != 0;
  }

  public static DisplayConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static DisplayConfig defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg1, Object arg2) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always 1, so every instance counts as initialized.
        return (byte) 1;
      }
      case BUILD_MESSAGE_INFO: {
          // Verifiers for UiType and FontSize let the runtime check those enum numbers;
          // ElementLabels.class appears twice because each oneof choice names its own message
          // type.
          Object[] args = new Object[] {
            "",
            "",
            "",
            "",
            UiType.getVerifier(),
            "",
            "",
            "",
            FontSize.getVerifier(),
            "",
            "",
            "",
            ElementLabels.class,
            ElementLabels.class,
            "",
            "",
          };
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "",
            args);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new DisplayConfig();
      }
      case NEW_BUILDER: {
        return new StyleBuilder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking with the volatile PARSER creates a single parser even when
        // threads race on the first call.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (DisplayConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      break;
    }
  }
  // SET_MEMOIZED_IS_INITIALIZED and unhandled requests reach this throw null, which raises a
  // NullPointerException.
  throw null;
  }


  private static final DisplayConfig DEFAULT_INSTANCE;
  static {
    // Set and registered at class load, so getDefaultInstance and dynamicMethod never see it null.
    DEFAULT_INSTANCE = new DisplayConfig();
    GeneratedMessageLite.registerDefaultInstance(
        DisplayConfig.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser PARSER;

}
