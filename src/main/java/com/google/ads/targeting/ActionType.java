/*
 * Lists action types as protobuf enum constants numbered 0 to 11. getNumber gives a constant's
 * wire number and forNumber maps a number back. The verifier and map classes both build on
 * forNumber, so its switch alone decides which numbers are valid.
 */
package com.google.ads.targeting;

public enum ActionType implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_TYPE(0),
  APP_SWITCHING(1),
  SETTINGS(2),
  RECOMMENDATIONS(3),
  GOOGLE_ACTIONS(4),
  FEATURED_APP(5),
  CROSS_APP_PROMO(6),
  FLOATING_ACTION_BUTTON(7),
  EXPERIENCEKIT_SEARCH(8),
  EXPERIENCEKIT_MAPS(9),
  YOUTUBE_ADS(10),
  MAPS_NATIVE_PREVIEW_ADDRESS(11),
  ;

  @Override
  public final int getNumber() {
    return value;
  }


  /**
   * A plain switch over the wire number. Any number outside 0 to 11, such as 12 or -1, returns
   * null instead of throwing, so callers must check the result.
   */
  public static ActionType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_TYPE;
      case 1: return APP_SWITCHING;
      case 2: return SETTINGS;
      case 3: return RECOMMENDATIONS;
      case 4: return GOOGLE_ACTIONS;
      case 5: return FEATURED_APP;
      case 6: return CROSS_APP_PROMO;
      case 7: return FLOATING_ACTION_BUTTON;
      case 8: return EXPERIENCEKIT_SEARCH;
      case 9: return EXPERIENCEKIT_MAPS;
      case 10: return YOUTUBE_ADS;
      case 11: return MAPS_NATIVE_PREVIEW_ADDRESS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetValueVerifier() {
    return ActionTypeVerifier.INSTANCE;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap = new ActionTypeMap();

  private final int value;

  private ActionType(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    // Gives the wire number as text, so SETTINGS prints as 2.
    return Integer.toString(value);
  }
}
