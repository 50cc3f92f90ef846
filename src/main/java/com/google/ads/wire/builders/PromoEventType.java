/*
 * Lists the promo event types with wire numbers 0, 1 and 2 and maps numbers back to constants.
 */
package com.google.ads.wire.builders;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;

public enum PromoEventType implements ia {
  PROMO_EVENT_TYPE_UNSPECIFIED(0),
  PROMO_IMPRESSION(1),
  PROMO_DISMISSAL(2),
  ;

  /** Wire number of this value. */
  @Override
  public final int a() {
    return value;
  }

  /**
   * Any number outside 0 to 2, such as 3 or -1, gives null, so callers must handle a null result.
   */
  public static PromoEventType forNumber(int value) {
    switch (value) {
      case 0: return PROMO_EVENT_TYPE_UNSPECIFIED;
      case 1: return PROMO_IMPRESSION;
      case 2: return PROMO_DISMISSAL;
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap =
      new ImageSourceUnknownConverter();
  private final int value;

  private PromoEventType(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    // Returns the wire number as text, for example "2" for PROMO_DISMISSAL, not the constant's
    // name.
    return Integer.toString(value);
  }
}
