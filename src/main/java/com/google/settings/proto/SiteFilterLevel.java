package com.google.settings.proto;

import com.google.protobuf.Internal;

/**
 * Filtering level applied to sites.
 */
public enum SiteFilterLevel
    implements
    Internal.EnumLite {
  UNKNOWN_FILTER_VALUE(0),
  ALLOW_ALL_SITE(1),
  BLOCK_MATURE_SITE(2),
  APPROVAL_REQUIRED(3),
  ;

  @Override
  public final int getNumber() {
    return this.value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value, or null if there is none.
   */
  public static SiteFilterLevel forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_FILTER_VALUE;
      case 1: return ALLOW_ALL_SITE;
      case 2: return BLOCK_MATURE_SITE;
      case 3: return APPROVAL_REQUIRED;
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap<SiteFilterLevel> internalValueMap = new SiteFilterLevelConverter();

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return SiteFilterLevelVerifier.INSTANCE;
  }

  private final int value;

  private SiteFilterLevel(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
