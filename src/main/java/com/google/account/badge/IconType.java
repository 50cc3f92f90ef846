/*
 * Numbered icon kinds 0 to 5, with forNumber for reverse lookup and IconTypeVerifier for range
 * checks. toString returns the number, so GEMINI prints as 5.
 */
package com.google.account.badge;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum IconType implements ia {
  ICON_TYPE_UNSPECIFIED(0),
  CLOUD(1),
  WARNING(2),
  CRITICAL(3),
  YELLOW_SHIELD(4),
  GEMINI(5),
  ;

  @Override
  public final int a() {
    return this.value;
  }

  /**
   * Returns null outside 0 to 5. CardIcon.getIconType turns that null into ICON_TYPE_UNSPECIFIED,
   * so a stored 6 reads as unspecified.
   */
  public static IconType forNumber(int value) {
    switch (value) {
      case 0: return ICON_TYPE_UNSPECIFIED;
      case 1: return CLOUD;
      case 2: return WARNING;
      case 3: return CRITICAL;
      case 4: return YELLOW_SHIELD;
      case 5: return GEMINI;
      default: return null;
    }
  }

  private static final EnumLiteMap<
      IconType> internalValueMap =
        new IconTypeMap();

  public static EnumVerifier getVerifier() {
    return IconTypeVerifier.INSTANCE;
  }

  private final int value;

  private IconType(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
