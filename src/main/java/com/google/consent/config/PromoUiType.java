/*
 * Lists promo UI kinds as protobuf enum constants, each tied to a wire number. forNumber maps
 * numbers back to constants. PromoUiTypeVerifier uses it to judge range, and PromoUiTypeMap uses
 * it to look values up.
 */
package com.google.consent.config;

import com.google.protobuf.Internal;

public enum PromoUiType implements Internal.EnumLite {
  /**
   * The declaration order does not follow the wire numbers: YT_ENGAGEMENT_PANEL has ordinal 3 but
   * number 8. Code must use getNumber, never ordinal().
   */
  PROMO_UI_TYPE_UNSPECIFIED(0),
  YT_DIALOG(1),
  YT_FULLSCREEN_INTERSTITIAL(2),
  YT_ENGAGEMENT_PANEL(8),
  YT_STATEMENT_BANNER(9),
  SEARCH_BOTTOM_TOUT(4),
  SEARCH_CORNER_CARD(5),
  SEARCH_DIALOG(6),
  PLAY_STANDARD_INTERSTITIAL(7),
  GEMINI_DIALOG(10),
  SEARCH_INLINE_CARD(11),
  LOTUS_ONBOARDING(12),
  COLD_TAKEOVER(3),
  ;


  @Override
  public final int getNumber() {
    return this.value;
  }

  public static PromoUiType forNumber(int value) {
    switch (value) {
      // Numbers 0 to 12 each map to exactly one constant; anything else gives null.
      case 0: return PROMO_UI_TYPE_UNSPECIFIED;
      case 1: return YT_DIALOG;
      case 2: return YT_FULLSCREEN_INTERSTITIAL;
      case 8: return YT_ENGAGEMENT_PANEL;
      case 9: return YT_STATEMENT_BANNER;
      case 4: return SEARCH_BOTTOM_TOUT;
      case 5: return SEARCH_CORNER_CARD;
      case 6: return SEARCH_DIALOG;
      case 7: return PLAY_STANDARD_INTERSTITIAL;
      case 10: return GEMINI_DIALOG;
      case 11: return SEARCH_INLINE_CARD;
      case 12: return LOTUS_ONBOARDING;
      case 3: return COLD_TAKEOVER;
      default: return null;
    }
  }

  public static Internal.EnumVerifier
      getVerifier() {
    return PromoUiTypeVerifier.INSTANCE;
  }
  private static final Internal.EnumLiteMap internalValueMap =
      new PromoUiTypeMap();
  private final int value;

  private PromoUiType(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    // Prints the wire number, so YT_DIALOG appears as "1", not as its name.
    return Integer.toString(getNumber());
  }
}
